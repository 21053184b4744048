/*
 * Holds a dozen fixed-line console printers and instance routines that either compare successive
 * System.currentTimeMillis readings, throw at once, return the current Date, or count an int to a
 * bound. What a method does here follows its body rather than its name: some methods whose names
 * suggest idling throw, and some whose names suggest failure print a clock comparison. There are
 * no fields, so calls share no state and need no order. All output goes through
 * System.out.println, one line per call.
 */
package aurora.vivid.wallpapers.timing24;

public class StatusReporter {

    public static void printLine(String[] args) {
        System.out.println("ybee");
    }

    public static void printTitle(String[] args) {
        System.out.println("qy5");
    }

    public static void printStatus(String[] args) {
        System.out.println("d83z");
    }

    public static void printCaution(String[] args) {
        System.out.println("wrsyst");
    }

    public static void printBrief(String[] args) {
        System.out.println("tm0fe");
    }

    public static void printHeadline(String[] args) {
        System.out.println("jhbck4m");
    }

    public static void printMarker(String[] args) {
        System.out.println("x");
    }

    public static void printSign(String[] args) {
        System.out.println("py1");
    }

    public static void printNote(String[] args) {
        System.out.println("b1lju");
    }

    public static void printFlag(String[] args) {
        System.out.println("v");
    }

    public static void printCount(String[] args) {
        System.out.println("dxfwzvsem");
    }

    public static void printMark(String[] args) {
        System.out.println("q");
    }

    void checkClockTick() {
        // base comes first, and each branch test reads the clock again, so the equality test
        // compares base with a third reading.
        long base = System.currentTimeMillis();
        String x = "a7vxok";
        String y = "60";
        String z = "s2hz9w";
        // True only after a backward clock adjustment. Same-millisecond reads print y, and later
        // reads print x.
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnSave() {
        // Wraps a checked Exception in a RuntimeException, so every call ends by throwing and
        // callers need no throws clause.
        try {
            throw new Exception("9qael95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStore() {
        try {
            throw new Exception("yjr69j275zp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        // This method does no idling: it always throws a RuntimeException whose cause holds a
        // checked Exception.
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUpdate() {
        // This method throws nothing; it runs the same clock comparison as checkClockTick,
        // printing z after a backward step, y within one millisecond, else x.
        long base = System.currentTimeMillis();
        String x = "jvwl2cd1";
        String y = "tvit3";
        String z = "lnx9";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("9ke5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long base = System.currentTimeMillis();
        String x = "qn8gtlo";
        String y = "p9xerkac8l";
        String z = "1kame8u96";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void idleSecond() {
        // This method is also a clock comparison rather than a pause: three possible clock reads
        // choose which literal is printed.
        long base = System.currentTimeMillis();
        String x = "riwl";
        String y = "hclnzir";
        String z = "fo";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnDelete() {
        // Every call ends in a RuntimeException; getCause() yields the inner Exception with its
        // message.
        try {
            throw new Exception("8wgtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long base = System.currentTimeMillis();
        String x = "w8cya";
        String y = "qo";
        String z = "7d1";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockDelta() {
        long base = System.currentTimeMillis();
        String x = "mpo9b";
        String y = "uz";
        String z = "7i";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date currentTime() {
        // A new Date per call, so mutating one result leaves later results unaffected.
        return new java.util.Date();
    }

    void checkClockStep() {
        long base = System.currentTimeMillis();
        String x = "bszr";
        String y = "1y";
        String z = "3c2fwc87te";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        String x = "78k8z8s7j9y";
        String y = "an4wy6ab3a1t3j";
        String z = "av4t";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockRate() {
        // Same ordering rule: z needs the clock to move backward, y needs the reads to match, and
        // x covers the rest.
        long base = System.currentTimeMillis();
        String x = "07hny9";
        String y = "540vs6";
        String z = "5plyh";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void placeholderOne() {
    }

    void idleFirstLoop() {
        // 1405252240 - 1104503743 = 300,748,497 increments, ending with cursor equal to stop.
        int stop = 1405252240;
        int cursor = 1104503743;
        while (cursor < stop) {
            cursor++;
        }
    }

    void checkClockRunLoop() {
        // This method does no clock reading; it only counts from -1482112384 to 340427847, which
        // is 1,822,540,231 increments, passing zero. cursor stops at stop, so it cannot overflow.
        int stop = 340427847;
        int cursor = -1482112384;
        while (cursor < stop) {
            cursor++;
        }
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void idleThird() {
        // 1628835596 - 1042314714 = 586,520,882 increments.
        int stop = 1628835596;
        int cursor = 1042314714;
        while (cursor < stop) {
            cursor++;
        }
    }

}
