package com.telridor;

/*
 * Stand-in for the ad SDK's listener (com.telridor, not served here). Callers override the
 * callbacks they need; all arrive on the main thread.
 */
public abstract class AdListener {

    public void onLoaded(InterstitialAd ad) {
    }

    public void onFail() {
    }

    public void onShow() {
    }

    public void onClose() {
    }
}
