/*
 * Encoded string constants that other classes pass through ResourceUtil.decode before use: as JSON
 * field names for the remote config, as the preference key for the rating flag, and as the input
 * from which the stored config is derived. The fields are public, static and not final.
 */
package telridor.vivid.aurro;

public class ConfigKeys {

    public static String configKey = "0vt/L4p6yGjw7aHhpoEL3g==";
    public static String nameKey = "3Cal2maWcws=";
    public static String urlKey = "uNpW+D38+kk0zXGZGowy+g==";
    public static String listKey = "tjMT11eXOcU=";
    public static String itemTitleKey = "Rt3qIjR/qpI=";
    public static String itemUrlKey = "jR10zScJpaQ=";

    public static String ratingShownKey = "GNSx3EPsPm3w7aHhpoEL3g==";

    public static String adItemKey = "9TsEnRnCZCo=";

    public static String reserveKeyH = "Uabj+OgjFM/+RfhganA3pQ==";
    public static String reserveKeyI = "/SYWbivqeG3I7rH5iPePhfDtoeGmgQve";
    public static String reserveKeyJ = "jU7b0/mrUpTZx1qXqyccPhjjY1KRA5lE";
    public static String reserveKeyK = "9uiy7G3tkyYmO5IO39Egbw==";
    public static String reserveKeyL = "/tr6+F11H71Fa9bURy3dAw==";
    public static String reserveKeyM = "XjXAiF/IE3qFEPu1knVXJA==";
}
