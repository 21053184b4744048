package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Worker {
    public Worker() {
        super();
    }
    /**
     * Prints its constant and returns; args is not read.
     */
    public static void printBeta(String[] args) {
        java.lang.System.out.println("o1vb7q2brfu");
    }
    public static void printGulf(String[] args) {
        java.lang.System.out.println("urrb6l");
    }
    public static void printNovember(String[] args) {
        java.lang.System.out.println("w9e0p2");
    }
    public static void printPapa(String[] args) {
        System.out.println("gsasmd");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("ncxxx");
    }
    public static void printYankee(String[] args) {
        java.lang.System.out.println("5j8rp");
    }

    /**
     * Returns a newly allocated Date set to the current time, so two calls give two distinct
     * objects.
     */
    Date stampOne() {
        return new Date();
    }

    /**
     * The catch clause always runs because the try block always throws. The method therefore exits
     * only by a RuntimeException, with the original Exception as its cause.
     */
    void abortOne() {

        try {
            throw new Exception("8qv0hs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Compares two later readings of currentTimeMillis against t0. The first line prints only when
     * the clock moved backward, and the second only when the third reading still equals t0.
     * Otherwise the last line prints, for example with t0 = 2000 and a third reading of 2003.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sep");
        } else {
            System.out.println("7twll1zx5wqjs");
        }
    }

    void probeClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f3ya5vo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bva9zbsr");
        } else {
            System.out.println("ohagfhq");
        }
    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3v3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zzzamh83");
        } else {
            System.out.println("yy8bx");
        }
    }

    Date stampTwo() {
        return new Date();
    }

    void abortTwo() {

        try {
            throw new Exception("yec7q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampThree() {
        return new Date();
    }

    void abortThree() {

        try {
            throw new Exception("4fncwrqtz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortFour() {

        try {
            throw new Exception("0j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortFive() {

        try {
            throw new Exception("59k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortSix() {

        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampFour() {
        return new Date();
    }

    Date stampFive() {
        return new Date();
    }

    void abortSeven() {

        try {
            throw new Exception("fvemmvcd8t253");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampSix() {
        return new Date();
    }

    /**
     * Same logic as probeClockOne, with different output text.
     */
    void probeClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ibo1suw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rh07e8mpqasqph");
        } else {
            System.out.println("c");
        }
    }

    Date stampSeven() {
        return new Date();
    }

    void abortEight() {

        try {
            throw new Exception("ci1oalt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yogvovwns7es");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6ui8u8g1o");
        } else {
            System.out.println("x0dpw10dmbo");
        }
    }

    /**
     * The last of the throwing methods; like the others, it has no normal return path.
     */
    void abortNine() {

        try {
            throw new Exception("sr4n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Has no statements and returns immediately.
     */
    void idleOne() {

    }

    void idleTwo() {

    }

    void spinOne() {
        // Counts k from -1206452458 to 697520909 exclusive, 1903973367 iterations, with no effect
        // beyond elapsed time. The bound is under Integer.MAX_VALUE, so the loop ends.
        for (int k = -1206452458; k < 697520909; k++) {
        }
    }

    void idleThree() {

    }

    void idleFour() {

    }

    void idleFive() {

    }

    void idleSix() {

    }

    /**
     * Empty like the other idle methods; a call changes nothing.
     */
    void idleSeven() {

    }

}
