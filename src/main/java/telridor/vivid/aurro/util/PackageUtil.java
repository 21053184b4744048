/*
 * Tells whether a package is installed by asking PackageManager for its info, treating
 * NameNotFoundException as absent.
 */
package telridor.vivid.aurro.util;

import android.content.pm.PackageManager;

import telridor.vivid.aurro.WallpaperApp;

public class PackageUtil {

    public static boolean isInstalled(String packageName) {
        try {
            WallpaperApp.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }
}
