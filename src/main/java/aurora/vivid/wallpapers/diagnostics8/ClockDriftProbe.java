/*
 * Holds standalone diagnostic helpers that exercise the system clock, java.util.Date creation,
 * exception wrapping and fixed-length busy loops. Each helper either writes one line to standard
 * output, returns a value or throws. The class has no fields, so its instance methods share no
 * state and can be called in any order on any instance. The static print methods never read their
 * args array, so any array or null works. The clock checks choose their output line by comparing
 * successive System.currentTimeMillis readings.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Writes one fixed line to System.out and ignores args; every static print method in this
     * class follows this form.
     */
    public static void printNotice(String[] args) {
        System.out.println("i99");
    }

    public static void printHint(String[] args) {
        System.out.println("hyehcpn");
    }

    public static void printTip(String[] args) {
        System.out.println("iq78rx");
    }

    public static void printBanner(String[] args) {
        System.out.println("u3fpbu");
    }

    public static void printCaption(String[] args) {
        System.out.println("s08yxc");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printFootnote(String[] args) {
        System.out.println("ka1kqi9v3k");
    }

    public static void printMarker(String[] args) {
        System.out.println("m9xdb");
    }

    public static void printLabel(String[] args) {
        System.out.println("himskj6a");
    }

    public static void printTrailer(String[] args) {
        System.out.println("8qpobauvnv");
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves only as a RuntimeException
     * with that Exception as its cause. The method never returns normally, and the wrapper's
     * message is the cause's toString, the class name plus the message.
     */
    void throwWrapped() {
        try {
            throw new Exception("vju71b");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into startMillis, then a second read for the
     * less-than test and, only if that test fails, a third read for the equality test. Example:
     * start 1000, second 1000, third 1001 prints the last line; with the third read at 1000 the
     * middle line prints instead.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
        // if the system clock was set back between the first two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("3xlx2pox");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("9yauclh");
        }else {
            System.out.println("lbv1xqagvr4");
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond, so separate calls may differ.
     * The same holds for nowStamp, timestamp and the other Date methods below.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void idle() {
    }

    void raiseFailure() {
        try {
            throw new Exception("9wlvmw");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("q");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void pause() {
    }

    /**
     * Uses the same three-read comparison as checkClockDrift with its own messages. probeClock,
     * watchClock, auditClock, inspectClock, reportClock and scanClock repeat it as well.
     */
    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("r75zcc");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("hxp0");
        }else {
            System.out.println("izm2");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("iqikmqfj1");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("c0bcavy2d");
        }else {
            System.out.println("2qvfxe");
        }
    }

    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("k6s2oleny7u");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("k");
        }else {
            System.out.println("sfvao6mx1r");
        }
    }

    void auditClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("mnm");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("v30un");
        }else {
            System.out.println("q");
        }
    }

    /**
     * Empty loop of 1018630244 − 877790479 = 140,839,765 iterations. The bound is below
     * Integer.MAX_VALUE, so i stops without wrapping.
     */
    void spinUp() {
        for(int i = 877790479; i < 1018630244; ++i) {
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("gs1h5");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("lgjpg2h1");
        }else {
            System.out.println("wm0dr5p");
        }
    }

    /**
     * Runs from −51180744 across zero to 360333308, for 411,514,052 iterations.
     */
    void spinDown() {
        for(int i = -51180744; i < 360333308; ++i) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("7");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("c6oav");
        }else {
            System.out.println("buaopk7");
        }
    }

    /**
     * Runs 1731131200 + 227062197 = 1,958,193,397 iterations.
     */
    void spinIdle() {
        for(int i = -227062197; i < 1731131200; ++i) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("pocmwfl1j");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ks8");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("i");
        }else {
            System.out.println("k9x6");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, this ends with a RuntimeException. Catching it and
     * calling getCause() returns the inner Exception and its message.
     */
    void failWrapped() {
        try {
            throw new Exception("h4agb");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
