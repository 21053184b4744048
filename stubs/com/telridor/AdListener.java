package com.telridor;

// SKELETON: helper for issue 5 replaces this.
public abstract class AdListener {
    public void onLoaded(InterstitialAd ad) { }
    public void onFail() { }
    public void onShow() { }
    public void onClose() { }
}
