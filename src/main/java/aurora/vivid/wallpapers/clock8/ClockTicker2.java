package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * The class is stateless, and the two clock reads in each check method are taken fresh on every
 * call. Nothing carries over between calls or instances.
 */
public class ClockTicker2 {

    /**
     * new Date() captures the current time to the millisecond. Two calls in a row can return equal
     * values but are always distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
}
