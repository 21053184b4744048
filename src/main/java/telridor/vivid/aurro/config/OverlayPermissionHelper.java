/*
 * Wraps the check and request for the draw-over-other-apps permission, with both treating API
 * levels below 23 as already granted.
 */
package telridor.vivid.aurro.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The permission to draw over other apps: a check and the system screen that grants it.
 */
public class OverlayPermissionHelper {

    /**
     * Below API 23 the permission is granted at install time.
     */
    public static boolean hasPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        // The user can change this in settings while the app runs, so check again after returning
        // from requestPermission.
        return Settings.canDrawOverlays(activity);
    }

    /**
     * Opens the overlay-permission screen for this package; nothing happens if no app handles it.
     */
    public static void requestPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        // The package URI opens the screen for this app rather than the list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        // The catch also covers ActivityNotFoundException on devices that lack this settings
        // screen.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
