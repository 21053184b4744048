package ads.sdk.core;

import android.app.Activity;

import com.telridor.AdListener;
import com.telridor.AdLoader;

/*
 * Stand-in for the ad SDK's entry point (ads.sdk.core, not served here). No network and no real
 * ads: every request gets an ad through a loader that delivers it on the main thread.
 */
public class AdManager {

    /**
     * The placement, activity and type only pick what a real SDK would fetch; the stand-in
     * answers every request the same way.
     */
    public static AdLoader loadAd(int placement, Activity activity, int type, AdListener listener) {
        return new AdLoader(listener);
    }

    /**
     * A real SDK tracks the foreground activity here to show ads over it; the stand-in puts
     * nothing on screen, so it keeps nothing.
     */
    public static void onActivityResumed(Activity activity) {
    }
}
