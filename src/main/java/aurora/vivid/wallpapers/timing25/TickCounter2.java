/*
 * Mixes static logging entry points with instance methods that sample or compare the system clock,
 * spin through fixed loops, or throw. A timing check prints a line that depends on how two later
 * currentTimeMillis reads relate to a first one, while the Date samplers return the instant of the
 * call. Nothing is stored between calls, no method depends on another, and calls can be made in
 * any order.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class TickCounter2 {
    /**
     * Empty, so a call changes nothing.
     */
    void placeholderA() {}

    /**
     * Static entry that prints a fixed line and ignores its argument, even when it is null.
     */
    public static void logMessageCt(String[] args) {
        System.out.println("");
    }

    public static void logMessageDt(String[] args) {
        System.out.println("u");
    }

    void busyWaitW() {
        // Runs 1176360136 times, from -1424353855 up to -247993719.
        for (int i = -1424353855; i < -247993719; i++) { }
    }

    public static void logMessageYt(String[] args) {
        System.out.println("ibzde5b");
    }

    public static void logMessageXt(String[] args) {
        System.out.println("1gdanrke7rk8jt");
    }

    void checkTimingAt() {
        // With t = 2000, a second read of 1999 prints the first line, and reads of 2000 and 2000
        // print the second. Any later third read prints the third line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s8ixny");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("in");
        } else {
            System.out.println("zrua60");
        }
    }

    void checkTimingBt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3q3oeizafymkm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("d6jvx4");
        } else {
            System.out.println("l");
        }
    }

    void busyWaitZ() {
        // 2728204252 iterations cross zero, exceeding Integer.MAX_VALUE in count without the
        // counter itself overflowing.
        for (int i = -1465575035; i < 1262629217; i++) { }
    }

    void placeholderN() {}

    void throwWrappedD() {
        try { throw new Exception("x2474"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingEt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tsuny");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("e8j5w");
        } else {
            System.out.println("02fb");
        }
    }

    void placeholderS() {}

    void throwWrappedG() {
        try { throw new Exception("khfytgx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitU() {
        // 2039304164 steps from -1391988462 to 647315702.
        for (int i = -1391988462; i < 647315702; i++) { }
    }

    void checkTimingD2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sddjrwopvs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vh58w2ty1");
        } else {
            System.out.println("lrnw");
        }
    }

    Date sampleTimeC2() {
        // Hands back a new Date for this instant, independent of any Date returned before.
        return new Date();
    }

    void checkTimingF2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("duy3cxq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fzv8o7rwcd");
        } else {
            System.out.println("vzw");
        }
    }

    void checkTimingG2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("odm41e0v02f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mfk5bd1");
        } else {
            System.out.println("udtzz1b5");
        }
    }

    Date sampleTimeF2() {
        return new Date();
    }

    void throwWrappedJ() {
        try { throw new Exception("jefwk8k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeH2() {
        return new Date();
    }

    void throwWrappedI() {
        try { throw new Exception("z4lel6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeK2() {
        return new Date();
    }

    void throwWrappedL() {
        try { throw new Exception("a3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedM() {
        try { throw new Exception("k5z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedO() {
        try { throw new Exception("gq4hpdaa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeP2() {
        return new Date();
    }

    void throwWrappedQ() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitH() {
        // Starts at 757735719 and stops below 2088785575, which is near Integer.MAX_VALUE, after
        // 1331049856 steps.
        for (int i = 757735719; i < 2088785575; i++) { }
    }

    void throwWrappedR() {
        try { throw new Exception("1t909fmmsij2m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedT() {
        // The RuntimeException carries the inner Exception as its cause, so logging the caught
        // exception also shows this message.
        try { throw new Exception("d4mbrrjb1i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeV2() {
        return new Date();
    }

    void placeholderFt() {}

    void busyWaitI() {
        // 1317292605 iterations, after which the method returns with nothing changed.
        for (int i = -1001562534; i < 315730071; i++) { }
    }
}
