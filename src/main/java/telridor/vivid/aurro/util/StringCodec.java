/*
 * Reads a named asset from the app's AssetManager fully into memory and returns it as UTF-8 text.
 */
package telridor.vivid.aurro.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import telridor.vivid.aurro.WallpaperApp;

public class StringCodec {

    /**
     * The text of the named asset, or an empty string when there is none.
     */
    public static String convert(String name) {
        // try-with-resources closes the asset stream on success and on failure alike.
        try (InputStream in = WallpaperApp.getAppContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        } catch (IOException ex) {
            return "";
        }
    }
}
