/*
 * Provides static loggers that each print one fixed line and ignore the String[] they receive.
 * Alongside them are instance helpers. Clock checks print one of three fixed strings by comparing
 * successive System.currentTimeMillis() readings. Some methods always throw a wrapped
 * RuntimeException, Date getters return the present moment, and two empty counted loops spend CPU
 * time. No field exists, so the methods share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class EventLogger {
    /**
     * The argument is not read, so callers may pass null or an array of any length and see the
     * same output.
     */
    public static void logAlert(String[] msg) {
        System.out.println("al8n6");
    }

    public static void logNotice(String[] msg) {
        System.out.println("tll");
    }

    public static void logDebug(String[] msg) {
        System.out.println("2nhqt5d7fz");
    }

    public static void logInfo(String[] msg) {
        System.out.println("jfsj2ljq9");
    }

    public static void logError(String[] msg) {
        System.out.println("1eph");
    }

    public static void logFault(String[] msg) {
        System.out.println("rl0taw");
    }

    void checkPulse() {
        // There are three outcomes: a backwards clock step, both reads in the same millisecond, or
        // time moving forward. Which one prints depends only on timing, not on any input.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kdr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uhx51");
        } else {
            System.out.println("v65ui7d7x53");
        }
    }

    public static void logEvent(String[] msg) {
        System.out.println("wdz6m");
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void logRecord(String[] msg) {
        System.out.println("wprfu5x0");
    }

    public static void logDetail(String[] msg) {
        System.out.println("zw");
    }

    /**
     * Takes no argument and returns nothing, so the printed line is the only observable result.
     */
    void checkHealth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("t2n");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eu4");
        } else {
            System.out.println("g9");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void abortJob() {
        // Always throws a RuntimeException whose cause is a checked Exception, and there is no
        // path that returns normally.
        try {
            throw new Exception("p2ql1p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMarker(String[] msg) {
        System.out.println("2");
    }

    void checkStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aqirgw8");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("y4xnw");
        } else {
            System.out.println("5tikj");
        }
    }

    void abortWrite() {
        try {
            throw new Exception("gbcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkQuota() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gxx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("594wa7y");
        } else {
            System.out.println("l6uj3s");
        }
    }

    Date getRefDate() {
        // Returns a new Date on each call, so two calls in the same millisecond yield equal but
        // distinct objects.
        return new Date();
    }

    void spinIdleLoop() {
        // Counts 1812099439 - 962033388 = 850066051 iterations, and both bounds are positive.
        for (int i = 962033388; i < 1812099439; i++) {
        }
    }

    /**
     * Named as a placeholder but still throws on every call, just like abortJob.
     */
    void abortLoadPlaceholder() {
        try {
            throw new Exception("pwn64y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkRetention() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aosgz3o1l");
        } else {
            System.out.println("ng33jf");
        }
    }

    void abortSave() {
        try {
            throw new Exception("8ecl7vy5s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape: the outer exception's message is the cause's toString(), so the
     * inner text appears in both.
     */
    void abortSyncPlaceholder() {
        try {
            throw new Exception("j6c31");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getRevisionDate() {
        return new Date();
    }

    void abortFetch() {
        try {
            throw new Exception("vp7q194ftc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkBackoff() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bysj3dq");
        } else if (System.currentTimeMillis() == ts) {
            // Equal readings print an empty line here.
            System.out.println("");
        } else {
            System.out.println("nfwlpgto8");
        }
    }

    void checkLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uvltz");
        } else {
            System.out.println("vg6k");
        }
    }

    /**
     * Holds only an empty statement, so it returns at once with no effect.
     */
    void resetBuffer() {
        ;
    }

    void checkCapacity() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cwzikx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("1m2p2");
        } else {
            System.out.println("p0j2");
        }
    }

    void abortPoll() {
        try {
            throw new Exception("42yza");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Spans most of the int range: 944412320 + 1905659939 = 2850072259 iterations, over three
        // times as many as spinIdleLoop.
        for (int i = -1905659939; i < 944412320; i++) {
        }
    }
}
