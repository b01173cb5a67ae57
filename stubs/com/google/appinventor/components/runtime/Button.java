package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;

import java.io.IOException;

/**
 * A button; tapping it raises Click.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised in this stub; App Inventor's Button also raises LongClick,
        // TouchDown and TouchUp.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the asset image as the button, darker while it is pressed. */
    public void Image(String asset) throws IOException {
        Bitmap image = assetImage(asset);
        BitmapDrawable pressed = new BitmapDrawable(form.getResources(), image);
        pressed.setColorFilter(Color.argb(96, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], new BitmapDrawable(form.getResources(), image));
        getView().setBackground(states);
    }
}
