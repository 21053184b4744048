/*
 * Posts runnables to a Handler bound to the main looper, created once when the class loads;
 * postDelayed waits the given milliseconds before running.
 */
package telridor.vivid.aurro.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main looper, from any thread.
 */
public class AppInitializer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
