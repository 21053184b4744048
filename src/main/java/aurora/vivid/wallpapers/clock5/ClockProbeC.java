package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbeC {
    /**
     * Allocates a new Date per call, fixed at the instant of construction rather than tracking the
     * clock afterwards.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException. The checked Exception created here is reachable
     * only through getCause().
     */
    void throwWrappedExceptionB() {
        try {
            throw new Exception("sud4w");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Empty counting loop: 557335273 + 945174537 = 1502509810 iterations.
     */
    void spinLoopC() {
        for (int j = -945174537; j < 557335273; j++) {
        }
    }

    /**
     * 498556583 + 205665868 = 704222451 iterations with an empty body.
     */
    void spinLoopD() {
        for (int j = -205665868; j < 498556583; j++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Starts above zero, so the count is the plain difference 1373454299 - 161015269 = 1212439030.
     */
    void spinLoopF() {
        for (int j = 161015269; j < 1373454299; j++) {
        }
    }

    /**
     * args is unused, so the output is the same single line whatever array is passed.
     */
    public static void printNoticeG(String[] args) {
        System.out.println("dz763t2e1qzp");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("su2hm6h72x1i");
    }

    /**
     * Picks one of three lines by comparing up to two further clock readings with the first.
     */
    void checkClockSkewI() {
        long t = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("j0");
        } else if (System.currentTimeMillis() == t) {
            // Uses a third reading. If t = 700 and both later reads give 700, this line prints; if
            // the third gives 701, the else line prints instead.
            System.out.println("tvaox");
        } else {
            System.out.println("jqf91");
        }
    }

    void checkClockSkewLowerF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ob");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ohngpku");
        } else {
            System.out.println("0ky");
        }
    }

    void checkClockSkewLowerG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4oa9pel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bvq0ps");
        } else {
            System.out.println("i5uj");
        }
    }

    void checkClockSkewLowerH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w3hacpn3zn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a");
        } else {
            System.out.println("3x");
        }
    }

    void doNothingLowerD() {
    }

    /**
     * 575943612 + 342359887 = 918303499 iterations, all empty.
     */
    void spinLoopLowerB() {
        for (int j = -342359887; j < 575943612; j++) {
        }
    }

    public static void printNoticeLowerA(String[] args) {
        System.out.println("0iqfy");
    }

    public static void printNoticeLowerC(String[] args) {
        System.out.println("0uzw5b");
    }

    public static void printNoticeLowerE(String[] args) {
        System.out.println("jqe9bnl");
    }

    public static void printNoticeLowerI(String[] args) {
        System.out.println("aqk0y1");
    }

    Date currentDateLowerJ() {
        return new Date();
    }

    void throwWrappedExceptionLowerK() {
        try {
            throw new Exception("83yt7");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateLowerL() {
        return new Date();
    }

    Date currentDateLowerM() {
        return new Date();
    }

    void checkClockSkewLowerN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y51grl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("00v2lh");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedExceptionLowerO() {
        try {
            throw new Exception("6tqea");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNoticeLowerP(String[] args) {
        System.out.println("m0gdizjeg");
    }

    public static void printNoticeLowerR(String[] args) {
        System.out.println("p");
    }

    public static void printNoticeLowerS(String[] args) {
        System.out.println("iq42bhn");
    }

    /**
     * Also starts above zero: 1409293097 - 216745110 = 1192547987 iterations.
     */
    void spinLoopQ() {
        for (int j = 216745110; j < 1409293097; j++) {
        }
    }

    void doNothingV() {
    }

    public static void printNoticeLowerU(String[] args) {
        System.out.println("413a7c");
    }

    /**
     * Same comparison scheme as checkClockSkewI, with its own three output lines.
     */
    void checkClockSkewLowerT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n2kkqotkhodh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g0wg2");
        } else {
            System.out.println("koh9y5b02z");
        }
    }

    Date currentDateLowerX() {
        return new Date();
    }

    void checkClockSkewLowerW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("051");
        } else {
            System.out.println("2nvox7252di");
        }
    }

    Date currentDateLowerY() {
        return new Date();
    }

    /**
     * Each call yields an independent Date, so callers may modify it freely.
     */
    Date currentDateLowerZ() {
        return new Date();
    }
}
