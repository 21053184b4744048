/*
 * Holds nine static log methods, nine instance clock checks, nine throwing abort methods and
 * several methods that return a fresh Date. The log methods ignore their argument and print a
 * fixed line. The clock checks compare successive System.currentTimeMillis reads and print one of
 * three fixed lines. The abort methods always end in a RuntimeException that wraps a checked
 * Exception. There are no fields, so no call depends on an earlier one, and a caller that must
 * continue after an abort method has to catch RuntimeException.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class FailureInjector {
    /**
     * Static and independent of any instance; the String[] parameter matches a main-style
     * signature but is never read, so null or any array gives the same output.
     */
    public static void logNotice(String[] args) {
        System.out.println("dmun2rt");
    }
    public static void logPrompt(String[] args) {
        System.out.println("yc9lh3");
    }
    public static void logCount(String[] args) {
        System.out.println("3ke");
    }
    public static void logDetail(String[] args) {
        System.out.println("l9");
    }
    public static void logWarning(String[] args) {
        System.out.println("vwi");
    }
    public static void logInfo(String[] args) {
        System.out.println("ewpmaj");
    }
    public static void logTrace(String[] args) {
        System.out.println("h5mqok54hfk");
    }
    public static void logAlert(String[] args) {
        System.out.println("l0ls");
    }
    public static void logStatus(String[] args) {
        System.out.println("javpb3c");
    }
    /**
     * Each clock check here takes anchor, then tests a second read for a backward step and, if
     * there was none, a third read for equality. Because each test calls currentTimeMillis again,
     * the two tests can see different times: with anchor 7000, a second read of 7000 and a third
     * of 7001, the last line prints even though the first two reads matched.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // Reached only when the wall clock moves back between the first two reads, such as after
        // the system time is set back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xdudqkpg92s95");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("iibcpv");
            } else {
                System.out.println("ag");
            }
        }
    }
    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("a6wn9218a7j");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("0rfcwxl");
            } else {
                System.out.println("uhwlj");
            }
        }
    }
    void abortOnStart() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why this method
            // declares no throws clause; without the catch, every caller would have to handle or
            // declare Exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("q7z");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("82q44");
            } else {
                System.out.println("he8");
            }
        }
    }
    /**
     * Returns a new Date on each call rather than a shared instance, so a caller can change the
     * returned object without affecting later results.
     */
    Date currentDate() { return new Date(); }
    Date createdDate() { return new Date(); }
    /**
     * The RuntimeException(Throwable) constructor uses the cause's toString() as its own message,
     * so the outer message reads java.lang.Exception followed by the inner text.
     */
    void abortOnStop() {
        try {
            throw new Exception("2zcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zi71tjty9hvna");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("d0vtvr");
            } else {
                System.out.println("k4d");
            }
        }
    }
    Date expiryDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xn");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("7ur8pf4o6j");
            } else {
                System.out.println("9mlgwz");
            }
        }
    }
    void abortOnLoad() {
        try {
            throw new Exception("hy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("g4cjupq6dyx");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("5nvx3");
            } else {
                System.out.println("63gs751bvy0oa");
            }
        }
    }
    /**
     * Since one read cannot both equal anchor and fall below it, each call prints exactly one of
     * the three lines.
     */
    void checkClockRewind() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("szmvsr");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("flq99rf2hw");
            } else {
                System.out.println("m8p6tpd");
            }
        }
    }
    Date nextDate() { return new Date(); }
    void abortOnSave() {
        try {
            throw new Exception("f1v4awl8y3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nje");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("z21d");
            } else {
                System.out.println("nsjb2q");
            }
        }
    }
    void abortOnParse() {
        try {
            throw new Exception("whs137");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date startDate() { return new Date(); }
    /**
     * Throws like the other abort methods in this class, unlike the empty abortOnClose in
     * CycleStubs, which returns normally.
     */
    void abortOnClose() {
        try {
            throw new Exception("n850p9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnResume() {
        try {
            throw new Exception("zk7ss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date endDate() { return new Date(); }
    void abortOnInit() {
        try {
            throw new Exception("ja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnReset() {
        try {
            throw new Exception("8rkupxag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() { return new Date(); }
    /**
     * Keeps no result, so repeated calls can print different lines and nothing records which
     * branch ran.
     */
    void checkClockIdle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("e3b2ocmf");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("z08i8uy5");
            } else {
                System.out.println("5yuhq7uc");
            }
        }
    }
}
