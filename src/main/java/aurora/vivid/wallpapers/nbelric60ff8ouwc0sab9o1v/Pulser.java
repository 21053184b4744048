/*
 * Holds independent routines that throw wrapped exceptions, print fixed lines, compare clock
 * readings, return fresh Date objects or spin through a counted loop. There are no fields, so
 * nothing carries over between calls, and no routine depends on another having run first.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Pulser {
    /**
     * Ends only by throwing. Wrapping the checked Exception in a RuntimeException lets this
     * package-private method keep a signature without a throws clause.
     */
    void failG() {
        try {
            throw new Exception("64w7k0li");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Static and stateless: it prints one fixed line and never reads args, so null or an empty
     * array behaves the same as any other argument.
     */
    public static void reportR(String[] args) {
        System.out.println("je71he");
    }

    public static void reportC(String[] args) {
        System.out.println("wg2c2levjbq0");
    }

    public static void reportM(String[] args) {
        System.out.println("gi6");
    }

    void noopD() {
        // nothing to do here
    }

    /**
     * t1 is taken once, but each branch condition calls currentTimeMillis again. The three
     * outcomes are clock moved back, still the same millisecond, or time advanced.
     */
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bc0yk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("q46h");
        } else {
            System.out.println("ht41");
        }
    }

    void failB() {
        try {
            throw new Exception("gf20aj5v");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0jmoiig1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhlpg6p8ze6eu");
        } else {
            System.out.println("4c408");
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yci4c1f");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pcgvcsjipbiw7w");
        } else {
            System.out.println("qc19509j");
        }
    }

    /**
     * Returns a new Date on every call; two calls made within one millisecond give equal but
     * distinct objects.
     */
    Date nowE() {
        return new Date();
    }

    public static void reportF(String[] args) {
        System.out.println("yb2vu5o8");
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("48ocvmzw6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qf3i89");
        } else {
            System.out.println("qh2j");
        }
    }

    void failBlock() {
        try {
            throw new Exception("hobm5v6xv");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Short spin: 1647545257 minus 1576014690 is 71530567 increments.
     */
    void spinX() {
        int i = 1576014690;
        while (i < 1647545257) {
            i++;
        }
    }

    void failH() {
        try {
            throw new Exception("i5jf");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3nbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0deiv");
        } else {
            System.out.println("v42846v2");
        }
    }

    Date nowY() {
        return new Date();
    }

    /**
     * -560187594 counted up to 388478331 is 948665925 increments, ending with i at the bound.
     */
    void spinP() {
        int i = -560187594;
        while (i < 388478331) {
            i++;
        }
    }

    Date nowT() {
        return new Date();
    }

    void noopG() {
        // nothing to do here
    }

    void checkClockZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zshg1jhvv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zh4nisf7");
        } else {
            System.out.println("ygkrsi");
        }
    }

    Date nowL() {
        return new Date();
    }

    /**
     * 609061098 plus 990886679 gives 1599947777 iterations. The bound stays below
     * Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void spinV() {
        int i = -990886679;
        while (i < 609061098) {
            i++;
        }
    }

    public static void reportI(String[] args) {
        System.out.println("ae7so01o");
    }

    void failK() {
        try {
            throw new Exception("q1pzng7o");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportAAlt(String[] args) {
        System.out.println("kn");
    }

    void noopW() {
        // nothing to do here
    }

    /**
     * The message passed to the Exception is preserved inside the RuntimeException's cause rather
     * than in its own message.
     */
    void failS() {
        try {
            throw new Exception("yg0cjua");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportO(String[] args) {
        System.out.println("vawd5j1d2u");
    }

    public static void reportE(String[] args) {
        System.out.println("s502uu1");
    }

    Date nowD() {
        return new Date();
    }

    public static void reportA(String[] args) {
        System.out.println("ujfpx5o");
    }

    void failQ() {
        try {
            throw new Exception("0m6dp");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportH(String[] args) {
        System.out.println("6ihe7rsi");
    }

    Date nowN() {
        return new Date();
    }
}
