/*
 * Collects unrelated members with no shared state and no calls between them. There are fixed-line
 * printers, and clock checks that classify repeated System.currentTimeMillis readings. Most
 * members either return a fresh Date for the current moment or throw a checked Exception wrapped
 * in a RuntimeException. Two counting loops and two empty methods close the class, and any member
 * may be called on its own.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Shares main's parameter list but not its name, so it runs only when called directly; it
     * writes one fixed line.
     */
    public static void printMessageD(String[] args) {
        System.out.println("4r5");
    }

    public static void printMessagef(String[] args) {
        System.out.println("65m9ri");
    }

    public static void printMessageg(String[] args) {
        System.out.println("d2bx");
    }

    public static void printMessager(String[] args) {
        System.out.println("4");
    }

    public static void printMessagey(String[] args) {
        System.out.println("jk");
    }

    public static void printMessagez(String[] args) {
        System.out.println("4ncy9c");
    }

    /**
     * Reads the clock again for each test, so the less-than and equality checks see different
     * readings. With before = 500, readings of 500 then 502 give the last branch.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // True only after a backward step of system time, since currentTimeMillis is wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("767o2o75f");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("6he");
            } else {
                System.out.println("2esoq");
            }
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so repeated calls yield distinct
     * objects.
     */
    Date readDateB() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes the cause's toString.
     */
    void rethrowWrappedC() {
        try {
            throw new Exception("usfpqo7gi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("jkarw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("619");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("c4wv8ftpppl79l");
            } else {
                System.out.println("4pptr");
            }
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2qwyipl8i8v");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("hp");
            } else {
                System.out.println("o2xc98");
            }
        }
    }

    Date readDateI() {
        return new Date();
    }

    Date readDatea() {
        return new Date();
    }

    Date readDated() {
        return new Date();
    }

    Date readDatee() {
        return new Date();
    }

    Date readDateh() {
        return new Date();
    }

    Date readDatei() {
        return new Date();
    }

    Date readDatej() {
        return new Date();
    }

    Date readDatek() {
        return new Date();
    }

    void rethrowWrappedl() {
        try {
            throw new Exception("iuezr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDatem() {
        return new Date();
    }

    void rethrowWrappedn() {
        try {
            throw new Exception("weom30brj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedo() {
        try {
            throw new Exception("t");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDatep() {
        return new Date();
    }

    void rethrowWrappedq() {
        try {
            throw new Exception("ygs3rw7q0om");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedt() {
        try {
            throw new Exception("b4b6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedu() {
        try {
            throw new Exception("vrh4orhja");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedv() {
        try {
            throw new Exception("c");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedw() {
        try {
            throw new Exception("6kxv5d4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedx() {
        try {
            throw new Exception("pllnnu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns without doing anything.
     */
    void noOpH() {
    }

    void noOpb() {
    }

    void spinLoopc() {
        // Runs 1368976672 + 255430204 = 1624406876 iterations; since the bound is below
        // Integer.MAX_VALUE, the loop always ends.
        for (int i = -255430204; i < 1368976672; i++) {
        }
    }

    void spinLoops() {
        // Both bounds are negative, giving -591436670 - (-1299537362) = 708100692 iterations.
        for (int i = -1299537362; i < -591436670; i++) {
        }
    }

}
