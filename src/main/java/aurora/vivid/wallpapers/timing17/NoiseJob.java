/*
 * Writes fixed strings to standard output, samples the wall clock, creates Date objects, throws
 * wrapped exceptions and spends CPU time in empty counting loops. The class has no fields, so no
 * method reads state that another writes. The methods can be called in any order, or not at all.
 * No method calls another, so each call's effect is only console output, a returned Date, a thrown
 * RuntimeException or elapsed time.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class NoiseJob {

    /**
     * Ignores args. The String[] parameter matches the shape of main, but the JVM starts a class
     * only through a method named main, so none of the six printStatus methods is an entry point.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("60t45kg9");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("dnt");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("x");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("gzs");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("2zq5v");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("fai2blom");
    }

    /**
     * Reads the clock up to three times: once into left, then again inside each comparison, so the
     * two tests compare left against different fresh readings. Example: left=1000 and the second
     * read returns 1000, so the first test fails; the third read returns 1001, so the equality
     * fails and the else branch prints. The first branch can only be taken if the system clock is
     * set back between reads, because currentTimeMillis follows wall-clock time.
     */
    void checkClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("b4gt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("u7to3");
        } else {
            System.out.println("ti00x9fl");
        }
    }

    /**
     * Returns a new Date on every call, so each caller gets its own mutable instance holding the
     * time of that call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause. Callers receive a RuntimeException whose getCause() is
     * the original Exception with its message.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("hh30yt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift; only timing decides which of its
     * three strings is printed.
     */
    void checkClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("2n3ee9shz28waz45");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("g9wagklrls9e");
        } else {
            System.out.println("zn");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("rnd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockJitter() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("aix");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("a");
        } else {
            System.out.println("b88g");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("z9nirg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockStall() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xa9waisaql");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("w7we");
        } else {
            System.out.println("m65jfw7");
        }
    }

    void checkClockTick() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("t3pz");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("woij5yzi");
        } else {
            System.out.println("edny");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockOffset() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("b6ut");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("fa8d1");
        } else {
            System.out.println("s");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockWindow() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xp");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("v6zpqn");
        } else {
            System.out.println("oy7");
        }
    }

    void checkClockBias() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("n4srf1");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ib");
        } else {
            System.out.println("x6l");
        }
    }

    void checkClockRate() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("19w17");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("f");
        } else {
            System.out.println("efn7");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Runs 766,180,123 empty iterations, from -1,034,040,040 up to -267,859,917. The bound is
     * below Integer.MAX_VALUE, so i reaches it without wrapping, and the only result is elapsed
     * time.
     */
    void spinLoopOne() {
        for (int i = -1034040040; i < -267859917; i++);
    }

    /**
     * Returns at once; all four idle methods in this class have empty bodies.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinLoopTwo() {
        // Runs 137,374,521 iterations, the shortest loop in this class.
        for (int i = -778275268; i < -640900747; i++);
    }

    void spinLoopThree() {
        // Runs 865,100,784 iterations, the longest loop in this class.
        for (int i = 190680184; i < 1055780968; i++);
    }

    void idleFour() {
    }

    void spinLoopFour() {
        // Runs 426,424,081 iterations and leaves nothing behind, since i is local to the loop.
        for (int i = 691855129; i < 1118279210; i++);
    }

}
