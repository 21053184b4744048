package telridor.vivid.aurro.config;

import android.app.Activity;

// SKELETON: helper for issue 4 replaces this.
public class OverlayPermissionHelper {
    public static boolean hasPermission(Activity activity) { return true; }
    public static void requestPermission(Activity activity) { }
}
