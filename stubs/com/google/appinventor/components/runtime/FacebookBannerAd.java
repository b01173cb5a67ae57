package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad network's banner: the ad service is not rebuilt. It holds the banner's slot
 * in the screen, keeps and logs the request it is given, and shows no ad.
 */
public class FacebookBannerAd extends AndroidViewComponent {
    private static final String TAG = "FacebookBannerAd";
    /** The size code of a large banner: its height in dp. */
    private static final int LARGE_BANNER = 90;
    private String placementId;
    private int size;

    public FacebookBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public int LargeBanner() {
        return LARGE_BANNER;
    }

    public void LoadBannerAd(String placementId, int size) {
        this.placementId = placementId;
        this.size = size;
        Log.i(TAG, this + " LoadBannerAd " + placementId + " size " + size);
    }
}
