/*
 * Prints fixed strings from static methods and, on an instance, classifies consecutive wall-clock
 * readings, creates Date objects, raises wrapped exceptions, or loops without effect. Nothing is
 * stored between calls, so each method acts alone and can be called in any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class StampProbe {
    /**
     * The parameter is never read, so the output is the same fixed line for any argument,
     * including null.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("6tcgnm");
    }

    public static void announceBravo(String[] args) {
        System.out.println("bzgacw9gpj");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("4w6am8gb");
    }

    public static void announceDelta(String[] args) {
        System.out.println("ruhflhho2");
    }

    public static void announceEcho(String[] args) {
        System.out.println("19iyv6c44");
    }

    public static void announceFoxtrot(String[] args) {
        System.out.println("5t");
    }

    public static void announceGolf(String[] args) {
        System.out.println("bus");
    }

    public static void announceHotel(String[] args) {
        System.out.println("7e");
    }

    public static void announceIndia(String[] args) {
        System.out.println("p5wy");
    }

    public static void announceJuliet(String[] args) {
        System.out.println("ax0b8m");
    }

    /**
     * Each comparison takes its own new reading, so the equality test does not reuse the value
     * checked by the less-than test; one of the three lines always prints.
     */
    void checkClockOrderAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gpcxeto7");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cisc");
        } else {
            System.out.println("d");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    Date createTimestampAlpha() {
        return new Date();
    }

    Date createTimestampBravo() {
        return new Date();
    }

    void checkClockOrderBravo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ox670qdq7x");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hfvskye6");
        } else {
            System.out.println("t3");
        }
    }

    Date createTimestampCharlie() {
        return new Date();
    }

    void checkClockOrderCharlie() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("5a9jc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("umguk");
        } else {
            System.out.println("91mjnt3uwu");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * the method can declare no throws clause.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("ar6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cak");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("4fbzhbvjkksh");
        } else {
            System.out.println("la");
        }
    }

    void checkClockOrderEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sojkaj542");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gj5753u4d");
        } else {
            System.out.println("e8gewmbea7");
        }
    }

    void failWrappedBravo() {
        try {
            throw new Exception("34");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampDelta() {
        return new Date();
    }

    Date createTimestampEcho() {
        return new Date();
    }

    void checkClockOrderFoxtrot() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qk2i");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zigjt");
        } else {
            System.out.println("ox9eycln2");
        }
    }

    Date createTimestampGolf() {
        return new Date();
    }

    Date createTimestampHotel() {
        return new Date();
    }

    /**
     * Empty method; the call has no effect.
     */
    void placeholderAlpha() {
    }

    void spinDelayAlpha() {
        // 686,956,171 - 102,504,901 = 584,451,270 iterations.
        for (int x = 102504901; x < 686956171; x++) {
        }
    }

    void placeholderBravo() {
    }

    void placeholderCharlie() {
    }

    void placeholderDelta() {
    }

    void spinDelayBravo() {
        // 699,307,534 - 559,528,870 = 139,778,664 iterations.
        for (int x = 559528870; x < 699307534; x++) {
        }
    }

    void placeholderEcho() {
    }

    void placeholderFoxtrot() {
    }

    void spinDelayCharlie() {
        // Crosses zero: 568,156,655 + 1,413,963,239 = 1,982,119,894 iterations, the longest loop
        // here.
        for (int x = -1413963239; x < 568156655; x++) {
        }
    }

    /**
     * Like the other timestamp methods, each call yields a separate Date object.
     */
    Date createTimestampFoxtrot() {
        return new Date();
    }
}
