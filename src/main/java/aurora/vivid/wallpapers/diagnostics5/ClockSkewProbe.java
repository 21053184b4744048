/*
 * Collects independent clock probes. Static printers emit one fixed line each. Date getters return
 * the current instant, and checks compare successive System.currentTimeMillis readings to detect a
 * backward or unchanged clock. The wrapper methods always throw an unchecked exception, and
 * counting loops burn CPU for a fixed number of steps. No fields exist, so calls share no state
 * and need no particular order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and methods may be called concurrently
 * without coordination.
 */
public class ClockSkewProbe {
    /**
     * Output never depends on args, so null or empty arrays print the same line.
     */
    public static void printNotice(String[] args) { System.out.println("oct4"); }
    public static void printMessage(String[] args) { System.out.println("zep4"); }
    public static void printAlert(String[] args) { System.out.println("tul"); }
    public static void printLabel(String[] args) { System.out.println("v"); }

    /**
     * Reads the clock once into start, then compares fresh readings against it. A reading below
     * start means the wall clock stepped back. Equality is tested with a second, separate read, so
     * a millisecond boundary between the two reads sends the call to the last branch. Exactly one
     * line prints per call.
     */
    void checkClockAlpha(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("6tmjcvihbo"); else if(System.currentTimeMillis()==start) System.out.println("xtyxzwzlq"); else System.out.println("65213eiv0"); }

    void throwWrappedAlpha() {
        try {
            throw new Exception("1tz8up");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of a RuntimeException, so this method never
            // completes normally; getCause() recovers the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date per call, so callers may mutate it without affecting other results.
        return new Date();
    }
    /**
     * Despite the name, performs the same three-way clock comparison as the checkClock methods and
     * prints exactly one line.
     */
    void placeholderAlpha(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("q47y9"); else if(System.currentTimeMillis()==start) System.out.println("imwi80mwa"); else System.out.println("fj8kj"); }

    void placeholderBravo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("43p"); else if(System.currentTimeMillis()==start) System.out.println("on4m"); else System.out.println("uj"); }

    Date currentDateTime() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    void checkClockDelta(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("7o"); else if(System.currentTimeMillis()==start) System.out.println("3iw5b8vwc"); else System.out.println("chxi9"); }

    void throwWrappedBravo() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("tqys28"); else if(System.currentTimeMillis()==start) System.out.println("k27ie33wr"); else System.out.println("xw"); }

    Date currentTimestamp() {
        return new Date();
    }
    void placeholderFoxtrot() {
    }

    void placeholderGolf() {
    }

    void busyWaitAlpha() {
        // Counts 890477108 - 712598832 = 177878276 iterations; the bound sits below
        // Integer.MAX_VALUE, so k cannot wrap.
        for (int k=712598832;k<890477108;k++) {}
    }

    void busyWaitBravo() {
        for (int k=855711033;k<1198169365;k++) {}
    }

    void placeholderCharlie() {
    }

    void placeholderDelta() {
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("arl1xia9o10q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitCharlie() {
        // Counts 553802306 iterations; with an empty body the JIT may drop the loop entirely, so
        // the time spent is not guaranteed.
        for (int k=914199009;k<1468001315;k++) {}
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("ncozswv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFoxtrot(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("g0b3kfy7b"); else if(System.currentTimeMillis()==start) System.out.println(""); else System.out.println("8406q"); }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("1qewezs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitDelta() {
        // Counts 1362079959 - 721448995 = 640630964 iterations, the longest loop here.
        for (int k=721448995;k<1362079959;k++) {}
    }

    void placeholderEcho() {
    }

    void checkClockGolf(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("j9"); else if(System.currentTimeMillis()==start) System.out.println("gn5inogpyaxdo"); else System.out.println("5fg5q"); }

    void checkClockHotel(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("k58nmbq"); else if(System.currentTimeMillis()==start) System.out.println("8xs53o"); else System.out.println("71"); }

    void checkClockIndia(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("t5m1e"); else if(System.currentTimeMillis()==start) System.out.println("fn2d"); else System.out.println("pi"); }

    void checkClockJuliet(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("lupi2iruk"); else if(System.currentTimeMillis()==start) System.out.println("euux4z4l"); else System.out.println("yurle7d"); }

    void checkClockKilo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("gv0hwlj3"); else if(System.currentTimeMillis()==start) System.out.println("t2n7j4x4jzcpqzm"); else System.out.println("izqy"); }

    void throwWrappedGolf() {
        try {
            throw new Exception("f4zqlj2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
