/*
 * Bundles independent methods: static printers writing one fixed line each, instance checks that
 * branch on how later wall-clock reads compare with an earlier one, Date factories, methods that
 * always throw a checked exception wrapped in a RuntimeException, empty methods and one long
 * counting loop. No fields exist, so every call is self-contained and any calling order gives the
 * same behavior apart from clock timing.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeEpsilon2 {

    /**
     * args is never read; the method only prints its fixed text.
     */
    public static void printFirst(String[] args) {
        System.out.println("pbmk");
    }


    public static void printSecond(String[] args) {
        System.out.println("ynyq6h");
    }


    public static void printThird(String[] args) {
        System.out.println("uyl7ml");
    }


    public static void printFourth(String[] args) {
        System.out.println("du57xj4wcdssl44p");
    }


    public static void printFifth(String[] args) {
        System.out.println("df3nokckm");
    }


    public static void printSixth(String[] args) {
        System.out.println("jdlw8vt");
    }


    public static void printSeventh(String[] args) {
        System.out.println("8");
    }



    void checkClockDrift1() {
        // Baseline reading; the comparisons below re-read the clock rather than using a second
        // stored value.
        long t = System.currentTimeMillis();
        // Needs the clock to go backwards between reads, which currentTimeMillis allows when
        // system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("dw44c0duwn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zb8yh4b5o");
        } else {
            // Reached when the second read is not earlier than t and the third is not equal to it,
            // e.g. t = 7 with reads of 8 and 8.
            System.out.println("pazk3");
        }
    }


    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("k29s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("no0ni6");
        } else {
            System.out.println("eml6rm1034");
        }
    }


    void throwWrapped1() {
        try {
            // Always thrown and always caught below, so the method completes only by throwing
            // RuntimeException.
            throw new Exception("r5a4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date for the current instant, so a caller can modify it without affecting
     * later calls.
     */
    Date newDate1() {
        return new Date();
    }


    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("asrken");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("zb5pzjujeo");
        }
    }


    Date newDate2() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("mwyhzx88bjl5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate3() {
        return new Date();
    }


    void throwWrapped3() {
        try {
            throw new Exception("jrc1l6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xfoh1f1wv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bghdz");
        } else {
            System.out.println("m9");
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("rno80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("e2l8o8");
        } else {
            System.out.println("9fcrxe0");
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("rcm6ly9b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate4() {
        return new Date();
    }


    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mlfl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wxzhev");
        } else {
            System.out.println("");
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("x1zasma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate5() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception("jkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate6() {
        return new Date();
    }


    /**
     * Empty body with no effect.
     */
    void idle5() {}

    void idle6() {}




    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("06y806w4rzrwk5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("61");
        } else {
            System.out.println("un");
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("qd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void idle1() {}

    void idle2() {}


    void idle3() {}


    void idle4() {}

    void spin1() {
        // The widest loop here: from -1894947172 up to 2100662047 is 3995609219 passes, too many
        // to hold as an int count. Because 2100662047 is below Integer.MAX_VALUE, i meets the
        // bound before it could wrap.
        for (int i = (-1894947172); i < 2100662047; i += 1) {}
    }


}
