/*
 * Holds independent timing helpers and no fields, so they share no state and need no call order.
 * The static report methods print fixed text. The stamp methods return a new Date for the current
 * moment. The checkClock methods compare successive wall-clock readings and print one of three
 * lines. The abortOn methods throw unchecked exceptions, and the spinWait methods busy-count an
 * int between two bounds.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayGate {

    /**
     * Prints one fixed line to standard output; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void reportAlarm(String[] args) {
        System.out.println("1wea");
    }

    public static void reportSignal(String[] args) {
        System.out.println("wkc4ous");
    }

    public static void reportBeacon(String[] args) {
        System.out.println("hd");
    }

    public static void reportFlag(String[] args) {
        System.out.println("lvmy4y9a9ib");
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds, so two calls yield
     * distinct objects that the caller may change without affecting each other.
     */
    Date peekStamp() {
        return new Date();
    }

    void checkClockHold() {
        // The first reading is kept, and each branch test below takes a fresh reading, so up to
        // three clock reads occur. The less-than branch is reached only if the wall clock was set
        // back between reads, since currentTimeMillis follows system time.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("mxaezzxl");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("frj1m71cr");
        } else {
            // Printing an empty string still emits a line separator, so the output gets a blank
            // line rather than nothing.
            System.out.println("");
        }
    }

    Date readStamp() {
        return new Date();
    }

    void abortOnDenial() {
        // The checked Exception is created and caught here, then wrapped, so the method never
        // returns normally and needs no throws clause. The RuntimeException message becomes the
        // cause's toString, the exception class name followed by the given text.
        try {
            throw new Exception("4ixq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like peekStamp, each call builds its own Date.
     */
    Date takeStamp() {
        return new Date();
    }

    void checkClockDrain() {
        // Follows the same three-read pattern as checkClockHold and differs only in the text
        // printed for each branch.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("npkuph");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("onbdfz0az");
        } else {
            System.out.println("jdzp55k13u5");
        }
    }

    void checkClockHalt() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("o7lpz19pva");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("qm5");
        } else {
            System.out.println("eqpwuckum");
        }
    }

    void checkClockPause() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("7gedk");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("cc2tou");
        } else {
            System.out.println("m70ajr04dtzspr");
        }
    }

    void checkClockSettle() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("dbkfmdl6");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("zxlf7a1i");
        } else {
            System.out.println("13wa2dxo");
        }
    }

    void checkClockCycle() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("qxxuggj95kp");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("8z6vwy");
        } else {
            System.out.println("spgdnxdx");
        }
    }

    void checkClockSweep() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("yfaobwq");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("mn");
        } else {
            System.out.println("cb0");
        }
    }

    Date grabStamp() {
        return new Date();
    }

    void abortOnLockout() {
        try {
            throw new Exception("eirxs5l6gtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date viewStamp() {
        return new Date();
    }

    /**
     * Has no body, so calling it changes nothing; the class has no fields to release.
     */
    void releaseGate() {
    }

    void abortOnHang() {
        try {
            throw new Exception("jspb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("0lme3cg49vcez");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("72mpzr");
        } else {
            System.out.println("jvc");
        }
    }

    void abortOnBlock() {
        try {
            throw new Exception("bew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOmega() {
        // Counts from the start value up to the bound one step at a time: 1109410634 -
        // (-821498096) = 1930908730 increments. The bound is below Integer.MAX_VALUE, so code
        // stops at the bound without overflowing.
        int code = -821498096;
        while (code < 1109410634) {
            code++;
        }
    }

    void checkClockTrack() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("rjfb");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("vkw1x");
        } else {
            System.out.println("kvyqtzlzc0");
        }
    }

    void checkClockRepeat() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("l7");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("bl");
        } else {
            System.out.println("2d5bssprfml14");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkClockLatch() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("cv1mltub");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("146w");
        } else {
            System.out.println("1wix2k2a6b7");
        }
    }

    void checkClockScan() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("2q7kh");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ufds");
        } else {
            System.out.println("idu3iaicuo");
        }
    }

    void checkClockRecover() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("dfr76w");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("");
        } else {
            System.out.println("gxr");
        }
    }

    void spinWaitSigma() {
        // Makes 570656592 increments from -683079951 up to -112423359. If the start were at or
        // above the bound, the loop would run zero times.
        int code = -683079951;
        while (code < -112423359) {
            code++;
        }
    }

    void checkClockBeat() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("lb4");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ryifcy4v");
        } else {
            System.out.println("v9jpbqcr3o");
        }
    }

    void checkClockRoll() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("2svqz");
        } else if (System.currentTimeMillis() == captured) {
            // Because this string is empty, a same-millisecond result prints only a blank line.
            System.out.println("");
        } else {
            System.out.println("egu2");
        }
    }

    /**
     * Empty body: it reads no clock and prints nothing.
     */
    void checkClockSixth() {
    }
}
