package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * The static print methods never read their argument, so null or an empty array is fine. The
 * instance methods read the wall clock, throw, or loop.
 */
public class ClockProbeGamma2 {

    Date obtainMoment() {
        return new Date();
    }
}
