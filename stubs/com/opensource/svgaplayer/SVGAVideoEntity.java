package com.opensource.svgaplayer;

import android.graphics.Bitmap;

/*
 * Stand-in for the SVGA player's decoded animation (com.opensource.svgaplayer, not served here).
 * A placeholder asset is one picture with no timeline, so every entity runs 150 frames at 60 fps
 * (about 2.5 s) showing that picture.
 */
public class SVGAVideoEntity {

    final Bitmap picture;

    /**
     * Real entities read this from the file.
     */
    final int frames = 150;

    final int fps = 60;

    SVGAVideoEntity(Bitmap picture) {
        this.picture = picture;
    }
}
