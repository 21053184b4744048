package com.telridor;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for the ad SDK's loader (com.telridor, not served here). It hands its listener an ad
 * on the main thread; destroy() drops a delivery still pending and releases the ad.
 */
public class AdLoader {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean destroyed;

    public AdLoader(final AdListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLoaded(new InterstitialAd(AdLoader.this, listener));
            }
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    boolean isDestroyed() {
        return destroyed;
    }
}
