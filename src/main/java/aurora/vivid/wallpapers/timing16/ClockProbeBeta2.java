/*
 * Collects standalone routines that print fixed lines, compare repeated wall-clock readings,
 * create Date objects, throw wrapped exceptions and run empty counting loops. With no fields, each
 * method depends only on the clock and its own constants, so calls may come in any order and
 * instances are interchangeable.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeBeta2 {

    /**
     * Static and independent of args, which is never read; writes one fixed line to standard
     * output.
     */
    public static void printFirst(String[] args) {
        System.out.println("fv");
    }


    public static void printSecond(String[] args) {
        System.out.println("l");
    }


    public static void printThird(String[] args) {
        System.out.println("uy3pg");
    }


    public static void printFourth(String[] args) {
        System.out.println("8wmu1shi");
    }


    public static void printFifth(String[] args) {
        System.out.println("38ty");
    }


    public static void printSixth(String[] args) {
        System.out.println("j2pfe2htgklwp9d");
    }


    public static void printSeventh(String[] args) {
        System.out.println("n9614ya26d");
    }


    public static void printEighth(String[] args) {
        System.out.println("eq");
    }



    void checkClockDrift1() {
        // Stores the baseline; the two tests below each make their own later reading, so they can
        // see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wtnn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8vpgv");
        } else {
            // Printed when the second read is not earlier than t and the third differs from it,
            // e.g. t = 500 with both later reads returning 501.
            System.out.println("z6hj63ovv");
        }
    }


    void throwWrapped1() {
        try {
            // Wrapped immediately by the catch below; callers see a RuntimeException whose cause
            // carries this message.
            throw new Exception("4m6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a Date set to the moment of the call.
     */
    Date newDate1() {
        return new Date();
    }


    Date newDate2() {
        return new Date();
    }


    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("29y81j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l9ezqypwa");
        } else {
            System.out.println("i1zrs9x");
        }
    }


    Date newDate3() {
        return new Date();
    }


    Date newDate4() {
        return new Date();
    }


    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9ew7lplovhtg2l6r2eyv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jqebc3");
        } else {
            System.out.println("240iy44f0");
        }
    }


    Date newDate5() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("an194p9vj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate6() {
        return new Date();
    }


    /**
     * Empty body; returns at once without effect.
     */
    void idle2() {}

    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6fr0q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("y");
        } else {
            System.out.println("0s3");
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("d2asis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("16glund3dzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("mde1fmt0p8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate7() {
        return new Date();
    }


    Date newDate8() {
        return new Date();
    }


    Date newDate9() {
        return new Date();
    }


    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6jnby998");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hzp82fru");
        } else {
            System.out.println("67360");
        }
    }


    Date newDate10() {
        return new Date();
    }






    void idle3() {}

    void spin1() {
        // Runs -1443700710 - (-1987263837) = 543563127 empty passes; i never reaches
        // Integer.MAX_VALUE because the loop ends at the exclusive bound first.
        for (int i = (-1987263837); i < (-1443700710); i += 1) {}
    }


    void idle1() {}

    void spin2() {
        // Spans zero: 147484036 + 1165909693 = 1313393729 passes.
        for (int i = (-1165909693); i < 147484036; i += 1) {}
    }

    void spin3() {
        // Near the top of the int range, 2091260117 - 1732259252 = 359000865 passes; the bound
        // still sits below Integer.MAX_VALUE, so i += 1 cannot overflow.
        for (int i = 1732259252; i < 2091260117; i += 1) {}
    }

    void spin4() {
        for (int i = (-2063855187); i < (-1446253060); i += 1) {}
    }


}
