/*
 * Holds static printers and instance helpers that share no fields, so any method may be called in
 * any order and on any instance. Each static show method writes one fixed line to standard output
 * and ignores its argument. The instance methods do one of four things: compare clock readings and
 * print one of three fixed lines, return a fresh Date of the current time, throw a wrapped
 * exception, or count through a fixed int range with an empty body.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class DisplayStub {
    /**
     * The items array is never read, so a null, empty or filled array gives the same output: the
     * constant followed by a line separator.
     */
    public static void showSeal(String[] items) {
        System.out.println("eq");
    }

    public static void showStamp(String[] items) {
        System.out.println("vdw");
    }

    public static void showMark(String[] items) {
        System.out.println("6hkw5x84x3fz");
    }

    public static void showTag(String[] items) {
        System.out.println("abzuld0u6hu");
    }

    public static void showCrest(String[] items) {
        System.out.println("376yqj");
    }

    public static void showFlag(String[] items) {
        System.out.println("m9drhf");
    }

    public static void showMedal(String[] items) {
        System.out.println("tdyf5dn3m");
    }

    public static void showRibbon(String[] items) {
        System.out.println("x");
    }
    /**
     * startTime is one reading, and each condition reads the clock again, so the equality test
     * compares against a third reading. The first branch runs only if the wall clock steps
     * backward between reads. The second runs if the third reading equals startTime. The last runs
     * otherwise, including when the first comparison saw no change but the clock ticked before the
     * second.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vm8vr3w6qbn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iupodrl");
        } else {
            System.out.println("ekavgob");
        }
    }
    /**
     * Each Date getter in this class returns a new object holding the time of that call. Two calls
     * give separate instances, and nothing is stored on the instance.
     */
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    Date getModifiedDate() {
        return new Date();
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nd2xo0yndkxddgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("b");
        } else {
            System.out.println("ant3m9506quw944s");
        }
    }
    
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k5f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("a695s4afryt");
        } else {
            System.out.println("26gl0pjctl1");
        }
    }
    
    Date getDueDate() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause. Callers reach
     * the inner message through getCause().
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("gpi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getClosedDate() {
        return new Date();
    }
    
    Date getOpenedDate() {
        return new Date();
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("wafa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0674h3ot1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hz");
        } else {
            System.out.println("exle");
        }
    }
    
    Date getReleasedDate() {
        return new Date();
    }
    
    Date getIssuedDate() {
        return new Date();
    }
    
    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vf2ctq3b");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rfbz9");
        } else {
            System.out.println("fz9zyf2vtpo");
        }
    }
    void doNothing1() {
    }    
    /**
     * Runs 1524564447 - 1152339795 = 372224652 iterations. The upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinLoop1() {
        for (int i = 1152339795; i < 1524564447; i++) {
        }
    }
    void doNothing2() {
    }    
    void doNothing3() {
    }    
    void spinLoop2() {
        for (int i = -1809996615; i < -1233976029; i++) {
        }
    }
    void spinLoop3() {
        for (int i = -359775179; i < -197365521; i++) {
        }
    }
    void spinLoop4() {
        // Starts negative and crosses zero: 552715740 + 1971756500 = 2524472240 steps. That count
        // is larger than Integer.MAX_VALUE, yet i itself stays inside the int range the whole
        // time.
        for (int i = -1971756500; i < 552715740; i++) {
        }
    }
    void spinLoop5() {
        for (int i = -1925585483; i < -1283866000; i++) {
        }
    }
    void spinLoop6() {
        // Runs 1511311885 + 1489175223 = 3000487108 steps, the longest range in this class.
        for (int i = -1489175223; i < 1511311885; i++) {
        }
    }
}
