package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/*
 * Stand-in for the SVGA player's view (com.opensource.svgaplayer, not served here). It shows the
 * entity's picture and steps its frames on the main looper: onStep on each frame, onRepeat between
 * loops, onFinished after the last loop (setLoops; 0 loops forever). View.clearAnimation does not
 * stop the stepping; detaching the view does.
 */
public class SVGAImageView extends ImageView {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private SVGAVideoEntity videoItem;

    private SVGACallback callback;

    private int loops;

    private int loop;

    private int frame;

    private boolean animating;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            int frames = videoItem.frames;
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
            frame++;
            if (frame < frames) {
                handler.postDelayed(this, 1000 / videoItem.fps);
            } else if (loops > 0 && ++loop >= loops) {
                animating = false;
                if (callback != null) {
                    callback.onFinished();
                }
            } else {
                frame = 0;
                if (callback != null) {
                    callback.onRepeat();
                }
                handler.postDelayed(this, 1000 / videoItem.fps);
            }
        }
    };

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        stop();
        this.videoItem = videoItem;
        // Shows only the entity's single bitmap; the real SVGAImageView draws the animation's
        // sprites frame by frame.
        setImageBitmap(videoItem == null ? null : videoItem.picture);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Starts from the first frame; does nothing without a video item.
     */
    public void startAnimation() {
        stop();
        if (videoItem == null) {
            return;
        }
        frame = 0;
        loop = 0;
        animating = true;
        handler.post(step);
    }

    public boolean isAnimating() {
        return animating;
    }

    private void stop() {
        handler.removeCallbacks(step);
        animating = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
