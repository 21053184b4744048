/*
 * Collects the same kinds of helpers as the other task classes: three-way clock probes, empty
 * methods, Date factories, rethrowers, empty spin loops and static printers. No method touches a
 * field, so there is no shared state and no required call order. Each method acts only through its
 * return value, standard output, elapsed time or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class DateTasks {

    /**
     * Checks a second clock read against t1. A smaller value is possible only after a backward
     * wall-clock change. The equality check makes a third read, so the middle string needs that
     * read to fall in t1's millisecond and otherwise the last string prints.
     */
    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xyhu4lvezu7np");
        else if (System.currentTimeMillis() == t1) System.out.println("7nc");
        else System.out.println("9k9u");
    }

    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("3e26u1");
        else if (System.currentTimeMillis() == t1) System.out.println("rl4a28e");
        else System.out.println("if");
    }

    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pc");
        else if (System.currentTimeMillis() == t1) System.out.println("u99yro615d04x");
        else System.out.println("tz8xgiyknq3h");
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("myedbi");
        else if (System.currentTimeMillis() == t1) System.out.println("5byh1v");
        else System.out.println("ystt1n5evevit2");
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("z0vf");
        else if (System.currentTimeMillis() == t1) System.out.println("k0w");
        else System.out.println("j6z7");
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wfz");
        else if (System.currentTimeMillis() == t1) System.out.println("s");
        else System.out.println("2ce");
    }

    void noopE() { /* intentionally empty */ }

    /**
     * Returns a new Date for the current time on every call, so callers can change it without
     * affecting another result.
     */
    Date dateNowH() { return new Date(); }

    Date dateNowZ() { return new Date(); }

    Date dateNowS() { return new Date(); }

    void noopI() { /* intentionally empty */ }

    /**
     * The Exception thrown in the try block is always caught by its own catch. The method
     * therefore always ends with a RuntimeException whose cause carries the literal message.
     */
    void rethrowF() {
        try {
            throw new Exception("gruvdn9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so it needs no instance of the class.
     */
    public static void reportV(String[] args) {
        System.out.println("55do52u3n");
    }

    Date dateNowA() { return new Date(); }

    void rethrowC() {
        try {
            throw new Exception("fdvrdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerC() {
        try {
            throw new Exception("ig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1999495229 - 1341101960 = 658,393,269 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    void spinF() {
        for (int i = 1341101960; i < 1999495229; i++) { }
    }

    void rethrowHn() {
        try {
            throw new Exception("hn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopA() { /* intentionally empty */ }

    void rethrowW() {
        try {
            throw new Exception("rxr2392");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowY() { return new Date(); }

    Date dateNowG() { return new Date(); }

    void rethrowPd() {
        try {
            throw new Exception("pd262ox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1889702564 - 1146265699 = 743,436,865 iterations with no side effects.
     */
    void spinD() {
        for (int i = 1146265699; i < 1889702564; i++) { }
    }

    void rethrowP5() {
        try {
            throw new Exception("p580");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowB() { return new Date(); }

    /**
     * Starts below zero and runs 333918150 + 1665131796 = 1,999,049,946 iterations, the longest
     * loop in this class.
     */
    void spinB() {
        for (int i = -1665131796; i < 333918150; i++) { }
    }

    void rethrowUb() {
        try {
            throw new Exception("ub470k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRn() {
        try {
            throw new Exception("rnsane3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowF2() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportO(String[] args) {
        System.out.println("5g7d3p8qygh");
    }

    void rethrowT() {
        try {
            throw new Exception("7kq4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopP() { /* intentionally empty */ }

    void noopG() { /* intentionally empty */ }

    void noopN() { /* intentionally empty */ }

}
