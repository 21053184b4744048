/*
 * Prints fixed lines, returns Date objects for the current moment, compares several
 * System.currentTimeMillis readings, throws a wrapped checked exception and runs empty loops over
 * fixed int ranges. Without fields, no method affects another, so they can be called in any order.
 * The static announce methods ignore their argument. The instance methods use nothing from the
 * object. Results reach the caller only as standard output, a Date, a RuntimeException or time
 * spent.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TickMonitor {

    /**
     * Ignores args entirely, so null or any array gives the same single printed line.
     */
    public static void announceSignal(String[] args) {
        System.out.println("53");
    }

    public static void announceCheck(String[] args) {
        System.out.println("q85kq7zze4");
    }

    public static void announcePulse(String[] args) {
        System.out.println("3wus");
    }

    public static void announceBeat(String[] args) {
        System.out.println("a8b8");
    }

    /**
     * Builds a fresh mutable Date on every call, so returned objects never share state with each
     * other.
     */
    Date timestampHarbor() {
        return new Date();
    }

    Date timestampPier() {
        return new Date();
    }

    Date timestampWharf() {
        return new Date();
    }

    /**
     * Three clock reads take place: start, then one in each condition. The first branch needs the
     * wall clock to move backward. The middle branch needs the third read to equal start. Reads of
     * 700, 700 and 701 print the last line.
     */
    void compareClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y0nk52");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w23ro");
        } else {
            System.out.println("88");
        }
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6svkxqvv3rciy");
        } else {
            System.out.println("u3td3z");
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s5pcw0wc0li");
        } else {
            System.out.println("70hi9");
        }
    }

    /**
     * The thrown Exception is caught in the same method and rethrown as a RuntimeException with it
     * as cause. The method always throws and never returns.
     */
    void raiseWrappedSpar() {
        try {
            throw new Exception("kznj8islxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osoqmdsbe");
        } else {
            System.out.println("3odk");
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfk96");
        } else {
            System.out.println("f");
        }
    }

    void raiseWrappedBuoy() {
        try {
            throw new Exception("147d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampJetty() {
        return new Date();
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1xqa1cvicc9mb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ab11sorf");
        } else {
            System.out.println("8qq0drtu0v");
        }
    }

    Date timestampDepot() {
        return new Date();
    }

    void compareClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6i92");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfk3m");
        } else {
            System.out.println("mai3e");
        }
    }

    void raiseWrappedSlipway() {
        try {
            throw new Exception("d3o4u1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t5ldltx8");
        } else {
            System.out.println("h2bbjkru");
        }
    }

    void compareClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n5kdzs85ie1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hb9m23jjxi");
        } else {
            System.out.println("initd6y");
        }
    }

    Date timestampLandmark() {
        return new Date();
    }

    void raiseWrappedCrane() {
        try {
            throw new Exception("p3my");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBollard() {
        return new Date();
    }

    /**
     * Both bounds are negative, and the loop runs -1255084438 - (-1722781508) = 467697070 times.
     */
    void spinAlpha() {
        
        for (int i = -1722781508; i < -1255084438; i++) { }
    
    }

    void noopAlpha() {}

    /**
     * Runs 1722711091 + 885221216 = 2607932307 times, more than Integer.MAX_VALUE, so keep such
     * counts in a long.
     */
    void spinBeta() {
        
        for (int i = -885221216; i < 1722711091; i++) { }
    
    }

    void noopBeta() {}

    void noopGamma() {}

    void noopDelta() {}

    /**
     * Runs 1436451044 - 705354107 = 731096937 times with i always positive.
     */
    void spinGamma() {
        
        for (int i = 705354107; i < 1436451044; i++) { }
    
    }

    void noopEpsilon() {}

    void spinDelta() {
        
        // Runs 31016567 + 480691858 = 511708425 times. The body is empty and nothing is returned.
        for (int i = -480691858; i < 31016567; i++) { }
    
    }

    void noopZeta() {}

    void spinEpsilon() {
        
        // Starts only 2192261 above Integer.MIN_VALUE and runs 604667710 + 2145291387 = 2749959097
        // times. Since i only increases toward a bound below Integer.MAX_VALUE, it never wraps.
        for (int i = -2145291387; i < 604667710; i++) { }
    
    }
}
