package com.opensource.svgaplayer;

import android.content.Context;

// SKELETON: helper for issue 5 replaces this.
public class SVGAParser {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        private final SVGAParser shared = new SVGAParser();
        public SVGAParser shareParser() { return shared; }
    }
    public void init(Context context) { }
    public void decodeFromAssets(String name, ParseCompletion callback) { }
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);
        void onError();
    }
}
