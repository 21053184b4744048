package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DelayProbe {
    /**
     * The args parameter is unused, so null and empty arrays behave the same.
     */
    public static void logOne(String[] args) {
        System.out.println("2g94");
    }
    public static void logTwo(String[] args) {
        System.out.println("6sl0z0");
    }
    public static void logThree(String[] args) {
        System.out.println("2335ek9");
    }
    public static void logFour(String[] args) {
        System.out.println("g3qqk");
    }
    public static void logFive(String[] args) {
        System.out.println("dq2tro");
    }
    public static void logSix(String[] args) {
        System.out.println("ic7u");
    }
    public static void logSeven(String[] args) {
        System.out.println("xalas");
    }
    public static void logEight(String[] args) {
        System.out.println("6k2");
    }
    /**
     * Never completes normally: callers always receive a RuntimeException whose getCause() is the
     * Exception built on the line below.
     */
    void throwWrapped1() {
        try {
            throw new Exception("bh9gr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each invocation allocates a new Date set to the current time to the millisecond.
     */
    Date fetchDate1() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three reads of currentTimeMillis take part: t1, one for the less-than test and one for the
     * equality test. With t1 = 2000, reads of 2001 then 2001 fall through to the last branch;
     * reads of 2000 then 2000 print the middle line.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Reached only when the system clock was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("qhtgwsd8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7cob21c4o94");
        } else {
            System.out.println("j8");
        }
    }
    Date fetchDate2() {
        return new Date();
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qiz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("e2vvzdmnmvh");
        } else {
            System.out.println("jomae");
        }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mi7q3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3m788xiy");
        } else {
            System.out.println("qfv");
        }
    }
    Date fetchDate3() {
        return new Date();
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m5zvrh2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("e6ui61");
        } else {
            System.out.println("05hjj4a5zgqauz7");
        }
    }
    Date fetchDate4() {
        return new Date();
    }
    /**
     * Wrapping lets a checked Exception escape a method that declares no throws clause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("9vajcreeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("lwk61v5xpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate5() {
        return new Date();
    }
    void noOp1() {
    }
    /**
     * Both bounds are ints, but the span of 1140872526 - (-2128307745) = 3269180271 iterations
     * exceeds Integer.MAX_VALUE; i still never overflows because the loop stops one below
     * 1140872526.
     */
    void countLoop1() {
        for (int i = -2128307745; i < 1140872526; i++) {
        }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6sxoo7f7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uzc1x");
        } else {
            System.out.println("0u8");
        }
    }
    void noOp2() {
    }
    void noOp3() {
    }
    Date fetchDate6() {
        return new Date();
    }
    void noOp4() {
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zxzjhqmrlc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ssd1urjv9");
        } else {
            System.out.println("k1cg11");
        }
    }
    Date fetchDate7() {
        return new Date();
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ofrd");
        } else {
            System.out.println("d8ipf6w5ss");
        }
    }
    void noOp5() {
    }
    /**
     * Output depends only on when the reads land relative to millisecond ticks, so repeated calls
     * can print different lines.
     */
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fhrhqf99");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fr6sfn");
        } else {
            System.out.println("ujnd9ut");
        }
    }
    Date fetchDate8() {
        return new Date();
    }
    Date fetchDate9() {
        return new Date();
    }
}
