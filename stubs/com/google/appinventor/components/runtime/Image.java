package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/**
 * Shows a picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /**
     * Loads assets only, unlike App Inventor, which also takes file paths and URLs.
     */
    public void Picture(String asset) throws IOException {
        ((ImageView) getView()).setImageBitmap(assetImage(asset));
    }
}
