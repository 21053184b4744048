/*
 * Holds stateless clock helpers. Static printers write fixed strings, and two checks compare
 * repeated System.currentTimeMillis readings. Many factories each return a fresh Date, other
 * methods always throw a wrapped checked Exception, and two loops only count. No fields exist and
 * no method depends on another, so call order does not matter.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockReader {

    /**
     * Printing the empty string writes only a line separator.
     */
    public static void printReadC(String[] args) {
        System.out.println("");
    }

    public static void printReadI(String[] args) {
        System.out.println("op8ziv");
    }

    public static void printReadF(String[] args) {
        System.out.println("qpo4wbmqpo6");
    }

    public static void printReadO(String[] args) {
        System.out.println("sct");
    }

    public static void printReadP(String[] args) {
        System.out.println("a9m8y7");
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, whose message
     * reads "java.lang.Exception: guw0r1zg".
     */
    void throwWrappedMu() {
        try {
            throw new Exception("guw0r1zg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedNu() {
        try {
            throw new Exception("rtu99lo1tt9yf0ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Each create method allocates a new Date for the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createReadA() {
        return new Date();
    }

    Date createReadB() {
        return new Date();
    }

    void throwWrappedXi() {
        try {
            throw new Exception("hib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedOmicron() {
        try {
            throw new Exception("c6mr97");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createReadC() {
        return new Date();
    }

    Date createReadD() {
        return new Date();
    }

    /**
     * time1 is compared against a new read in each condition, so the equality test sees a third
     * reading; a backward wall-clock step is the only path to the first print.
     */
    void checkReadDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("3qv487c");
        else if(System.currentTimeMillis()==time1)
            System.out.println("meu8lz");
        else
            System.out.println("pqlcliwb");
    }

    Date createReadE() {
        return new Date();
    }

    Date createReadF() {
        return new Date();
    }

    void checkReadJitter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("yn");
        else if(System.currentTimeMillis()==time1)
            System.out.println("h3et2mni3");
        else
            System.out.println("gj");
    }

    Date createReadG() {
        return new Date();
    }

    Date createReadH() {
        return new Date();
    }

    Date createReadI() {
        return new Date();
    }

    Date createReadJ() {
        return new Date();
    }

    void throwWrappedPi() {
        try {
            throw new Exception("ulhhevdm5s6rg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createReadK() {
        return new Date();
    }

    void throwWrappedRho() {
        try {
            throw new Exception("pki13sbwvll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedSigma() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedTau() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Same comparison pattern as checkReadDrift, with different output strings.
     */
    void checkReadPhase() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("56x");
        else if(System.currentTimeMillis()==time1)
            System.out.println("7");
        else
            System.out.println("1j9ny");
    }

    Date createReadL() {
        return new Date();
    }

    Date createReadM() {
        return new Date();
    }

    /**
     * 669951780 iterations, from -654864638 to 15087142, with no side effect.
     */
    void idleLoopSeven() {
        for (int idx = -654864638; idx < 15087142; idx++) ;
    }

    /**
     * The pauseRead methods have empty bodies and change no state.
     */
    void pauseReadA() {

    }

    void pauseReadB() {

    }

    /**
     * The count, 2326447429, exceeds Integer.MAX_VALUE, yet idx never overflows: both endpoints
     * fit in an int and idx stops at the bound.
     */
    void idleLoopEight() {
        for (int idx = -1891679130; idx < 434768299; idx++) ;
    }

    void pauseReadC() {

    }

    void pauseReadD() {

    }
}
