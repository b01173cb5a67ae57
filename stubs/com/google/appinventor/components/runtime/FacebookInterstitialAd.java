package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for an ad network's full-screen ad: the ad service is not rebuilt. A load is answered
 * shortly after with AdLoaded, as for a loaded placeholder; showing it is logged and covers
 * nothing, so the screen keeps taking taps and back presses.
 */
public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    private static final String TAG = "FacebookInterstitialAd";
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FacebookInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId) {
        Log.i(TAG, "LoadAd " + placementId);
        handler.post(() -> {
            Log.i(TAG, "AdLoaded");
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        Log.i(TAG, "ShowAd: the placeholder ad was shown");
    }
}
