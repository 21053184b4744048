/*
 * Provides static routines that print fixed lines and instance routines that compare successive
 * wall-clock reads, throw wrapped exceptions, build Date objects and spin through an integer
 * range. With no fields and no calls between methods, nothing carries over from one call to the
 * next and no call sequence is required. Each clock check prints exactly one line, chosen by how
 * the clock moved between its reads. Each throwing method ends the caller's flow unless the
 * RuntimeException is caught.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimedPrinter {

    // =========================================================================
    // printMethods
    // =========================================================================

    public static void printOne(String[] args) {
        // args is unused; the method behaves the same for any array, including null or empty.
        System.out.println("skfn");
    }

    public static void printTwo(String[] args) {
        System.out.println("aj9tijsu9fcqex");
    }

    public static void printThree(String[] args) {
        System.out.println("wls47");
    }

    public static void printFour(String[] args) {
        System.out.println("ch0");
    }

    public static void printFive(String[] args) {
        System.out.println("lyjbi");
    }

    public static void printSix(String[] args) {
        System.out.println("p");
    }

    public static void printSeven(String[] args) {
        System.out.println("xt143g");
    }

    // =========================================================================
    // checkClock
    // =========================================================================

    void checkClockOne() {
        // before holds the first reading. The less-than test needs the clock to have gone
        // backwards, which currentTimeMillis() permits when system time is adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("l4zobj");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality read lands in the same millisecond as before, e.g. both
            // 7000.
            System.out.println("h4");
        } else {
            // Printed when the clock has advanced by the equality read, e.g. before 7000 with
            // reads of 7000 then 7001.
            System.out.println("7coylj");
        }
    }

    void checkClockTwo() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("tvz5rqnm");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("tcs1r");
        } else {
            System.out.println("oa0qhfv3d");
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7oaq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("itmgg6");
        } else {
            System.out.println("sa8yz9w6upk");
        }
    }

    void checkClockFour() {
        // A first read above current does not pick a branch by itself; the decision waits for the
        // second, fresh read in the equality test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("755ouo");
        } else {
            System.out.println("3fck4s");
        }
    }

    void checkClockFive() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("ywwlyff4i8k");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("5o0b");
        } else {
            System.out.println("cwwxe");
        }
    }

    void checkClockSix() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("w67ylrcy29");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("40iobsp");
        } else {
            System.out.println("0sw");
        }
    }

    void checkClockSeven() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("g8f36vc");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("p2vp7bouldo");
        } else {
            System.out.println("8hrowh8kehwbtw");
        }
    }

    void checkClockEight() {
        // The granularity of currentTimeMillis() depends on the platform, so on a coarse clock the
        // equality branch can be taken even after some real time has passed.
        long ticket = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticket) {
            System.out.println("jbgen4");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("vcg");
        } else {
            System.out.println("goknt");
        }
    }

    void checkClockNine() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("ln41kk");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("ten4wnheplq");
        } else {
            System.out.println("n3qbvy");
        }
    }

    void checkClockTen() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("5o5jho0k");
        } else {
            System.out.println("pof8t3");
        }
    }

    void checkClockEleven() {
        long marker = System.currentTimeMillis();
        // Like the other clock checks, this one returns nothing, so its outcome is visible only in
        // the printed line.
        if (System.currentTimeMillis() < marker) {
            System.out.println("0en");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inen");
        } else {
            System.out.println("5yoo");
        }
    }

    // =========================================================================
    // throwWrapped
    // =========================================================================

    void throwWrappedOne() {
        try {
            throw new Exception("xvx");
        } catch (Exception e) {
            // The checked Exception never escapes as such: the catch converts it, so the signature
            // stays free of throws while every call still ends abnormally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("0jag75ws96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("p00dz6aq1z8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vceyv0pf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("6m52k7lec3");
        } catch (Exception e) {
            // A caller catching RuntimeException can tell these methods apart through the inner
            // exception's message, returned by getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dumgweba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            // The message is a constant, so every call of this method produces an equal detail
            // message.
            throw new Exception("3u398k496");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // getDate
    // =========================================================================

    Date getCurrentDate() {
        // Returns a newly allocated Date at the current time; nothing is cached, so results
        // reflect the clock at each call.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    // =========================================================================
    // stubMethods
    // =========================================================================

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    void stubFive() {
    }

    // =========================================================================
    // spinCounter
    // =========================================================================

    void spinCounter() {
        // ri2 - ri = 1798122809 + 1237237053 = 3035359862 passes, more than an int can count,
        // though i itself stays between ri and ri2. The body is empty, so the cost is pure CPU
        // time on the caller's thread.
        int ri = -1237237053, ri2 = 1798122809;
        for (int i = ri; i < ri2; i++) {
        }
    }
}
