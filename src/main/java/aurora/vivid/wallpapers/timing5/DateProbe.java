/*
 * Groups small methods that each do one fixed job and share nothing, since the class declares no
 * fields. Static printers write a fixed line to standard output. Instance methods build a fresh
 * Date, compare clock readings, throw a wrapped exception, or count through an empty loop. No
 * method here calls another, so they can run in any order and repeat with the same effect.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, so a null or empty array changes nothing; it only prints its text and a line
     * separator.
     */
    public static void printMessageC(String[] args) {
        System.out.println("d1a");
    }

    public static void printMessageG(String[] args) {
        System.out.println("3");
    }

    public static void printMessageH(String[] args) {
        System.out.println("9cif5i7");
    }

    public static void printMessageI(String[] args) {
        System.out.println("ft1oagmxqj");
    }

    public static void printMessageD(String[] args) {
        System.out.println("i60yu74b4");
    }

    public static void printMessageM(String[] args) {
        System.out.println("ga4d8");
    }

    public static void printMessageQ(String[] args) {
        System.out.println("og1to4f");
    }

    public static void printMessageR(String[] args) {
        System.out.println("vozjm");
    }

    public static void printMessageW(String[] args) {
        System.out.println("9qjx6qe");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * separate mutable objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void reportClockStateD() {
        // The clock is read up to three times: here, in the less-than test and, only if that
        // fails, in the equality test. Each branch therefore compares a different reading.
        // Example: timeBefore 1000, second read 1000 fails less-than, third read 1001 fails
        // equality, so the last branch prints. The first branch needs the wall clock to step
        // backwards between reads.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("4nmekja");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("8qg");
        } else {
            System.out.println("ow");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            // The checked Exception is caught by its own try and rethrown inside a
            // RuntimeException. The method therefore always ends abruptly and needs no throws
            // clause, and callers reach the text through getCause().getMessage().
            throw new Exception("h44isou9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("tbbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("oivbl57r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateJ() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("rni9sbx");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("eqwasas");
        } else {
            System.out.println("on");
        }
    }

    void reportClockStateK() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bsof");
        } else {
            System.out.println("jfwb");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void reportClockStateO() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ac2");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("eg");
        } else {
            System.out.println("puuqgl44");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("vqivuuaikdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("ifyex2e2nxec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("sgigenob41f4a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateY() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("y13wxs1c9d");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("4zhz6zsh5qj");
        } else {
            System.out.println("sc46v6");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    void spinLoopB() {
        // The empty body only counts, for 2098075475 - 1035260640 = 1062814835 iterations. The
        // bound is below Integer.MAX_VALUE, so i reaches it without wrapping.
        for (int i = 1035260640; i < 2098075475; i++) {
        }
    }

    void noOpC() {
    }

    void noOpH() {
    }

    void spinLoopL() {
        // Spans negative to positive: 712041924 - (-2135012493) = 2847054417 iterations, more than
        // Integer.MAX_VALUE. i still never wraps because it stops at the bound.
        for (int i = -2135012493; i < 712041924; i++) {
        }
    }

    void noOpT() {
    }

    void spinLoopX() {
        // Runs 1208160678 - (-17775197) = 1225935875 empty iterations and leaves no state behind.
        for (int i = -17775197; i < 1208160678; i++) {
        }
    }
}
