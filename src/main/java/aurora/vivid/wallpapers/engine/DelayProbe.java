/*
 * Holds stateless helpers of six kinds. Public static printers ignore their argument. Instance
 * checks print one of three fixed lines by comparing fresh wall-clock reads with a stored one. The
 * rest return a new Date, run empty counting loops, always end in an unchecked exception, or have
 * empty bodies. No fields exist, so nothing carries over between calls and no call order matters.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class DelayProbe {

    public static void showBanner(String[] words) {
        // Output goes to standard out followed by a line separator; the words parameter is never
        // read.
        System.out.println("bwab");
    }

    public static void showPrompt(String[] words) {
        System.out.println("");
    }

    public static void showTrailer(String[] words) {
        System.out.println("p0k6on8");
    }

    /* ---------------- timed-elapsed candidates ---------------- */

    void stallTicks() {
        // Three-way clock check: a first read fixes the marker, and the less-than and equality
        // tests below each take a new read.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Printed only when the wall clock is set back between the two reads; a steady clock
            // never reports a smaller value.
            System.out.println("f3oxi");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("g0we7j3ecii1jj9g");
        } else {
            System.out.println("5fkbl4675r");
        }
    }

    void checkTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("i3hf1t");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("z");
        } else {
            // With marker 5000 and rereads 5000 then 5001, the less-than test fails and the
            // equality test fails on its own later read, so this line prints.
            System.out.println("c");
        }
    }

    void reportTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("yn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("4v");
        } else {
            System.out.println("dgq8tk");
        }
    }

    void logTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lc3imq");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ydk9p1hih68");
        } else {
            System.out.println("zosnd7");
        }
    }

    void scanTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("0nd61");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("9mf6hy");
        } else {
            System.out.println("owa0jeuue");
        }
    }

    void verifyTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uusmh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("owvp");
        } else {
            System.out.println("x1");
        }
    }

    void assessTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("3rhuy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("azkeroewk1s");
        } else {
            System.out.println("vw1r2");
        }
    }

    void measureTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jqr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mo5");
        } else {
            System.out.println("mfpl5nv");
        }
    }

    void traceTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rnw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("0xt8l1");
        } else {
            System.out.println("3pi54i4");
        }
    }

    void probeTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ihm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("yu4");
        } else {
            System.out.println("d8m68qjj");
        }
    }

    void sampleTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("j781l0d");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("r8eowca06b");
        } else {
            System.out.println("4z8qr50l49");
        }
    }

    /* ---------------- date-stamp candidates ---------------- */

    Date makeStamp() {
        // Each call allocates a new Date holding the current millisecond time, so returned objects
        // are never shared between callers.
        return new Date();
    }

    Date newTick() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    Date takeTick() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    Date idleTwo() {
        // Returns a new Date set to now, the same as makeStamp.
        return new Date();
    }

    /* ---------------- burn candidates ---------------- */

    void burnTicks() {
        // Iterates -919488689 - (-1173734701) = 254246012 times with no body; counter stops at the
        // bound, well inside int range.
        for (int counter = -1173734701; counter < -919488689; counter++) {
        }
    }

    void spinTwo() {
        // Makes 295930224 empty passes, from -418438859 up to but not including -122508635, with
        // no effect beyond the time spent.
        for (int counter = -418438859; counter < -122508635; counter++) {
        }
    }

    /* ---------------- fault candidates ---------------- */

    void haltWave() {
        try {
            // Thrown and caught at once: the checked exception becomes the cause of the
            // RuntimeException below, so the method never completes normally.
            throw new Exception("c3k1wlqiduj");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void stopGate() {
        try {
            throw new Exception("a5he6e");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void breakPoint() {
        try {
            throw new Exception("mctd4ys0d");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void blockFlow() {
        try {
            throw new Exception("sd2ox7nt");
        } catch (Exception inner) {
            // An exception built from a cause takes the cause's toString as its message, so this
            // text shows in both getMessage and getCause of what the caller catches.
            throw new RuntimeException(inner);
        }
    }

    void freezeSpan() {
        try {
            throw new Exception("k3i");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void crashStep() {
        try {
            throw new Exception("9v");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void faultLoop() {
        try {
            throw new Exception("2yrlwv38lm");
        } catch (Exception inner) {
            // Like the other fault methods, it throws every time, so code after a call to it in
            // the same block is never reached.
            throw new RuntimeException(inner);
        }
    }

    /* ---------------- nop candidates ---------------- */

    void restTwo() {
    }

    void pauseTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    /**
     * Empty body, like the other methods in this last group; calling it changes nothing.
     */
    void restFour() {
    }
}
