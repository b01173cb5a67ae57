package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows brief alerts, in its background colour.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 16, 24, 16);
        Toast toast = new Toast(form);
        toast.setView(text);
        // Always short in this stub, whereas App Inventor's NotifierLength property picks short or
        // long.
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
