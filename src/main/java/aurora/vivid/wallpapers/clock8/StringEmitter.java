/*
 * Prints constant lines and runs small clock and exception routines, with no fields and no calls
 * between methods, so there is no shared state or call order. The static print methods each write
 * one fixed line. The instance methods compare repeated clock readings, wrap a thrown checked
 * exception in a RuntimeException, return new Date objects, count through empty loops, or do
 * nothing. spinRepeat follows the throwing pattern and idleTick follows the clock pattern.
 */
package aurora.vivid.wallpapers.clock8;

public class StringEmitter {
    /**
     * Ignores args entirely, so a null or empty array gives the same output.
     */
    public static void printLabel(String[] args) {
        System.out.println("cgblho8uw");
    }

    public static void printCaption(String[] args) {
        System.out.println("dtltu9sc261");
    }

    public static void printDigest(String[] args) {
        System.out.println("t");
    }

    public static void printRule(String[] args) {
        System.out.println("lmkfd60o");
    }

    public static void printFooter(String[] args) {
        System.out.println("7j4");
    }

    public static void printNote(String[] args) {
        System.out.println("erorbf");
    }

    public static void printDivider(String[] args) {
        System.out.println("jrwsc5fjp7uz");
    }

    public static void printTitle(String[] args) {
        System.out.println("h0dd");
    }

    /**
     * The empty string makes this print only the platform line separator.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    /**
     * Three separate clock calls are made: t0, then one for each test. The backward branch needs
     * the clock to be set back between the first two calls, and the equal branch needs the third
     * call to match t0.
     */
    void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jm4bp5q4t9sik");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("88rp8txbfmn");
        } else {
            System.out.println("2kic42e2");
        }
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException with it as the cause, so
     * every call ends in an unchecked throw.
     */
    void raiseFault() {
        try {
            throw new Exception("7jb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("em68v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDanger() {
        try {
            throw new Exception("mbsana");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1wpym");
        } else {
            System.out.println("b2vdpoz");
        }
    }

    /**
     * Loops nothing. It throws exactly like the raise methods, so a caller always gets a
     * RuntimeException whose cause carries the message.
     */
    void spinRepeat() {
        try {
            throw new Exception("rqxnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison as the checkClock methods and prints exactly one
     * line per call.
     */
    void idleTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vabcm7p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3klr");
        } else {
            System.out.println("a05m1zes");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("55pn6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0jdg");
        } else {
            System.out.println("fp0p8apvw");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("ykqi5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // A backward clock step prints an empty line here.
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8hij");
        } else {
            System.out.println("ne7gzxxe3r");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so callers may hold and change their own copy.
     */
    java.util.Date getInstant() {
        return new java.util.Date();
    }

    void raiseStall() {
        try {
            throw new Exception("o7jva");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("jinlv9v3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getMoment() {
        return new java.util.Date();
    }

    void checkClockRecord() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0nuu69zur6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8w1wk1w0");
        } else {
            System.out.println("4k");
        }
    }

    /**
     * 1648617620 + 944478661 = 2,593,096,281 empty iterations. The end bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinEnd() {
        for (int i = -944478661; i < 1648617620; i++) {
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    void releaseGuard() {
    }

    void flushBuffer() {
    }

    void spinHalf() {
        // The range lies wholly below zero: -590163124 up to -51992992 is 538,170,132 iterations.
        for (int i = -590163124; i < -51992992; i++) {
        }
    }

    void closeStream() {
    }

    void spinFinal() {
        // 252711628 - 138112093 = 114,599,535 empty iterations.
        for (int i = 138112093; i < 252711628; i++) {
        }
    }

    void raiseTrapSentinel() {
    }

    void spinLoopTwo() {
        // -1984801377 up to 1721626920 is 3,706,428,297 iterations, the widest span in this class.
        for (int i = -1984801377; i < 1721626920; i++) {
        }
    }

}
