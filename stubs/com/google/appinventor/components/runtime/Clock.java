package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every second while it is enabled; while the screen is paused, only when
 * TimerAlwaysFires.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    /**
     * Fixed here; App Inventor's Clock sets this through its TimerInterval property, default 1000
     * ms.
     */
    private static final int INTERVAL_MS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL_MS);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, INTERVAL_MS);
        if (timerAlwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
