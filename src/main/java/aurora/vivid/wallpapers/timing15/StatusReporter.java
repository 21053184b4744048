/*
 * Offers stand-alone helpers with no fields and no shared state. Five static printers each write
 * one fixed line and ignore their differently named array argument. Instance methods test how the
 * clock moves between readings, throw unchecked exceptions carrying a checked cause, return new
 * Date objects, count through empty loops, or do nothing. No method calls another, so the order of
 * calls does not matter.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, compare clock
 * readings, return new dates or run empty loops.
 */
public class StatusReporter {

    /**
     * The parameter is never read; its name differs from the others, but the line printed is the
     * same for any argument, null included.
     */
    public static void printStateF(String[] testing) {
        System.out.println("ojz");
    }

    public static void printStateG(String[] realistically) {
        System.out.println("jn");
    }

    public static void printStateP(String[] potassium) {
        System.out.println("kceqvszxmu5t");
    }

    /**
     * Printing the empty string emits only a line separator, giving a blank line.
     */
    public static void printStateQ(String[] paperwork) {
        System.out.println("");
    }

    public static void printStateZ(String[] examined) {
        System.out.println("qoprn32knqo9");
    }

    /**
     * Stores one reading, then reads the clock again for each test: a smaller value means the wall
     * clock went back, an equal one means the same millisecond, and anything else prints the last
     * line.
     */
    void checkClockAlpha() {

        long infectious = System.currentTimeMillis();
        if (System.currentTimeMillis() < infectious)
            System.out.println("wbiz6im");
        else
            if (System.currentTimeMillis() == infectious)
                System.out.println("25x22hauma");
            else
                System.out.println("beticxpz");

    }

    /**
     * Same three-way test as checkClockAlpha; the braces around the equality branch do not change
     * which line prints.
     */
    void checkClockBravo() {

        long invader = System.currentTimeMillis();
        if (System.currentTimeMillis() < invader)
            System.out.println("94ucfsqq7r2");
        else
            if (System.currentTimeMillis() == invader) {
                System.out.println("e");
            }
            else
                System.out.println("r35phk3dcw735jhtj");

    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need not declare it.
     */
    void throwWrappedRA() {

        try {
            throw new Exception("680grtfl");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date of the current time; separate calls never share an instance.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Fully braced form of the same check: the outer test uses the second reading and the inner
     * test a third one.
     */
    void checkClockCharlie() {

        long disliked = System.currentTimeMillis();

        if (System.currentTimeMillis() < disliked) {
            System.out.println("cm");
        } else {
            if (System.currentTimeMillis() == disliked) {
                System.out.println("jzfi9oxwj04ef3");
            } else {
                System.out.println("mfb90ifp");
            }
        }

    }

    void throwWrappedRG() {

        try {
            throw new Exception("wjey");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDelta() {

        long clamber = System.currentTimeMillis();
        if (System.currentTimeMillis() < clamber)
            System.out.println("ozqldne1txe");
        else {
            if (System.currentTimeMillis() == clamber)
                System.out.println("ixw");
            else
                System.out.println("wlp3qz0pocy1");
        }

    }

    void throwWrappedRI() {

        try {
            throw new Exception("phj4e51");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedRa() {

        try {
            throw new Exception("js47gq");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {

        return new Date();

    }

    void throwWrappedRe() {

        try {
            throw new Exception("c27cpw7g0u4");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedRh() {

        try {
            throw new Exception("l6xymu");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockEcho() {

        long replayed = System.currentTimeMillis();
        if (System.currentTimeMillis() < replayed)
            System.out.println("9ocxay");
        else {
            if (System.currentTimeMillis() == replayed)
                System.out.println("kag");
            else
                System.out.println("j3wgi");
        }

    }

    void checkClockFoxtrot() {

        long tarpaulins = System.currentTimeMillis();
        if (System.currentTimeMillis() < tarpaulins)
            System.out.println("ojl");
        else
            if (System.currentTimeMillis() == tarpaulins)
                System.out.println("ya");
            else
                System.out.println("gi4isfx");

    }

    void throwWrappedRk() {

        try {
            throw new Exception("o6");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedRm() {

        try {
            throw new Exception("cz1fbtmhqrqgv");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedRn() {

        try {
            throw new Exception("4");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedRr() {

        try {
            throw new Exception("zoq5iq5k8a");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockGolf() {

        long overestimates = System.currentTimeMillis();
        if (System.currentTimeMillis() < overestimates)
            System.out.println("5pvt8dr93dz");
        else
            if (System.currentTimeMillis() == overestimates)
                System.out.println("ai189jz");
            else
                System.out.println("msjs");

    }

    /**
     * Returns the same kind of value as currentDate and nowDate, a new Date for the moment of the
     * call.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockHotel() {

        long unobtainable = System.currentTimeMillis();
        if (System.currentTimeMillis() < unobtainable)
            System.out.println("g8k");
        else
            if (System.currentTimeMillis() == unobtainable)
                System.out.println("gbef2ko8");
            else
                System.out.println("lq9u");

    }

    void throwWrappedRu() {

        try {
            throw new Exception("3yllmzl");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockIndia() {

        long effacement = System.currentTimeMillis();
        if (System.currentTimeMillis() < effacement)
            System.out.println("077nj2ztdko67");
        else
            if (System.currentTimeMillis() == effacement)
                System.out.println("hvlesi6tscns");
            else
                System.out.println("jbnieyia");

    }

    void throwWrappedRw() {

        try {
            throw new Exception("9r1ifv68");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The last clock check follows the same pattern, so a backward clock step prints the first
     * line and a stalled millisecond the second.
     */
    void checkClockJuliet() {
        long gooey = System.currentTimeMillis();
        if (System.currentTimeMillis() < gooey)
            System.out.println("tr5f2k");
        else
            if (System.currentTimeMillis() == gooey)
                System.out.println("j3t8rm6q957r3l");
            else
                System.out.println("8a9aokjw");

    }

    /**
     * Counts from -192857056 to 2091163845, which is 2284020901 iterations; the loop variable
     * never goes past its bound.
     */
    void spinAlpha() {

        for (int weightlifting = -192857056; weightlifting < 2091163845; weightlifting++) {
        }

    }

    /**
     * Runs 1358137419 plus 1236982646, that is 2595120065, iterations.
     */
    void spinBravo() {

        for (int spiffier = -1236982646; spiffier < 1358137419; spiffier++) {
        }
    }

    /**
     * Runs 2030631258 plus 725897750, that is 2756529008, iterations.
     */
    void spinCharlie() {

        for (int retaliations = -725897750; retaliations < 2030631258; retaliations++) {
        }
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    void doNothingL() {
    }

    void doNothingY() {
    }

}
