package com.telridor;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for the ad SDK's ad (com.telridor, not served here). Nothing appears on screen:
 * show() reports onShow then onClose on the main thread. The ad is released once its loader is
 * destroyed, and a released ad shows nothing.
 */
public class InterstitialAd {

    private final AdLoader loader;

    private final AdListener listener;

    InterstitialAd(AdLoader loader, AdListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    public void show() {
        if (isRelease()) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onShow();
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onClose();
            }
        });
    }

    public boolean isRelease() {
        return loader.isDestroyed();
    }
}
