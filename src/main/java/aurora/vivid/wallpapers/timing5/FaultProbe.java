/*
 * Collects independent methods with no fields or shared state. Static printers emit one fixed line
 * each and ignore their arguments. Instance methods return a new Date, print one of three lines
 * chosen by successive clock readings, convert a checked exception into an unchecked one, count
 * through an empty loop, or do nothing. Each works alone and none calls another, so call order has
 * no effect on results.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class FaultProbe {
    /**
     * The args parameter is never read, so any array, including null, gives the same single output
     * line.
     */
    public static void printMessageA(String[] args) {
        System.out.println("ln74jnyt3efu");
    }

    public static void printMessageB(String[] args) {
        System.out.println("6colewo");
    }

    public static void printMessageD(String[] args) {
        // An empty string still makes println write a line separator, so this produces a blank
        // line rather than nothing.
        System.out.println("");
    }

    public static void printMessageH(String[] args) {
        System.out.println("82xq5n");
    }

    public static void printMessageI(String[] args) {
        System.out.println("swk3nttc");
    }

    public static void printMessageL(String[] args) {
        System.out.println("6icr4");
    }

    public static void printMessageM(String[] args) {
        System.out.println("nl");
    }

    public static void printMessageR(String[] args) {
        System.out.println("slp0nzyv2n");
    }

    public static void printMessageS(String[] args) {
        System.out.println("4or");
    }

    public static void printMessageV(String[] args) {
        System.out.println("w81oa");
    }

    public static void printMessageZ(String[] args) {
        System.out.println("qj");
    }

    void throwWrappedC() {
        try {
            // Thrown and caught in the same block purely to be wrapped. The RuntimeException keeps
            // it as the cause, so the stack trace shows both and the method can never return
            // normally.
            throw new Exception("k7f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateD() {
        // Later readings are taken fresh inside each condition instead of once, so the equality
        // test sees a third reading, not the one that failed the less-than test. With timeBefore
        // 500, a second read 500 and a third read 500, the middle branch runs. If the third read
        // gives 501, the last branch runs even though the second read matched.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("8vp2");
        } else {
            System.out.println("wc29");
        }
    }

    /**
     * Returns a newly allocated Date each time, so callers never share an instance through this
     * method.
     */
    Date currentDateE() {
        return new Date();
    }

    void reportClockStateF() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("xkkfm66crs95p");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("9q97zk6zphj2n");
        } else {
            System.out.println("us94pw");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateA() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("pdtupkb1nquzveu");
        } else if (System.currentTimeMillis() == timeBefore) {
            // When the readings match, this branch writes an empty line, so only a blank line
            // marks this outcome.
            System.out.println("");
        } else {
            System.out.println("mxb6um");
        }
    }

    void reportClockStateB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("nz");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("w4an328a4b");
        } else {
            System.out.println("p8va");
        }
    }

    Date currentDateLowerE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("m8fnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateJ() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("p815");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("vbw");
        } else {
            System.out.println("dbrig");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void reportClockStateO() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("i6d2fo8vu");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("k3707");
        } else {
            System.out.println("nda4");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("gf0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void reportClockStateU() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("t1r4k");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("j8rcp");
        } else {
            System.out.println("fodby06iod");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void reportClockStateY() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cyzjpd6aojf");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("vs05rwu8r");
        } else {
            System.out.println("p1xw6b8y");
        }
    }

    void spinLoopC() {
        // Counts from a large negative start: 1995465510 - (-2128209819) = 4123675329 iterations
        // with an empty body. i stays in int range because the loop exits at the bound, below
        // Integer.MAX_VALUE.
        for (int i = -2128209819; i < 1995465510; i++) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void noOpF() {
    }

    void noOpW() {
    }
}
