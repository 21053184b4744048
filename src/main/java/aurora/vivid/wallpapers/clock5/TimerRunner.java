/*
 * Contains self-contained methods that share no fields and do not call one another. Static methods
 * print a fixed line, ignoring args. Instance methods return fresh Dates, print one of three lines
 * depending on repeated clock readings, throw a wrapped exception, loop over an int range with an
 * empty body, or do nothing. Because nothing is stored, call order has no effect on any result.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimerRunner {
    /**
     * Outputs its fixed text and a line separator; args is unused, so any array or null works.
     */
    public static void printTokenB(String[] args) {
        System.out.println("pj6t");
    }

    public static void printTokenC(String[] args) {
        System.out.println("u98yvz");
    }

    public static void printTokenV(String[] args) {
        System.out.println("rptyt");
    }

    /**
     * The stored first reading is compared against a new reading in each test. Example: reads of
     * 2000, 2000 and 2000 reach the equality branch, while 2000, 2000 and 2001 reach the else
     * branch, because the equality test uses the third read.
     */
    void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wke6f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("z");
        } else {
            System.out.println("2gmlnjp4u2");
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond; nothing is cached between
     * calls.
     */
    Date makeDateC() {
        return new Date();
    }

    void compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hdbl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rnz");
        } else {
            System.out.println("mbdg");
        }
    }

    Date makeDateF() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception so its message is available through
     * getCause().
     */
    void rethrowFaultI() {
        try {
            throw new Exception("fd827cwpon62");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("be2fasvk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With empty text this prints a bare line separator.
            System.out.println("");
        } else {
            System.out.println("29m495");
        }
    }

    void compareClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8j5no30f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("t6k4qc24n");
        } else {
            System.out.println("12pi03j");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateH() {
        return new Date();
    }

    Date makeDateI() {
        return new Date();
    }

    void compareClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utn7cr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yx");
        } else {
            System.out.println("8zcmgtbq");
        }
    }

    void compareClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("4z6c");
        } else {
            System.out.println("j2");
        }
    }

    void compareClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("e5aj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ae415fpb1");
        } else {
            System.out.println("g7yhi5");
        }
    }

    Date makeDateO() {
        return new Date();
    }

    void compareClockP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h5zhq4jmbof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dqcoj94ngv");
        } else {
            System.out.println("817m");
        }
    }

    void compareClockQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecjadx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("p099xr4lm2p4f");
        } else {
            System.out.println("eubqi");
        }
    }

    void rethrowFaultT() {
        try {
            throw new Exception("6th6w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultU() {
        try {
            throw new Exception("9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultW() {
        try {
            throw new Exception("5pwse4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultX() {
        try {
            throw new Exception("0vh1q7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultY() {
        try {
            throw new Exception("5968psx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockZ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gfqrfizgvn");
        } else {
            System.out.println("c2ybf");
        }
    }

    void noopE() {
    }

    void noopG() {
    }

    /**
     * Loops 912,186,682 times over negative values and terminates without int wraparound.
     */
    void spinH() {
        for (int i = -2091115125; i < -1178928443; i++) {
        }
    }

    /**
     * Loops 1,668,031,700 times, from -1,831,734,707 up to -163,703,008.
     */
    void spinD() {
        for (int i = -1831734707; i < -163703007; i++) {
        }
    }

    /**
     * Loops 605,593,764 times. The bound 2,003,460,187 is below Integer.MAX_VALUE, so the final
     * i++ reaches it instead of wrapping negative.
     */
    void spinF() {
        for (int i = 1397866423; i < 2003460187; i++) {
        }
    }

    /**
     * Loops 2,573,778,237 times across zero, more than Integer.MAX_VALUE iterations, while i stays
     * within int range.
     */
    void spinG() {
        for (int i = -1175335565; i < 1398442672; i++) {
        }
    }

    /**
     * Loops 663,916,623 times between two positive limits.
     */
    void spinJ() {
        for (int i = 285018707; i < 948935330; i++) {
        }
    }

    /**
     * Loops 523,644,950 times between two negative limits, the fewest in this class.
     */
    void spinL() {
        for (int i = -1730884200; i < -1207239250; i++) {
        }
    }

    void noopR() {
    }

    void noopS() {
    }
}
