package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

/*
 * Stand-in for the SVGA player's parser (com.opensource.svgaplayer, not served here). It reads the
 * named asset as a picture (the placeholder .svga assets are PNG images) and reports the result on
 * the main thread.
 */
public class SVGAParser {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private final SVGAParser shared = new SVGAParser();

        public SVGAParser shareParser() {
            return shared;
        }
    }

    private Context context;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * onComplete with an entity holding the asset's picture, or onError when the asset is missing
     * or no picture (or init was not called).
     */
    public void decodeFromAssets(String name, final ParseCompletion callback) {
        Bitmap picture = null;
        if (context != null) {
            try (InputStream in = context.getAssets().open(name)) {
                // Decodes the asset as an ordinary image, whereas the real parser reads the SVGA
                // animation format.
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException ignored) {
            }
        }
        final SVGAVideoEntity entity = picture == null ? null : new SVGAVideoEntity(picture);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (entity == null) {
                    callback.onError();
                } else {
                    callback.onComplete(entity);
                }
            }
        });
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);
        void onError();
    }
}
