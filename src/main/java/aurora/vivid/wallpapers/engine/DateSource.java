/*
 * This class holds the same kinds of independent methods: Date factories that each stamp the
 * current time, clock-comparison checks that print a fixed line, methods that throw a wrapped
 * exception, static printers, empty-loop delays and empty release or reset methods. It has no
 * fields and no method calls another, so call order does not matter.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class DateSource {
    void raiseFaultA() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, which carries the
        // fixed message as its cause.
        try { throw new Exception("nmz65a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitA() {
        // Runs 229602709 + 1906727860 = 2,136,330,569 empty iterations.
        for (int i = -1906727860; i < 229602709; i++) {
        }
    }

    void raiseFaultB() {
        try { throw new Exception("pl9wh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints one constant line, like every static print method here.
     */
    public static void printSummary(String[] args) {
        System.out.println("yvg");
    }

    void releaseC() {
    }

    void releaseA() {
    }

    void checkTimerA() {
        // i and each later currentTimeMillis() reading are separate calls; the "less than" branch
        // needs the wall clock to move backwards, and the "equal" branch needs both reads in one
        // millisecond.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("e6");
        else if (System.currentTimeMillis() == i) System.out.println("wxcwdb");
        else System.out.println("jnq");
    }

    void checkTimerB() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("0o");
        else if (System.currentTimeMillis() == i) System.out.println("elpguuk");
        else System.out.println("xwby5j");
    }

    void checkTimerD() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("dn");
        else if (System.currentTimeMillis() == i) System.out.println("flop1nnu2kz");
        else System.out.println("1ji9n7tbmml");
    }

    /**
     * Every createDate method here returns a fresh Date set to the moment of the call.
     */
    Date createDateToken() {
        return new Date();
    }

    void raiseFaultF() {
        try { throw new Exception("nu57"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateWindow() {
        return new Date();
    }

    Date createDateOffset() {
        return new Date();
    }

    Date createDateAnchor() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("echhxet7g");
    }

    Date createDateSample() {
        return new Date();
    }

    void busyWaitC() {
        // Runs 1198666915 + 2082996575 = 3,281,663,490 iterations. The span exceeds 2^31, but both
        // ends fit in an int and the end stays below Integer.MAX_VALUE, so the counter does not
        // overflow.
        for (int i = -2082996575; i < 1198666915; i++) {
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkTimerC() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("bz75dv");
        else if (System.currentTimeMillis() == i) System.out.println("fs2sslxhf9dyd");
        else System.out.println("jkf68");
    }

    Date createDateBase() {
        return new Date();
    }

    void releaseB() {
    }

    void checkTimerE() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("t3nl54");
        else if (System.currentTimeMillis() == i) System.out.println("3m");
        else System.out.println("rax0c9");
    }

    Date createDateRange() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println("bfb");
    }

    void raiseFaultD() {
        try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void releaseD() {
    }

    void busyWaitB() {
        // Runs only 747940488 - 622857144 = 125,083,344 iterations, the shortest loop in this
        // class.
        for (int i = -747940488; i < -622857144; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("v4i");
    }

    Date createDateSeed() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    void busyWaitD() {
        // Runs 954684966 + 2015975091 = 2,970,660,057 iterations.
        for (int i = -2015975091; i < 954684966; i++) {
        }
    }

    void raiseFaultE() {
        try { throw new Exception("nfonv20n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("2ofn7ixh31cit");
    }

    void raiseFaultC() {
        try { throw new Exception("gh4t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void resetE() {
    }
}
