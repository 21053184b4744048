/*
 * Collects independent routines with no shared state, so any method can be called alone and in any
 * order. The static report methods each print one fixed line. The instance methods compare
 * repeated clock reads, return new Date objects, always throw wrapped exceptions, run empty loops,
 * or do nothing.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class NoopRunner {

    /**
     * Ignores args, so null is accepted; it prints a single fixed line.
     */
    public static void reportA(String[] args) {
        System.out.println("4lvz4d5");
    }

    public static void reportF(String[] args) {
        System.out.println("t0w");
    }

    public static void reportG(String[] args) {
        System.out.println("ifv6a");
    }

    public static void reportI(String[] args) {
        System.out.println("gsu938r8");
    }

    public static void reporta(String[] args) {
        System.out.println("nd2mq");
    }

    public static void reportg(String[] args) {
        System.out.println("z0h6g");
    }

    public static void reportm(String[] args) {
        System.out.println("oybusrxfg4");
    }

    public static void reportt(String[] args) {
        System.out.println("fi1");
    }

    public static void reportx(String[] args) {
        System.out.println("ypec5dmnul");
    }

    /**
     * The if and else-if each take a fresh clock read, so the middle branch needs the second read
     * to be at least a and the third to equal it. If a=500 and both later reads are 500, it prints
     * the middle line.
     */
    void probeClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("59fafti0sy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mk27hj14d9");
        } else {
            System.out.println("b3sk");
        }
    }

    void probeClockH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("2wug8");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("n0g72nj");
        } else {
            System.out.println("yyup0");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see only an unchecked
     * RuntimeException that carries it as the cause.
     */
    void throwWrappedc() {
        try {
            throw new Exception("47h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at call time on every call.
     */
    Date newDated() {
        return new Date();
    }

    void throwWrappedf() {
        try {
            throw new Exception("vu2og3ln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockh() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("otsi1h");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("8mmjo5hkwqw");
        } else {
            System.out.println("wx36j3c0vjnac");
        }
    }

    Date newDatel() {
        return new Date();
    }

    void throwWrappedn() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateo() {
        return new Date();
    }

    void throwWrappedp() {
        try {
            throw new Exception("3xbs4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockq() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("52tn0cg03vvd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dndn");
        } else {
            System.out.println("y5kw");
        }
    }

    void throwWrappedr() {
        try {
            throw new Exception("1v8ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappeds() {
        try {
            throw new Exception("e7t6u2dhen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClocku() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tly3l");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("137");
        } else {
            System.out.println("lzba");
        }
    }

    void throwWrappedv() {
        try {
            throw new Exception("kk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDatey() {
        return new Date();
    }

    Date newDatez() {
        return new Date();
    }

    /**
     * Empty body with no effect.
     */
    void noOpB() { }

    void noOpD() { }

    /**
     * The span from -2002312140 to 1770176876 is 3772489016 iterations, more than fits in an int.
     * Counting still works because i climbs through zero to a bound below Integer.MAX_VALUE and
     * never wraps.
     */
    void spinWaitE() {
        for (int i = -2002312140; i < 1770176876; i++) { }
    }

    void noOpb() { }

    /**
     * 980449995 minus 389634984 gives 590815011 iterations; the body is empty, so the JIT may
     * shorten the wait.
     */
    void spinWaite() {
        for (int i = 389634984; i < 980449995; i++) { }
    }

    /**
     * 1829099600 plus 1518115501 gives 3347215101 iterations across zero, still without overflow.
     */
    void spinWaiti() {
        for (int i = -1518115501; i < 1829099600; i++) { }
    }

    /**
     * 931421456 minus 450872618 gives 480548838 iterations, with both bounds negative.
     */
    void spinWaitj() {
        for (int i = -931421456; i < -450872618; i++) { }
    }

    void noOpk() { }

    /**
     * 1991216659 plus 674014924 gives 2665231583 iterations, the upper bound staying below
     * Integer.MAX_VALUE.
     */
    void spinWaitw() {
        for (int i = -674014924; i < 1991216659; i++) { }
    }
}
