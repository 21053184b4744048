package aurora.vivid.wallpapers.timing4;

import java.util.Date;

/**
 * Same probe pattern. Each check compares fresh currentTimeMillis readings with one stored
 * baseline, and each current* method returns a new Date.
 */
public class ClockProbeTwo2 {

    public static void printBanner(String[] args) {
        System.out.println("bp0");
    }


}
