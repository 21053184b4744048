/*
 * Holds independent static printers and stateless instance helpers. The static emit methods write
 * one fixed line to standard output and never read their array. The Date methods capture the
 * moment of the call. The clock checks compare separate wall-clock readings, the wrapper methods
 * end by throwing an unchecked exception, and the loops only spend time. There are no fields and
 * no method calls another, so calls need no set order and share nothing.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimingChecker {

    /**
     * Because args is never touched, null, an empty array and a full array all give the same
     * single println to System.out.
     */
    public static void emitFirst(String[] args) {
        System.out.println("e140c");
    }

    public static void emitSecond(String[] args) {
        System.out.println("jgpszb");
    }

    public static void emitThird(String[] args) {
        System.out.println("u3g");
    }

    public static void emitFourth(String[] args) {
        System.out.println("63bowa");
    }

    public static void emitFifth(String[] args) {
        System.out.println("gltti6yed");
    }

    public static void emitSixth(String[] args) {
        System.out.println("e06qgyjjdg");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results are separate objects even when equals reports them equal.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so the tests compare against later, separate readings.
        long timestamp = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between readings, as after a system
        // time change. Otherwise a third reading decides the rest: with timestamp 1000, a second
        // reading of 1000 and a third of 1001, neither test holds and the last line prints.
        if (System.currentTimeMillis() < timestamp) System.out.println("x");
        else if (System.currentTimeMillis() == timestamp) System.out.println("jc635");
        else System.out.println("wruxg");
    }

    void throwWrappedE() {
        try {
            // The checked exception is caught just below, so the method declares no throws clause.
            throw new Exception("5b7c");
        } catch (Exception e) {
            // The caught exception becomes the cause, and the wrapper's message is the cause's
            // toString, so every call ends in a RuntimeException and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("xrcly");
        else if (System.currentTimeMillis() == timestamp) System.out.println("mrj1dcier");
        else System.out.println("3f");
    }

    void checkClockAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("su8p30tg");
        else if (System.currentTimeMillis() == timestamp) System.out.println("k1");
        else System.out.println("97yaxgt00kuh");
    }

    void checkClockI() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("o8");
        else if (System.currentTimeMillis() == timestamp) System.out.println("tsn1c1q");
        else System.out.println("tyai");
    }

    void spinLoopD() {
        // The bound is exclusive, so the loop runs 233232625 − 229995678 = 3,236,947 empty
        // iterations; the end stays below Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 229995678; i < 233232625; i++) {}
    }

    void checkClockJ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("yqq");
        else if (System.currentTimeMillis() == timestamp) System.out.println("p9zuc");
        else System.out.println("lgz32");
    }

    Date currentDateK() {
        return new Date();
    }

    void spinLoopF() {
        // Runs 1582090975 − 724205633 = 857,885,342 iterations with no side effect and no result.
        for (int i = 724205633; i < 1582090975; i++) {}
    }

    void throwWrappedL() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopC() {}

    void checkClockO() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("5ifq0q7mu");
        else if (System.currentTimeMillis() == timestamp) System.out.println("h0setji");
        else System.out.println("op2pl7");
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("t5zia6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockT() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("a6hdf6");
        else if (System.currentTimeMillis() == timestamp) System.out.println("ipnsp");
        else System.out.println("hbjj1");
    }

    Date currentDateV() {
        return new Date();
    }

    void checkClockW() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("e5m8fm2sg5");
        else if (System.currentTimeMillis() == timestamp) System.out.println("");
        else System.out.println("2fipdduz9");
    }

    void noopE() {}

    void throwWrappedX() {
        try {
            throw new Exception("ggior");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        return new Date();
    }
}
