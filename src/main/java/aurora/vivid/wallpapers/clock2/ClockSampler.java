/*
 * Gathers sampling probes that hold no state: some read System.currentTimeMillis up to three times
 * and print one of three lines for a backward, unchanged or forward clock, some return a new Date
 * for the current moment, some print a fixed line, and the failOn methods throw a checked
 * Exception, catch it and rethrow it wrapped in a RuntimeException. The hold methods do nothing.
 * No method calls another and there are no fields, so calls may be made in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockSampler {

    /**
     * Empty body; returns immediately.
     */
    void holdB() {
        {
        }
    }

    Date getSampleDate() {
        {
            // A new Date on every call, set to the time it was created.
            return new Date();
        }
    }

    public static void printLineX(String[] args) {
        {
            // Prints one fixed line and returns.
            System.out.println("15coa8gppi");
        }
    }

    Date getBeatDate() {
        {
            return new Date();
        }
    }

    void failOnSample() {
        {
            try {
                // Thrown only to be caught below; the method always completes by throwing
                // RuntimeException.
                throw new Exception("ozen13");
            } catch (Exception e) {
                // The caught Exception becomes the cause, so its message is reachable through
                // getCause().
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockSlope() {
        {
            // Baseline millisecond reading; each comparison that follows reads the clock again.
            long x = System.currentTimeMillis();
            // Only possible when the system clock was set back after x was read.
            if (System.currentTimeMillis() < x) {
                System.out.println("xz");
            } else if (System.currentTimeMillis() == x) {
                // For x = 7000, a third read of 7000 prints here; 7001 moves on to the else
                // branch.
                System.out.println("cgj4m7ehgm");
            } else {
                System.out.println("uwpnhg5");
            }
        }
    }

    void failOnTick() {
        {
            try {
                throw new Exception("a1z");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockPlateau() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("neu4esivvp");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("w3jjnuh2upybb1s");
            } else {
                System.out.println("0y6q5utt9");
            }
        }
    }

    void checkClockEdge() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("llqgjn");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("j8skk6");
            } else {
                System.out.println("ajj");
            }
        }
    }

    void checkClockSwing() {
        {
            // Same three-branch test as checkClockSlope with its own output lines.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("ynh1auo");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("");
            } else {
                System.out.println("laf");
            }
        }
    }

    public static void printLineK(String[] args) {
        {
            System.out.println("1nha");
        }
    }

    void checkClockCrest() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("otysfqezn");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("3trewx");
            } else {
                System.out.println("gzmgt5shtmfe");
            }
        }
    }

    public static void printLineC(String[] args) {
        {
            System.out.println("oxwvbgn");
        }
    }

    Date getTapDate() {
        {
            // Returns the moment of the call as a new Date.
            return new Date();
        }
    }

    void checkClockValley() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("p764");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("cmif");
            } else {
                System.out.println("ieo29y5m78n");
            }
        }
    }

    void failOnPulse() {
        {
            try {
                throw new Exception("fv");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void failOnMark() {
        {
            // Like failOnSample, ends every call with a RuntimeException whose cause carries this
            // message.
            try {
                throw new Exception("onnz1pn");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void failOnGate() {
        {
            try {
                throw new Exception("bwbaz6li1cv84z");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockTrough() {
        {
            // Reads the clock once for x and again for each test that is evaluated, so at most
            // three reads.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("h6y");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("3rr26");
            } else {
                System.out.println("1pplkiz1oc6mugiuo1");
            }
        }
    }

    public static void printLineE(String[] args) {
        {
            System.out.println("n9k");
        }
    }

    /**
     * Does nothing; there is no state for it to change.
     */
    void holdD() {
        {
        }
    }

    void failOnBeat() {
        {
            try {
                throw new Exception("qm1");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineD(String[] args) {
        {
            System.out.println("lkaofh");
        }
    }

    void failOnLatch() {
        {
            try {
                // Wrapped and rethrown below, so callers handle RuntimeException rather than
                // Exception.
                throw new Exception("7ro08");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void failOnTap() {
        {
            try {
                throw new Exception("ube4iwpo");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockPeak() {
        {
            // Once the first test fails, any third reading other than x, such as x + 1, leads to
            // the final branch.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("s4ecb00a0sg");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("179on2rkunmlkodln");
            } else {
                System.out.println("q4odupa3x4m");
            }
        }
    }

    void checkClockRim() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("h9crv");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("zbynpv");
            } else {
                System.out.println("b9i");
            }
        }
    }

    public static void printLineM(String[] args) {
        {
            System.out.println("x7fr9u");
        }
    }

    /**
     * Each call gives the caller its own Date, so changing it affects no other result.
     */
    Date getTickDate() {
        {
            return new Date();
        }
    }

    Date getGateDate() {
        {
            return new Date();
        }
    }

    Date getPulseDate() {
        {
            return new Date();
        }
    }

    /**
     * Current time when called; no earlier mark is kept, since the class has no fields.
     */
    Date getMarkDate() {
        {
            return new Date();
        }
    }

    /**
     * No body; the call returns straight away.
     */
    void holdC() {
        {
        }
    }

    public static void printLineY(String[] args) {
        {
            // Writes this fixed line to standard output.
            System.out.println("gmd5fv");
        }
    }

    /**
     * Empty, like the other hold methods.
     */
    void holdA() {
        {
        }
    }
}
