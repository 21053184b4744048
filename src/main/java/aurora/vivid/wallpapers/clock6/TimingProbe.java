/*
 * Offers independent methods in a class with no fields, so nothing carries over between calls.
 * Static printers write one constant line. Clock checks take a first currentTimeMillis reading and
 * then compare it with new readings to choose one of three lines. Failing methods always throw a
 * RuntimeException wrapping a checked Exception, and Date methods return new Date objects for the
 * current time. The remaining methods are empty or run empty counting loops.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints its fixed line whatever args holds; the parameter is not used.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("p8xz5sq4lsm");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("qag979");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("3d");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("4ff54");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("1tm");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("bhpqia1yxl");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("0ior");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("2eth");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("7");
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Because each test samples the clock anew, the branch taken depends on two later readings.
     * Example: start 7000 and second reading 7001 fail the first test, and a third reading of 7001
     * also fails the equality test, so the last line prints.
     */
    void verifyClockOne() {
        long beginnings = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginnings) {
            System.out.println("iuyx");
        } else if (System.currentTimeMillis() == beginnings) {
            System.out.println("hawq1t1j");
        } else {
            System.out.println("ftl0fn");
        }
    }

    void verifyClockTwo() {
        long beginnings = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginnings) {
            System.out.println("dlqnf7d8pp3");
        } else if (System.currentTimeMillis() == beginnings) {
            System.out.println("ul5");
        } else {
            System.out.println("8n465");
        }
    }

    /**
     * Always throws. Catching and wrapping converts the checked Exception into an unchecked one
     * while keeping it reachable through getCause().
     */
    void failOne() {
        try {
            throw new Exception("9u7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long beginnings = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginnings) {
            System.out.println("q0e6");
        } else if (System.currentTimeMillis() == beginnings) {
            System.out.println("59yal0");
        } else {
            System.out.println("zf2307");
        }
    }

    void failThree() {
        try {
            throw new Exception("h9o4tr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("dxs4iz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("sg2kb4qu5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("y0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate Date for each call, so two results within one millisecond compare equal
     * yet are different objects.
     */
    Date freshDate() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("c5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("quf0tmru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failNine() {
        try {
            throw new Exception("avl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("kh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinOne() {
        // Runs 1632355192 empty iterations from a negative start to a positive bound.
        for (int shimmers = -1379512425; shimmers < 252842767; shimmers++) {

        }
    }

    void spinTwo() {
        // Runs 1852081523 empty iterations. The counter crosses zero but stays below
        // Integer.MAX_VALUE.
        for (int glimmers = -878664897; glimmers < 973416626; glimmers++) {

        }
    }

    /**
     * Empty body with no preconditions; it returns immediately.
     */
    void stubOne() {
        // Do nothing.
    }

    void stubTwo() {
        // Do nothing.
    }

    void stubThree() {
        // Do nothing.
    }

    void spinThree() {
        // Runs 2099869286 iterations. The bound of 2141092544 is just under Integer.MAX_VALUE, so
        // the final increment reaches it and the loop stops instead of wrapping to a negative
        // value.
        for (int shimmers = 41223258; shimmers < 2141092544; shimmers++) {

        }
    }

    void stubFour() {
        // Do nothing.
    }

}
