/*
 * Collects independent probe methods with no fields. Some always throw a RuntimeException wrapping
 * a checked Exception, and some compare System.currentTimeMillis readings and print one of three
 * strings. Others return a new Date, spin in empty loops or print fixed strings. Nothing is shared
 * between calls, so order does not matter, and the printLabel methods are static and need no
 * instance.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class Sampler {

    /**
     * Cannot return normally. The wrapper's cause is the checked Exception carrying the message,
     * while the wrapper's own message is that cause's toString().
     */
    void raiseFoxtrot() {
        try {
            throw new Exception("u5y2ak0467");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGolf() {
        try {
            throw new Exception("lm7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJuliet() {
        try {
            throw new Exception("hnwbzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRomeo() {
        try {
            throw new Exception("i3dgyujfh6xgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWhiskey() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZulu() {
        try {
            throw new Exception("swcm0xecfxdve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGolfTwo() {
        try {
            throw new Exception("8jro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        // Busy loop with an empty body
        for (int i = 49145713; i < 444772106; i++) {}
    }

    /**
     * Runs 2506089085 iterations from a negative start to a positive bound. The count exceeds the
     * int range, but i itself never reaches Integer.MAX_VALUE.
     */
    void spinWaitB() {
        for (int i = -937817310; i < 1568271775; i++) {}
    }

    void spinWaitC() {
        for (int i = 1008757586; i < 1869437538; i++) {}
    }

    /**
     * The shortest loop here, at 86547186 iterations (603863324 minus 517316138).
     */
    void spinWaitD() {
        for (int i = 517316138; i < 603863324; i++) {}
    }

    /**
     * The equality test makes a second fresh reading rather than reusing the first. If the clock
     * ticks between the two re-reads, control goes to the last branch even though the first
     * re-read matched checkpoint.
     */
    void checkClockOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("doo7xo");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("1d");
        } else {
            System.out.println("w");
        }
    }

    /**
     * Runs the same three-way test as checkClockOne with different strings. The middle string
     * prints when both re-reads fall in the checkpoint's millisecond.
     */
    void checkClockTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("kkotcky5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("oxvvognwh5ao5");
        } else {
            System.out.println("vxm7g");
        }
    }

    void checkClockThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bayx49jyik2");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("07fdkrboi9jgoji");
        } else {
            System.out.println("rrfzn");
        }
    }

    void checkClockFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("58y7qjxe");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vic5");
        } else {
            System.out.println("s93u");
        }
    }

    /**
     * Returns a Date from the current time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getCycleDate() {
        return new Date();
    }

    Date getDrawDate() {
        return new Date();
    }

    void idleD() {
    }

    void idleI() {
    }

    /**
     * Static and independent of args, which is never read; each call writes one line.
     */
    public static void printLabelE(String[] args) {
        System.out.println("xxyp");
    }

    public static void printLabelK(String[] args) {
        System.out.println("vfv");
    }

    public static void printLabelTa(String[] args) {
        System.out.println("sukj");
    }

    public static void printLabelQ(String[] args) {
        System.out.println("0vryir");
    }

    public static void printLabelAa(String[] args) {
        System.out.println("yfbzi");
    }

    public static void printLabelC(String[] args) {
        System.out.println("rvuhtsiz");
    }

    public static void printLabelS(String[] args) {
        System.out.println("tsa3sn1qtkur4b");
    }

    public static void printLabelP(String[] args) {
        System.out.println("h0x86");
    }
}
