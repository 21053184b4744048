/*
 * Static access to one private SharedPreferences file named preferences, fetched from the app
 * context on every call.
 */
package telridor.vivid.aurro.util;

import android.content.Context;
import android.content.SharedPreferences;

import telridor.vivid.aurro.WallpaperApp;

/**
 * The app's SharedPreferences.
 */
public class Preferences {

    public static final String KEY_CONFIG = "config";

    public static final String KEY_WALLPAPER_PATH = "wallpaper_path";

    private static SharedPreferences preferences() {
        return WallpaperApp.getAppContext().getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    /**
     * An absent key gives an empty string.
     */
    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // this sees the new value.
        preferences().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // Returns defaultValue when the key is absent.
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
