/*
 * Checks the generated resource table and a few inflated resources under Robolectric. One test
 * walks every nested class of R by reflection and maps each constant back to its resource type and
 * entry name. The other inflates the quran and quranindex layouts and the popup menu, then
 * inspects the views and items they produce.
 */
package com.melvovo.alquran16lines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        // Each nested class of R is named after a resource type, such as layout or id, so its
        // simple name must equal the type name that Resources reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the fields are static constants that hold resource
                // ids.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // The total of 315 fixes the exact number of resources, so adding or removing any resource
        // means changing this number.
        assertEquals(315, count);
    }

    @Test
    public void quranLayoutsAndMenuHoldTheirViewsAndItems() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the layout's own root view is returned, so its class and id can be
        // checked directly.
        View quran = inflater.inflate(R.layout.quran, null);
        assertTrue(quran instanceof GestureOverlayView);
        assertEquals(R.id.gestureOverlayView1, quran.getId());
        assertTrue(quran.findViewById(R.id.linearLayout) instanceof LinearLayout);
        assertTrue(quran.findViewById(R.id.gallery) instanceof Gallery);
        assertNotNull(quran.findViewById(R.id.adView1));

        View index = inflater.inflate(R.layout.quranindex, null);
        assertTrue(index instanceof GridView);
        assertEquals(R.id.grid, index.getId());

        // The anchor view only needs to exist here; the menu items are checked in the order the
        // menu resource declares them.
        PopupMenu popup = new PopupMenu(context, index);
        popup.inflate(R.menu.menu);
        assertEquals(2, popup.getMenu().size());
        assertEquals(R.id.JuzIndex, popup.getMenu().getItem(0).getItemId());
        assertEquals(R.id.SurahIndex, popup.getMenu().getItem(1).getItemId());
    }
}
