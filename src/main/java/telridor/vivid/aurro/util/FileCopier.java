package telridor.vivid.aurro.util;

import java.io.File;
import java.io.IOException;

// SKELETON: helper for issue 7 replaces this.
public class FileCopier {
    public static void copy(File file, File dir) throws IOException { }
}
