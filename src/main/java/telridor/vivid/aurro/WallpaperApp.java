/*
 * Holds two process-wide statics: appContext, set in onCreate, and a Handler that stays as set by
 * the latest setHandler call.
 */
package telridor.vivid.aurro;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.opensource.svgaplayer.SVGAParser;

/**
 * The Application. Keeps the app context for code without one, and the handler that MainActivity
 * hands over so code outside it can message its UI thread.
 */
public class WallpaperApp extends Application {

    private static Context appContext;

    private static Handler handler;

    public static Context getAppContext() {
        // Null until onCreate has run.
        return appContext;
    }

    public static Handler getHandler() {
        // Null until setHandler is called; each call replaces the previous handler.
        return handler;
    }

    public static void setHandler(Handler messageHandler) {
        handler = messageHandler;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so keeping it in a static holds no
        // activity.
        appContext = getApplicationContext();
        // The SVGA player reads its animations from this context's assets.
        SVGAParser.Companion.shareParser().init(this);
    }
}
