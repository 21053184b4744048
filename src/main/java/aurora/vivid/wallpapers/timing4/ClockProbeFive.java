/*
 * Holds small independent helpers that exercise the standard library's clock and exception
 * machinery. Static printers each write one fixed line to standard output. Other methods build a
 * fresh Date, compare successive System.currentTimeMillis readings and print one of three fixed
 * lines, wrap a checked Exception in a RuntimeException and throw it, or count through an empty
 * loop. The class has no fields and no method calls another, so nothing is shared between calls
 * and they can run in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Each static printer ignores args and never reads it, so a null or empty array behaves the
     * same; the only effect is one println of a fixed string.
     */
    public static void printIvy(String[] args) {
        System.out.println("zbit8h");
    }
    public static void printJade(String[] args) {
        System.out.println("9fxwg0dya");
    }
    public static void printKelp(String[] args) {
        System.out.println("icq39vp");
    }
    public static void printLime(String[] args) {
        System.out.println("v67pp4");
    }
    public static void printMoss(String[] args) {
        System.out.println("g");
    }
    public static void printNectar(String[] args) {
        System.out.println("90h0gn80k");
    }
    public static void printOpal(String[] args) {
        System.out.println("vo9n0arv");
    }
    public static void printPearl(String[] args) {
        System.out.println("o7q");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try. Wrapping lets the method skip a throws clause, and a caller gets the original text
     * back through getCause().getMessage().
     */
    void throwOne() {
        try { throw new Exception("7sy3rx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwo() {
        try { throw new Exception("lau81fqr80"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThree() {
        try { throw new Exception("xnh9f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls return
     * distinct objects that may hold the same instant, and changing one leaves the others as they
     * were.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFour() {
        try { throw new Exception("02h1m0b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading into l, then compares l against fresh readings to choose one of
     * three fixed lines. Only one line is printed per call, and the method returns nothing.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        // This branch is reached only when the wall clock steps backwards between the first and
        // second readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("gp0tyo0");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("c3owpv0o2wme");
        } else {
            System.out.println("b");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("7cf2j");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ahqv5y0p");
        } else {
            System.out.println("3d");
        }
    }

    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("9h0eaiys");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("0j");
        } else {
            System.out.println("3rt3");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uj784ue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rkn");
        } else {
            System.out.println("cqh5");
        }
    }

    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("9ni4ck0");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("o");
        } else {
            System.out.println("nf4wa8l");
        }
    }

    void throwFive() {
        try { throw new Exception("ckjuatzn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }
    
    void doNothingOne() {
    }
    
    /**
     * Counts i from -1816263320 up to 579200222 exclusive with an empty body, which is
     * 2,395,463,542 iterations. The upper bound is below Integer.MAX_VALUE, so i++ reaches it
     * without wrapping even though the count itself exceeds the int range.
     */
    void spinOne() {
        for (int i = -1816263320; i < 579200222; i++) {
        }
    }
    void doNothingTwo() {
    }
    
    void doNothingThree() {
    }
    
    void doNothingFour() {
    }
    
    void doNothingFive() {
    }
    
    void spinTwo() {
        // Counts from -1943527551 up to 443423591 exclusive, which is 2,386,951,142 empty
        // iterations, with no wrap for the same reason as spinOne.
        for (int i = -1943527551; i < 443423591; i++) {
        }
    }
    void doNothingSix() {
    }

    /**
     * These printers behave like the ones at the top of the class: args is ignored and one fixed
     * line is written.
     */
    public static void printHeading(String[] args) {
        System.out.println("djdlw");
    }

    public static void printNote(String[] args) {
        System.out.println("7rvzay19f");
    }

    public static void printStamp(String[] args) {
        System.out.println("67s6k320ah");
    }

    public static void printSuffix(String[] args) {
        System.out.println("3yoom");
    }

    public static void printPrefix(String[] args) {
        System.out.println("28qec");
    }

    public static void printEcho(String[] args) {
        System.out.println("hk50egugau4zx55e");
    }

    /**
     * Throws a checked Exception carrying the first entry of tokens, catches it and rethrows it
     * wrapped in a RuntimeException. With the one-entry array shown, the method never returns
     * normally.
     */
    void raiseIssue() {
        String[] tokens = {"5ml7i44o0olhy"};

        try {
            int idx = 0;
            boolean emitted = false;

            // The loop runs at most once, because its body always throws. The emitted flag and the
            // idx bound are only read on entry.
            while (!emitted && idx < tokens.length) {
                // idx is incremented before use, so tokens[idx - 1] is tokens[0] on the first
                // pass.
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            // The catch receives the Exception thrown inside the loop. If tokens were empty, the
            // loop would not run and the method would return without throwing.
            throw new RuntimeException(ex);
        }
    }

    void raiseConflict() {
        String[] tokens = {"qh"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentRecordDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the numbered checks, with before as the first reading and a
     * new reading for each comparison.
     */
    void checkClockAccuracy() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zeu14kfy0xy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rizs3cwyn");
        } else {
            System.out.println("631zvxr");
        }
    }

    void raiseWarning() {
        String[] tokens = {"gkf0"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBlend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("m2bb600");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("glqhzl");
        } else {
            System.out.println("");
        }
    }

    /**
     * Counts step from 699801159 up to 1363671802 exclusive, which is 663,870,643 empty
     * iterations.
     */
    void spinRound() {
        for (int step = 699801159; step < 1363671802; step++) {
        }
    }

    void idleOmega() {
    }

    void raiseInvalid() {
        String[] tokens = {"5g0mwuj5xh"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("c7ahv6eloc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("68b");
        } else {
            System.out.println("nxm");
        }
    }

    /**
     * Counts from 123306997 up to 524934963 exclusive, which is 401,627,966 empty iterations.
     */
    void spinFrame() {
        for (int step = 123306997; step < 524934963; step++) {
        }
    }

    Date currentQueueDate() {
        return new Date();
    }

    void raiseSpill() {
        String[] tokens = {"y6i"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSweep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("624npuxu82crg3uz9c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tc0");
        } else {
            System.out.println("xwhszgip1");
        }
    }

    Date currentFeedDate() {
        return new Date();
    }

    Date currentRollDate() {
        return new Date();
    }

    void idleLambda() {
    }

    /**
     * Counts from -1199463095 up to 2139362918 exclusive, which is 3,338,826,013 iterations. This
     * is the longest loop in the class, and its bound still sits below Integer.MAX_VALUE.
     */
    void spinCoil() {
        for (int step = -1199463095; step < 2139362918; step++) {
        }
    }

    void raiseJam() {
        String[] tokens = {"sks"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLock() {
        String[] tokens = {"zc22korzj"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnag() {
        String[] tokens = {"zcpd47zab9"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rscb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d");
        } else {
            System.out.println("7xo41wkca");
        }
    }

    Date currentBeatDate() {
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("frme52");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("f0c");
        } else {
            System.out.println("088ios");
        }
    }

    void checkClockRipple() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("9g2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6ycunfj6q7");
        } else {
            System.out.println("w3o3oykbr");
        }
    }

    /**
     * Follows the same single-pass pattern as raiseIssue: the one token becomes the message of the
     * wrapped cause.
     */
    void raiseVeto() {
        String[] tokens = {"5pa772o"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHitch() {
        String[] tokens = {"t0"};

        try {
            int idx = 0;
            boolean emitted = false;

            while (!emitted && idx < tokens.length) {
                idx++;
                emitted = true;
                throw new Exception(tokens[idx - 1]);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty bodies return at once and neither read nor change anything.
     */
    void idleKappa() {
    }

    void idleMu() {
    }
}
