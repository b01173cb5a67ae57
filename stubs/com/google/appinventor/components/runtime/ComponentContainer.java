package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What holds child components: the form and the arrangements. A visible child adds its view.
 */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
