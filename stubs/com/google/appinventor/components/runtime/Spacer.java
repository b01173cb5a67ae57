package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty space of a given size.
 */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
