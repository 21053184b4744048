/*
 * Collects stateless methods that print constant lines, throw, sample the wall clock or run empty
 * loops, with nothing passed between them. The public static log methods each print one fixed line
 * to standard output. The package-private instance methods wrap and rethrow an exception, compare
 * clock readings and print one of three outcomes, return a new Date, or spend time counting. No
 * fields exist, so the order of calls has no effect on results.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ProbeReporter {
    /**
     * Prints one constant line, whatever array is passed, including null.
     */
    public static void logFirst(String[] params) {
        System.out.println("fg9o82");
    }

    public static void logSecond(String[] params) {
        System.out.println("oqs");
    }

    public static void logThird(String[] params) {
        System.out.println("tkqeu7tgo45ph");
    }

    public static void logFourth(String[] params) {
        System.out.println("4r");
    }

    public static void logFifth(String[] params) {
        System.out.println("p5m");
    }

    public static void logSixth(String[] params) {
        System.out.println("xs5z2");
    }

    public static void logSeventh(String[] params) {
        System.out.println("g9zkx");
    }

    /**
     * Returns a newly allocated Date holding the current time. The other readDate methods here
     * return the same kind of value, with no caching between calls.
     */
    Date readDateOne() {
        return new Date();
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    /**
     * Prints one line that reports whether the clock appeared to go back, stand still or move
     * forward after start was read.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to be set back. For example, with start 2000 and a
        // second reading of 1999 after an adjustment, the first line is printed and no further
        // reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("emm1lat9d6b0i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9cuv6f");
        } else {
            System.out.println("e8shlm9nt");
        }
    }

    Date readDateFour() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with this text. A
     * caller's catch (Exception e) still catches it, since RuntimeException extends Exception.
     */
    void failOne() {
        try {
            throw new Exception("rd9ct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("bgizoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jp36kh18g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rac5xcr4a");
        } else {
            System.out.println("zeu715mjf");
        }
    }

    Date readDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbhf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqr4y");
        } else {
            System.out.println("7lchgact");
        }
    }

    Date readDateSix() {
        return new Date();
    }

    Date readDateSeven() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("srj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns a value. Code placed after the try/catch would be unreachable, so it cannot be
     * added there.
     */
    void failFour() {
        try {
            throw new Exception("82u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9oz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fv4rgrjj8ap");
        } else {
            System.out.println("j2");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("872");
        } else {
            System.out.println("p0g");
        }
    }

    Date readDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mu6f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w");
        } else {
            System.out.println("gptri8yasqu");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qg6ugopupq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wp4zoj");
        } else {
            System.out.println("z");
        }
    }

    void idleOne() {}

    void spinOne() {
        // Runs 10,629,741 iterations, with i negative throughout.
        for (int i = -1887197059; i < -1876567318; i++) {}
    }

    void idleTwo() {}

    void spinTwo() {
        // Runs 33,723,132 iterations.
        for (int j = -1118325080; j < -1084601948; j++) {}
    }

    void idleThree() {}

    void spinThree() {
        // Largest loop in the class, at 1,323,929,075 + 1,667,497,087 = 2,991,426,162 iterations.
        // That is more than Integer.MAX_VALUE, although k itself never passes the bound.
        for (int k = -1667497087; k < 1323929075; k++) {}
    }

    void spinFour() {
        // Runs 213,521,235 iterations.
        for (int m = -613461776; m < -399940541; m++) {}
    }

    void idleFour() {}

    void spinFive() {
        // Crosses zero and runs 1,171,719,107 iterations in total.
        for (int p = -1137828253; p < 33890854; p++) {}
    }
}
