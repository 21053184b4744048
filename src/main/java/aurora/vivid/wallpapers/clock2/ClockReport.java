/*
 * Provides clock checks and helpers with no shared state: printers that emit a fixed line, checks
 * that read System.currentTimeMillis up to three times and print according to whether time went
 * back, stood still or advanced, counting loops, getters that each return a new Date for the
 * current moment, and failOn methods that always throw an unchecked exception. With no fields, the
 * methods are independent and may run in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockReport {

    /**
     * Writes one constant line to standard output; no other effect.
     */
    public static void printLineTwoT(String[] args) {
        {
            System.out.println("8yj1ep19");
        }
    }

    void checkClockPhase() {
        {
            // x anchors the comparison; later conditions read the clock afresh.
            long x = System.currentTimeMillis();
            // Holds only after a backward adjustment of the system clock between reads.
            if (System.currentTimeMillis() < x) {
                System.out.println("8z");
            } else if (System.currentTimeMillis() == x) {
                // Hit when the third reading equals x, for example x = 200 and it reads 200; a
                // reading of 201 goes to the final branch.
                System.out.println("cpbbwzfe7f6");
            } else {
                System.out.println("fk");
            }
        }
    }

    Date getWindowDate() {
        {
            // Current time at the moment of the call, in a new Date held only by the caller.
            return new Date();
        }
    }

    public static void printLineQ(String[] args) {
        {
            System.out.println("r3r");
        }
    }

    public static void printLineM(String[] args) {
        {
            System.out.println("r6m");
        }
    }

    void checkClockSkip() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("n80zipnx");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("4famy7ng");
            } else {
                System.out.println("2mdck0nmo");
            }
        }
    }

    public static void printLineR(String[] args) {
        {
            System.out.println("o0jtdq");
        }
    }

    void checkClockOffset() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("90v");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("z");
            } else {
                System.out.println("yah7ixm8rjuzotp6m3");
            }
        }
    }

    void failOnLink() {
        {
            try {
                throw new Exception("91xl");
            } catch (Exception e) {
                // The checked Exception thrown just above becomes the cause of an unchecked
                // RuntimeException, so failOnLink always throws.
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineE(String[] args) {
        {
            System.out.println("jzpvx");
        }
    }

    void checkClockHop() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("hde6zks");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("1fewdpb");
            } else {
                System.out.println("mxbyp3d8ad0");
            }
        }
    }

    Date getNextDate() {
        {
            // Returns the moment of the call with no offset added.
            return new Date();
        }
    }

    public static void printLineB(String[] args) {
        {
            System.out.println("004u421v");
        }
    }

    /**
     * Does nothing and returns.
     */
    void tickIdle() {
        {
        }
    }

    void failOnBind() {
        {
            try {
                throw new Exception("3tcfi3znb");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDelta() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("jnkj1o");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("suott1frsu9");
            } else {
                System.out.println("9q46");
            }
        }
    }

    void failOnLoad() {
        {
            // Same wrap-and-rethrow as failOnLink; callers need no throws clause.
            try {
                throw new Exception("t9g3zs");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineTwo(String[] args) {
        {
            System.out.println("ma");
        }
    }

    public static void printLineG(String[] args) {
        {
            System.out.println("9s9q7");
        }
    }

    void failOnDecode() {
        {
            try {
                throw new Exception("gn0vxhs6utq5xw");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getPrevDate() {
        {
            // Also the current time; no earlier moment is computed.
            return new Date();
        }
    }

    Date getFirstDate() {
        {
            return new Date();
        }
    }

    Date getDueDate() {
        {
            return new Date();
        }
    }

    Date getLastDate() {
        {
            return new Date();
        }
    }

    public static void printLineC(String[] args) {
        {
            System.out.println("l2oh");
        }
    }

    Date getNextRunDate() {
        {
            // Each call allocates a new Date for now; nothing is scheduled or stored.
            return new Date();
        }
    }

    void tickStub() {
        {
        }
    }

    void spinCool() {
        {
            // Counts 1176192798 times, from -491117526 up to 685075272, with an empty body.
            for (int i = -491117526; i < 685075272; i++) {
            }
        }
    }

    void spinWarm() {
        {
            // Both bounds are positive here: 1438420329 iterations from 527523963 up to
            // 1965944292, ending well before Integer.MAX_VALUE.
            for (int i = 527523963; i < 1965944292; i++) {
            }
        }
    }

    void failOnEncode() {
        {
            try {
                // Caught at once below, so the exception never escapes as a checked type.
                throw new Exception("20bi4buj8bj");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getSpanDate() {
        {
            return new Date();
        }
    }

    void checkClockJitter() {
        {
            // Up to three clock reads; the branch taken depends on how system time moved between
            // them.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("4bk7c");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("ds607");
            } else {
                System.out.println("a8kbdm3zd");
            }
        }
    }

    void tickNone() {
        {
        }
    }

    void checkClockAnchor() {
        {
            // Same three-way test as checkClockPhase; only the output strings differ.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("mwg3lcg6");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("nyw");
            } else {
                System.out.println("4nnvsjy7");
            }
        }
    }

    void checkClockGlitch() {
        {
            // Each call prints exactly one of the three lines below.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("g");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("ri");
            } else {
                System.out.println("7o");
            }
        }
    }
}
