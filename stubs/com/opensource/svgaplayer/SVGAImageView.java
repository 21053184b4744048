package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// SKELETON: helper for issue 5 replaces this.
public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setVideoItem(SVGAVideoEntity videoItem) { }
    public void setLoops(int loops) { }
    public void startAnimation() { }
    public void setCallback(SVGACallback callback) { }
    public boolean isAnimating() { return false; }
}
