/*
 * Collects independent routines that share no data: static printers that each write one fixed
 * line, methods returning a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, three-way clock checks that print by comparing new readings with a first one,
 * empty methods and empty counting loops. None calls another, so any subset can run in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class NoiseDelta {

    /**
     * The messages array does not affect output; null, empty or filled, the same single line is
     * printed.
     */
    public static void printOne(String[] messages) {
        System.out.println("e6");
    }

    public static void printTwo(String[] messages) {
        System.out.println("zes7c586");
    }

    public static void printThree(String[] messages) {
        System.out.println("");
    }

    public static void printFour(String[] messages) {
        System.out.println("bs1c7t");
    }

    public static void printFive(String[] messages) {
        System.out.println("if4du6hz7");
    }

    public static void printSix(String[] messages) {
        System.out.println("if7mmco");
    }

    public static void printSeven(String[] messages) {
        System.out.println("cwtndz10zoa");
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    /**
     * The throw is caught immediately by the catch below, so the method always exits through the
     * unchecked wrapper carrying this Exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("797g2coygx7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("k5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("7mggsxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Only this reading is kept; later conditions each read the clock again, so the result
        // depends on three separate readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h83yp0p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kw4utdhs4");
        } else {
            System.out.println("s3ywz");
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ng76gbd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ob0ck");
        } else {
            System.out.println("sa");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("48vul764nzdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New object each call with millisecond precision; callers own it and may mutate it freely.
     */
    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("6ulz0u1xf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNine() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kk2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p7o");
        } else {
            System.out.println("az4");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v99hksu3");
        } else {
            System.out.println("azsx0dxl4sje8sc");
        }
    }

    void spinOne() {
        // Spends time only: 1182026949 - 383155526 = 798871423 empty iterations.
        for (int i = 383155526; i < 1182026949; i++) ;
    }

    void spinTwo() {
        // Runs from -378277945 to 2065976244, 378277945 + 2065976244 = 2444254189 iterations; the
        // bound is under Integer.MAX_VALUE, so i++ cannot wrap past it.
        for (int i = -378277945; i < 2065976244; i++) ;
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinThree() {
        for (int i = -36051270; i < 1100194077; i++) ;
    }

    /**
     * Returns immediately without doing anything.
     */
    void doNothingThree() {
    }

    void spinFour() {
        // 246277967 + 1445703640 = 1691981607 iterations across zero.
        for (int i = -246277967; i < 1445703640; i++) ;
    }

}
