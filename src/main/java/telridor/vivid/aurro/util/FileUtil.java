package telridor.vivid.aurro.util;

import java.io.File;

// SKELETON: helper for issue 7 replaces this.
public class FileUtil {
    public static File getDownloadFile(String title) { return null; }
    public static File getTempFile(String title) { return null; }
    public static File getExtractDir(String title) { return null; }
    public static File getDirectory(String path) { return new File(path); }
}
