/*
 * Holds no fields and offers console printers, clock checks, timestamp getters, exception raisers
 * and busy loops, so its methods share no state and need no call order. The static print methods
 * ignore their args array and write one fixed line to standard output. Each check method takes a
 * clock reading and prints one of three fixed lines, depending on how later readings compare with
 * it. Each raise method throws a RuntimeException that wraps a checked Exception, and each Date
 * getter returns the moment of its call.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class FaultInjector {
    /**
     * Never reads args, so a null or empty array prints the same line; the other static printers
     * here work the same way with their own text.
     */
    public static void printPreview(String[] args) {
        System.out.println("hjx");
    }

    public static void printBody(String[] args) {
        System.out.println("u3an");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("toig0g9");
    }

    public static void printSignature(String[] args) {
        System.out.println("sb9fp");
    }

    void checkStall() {
        long tsE = System.currentTimeMillis();
        // This compares against a second clock reading, so the first branch runs only if the wall
        // clock is set back between the two calls. The else-if takes a third reading, so the else
        // branch can still run after the second reading matched.
        if (System.currentTimeMillis() < tsE) {
            System.out.println("o15");
        } else if (System.currentTimeMillis() == tsE) {
            System.out.println("cun5qkjwjp");
        } else {
            System.out.println("kbmi");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two getters called back to back
     * give separate objects that may hold the same millisecond.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void raiseOverflow() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and a caller finds the original through getCause.
        try {
            throw new Exception("wbide937e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    void raiseUnderflow() {
        try {
            throw new Exception("zhfdaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long tsE1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsE1) {
            System.out.println("o05");
        } else if (System.currentTimeMillis() == tsE1) {
            System.out.println("ir34v4nee");
        } else {
            System.out.println("yfb");
        }
    }

    void checkJitter() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("nc8de");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("vleo0");
        } else {
            System.out.println("r");
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception("h34s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBacklog() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("0wkuy1ki");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("rx324e");
        } else {
            System.out.println("jq4");
        }
    }

    Date getDeliveredDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void raiseRefusal() {
        try {
            throw new Exception("mkevj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseReject() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("u4gzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrain() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("iytjyqi17");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("9yimy8");
        } else {
            System.out.println("n");
        }
    }

    void checkFlush() {
        long tsC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsC) {
            System.out.println("hx8sw3h");
        } else if (System.currentTimeMillis() == tsC) {
            System.out.println("0uf5mvcz2q9");
        } else {
            System.out.println("5xe3s64n36i");
        }
    }

    void checkPressure() {
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("nmpy0dqo");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("wpqf7");
        } else {
            System.out.println("pmcp");
        }
    }

    void raiseLockout() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeadlock() {
        try {
            throw new Exception("g0eiu2bg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseCorruption() {
        try {
            throw new Exception("h1522h4jk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns at once, as do waitIdle, coast and drift.
     */
    void standby() {
    }

    void spinBurst() {
        // Counts from -1221700658 up to -1190249078, which is 31,451,580 increments. The bound is
        // below Integer.MAX_VALUE, so i stops there without wrapping, and the method gives back no
        // result.
        int i = -1221700658; while (i < -1190249078) i++;
    }

    void waitIdle() {
    }

    void coast() {
    }

    void drift() {
    }
}
