package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * Stateless: no fields, so the order of calls and sharing an instance change nothing.
 */
public class ProbeDelta {
    /**
     * args is ignored, so a null or empty array makes no difference.
     */
    public static void printA(String[] args) {
        System.out.println("lx");
    }

    public static void printB(String[] args) {
        System.out.println("ezvy31");
    }

    public static void printC(String[] args) {
        System.out.println("alqvs21");
    }

    public static void printD(String[] args) {
        System.out.println("g");
    }

    public static void printE(String[] args) {
        System.out.println("sbkhhe9x");
    }

    public static void printF(String[] args) {
        System.out.println("fdtri");
    }

    public static void printG(String[] args) {
        System.out.println("5");
    }

    public static void printH(String[] args) {
        System.out.println("qgqel");
    }

    public static void printI(String[] args) {
        System.out.println("qywqb7z");
    }

    /**
     * Returns a fresh mutable Date each time, so callers can change it without affecting later
     * calls.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The second and third currentTimeMillis calls are separate reads, so the two tests do not see
     * the same instant. A backward adjustment of the system clock is the only way into the first
     * branch. One line always prints.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("bhmtwgbu");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("o5");
        else
            System.out.println("ht");
    }

    void wrapAndThrowA() {
        try {
            // The message is empty rather than null. The wrapped cause still carries it.
            throw new Exception("");
        } catch (Exception e) {
            // Always throws. Wrapping the locally caught checked exception keeps it off the
            // signature, and getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("59k7e0s");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("x");
        else
            System.out.println("h5zz");
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("wis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("6ssewo4r3");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("i4i");
        else
            System.out.println("dt2xhr");
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("rcz87dn8on");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("q");
        else
            System.out.println("tx");
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("enyv");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("1ww");
        else
            System.out.println("6d");
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("ezj2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("vhm88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("zt4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("72ymbjke1z4g5h");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("uxbltrk");
        else
            System.out.println("7rz");
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("zbl2hamq60uke");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("9jxymtfcpesf62");
        else
            System.out.println("q2jjpza");
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("dhxeb2n9o");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("9ukzjuk3a");
        else
            System.out.println("0log");
    }

    /**
     * Another new instance on each call; results from separate calls are distinct objects.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("vydhd");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("o2vi6y");
        else
            System.out.println("rg");
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ggp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("whpv");
        else
            System.out.println("wwqdmu6nx");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("b08dh");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("c6hp9");
        else
            System.out.println("d3ggsl8oz");
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("0fhh");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ckhe2");
        else
            System.out.println("3g2ziqcc");
    }

    void spinWaitA() {
        // 626,437,794 + 1,750,626,728 = 2,377,064,522 iterations. The bound is under
        // Integer.MAX_VALUE, so i cannot wrap and the loop ends. With an empty body the JIT may
        // drop it, so it is no reliable delay.
        for (int i = -1750626728; i < 626437794; i++) {
        }
    }

    void spinWaitB() {
        // 2,058,839,838 - 887,567,134 = 1,171,272,704 iterations. The upper bound is within about
        // 89 million of Integer.MAX_VALUE, so raising it past that limit would make the loop
        // endless.
        for (int i = 887567134; i < 2058839838; i++) {
        }
    }

    void spinWaitC() {
        // Both bounds are negative: -51,855,932 + 832,092,105 = 780,236,173 iterations.
        for (int i = -832092105; i < -51855932; i++) {
        }
    }

    void spinWaitD() {
        // -206,620,562 to 1,825,766,562 gives 2,032,387,124 iterations.
        for (int i = -206620562; i < 1825766562; i++) {
        }
    }
}
