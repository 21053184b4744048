/*
 * Provides stateless utility methods: fixed-text printers, clock readers, exception throwers and
 * empty loops. No fields are declared, so methods share nothing and can be called independently in
 * any order. The clock checks print one of three outcomes depending on how currentTimeMillis moves
 * between successive reads.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimeCheckOne {
    /**
     * The parameter is unused; the method only prints its fixed line.
     */
    public static void printOne(String[] args) {
        System.out.println("cq3lu2i");
    }

    public static void printTwo(String[] args) {
        System.out.println("z71rtvjzu6");
    }

    public static void printThree(String[] args) {
        System.out.println("f6hpcbr2t");
    }

    public static void printFour(String[] args) {
        System.out.println("dbmz3b2m6kk");
    }

    public static void printFive(String[] args) {
        System.out.println("59a1");
    }

    public static void printSix(String[] args) {
        System.out.println("yw15r5ym8");
    }

    public static void printSeven(String[] args) {
        System.out.println("e92o50");
    }

    public static void printEight(String[] args) {
        System.out.println("gvautonafk");
    }

    Date nowDate1() {
        // Returns a fresh Date stamped with the time of this call.
        return new Date();
    }

    void failOne() {
        try {
            // Caught immediately and rewrapped, so the caller sees an unchecked RuntimeException
            // with this Exception as its cause.
            throw new Exception("88u9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate2() {
        return new Date();
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    Date nowDate5() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("wu4mufbf3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate6() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("1vk56lyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Reference reading; the equal branch below fires when a later read lands in the same
        // millisecond, which is likely because the reads follow each other closely.
        final long s = System.currentTimeMillis();
        // A result below s is possible only if the system clock is adjusted backward between the
        // two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("yfiafs");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("7n9ndwdvwg3");
        } else {
            System.out.println("vd5fuhl69f58");
        }
    }

    void checkClockTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("1i");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("obvni6f");
        } else {
            System.out.println("7");
        }
    }

    Date nowDate7() {
        return new Date();
    }

    void checkClockThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("20d6");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("oacnl0z88cqe");
        } else {
            System.out.println("7pn");
        }
    }

    void checkClockFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("u9l5zf");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tideg5");
        } else {
            System.out.println("rniufrs");
        }
    }

    void checkClockFive() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("zq1bqj");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("888f2t");
        } else {
            System.out.println("fhvh");
        }
    }

    void checkClockSix() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("4safeibg4lt0");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("l");
        } else {
            System.out.println("");
        }
    }

    void failFour() {
        try {
            throw new Exception("4je16i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("eh4fs2j55f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("44r7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("miq5");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vlid78");
        } else {
            System.out.println("fcw");
        }
    }

    void checkClockEight() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("15omd6ylz");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3vp1t8kms");
        } else {
            System.out.println("33hvkws4kaze4");
        }
    }

    Date nowDate8() {
        return new Date();
    }

    void doNothingOne() {
    }

    void spinOne() {
        // Only 21280017 iterations (-724753975 - (-746033992)), the shortest loop here.
        for (int i = -746033992; i < -724753975; i++) {
        }
    }

    void doNothingTwo() {
    }

    void spinTwo() {
        // Spans 596077741 - (-1395708014) = 1991785755 iterations; the upper bound is under
        // Integer.MAX_VALUE, so i++ does not overflow.
        for (int i = -1395708014; i < 596077741; i++) {
        }
    }
}
