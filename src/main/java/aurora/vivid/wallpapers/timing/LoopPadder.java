/*
 * Writes fixed messages to System.out, hands out new Date objects, sorts clock readings into
 * earlier, equal or later than a first sample, burns time in empty counted loops and converts
 * checked exceptions into RuntimeException. The class keeps no fields, so no call affects another
 * and none has to come first. Loop lengths range from about 79 million to about 492 million
 * iterations.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Console-printing, clock-comparison, exception-wrapping and busy-loop helpers.
 */
public class LoopPadder {

    /**
     * args is unused, and the line printed is the same on every call.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("apacy5jlkr555");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("nj9umn");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("s");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("teybeprdwgw");
    }

    /**
     * Returns a new Date for the current instant; the method does not cache it.
     */
    Date createDateD() {
        return new Date();
    }

    /**
     * Runs 1722163254 − 1229902551 = 492,260,703 iterations. Both bounds are positive and the
     * upper one is below Integer.MAX_VALUE.
     */
    void spinWaitD() {
        for (int i = 1229902551; i < 1722163254; i++) {
        }
    }

    /**
     * A first reading goes into start, and up to two more readings decide the output. The equality
     * check uses the third reading, so its outcome can differ from what the second reading alone
     * would suggest.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("04ke");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("t3hetcaxrj");
            } else {
                System.out.println("i2zuzk");
            }
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("1jk9mg24");
            } else {
                System.out.println("nazdu");
            }
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the caught checked Exception.
     */
    void throwWrappedF() {
        try {
            throw new Exception("1dxcvyxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Counts from −1064512840 up to −805735428, which is 258,777,412 iterations.
     */
    void spinWaitA() {
        for (int i = -1064512840; i < -805735428; i++) {
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xuqe1t71");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tj4ojhmb");
            } else {
                System.out.println("6");
            }
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d8ecgw7sa9");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("m8adnthgb");
            } else {
                System.out.println("0b3pjwg0rkp");
            }
        }
    }

    Date createDateI() {
        return new Date();
    }

    void stubA() {
    }

    void throwWrappedG() {
        try {
            throw new Exception("427");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop here: −1158210780 to −1078817792 is 79,392,988 iterations.
     */
    void spinWaitB() {
        for (int i = -1158210780; i < -1078817792; i++) {
        }
    }

    void stubB() {
    }

    void throwWrappedE() {
        try {
            throw new Exception("6gdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lf6eav");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("0481d");
            } else {
                System.out.println("qr8oogi");
            }
        }
    }

    Date createDateH() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("ck6yvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs −507992615 + 890185375 = 382,192,760 iterations.
     */
    void spinWaitC() {
        for (int i = -890185375; i < -507992615; i++) {
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wswbopl5s");
            } else {
                System.out.println("ndare7mn");
            }
        }
    }

    /**
     * With start = 3000, readings of 2999, 3000 or 3001 select the first, second or third text
     * respectively.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psz42ke4meswyh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rp0m");
            } else {
                System.out.println("jtom");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    void stubC() {
    }

    void stubD() {
    }

    void throwWrappedA() {
        try {
            throw new Exception("ebl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("d1767h5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like the other throwWrapped methods; only its message text differs.
     */
    void throwWrappedB() {
        try {
            throw new Exception("fig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC1() {
        return new Date();
    }

    /**
     * Returns a new Date for each call, so two results compare equal only when both calls land in
     * the same millisecond.
     */
    Date createDateE() {
        return new Date();
    }
}
