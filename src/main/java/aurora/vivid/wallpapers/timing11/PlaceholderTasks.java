/*
 * Gathers self-contained methods that share no fields and never call each other, so their order of
 * use is free. Static report methods print one fixed line each. The instance methods time-stamp
 * through new Date objects, compare successive clock reads, throw wrapped exceptions, or spin in
 * empty counting loops whose lengths follow from their bounds.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * The args parameter is unused; any value, including null, gives the same single printed line.
     */
    public static void reportF(String[] args) {
        System.out.println("076ie4bv");
    }

    public static void reportG(String[] args) {
        System.out.println("39vzmm06manx");
    }

    public static void reportd(String[] args) {
        System.out.println("0");
    }

    public static void reporte(String[] args) {
        System.out.println("p");
    }

    public static void reportf(String[] args) {
        System.out.println("ggjyloiwt8");
    }

    public static void reportj(String[] args) {
        System.out.println("x83");
    }

    public static void reportt(String[] args) {
        System.out.println("6oi9mr");
    }

    public static void reportu(String[] args) {
        System.out.println("xd8sggn3");
    }

    public static void reportv(String[] args) {
        System.out.println("mtvt16");
    }

    public static void reportx(String[] args) {
        System.out.println("w8gcrr7");
    }

    public static void reportz(String[] args) {
        System.out.println("2pe6n6uw5e");
    }

    /**
     * Each call creates a separate Date for the moment of the call, so changing one result leaves
     * others untouched.
     */
    Date newDateB() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the choice. For a=2000, a second read of 2001 and a third
     * of 2002, neither test matches and the last line prints.
     */
    void probeClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tj3tku");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qu5iaukcn4");
        } else {
            System.out.println("9ns");
        }
    }

    /**
     * Same comparison as probeClockC; only the printed lines differ.
     */
    void probeClockD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ikyq51b");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lojygd");
        } else {
            System.out.println("iwrhm");
        }
    }

    void probeClockH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ieu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qlcqbr1wv");
        } else {
            System.out.println("v9zld6");
        }
    }

    void probeClockI() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("e9x3mzc6");
        } else {
            System.out.println("8j6se");
        }
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, which keeps it
     * reachable through getCause().
     */
    void throwWrappeda() {
        try {
            throw new Exception("ws9c1z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateg() {
        return new Date();
    }

    Date newDatei() {
        return new Date();
    }

    void probeClockk() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gbcl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jjlv");
        } else {
            System.out.println("9xv1t6");
        }
    }

    void throwWrappedl() {
        try {
            throw new Exception("t37e5c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDaten() {
        return new Date();
    }

    void throwWrappedo() {
        try {
            throw new Exception("o0rvih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedq() {
        try {
            throw new Exception("b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedr() {
        try {
            throw new Exception("n1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClocks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("0ylgthlvh");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ccup8wa");
        } else {
            System.out.println("j9fbvmtoe575");
        }
    }

    Date newDatey() {
        return new Date();
    }

    /**
     * 1373607890 minus 1076250457 gives 297357433 empty iterations; the JIT may remove a body-less
     * loop, so elapsed time varies.
     */
    void spinWaitA() {
        for (int i = 1076250457; i < 1373607890; i++) { }
    }

    /**
     * No body, so calling it changes nothing.
     */
    void noOpE() { }

    /**
     * -292646491 up to 1955162262 gives 2247808753 iterations; the bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinWaitb() {
        for (int i = -292646491; i < 1955162262; i++) { }
    }

    /**
     * 1367295118 plus 965356807 gives 2332651925 iterations, crossing zero without overflow.
     */
    void spinWaitc() {
        for (int i = -965356807; i < 1367295118; i++) { }
    }

    /**
     * 1694152874 minus 588221771 gives 1105931103 iterations.
     */
    void spinWaith() {
        for (int i = 588221771; i < 1694152874; i++) { }
    }

    /**
     * 1425697820 plus 1597928853 gives 3023626673 iterations, the longest range in this class.
     */
    void spinWaitm() {
        for (int i = -1597928853; i < 1425697820; i++) { }
    }

    void noOpp() { }

    void noOpw() { }
}
