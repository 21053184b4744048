/*
 * Holds stateless helpers that print fixed lines, compare successive System.currentTimeMillis
 * readings, create Date objects, run bodiless loops, or throw a checked Exception rewrapped as a
 * RuntimeException. There are no fields, so the methods share no data and can be invoked in any
 * order. Only the static printers are callable without an instance, and none of them reads its
 * args parameter.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockSamplerAlt {
    public static void printMessage1(String[] args) {
        // An empty string makes println emit just the line separator, so this call prints a blank
        // line.
        System.out.println("");
    }

    public static void printMessage2(String[] args) {
        System.out.println("2xhmw6");
    }

    void spinWait1() {
        // Runs 2,701,160,551 passes, from -1438229109 up to 1262931442; the count exceeds
        // Integer.MAX_VALUE, but each value of i stays within int range.
        for (int i = -1438229109; i < 1262931442; i++) {
        }
    }

    void checkDrift1() {
        // The reading is saved once; the two tests below each read the clock anew, so the
        // less-than and equality checks look at different instants.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reached only after a backward adjustment of system time; the empty string prints a
            // blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the reading made for this test still equals before, for example before =
            // 7000 and that read also 7000.
            System.out.println("gjrt4oj8dqfo");
        } else {
            System.out.println("8qf6");
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("x4zh8w6");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the checked Exception as its cause, so no
            // throws clause is needed and the method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("qa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qmttpott");
        } else {
            System.out.println("spdlml");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("z4etg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println("2bmkf");
    }

    void spinWait2() {
        // The longest loop in this class runs 1908667997 + 1154259181 = 3,062,927,178 passes,
        // about 915 million more than Integer.MAX_VALUE, with no overflow of i since it stops at
        // the bound.
        for (int i = -1908667997; i < 1154259181; i++) {
        }
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    void placeholder1() {
    }

    void checkDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("h9j5kl0933rs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hzn");
        } else {
            System.out.println("k15y8hi7k");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("qy065");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate1() {
        // Each call makes a fresh Date set to the current millisecond.
        return new Date();
    }

    void placeholder2() {
    }

    void checkDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("i9k8fzvxvjtam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ghfsisfl9pq8v");
        } else {
            System.out.println("x0u1re");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("0zxcjw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println("qrz9c");
    }

    Date sampleDate3() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("mmsxsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println("80ha");
    }

    void checkDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("oe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jke6ajc");
        } else {
            // This branch holds an empty string, so when time has advanced it prints a blank line.
            System.out.println("");
        }
    }

    Date sampleDate4() {
        return new Date();
    }

    void checkDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("v0d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k97x0a3");
        } else {
            System.out.println("xjztwdok");
        }
    }

    void failWrapped7() {
        try {
            // Caught immediately by the handler below, which always rethrows.
            throw new Exception("0jzcjcfon4rr6c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println("vbda9k");
    }

    Date sampleDate5() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("5lr6l7nmn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("86wnqn95f6w2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wsyqsbdlk");
        } else {
            System.out.println("byoh3afoj");
        }
    }

    void checkDrift8() {
        // Exactly one of the three lines is printed per call, because the branches form an
        // if/else-if/else chain.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("8uynx74vg0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eua");
        } else {
            System.out.println("pr4");
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println("vy");
    }

    void failWrapped9() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hqskj6p5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("toacm");
        } else {
            // Reached when neither test holds, for example before = 100, then 100 for the first
            // test and 101 for the second.
            System.out.println("m4kvgt6phz");
        }
    }

    public static void printMessage8(String[] args) {
        // The method is static; it prints one fixed line and never reads args.
        System.out.println("hs2j");
    }
}
