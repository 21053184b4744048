/*
 * Two identity functions: both methods return their argument unchanged, null included.
 */
package telridor.vivid.aurro.util;

/**
 * Hands the values of ConfigKeys on as they are: the stored values themselves are the preference
 * keys, JSON field names and asset name that the app reads.
 */
public class ResourceUtil {

    public static String decode(String value) {
        return value;
    }

    public static String getString(String value) {
        return value;
    }
}
