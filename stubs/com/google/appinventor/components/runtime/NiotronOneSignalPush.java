package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for a push-notification service: there is no push server. It keeps and logs the app
 * id it is given.
 */
public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    private String appId;

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
        Log.i("NiotronOneSignalPush", "AppId " + appId);
    }
}
