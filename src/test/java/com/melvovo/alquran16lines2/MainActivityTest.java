/*
 * Checks that the app's launcher entry point opens a screen holding two WebViews. It asks the
 * package manager for the launch intent, turns that intent's component class name into an Activity
 * class by reflection, and runs it under Robolectric before looking up both views.
 */
package com.melvovo.alquran16lines2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheMainScreenWithBothWebViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Calling setup() drives create, start and resume, so setContentView has already run and
        // findViewById can see the layout.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertTrue(activity.findViewById(R.id.WebView01) instanceof WebView);
        assertTrue(activity.findViewById(R.id.WebView02) instanceof WebView);
    }
}
