/*
 * Offers three kinds of stand-alone probes: static printers that write one fixed line to standard
 * output, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three fixed lines, and small helpers that return a new Date, throw a wrapped exception, or count
 * through an empty loop. The class has no fields, so no state is shared between methods and no
 * call depends on another having run first. Each method does its whole job in one call.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * The items argument is never read, so null or an empty array behaves the same as any other
     * array; the only effect is one fixed line on standard output, and the other show methods here
     * work the same way.
     */
    public static void showBanner(String[] items) {
        System.out.println("ar2nhx5x1fiaq");
    }
    public static void showLabel(String[] items) {
        System.out.println("l6");
    }
    public static void showTag(String[] items) {
        System.out.println("mm9qkmo8h");
    }
    public static void showNotice(String[] items) {
        System.out.println("tfyj");
    }
    /**
     * Takes a first reading as start, then picks one of three messages by comparing later readings
     * against it. No value is returned and nothing is stored, so the printed line is the only
     * result.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This is a fresh read, and System.currentTimeMillis follows the wall clock, so it comes
        // out below start only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("bey72");
        else if (System.currentTimeMillis() == start)
            System.out.println("mf");
        else
            System.out.println("gcq8ab8n3r3tuk");
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. Every call ends by throwing, and getCause() returns the original
     * Exception with its message.
     */
    void failWithWrap() {
        try {
            throw new Exception("zrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. Callers can
     * change their copy without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("bxrxg");
        else if (System.currentTimeMillis() == start)
            System.out.println("gj1ox0j");
        else
            System.out.println("r");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("78u43wbt");
        else if (System.currentTimeMillis() == start)
            System.out.println("rr2ec");
        else
            System.out.println("8lcimis9");
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("47lbrz");
        else if (System.currentTimeMillis() == start)
            System.out.println("mej8yrjz");
        else
            System.out.println("db2n65l");
    }
    Date currentTime() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("ni6a1qenh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNumbered() {
        try {
            throw new Exception("48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChecked() {
        try {
            throw new Exception("efe1lajdw4g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("d9dcafb");
        else if (System.currentTimeMillis() == start)
            System.out.println("d6frmn2");
        else
            System.out.println("4x9");
    }
    Date bootDate() {
        return new Date();
    }
    void raiseNotice() {
        try {
            throw new Exception("sb4v28x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMarker() {
        try {
            throw new Exception("kl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSignal() {
        try {
            throw new Exception("sxd34sy33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastDate() {
        return new Date();
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("");
        else if (System.currentTimeMillis() == start)
            System.out.println("f11px2tnkhzm");
        else
            System.out.println("hnacqvs7y0");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("dts88fl");
        else if (System.currentTimeMillis() == start)
            System.out.println("l8twmbs5");
        else
            System.out.println("gyvdjn");
    }
    void raiseFlag() {
        try {
            throw new Exception("sqzyn7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() {
        return new Date();
    }
    /**
     * The body is empty, so a call has no effect and can be made at any time.
     */
    void reset() {}
    void spinCount() {
        
        // The loop runs 995346530 - 325415005 = 669931525 times and has no side effect beyond the
        // time spent. The upper bound is below Integer.MAX_VALUE, so index stops before it could
        // wrap.
        for (int index = 325415005; index < 995346530; index++) {
        }
    }
    void pauseCount() {
        
        // This loop runs 1633215714 - 1546579212 = 86636502 empty iterations.
        for (int index = 1546579212; index < 1633215714; index++) {
        }
    }
    void noop() {}
    void prepare() {}
    void release() {}
    void idleCount() {
        
        // This loop runs 1945186001 - 1542380419 = 402805582 empty iterations.
        for (int index = 1542380419; index < 1945186001; index++) {
        }
    }
    void waitCount() {
        
        // This loop runs 1461900571 - 1419176330 = 42724241 empty iterations.
        for (int index = 1419176330; index < 1461900571; index++) {
        }
    }
}
