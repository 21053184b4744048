/*
 * Bundles field-free helpers: static methods that print a constant line while ignoring their array
 * argument, and instance methods that return the current Date, compare fresh clock reads, convert
 * a thrown checked Exception into an unchecked one, or spin through long empty loops. No state is
 * shared, so each method behaves the same whatever was called before it.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

/**
 * Filler methods that print fixed strings, read the clock, spin or throw wrapped exceptions.
 */
public class ClockProbeThree2 {

    /**
     * Writes the same line on every call whatever array is passed, including null.
     */
    public static void printMessage1(String[] instead) {
        System.out.println("d24cf4bk");
    }

    public static void printMessage2(String[] greetings) {
        System.out.println("cyrcvp");
    }

    public static void printMessage3(String[] we) {
        System.out.println("od9");
    }

    public static void printMessage4(String[] have) {
        System.out.println("v");
    }

    public static void printMessage5(String[] letters) {
        System.out.println("e");
    }

    public static void printMessage6(String[] from) {
        System.out.println("k");
    }

    /**
     * A new Date per call means callers never share one mutable instance.
     */
    Date sampleTime1() {
        return new Date();
    }

    /**
     * The try block only ever throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the original message.
     */
    void failWrapped1() {
        try {
            throw new Exception("csjijo8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing later reads of System.currentTimeMillis with the
     * first.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // True only if the clock moved backwards, e.g. a baseline of 2000 followed by a read of
        // 1999 after the system time was changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("bb8oea4m");
        } else if (System.currentTimeMillis() == time) {
            // With reads 2000, 2000, 2000 this line prints; with 2000, 2000, 2001 the else branch
            // does.
            System.out.println("hmx9fpv5c");
        } else {
            System.out.println("mciqz");
        }
    }

    Date sampleTime2() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("3yj60sc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("g56n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] intelligent) {
        System.out.println("ln");
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("j89wti");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("94a");
        } else {
            System.out.println("y");
        }
    }

    Date sampleTime3() {
        return new Date();
    }

    Date sampleTime4() {
        return new Date();
    }

    public static void printMessage8(String[] beings_) {
        System.out.println("vcw1qc");
    }

    public static void printMessage9(String[] in) {
        System.out.println("hsvea58");
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ggty21p");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("q013nmtgwu1");
        } else {
            System.out.println("d0ngx");
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("45k16a");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("d310dxc");
        } else {
            System.out.println("mvr0m");
        }
    }

    Date sampleTime5() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("ln6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("av");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("3p42mb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime6() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("tmycctc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("rnpbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp1() {
        /* No Operation */
    }

    void spinLoop1() {
        // 4,048,006,292 steps (2070535207 plus 1977471085), close to the full int span of
        // 4,294,967,296 values, with nothing done per step.
        for(int i=-1977471085;i<2070535207;i++) { }
    }

    void noOp2() {
        /* No Operation */
    }

    void spinLoop2() {
        // Runs 3,213,159,783 iterations, from -1514935429 up to 1698224353 inclusive.
        for(int i=-1514935429;i<1698224354;i++) { }
    }

    void spinLoop3() {
        // Stays entirely negative and performs 1,082,364,272 iterations.
        for(int i=-2117937263;i<-1035572991;i++) { }
    }

    void noOp3() {
        /* No Operation */
    }

    void noOp4() {
        /* No Operation */
    }

    void spinLoop4() {
        // 2,748,516,594 iterations; like the other loops here it stops on the strict < test, so i
        // never overflows.
        for(int i=-933839501;i<1814677093;i++) { }
    }


}
