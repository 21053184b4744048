package com.opensource.svgaplayer;

/*
 * Stand-in for the SVGA player's animation callback (com.opensource.svgaplayer, not served here).
 * SVGAImageView calls it while it steps its frames.
 */
public interface SVGACallback {
    void onPause();
    void onFinished();
    void onRepeat();
    void onStep(int frame, double percentage);
}
