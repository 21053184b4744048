/*
 * Offers stateless helpers that print fixed lines, create Date objects for the current moment,
 * compare a saved System.currentTimeMillis value with later readings, rethrow a fresh checked
 * Exception as a RuntimeException, or do nothing. With no fields, no method sees any effect of
 * another, and calls may come in any order. The clock-comparison methods share one three-way
 * shape: an earlier, equal, or later reading selects which fixed line is printed. The single loop
 * finishes after a fixed count set by its int bounds.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeProbeAlt {

    /**
     * The args parameter has no effect; one fixed line goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("94w");
    }

    public static void printTag(String[] args) {
        System.out.println("z95l");
    }

    public static void printMarker(String[] args) {
        System.out.println("yj24b8mfyww");
    }

    public static void printLabel(String[] args) {
        System.out.println("z7e7pe");
    }

    public static void printNote(String[] args) {
        System.out.println("zu9r9kxn");
    }

    public static void printToken(String[] args) {
        System.out.println("w73krs");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("cactf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current time, so callers never share a mutable
     * instance.
     */
    Date now() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("4ggqwsvqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times at most: once into saved and once per comparison. With saved
     * at 2000, reads of 2000 and then 2001 skip both earlier branches and print the last line. A
     * read of 2000 twice prints the middle line.
     */
    void compareClock() {
        long saved = System.currentTimeMillis();
        // True only if the wall clock is stepped back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < saved) {
            System.out.println("cwt");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("zrt");
        } else {
            System.out.println("z0yh8jrm");
        }
    }

    void checkClockOrder() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("q5lkcpe");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("6");
        } else {
            System.out.println("63gk7kor");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void probeClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("pjdl");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("54pgpcbk4");
        } else {
            System.out.println("wcju7");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void sampleClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("u");
        } else {
            System.out.println("0");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("n3bzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("qjvl6h2d6v9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("mno6b7pza1r");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("jkdaz2wxr");
        } else {
            System.out.println("sucezr");
        }
    }

    void compareTimestamps() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("n2sdlx3dsm2qv2");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("1tfm4oz3gsust");
        } else {
            System.out.println("pv");
        }
    }

    /**
     * getMessage() on the thrown RuntimeException gives cause.toString(), which is the class name,
     * a colon, and this text.
     */
    void failFast() {
        try {
            throw new Exception("9osxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("88yjra");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("x0k8qd0idfo00");
        } else {
            System.out.println("khbzzvm");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date timestamp() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("fs5urorn6xuphfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("4m5p6jb0k6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of tests matters. A backward step is checked first, and the equality test uses a
     * new reading. Any reading that is neither earlier nor equal at its own test falls to the last
     * branch.
     */
    void checkTimeFlow() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("q5mj039xe00x");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("2sjcqu");
        } else {
            System.out.println("qyhtgdiekkex");
        }
    }

    /**
     * Returns at once without reading or changing anything.
     */
    void noop() {
    }

    void doNothing() {
    }

    void idle() {
    }

    void skip() {
    }

    void pass() {
    }

    /**
     * Runs 364,418,081 iterations, from -368,522,639 up to but not including -4,104,558, so i
     * stays negative throughout.
     */
    void spin() {
        for (int i = -368522639; i < -4104558; i++) {
        }
    }

}
