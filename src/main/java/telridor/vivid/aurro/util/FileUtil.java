/*
 * Builds File paths from a title under the app's private files folder; nothing is created or
 * checked here.
 */
package telridor.vivid.aurro.util;

import java.io.File;

import telridor.vivid.aurro.WallpaperApp;

/**
 * Where the wallpapers live, in the app's own files: downloads in one folder, and each applied
 * wallpaper in a folder of its own that the live wallpaper reads.
 */
public class FileUtil {

    private static File filesDir() {
        return WallpaperApp.getAppContext().getFilesDir();
    }

    /**
     * Named with .png, since the live wallpaper loads only .png and .jpg files; the image decoder
     * reads the content, not the name.
     */
    public static File getDownloadFile(String title) {
        return new File(new File(filesDir(), "downloads"), title + ".png");
    }

    public static File getTempFile(String title) {
        // The temp file sits in the same folder as the download, with .tmp added to the name.
        return new File(new File(filesDir(), "downloads"), title + ".png.tmp");
    }

    public static File getExtractDir(String title) {
        // Titles are used unchanged as file and folder names.
        return new File(new File(filesDir(), "wallpapers"), title);
    }

    public static File getDirectory(String path) {
        return new File(path);
    }
}
