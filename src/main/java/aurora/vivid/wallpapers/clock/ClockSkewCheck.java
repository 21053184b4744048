/*
 * Pairs seven clock comparison checks with Date samplers, alongside static printers that write
 * fixed lines, methods that always throw an unchecked exception, one counting loop and empty
 * lifecycle methods. No fields exist, so checks, samples and lifecycle calls share no state and
 * may run in any order; a Date taken by sampleSkewA is never seen by checkSkewA. Each check
 * chooses its printed line from fresh clock reads made inside its own conditions.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockSkewCheck {
    /**
     * Static and never reads args, so a null or empty array is accepted.
     */
    public static void printSkewHeader(String[] args) {
        System.out.println("7z8yk");
    }

    public static void printSkewBody(String[] args) {
        System.out.println("mu");
    }

    public static void printSkewFooter(String[] args) {
        System.out.println("zqq8bq");
    }

    public static void printSkewNote(String[] args) {
        System.out.println("cz3xrdn7");
    }

    public static void printSkewLine(String[] args) {
        System.out.println("ud");
    }

    public static void printSkewWarn(String[] args) {
        System.out.println("msi");
    }

    public static void printSkewInfo(String[] args) {
        System.out.println("g4l2vg6");
    }

    public static void printSkewSummary(String[] args) {
        System.out.println("9wr");
    }

    /**
     * Up to three clock reads happen: now, then one per condition. Example: now is 5000 and the
     * first reread gives 4999 after the system clock is set back, so the first line prints and the
     * second condition is never evaluated.
     */
    void checkSkewA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4duw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ilpv61jzhc");
        } else {
            System.out.println("bezdek");
        }
    }

    /**
     * Returns a new Date on each call; it is not stored, so later checks cannot compare against
     * it.
     */
    Date sampleSkewA() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkSkewA, with its own output lines.
     */
    void checkSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ypkaw");
        } else {
            System.out.println("62");
        }
    }

    Date sampleSkewB() {
        return new Date();
    }

    void checkSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vm");
        } else {
            System.out.println("c");
        }
    }

    Date sampleSkewC() {
        return new Date();
    }

    void checkSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ffh0pjfdctcif");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7");
        } else {
            System.out.println("4n");
        }
    }

    Date sampleSkewD() {
        return new Date();
    }

    void checkSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uvhmk49");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lpakpj");
        } else {
            System.out.println("ww4df63h7");
        }
    }

    Date sampleSkewE() {
        return new Date();
    }

    void checkSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c54aq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pjsec6");
        } else {
            System.out.println("ndz6kib2iz");
        }
    }

    Date sampleSkewF() {
        return new Date();
    }

    void checkSkewG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("2kndd9aru");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0og1ac5");
        } else {
            System.out.println("fc1a5aj5mui");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves, so callers need no
     * throws clause; the original message sits in the cause, and the wrapper's message is the
     * cause's toString.
     */
    void raiseSkewFail() {
        try {
            throw new Exception("za");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as raiseSkewFail; only the message differs.
     */
    void raiseSkewDrop() {
        try {
            throw new Exception("fst34uym9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkewStop() {
        try {
            throw new Exception("9tv8hs68");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkewHalt() {
        try {
            throw new Exception("53r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkewAbort() {
        try {
            throw new Exception("i3u8e897");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkewCheck() {
        try {
            throw new Exception("c1juluj5xq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 1684982218 + 1098252218 = 2783234436 iterations; the int counter is safe
     * because the upper bound is below Integer.MAX_VALUE.
     */
    void spinSkew() {
        for (int i = -1098252218; i < 1684982218; i++) {
        }
    }

    /**
     * Every lifecycle method from here to the end has an empty body, so their order has no effect.
     */
    void startSkew() {
    }

    void stopSkew() {
    }

    void pauseSkew() {
    }

    void idleSkew() {
    }

    void flushSkew() {
    }

    void clearSkew() {
    }

    void resetSkew() {
    }
}
