package com.melvovo.alquran16lines2;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher opens this screen, which shows R.layout.main. */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
