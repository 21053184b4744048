package ads.sdk.core;

import android.app.Activity;

import com.telridor.AdListener;
import com.telridor.AdLoader;

// SKELETON: helper for issue 5 replaces this.
public class AdManager {
    public static AdLoader loadAd(int placement, Activity activity, int type, AdListener listener) { return new AdLoader(); }
    public static void onActivityResumed(Activity activity) { }
}
