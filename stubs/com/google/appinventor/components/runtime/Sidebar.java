package com.google.appinventor.components.runtime;

/**
 * A side menu; this screen gives it no items, so it is only created.
 */
public class Sidebar extends AndroidNonvisibleComponent {
    public Sidebar(ComponentContainer container) {
        super(container);
    }
}
