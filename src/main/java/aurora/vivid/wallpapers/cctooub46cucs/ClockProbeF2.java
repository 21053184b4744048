package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeF2 {

    /**
     * The method always throws, so no statement after a call to it in the same block is reached.
     */
    void throwWrappedX() {
        try {
            throw new Exception("vhe238");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
