/*
 * Copies one file into a directory, streaming it through an 8 KB buffer so that the file's size
 * does not matter.
 */
package telridor.vivid.aurro.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    /**
     * Copies the file into the folder under the same name, making the folder first.
     */
    public static void copy(File file, File dir) throws IOException {
        // Throws when the folder is missing and cannot be made, including when a plain file
        // already has that name.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot make " + dir);
        }
        InputStream in = new FileInputStream(file);
        try {
            // An existing file with the same name in the folder is truncated and overwritten.
            OutputStream out = new FileOutputStream(new File(dir, file.getName()));
            try {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            } finally {
                // The nested finally blocks close the output before the input, and close the input
                // even when opening the output fails.
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
