package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Instance probes that read the clock, wrap exceptions, create dates and count through fixed
 * ranges, plus static printers that ignore args.
 */
public class ClockProbeB2 {

    void spinA() {
        // This loop runs 758280748 + 251531630 = 1009812378 iterations. Raising the bound to
        // Integer.MAX_VALUE would make i wrap and never exit.
        for (int i = -251531630; i < 758280748; i++) {
        }
    }

    void spinB() {
        // This range crosses zero and gives 23852464 + 914259470 = 938111934 iterations.
        for (int i = -914259470; i < 23852464; i++) {
        }
    }

    void spinC() {
        for (int i = 595794995; i < 1437665549; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

}
