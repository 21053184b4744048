package com.telridor;

// SKELETON: helper for issue 5 replaces this.
public class InterstitialAd {
    public void show() { }
    public boolean isRelease() { return false; }
}
