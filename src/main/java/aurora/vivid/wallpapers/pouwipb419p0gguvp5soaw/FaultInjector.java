/*
 * Independent members with no fields and no calls among them, so callers can use any subset in any
 * order. Static methods each print a single fixed line and ignore their argument. Instance methods
 * fall into four groups: ones that return a new Date of the current time, ones that always throw a
 * RuntimeException whose cause is a checked Exception, ones that pick one of three lines to print
 * by comparing later clock readings with a first reading, and one that loops without a body purely
 * to use up time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FaultInjector {

    /**
     * Prints its literal and a line separator to System.out; the args parameter is never touched,
     * so any array or null works.
     */
    public static void printFive(String[] args) {
        System.out.println("5");
    }


    public static void printTjei(String[] args) {
        System.out.println("tjei");
    }


    public static void printGnjh(String[] args) {
        System.out.println("gnjh1s2");
    }


    public static void printZero(String[] args) {
        System.out.println("0nf");
    }


    public static void printMrfd(String[] args) {
        System.out.println("mrfd80b5np4687");
    }


    public static void printEight(String[] args) {
        System.out.println("8");
    }


    public static void printAlpha(String[] args) {
        System.out.println("2x7ea4dqfmh9");
    }


    /**
     * The stored reading is compared with fresh readings rather than with itself, so the printed
     * line shows whether the clock moved between calls.
     */
    void verifyOrderOne() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        // Only true if the wall clock is stepped back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("ucbmqq");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("s0rvdbwsl1");
        } else {
            System.out.println("rfh");
        }
    }


    /**
     * Every call ends in an exception; no path returns normally, so code placed after a call in
     * the same block never runs.
     */
    void failOne() {
        try {
            throw new Exception("krby4c5bcm");
        } catch (Exception ex) {
            // The wrapper's message becomes cause.toString(), for example "java.lang.Exception:
            // krby4c5bcm", and the checked exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }


    void failTwo() {
        try {
            throw new Exception("zt9s5xt7d3w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Date's no-argument constructor records the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date stampOne() {
        return new Date();
    }


    void verifyOrderTwo() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("f7brcss3vw");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("n6yrodf");
        } else {
            System.out.println("kfke9");
        }
    }


    void failThree() {
        try {
            throw new Exception("vnwzo2r8u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failFour() {
        try {
            throw new Exception("zh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyOrderThree() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("ijm9tsv");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("r3w5o");
        } else {
            System.out.println("fxbar");
        }
    }


    Date stampTwo() {
        return new Date();
    }


    void failFive() {
        try {
            throw new Exception("fr1c7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampThree() {
        return new Date();
    }


    Date stampFour() {
        return new Date();
    }


    /**
     * Same three-way comparison: earlier reading, same millisecond, or later; which line prints
     * depends on when the clock ticks between the calls.
     */
    void verifyOrderFour() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("r69fi");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("li2ob");
        } else {
            // Printing this literal still writes a line separator, so the output gains a line.
            System.out.println("");
        }
    }


    Date stampFive() {
        return new Date();
    }


    Date stampSix() {
        return new Date();
    }


    void verifyOrderFive() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("whfu7gocwznzy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("p2ahiohjc99w");
        } else {
            System.out.println("lw1s");
        }
    }


    void failSix() {
        try {
            throw new Exception("insm1t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyOrderSix() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("aawva");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wszgoy1m");
        } else {
            System.out.println("b6esaqi");
        }
    }


    Date stampSeven() {
        return new Date();
    }


    Date stampEight() {
        return new Date();
    }


    void failSeven() {
        try {
            throw new Exception("8vih4hv3glvw2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyOrderSeven() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("4yij9k3");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("acz");
        } else {
            System.out.println("k84lofeghitw");
        }
    }


    Date stampNine() {
        return new Date();
    }


    void failEight() {
        try {
            throw new Exception("a28an9yc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 4,017,148,315 iterations from -1,996,266,901 up to 2,020,881,414; i stays within int because
     * the loop exits at the bound, which is below Integer.MAX_VALUE.
     */
    void spinForward() {
        // Spin
        for (int i = -1996266901; i < 2020881414; i++) {
        }
    }


    /**
     * No statements, so calling it changes nothing and returns immediately.
     */
    void placeholderOne() {
    }


    void placeholderTwo() {
    }


    void placeholderThree() {
    }
}
