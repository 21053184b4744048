package com.opensource.svgaplayer;

// SKELETON: helper for issue 5 replaces this.
public interface SVGACallback {
    void onPause();
    void onFinished();
    void onRepeat();
    void onStep(int frame, double percentage);
}
