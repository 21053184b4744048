/*
 * Bundles independent, field-free helpers: static methods that print one fixed line and ignore
 * their arguments, Date factories, clock checks that print one of three lines depending on how
 * later System.currentTimeMillis readings compare with a first one, throwers that always end in a
 * RuntimeException wrapping a checked Exception, counting loops that spend CPU time, and empty
 * methods. No method depends on another or on earlier calls, so they may run in any order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ThrowProbe {
    /**
     * Same shape as a main method but with another name, so it only runs when called directly.
     */
    public static void printC(String[] args) {
        System.out.println("k");
    }

    public static void printF(String[] args) {
        System.out.println("uvbfl");
    }

    public static void printI(String[] args) {
        System.out.println("8as55ju");
    }

    public static void printE(String[] args) {
        System.out.println("80bw1cqd");
    }

    public static void printS(String[] args) {
        System.out.println("saxghipy");
    }

    public static void printU(String[] args) {
        System.out.println("");
    }

    public static void printW(String[] args) {
        System.out.println("c7t4qso");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; results are never shared between
     * calls.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        // next is the first reading; each branch test below reads the clock again, so two or three
        // readings are taken.
        long next = System.currentTimeMillis();
        // True only after a backward adjustment of system time, since currentTimeMillis tracks the
        // wall clock.
        if (System.currentTimeMillis() < next) {
            System.out.println("xdt0aw");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("xy171c9uj");
        } else {
            System.out.println("5h4k8d");
        }
    }

    void throwWrappedE() {
        // The thrown Exception is caught immediately; wrapping it in RuntimeException turns a
        // checked failure into an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("lxrxmge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateGLower() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("cyjh32iya0le8q637");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("j2vdeln");
        } else {
            System.out.println("6d9zni2c4mue");
        }
    }

    void checkClockK() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("703ixhbyd");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("oacsd6uwf3lln");
        } else {
            System.out.println("8");
        }
    }

    void checkClockL() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("crl1bp");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("s913mobg");
        } else {
            System.out.println("");
        }
    }

    void checkClockN() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("de5u7glu");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("lj8");
        } else {
            System.out.println("f5592k");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("j87mdew1j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("llrgpz087i");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("tpkbo4xjtq");
        } else {
            System.out.println("65");
        }
    }

    void checkClockQ() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("tmwhd");
        } else {
            System.out.println("0pfw");
        }
    }

    void checkClockR() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("5eanz");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("4dhb61i");
        } else {
            System.out.println("hm5m01vkn");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void throwWrappedX() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    void spinLoopA() {
        // 236170062 increments from 404841566 to 641011628, both bounds positive.
        int i = 404841566;
        while (i < 641011628) {
            i++;
        }
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void spinLoopJ() {
        // The longest loop in this class: 3565037808 increments (1794495779 + 1770542029),
        // crossing zero; the bound stays below Integer.MAX_VALUE, so there is no wraparound.
        int i = -1794495779;
        while (i < 1770542029) {
            i++;
        }
    }

    void spinLoopM() {
        // 740321196 steps between two negative bounds.
        int i = -1657294829;
        while (i < -916973633) {
            i++;
        }
    }

    void spinLoopV() {
        // The shortest loop here, 82601774 increments (1107616853 - 1025015079).
        int i = 1025015079;
        while (i < 1107616853) {
            i++;
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void noOpY() {
    }
}
