package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that every screen is. A screen says before it is created whether it keeps the
 * classic look.
 */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
