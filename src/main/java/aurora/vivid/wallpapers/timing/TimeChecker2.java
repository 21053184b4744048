package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Holds no fields. Methods fall into clock checks, rethrows, two counted loops and Date factories.
 */
public class TimeChecker2 {

    /**
     * Prints exactly one line and changes nothing else.
     */
    void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ml777qvtr");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("");
        } else {
        	System.out.println("jxupiqd8rz");
        }
    }
}
