/*
 * Pairs clock readings with fixed console output and unconditional exceptions. Some methods return
 * the present moment as a Date, some compare later currentTimeMillis readings against a first one,
 * some loop over large int ranges with empty bodies, and the rest either print a literal or throw.
 * All logging methods are static, and every other method needs an instance, yet no fields exist,
 * so calls do not affect one another.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ElapsedChecker {
    /**
     * A new Date on each call, so two calls a millisecond apart yield objects whose getTime values
     * differ by at least one.
     */
    Date sampleTimeA() {
        return new Date();
    }

    /**
     * Writes one literal line through System.out, whatever the args array holds, and returns
     * nothing.
     */
    public static void logAlert(String[] args) {
        System.out.println("uyjd0");
    }

    public static void logEvent(String[] args) {
        System.out.println("62ku3lw");
    }

    public static void logFrame(String[] args) {
        System.out.println("3bx");
    }

    void throwWrappedB3() {
        // Cannot complete normally. The checked Exception never leaves the method except as the
        // cause of the RuntimeException.
        try { throw new Exception("ax"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logHeader(String[] args) {
        System.out.println("3c43");
    }

    Date sampleTimeC3() {
        return new Date();
    }

    public static void logIndex(String[] args) {
        System.out.println("ywhwimx");
    }

    /**
     * Nothing happens inside, and the call returns immediately.
     */
    void placeholderD3() {}

    void throwWrappedG3() {
        try { throw new Exception("5c"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedE3() {
        try { throw new Exception("54"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitI3() {
        // From -37724901 to 1288479669 is 1326204570 iterations, and the int counter stays in
        // range throughout.
        for (int i = -37724901; i < 1288479669; i++) { }
    }

    void throwWrappedC3() {
        try { throw new Exception("afu4aop59"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedD3() {
        try { throw new Exception("ldq0f5gwa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingE3() {
        // The first branch needs the clock to go backwards between reads, and the second needs the
        // third read to land in the same millisecond as t. Otherwise the else line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mna52");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9hhexmkc7n");
        } else {
            System.out.println("791n2");
        }
    }

    void placeholderF3() {}

    void checkTimingG3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("06dqzql8iog");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ydojml0m");
        } else {
            System.out.println("qvoeg");
        }
    }

    public static void logHint(String[] args) {
        System.out.println("5e7z95wko");
    }

    void throwWrappedJ3() {
        try { throw new Exception("cbmfslips"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeK3() {
        return new Date();
    }

    public static void logLine(String[] args) {
        System.out.println("2zq");
    }

    void throwWrappedN3() {
        try { throw new Exception("zog57"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingO3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yj75");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7nkzagc");
        } else {
            System.out.println("irofgz8281cv6f");
        }
    }

    void placeholderW3() {}

    void checkTimingP3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1x");
        } else {
            System.out.println("4");
        }
    }

    public static void logMode(String[] args) {
        System.out.println("zieg7m");
    }

    Date sampleTimeQ3() {
        return new Date();
    }

    void throwWrappedR3() {
        try { throw new Exception("7xk6871zsy8cs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logSignal(String[] args) {
        System.out.println("rq5p");
    }

    void busyWaitU3() {
        // Spans 3317994300 values, about 1.5 times Integer.MAX_VALUE, which is legal because only
        // the end points, not the span, must fit in an int.
        for (int i = -1735975275; i < 1582019025; i++) { }
    }

    void checkTimingT3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ryyrv7z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ukag");
        } else {
            System.out.println("mumgo26d");
        }
    }

    void throwWrappedV3() {
        // The literal becomes the message of the inner Exception, reachable through getCause() on
        // what the caller catches.
        try { throw new Exception("5mu846"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logExit(String[] args) {
        System.out.println("8oqu14l");
    }

    void checkTimingY3() {
        // Three independent readings decide which line prints, so repeated calls can print
        // different lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pvjb6nn13");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3ksvg2iyb");
        } else {
            System.out.println("0xq8fe090");
        }
    }

    /**
     * An empty method with no effect.
     */
    void placeholderZ3() {}
}
