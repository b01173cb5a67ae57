package com.google.appinventor.components.runtime;

/**
 * What every component of a screen is: it raises its events through the form that handles them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
