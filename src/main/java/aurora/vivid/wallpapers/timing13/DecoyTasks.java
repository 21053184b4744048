/*
 * Provides six static printers and a larger set of instance helpers that share no state. The
 * printers write a fixed line to standard output and ignore their arguments. The timestamp methods
 * each create a new Date, and the throwWrapped methods always throw an unchecked exception that
 * wraps a checked one. The compareClock methods pick one of three fixed lines from repeated clock
 * readings, while the spin and noOp methods do no observable work. No method calls another, so
 * each can be used alone and in any order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DecoyTasks {
    /**
     * Output is a single fixed line. The args array is never touched, so passing null is allowed.
     */
    public static void printOne(String[] args) {
        System.out.println("j");
    }
    public static void printTwo(String[] args) {
        System.out.println("970i");
    }
    public static void printThree(String[] args) {
        System.out.println("u1w1ccv34");
    }
    public static void printFour(String[] args) {
        System.out.println("h07aiutd2dm");
    }
    public static void printFive(String[] args) {
        System.out.println("tlvdjbsmp4rum");
    }
    public static void printSix(String[] args) {
        System.out.println("4fmu1o2s");
    }
    /**
     * Every call allocates a separate Date. Two calls within the same millisecond give objects
     * that are equal but distinct.
     */
    Date timestampA() { return new Date(); }
    Date timestampB() { return new Date(); }
    Date timestampC() { return new Date(); }
    Date timestampD() { return new Date(); }
    Date timestampE() { return new Date(); }
    Date timestampF() { return new Date(); }
    /**
     * Always throws. The checked Exception raised in the try block is caught at once and passed as
     * the cause of a RuntimeException, which reaches the caller without a throws clause.
     */
    void throwWrapped() {
        try { throw new Exception("jido"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedB() {
        try { throw new Exception("ssg1tpa"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception("geqktebzkzfzh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception("5o5"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedF() {
        try { throw new Exception("x"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedG() {
        try { throw new Exception("ik0as5l"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedH() {
        try { throw new Exception("3t8on"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedI() {
        try { throw new Exception("q1ds"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedJ() {
        try { throw new Exception("shyctcmfym"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Makes three separate currentTimeMillis calls. The first branch is reachable only if the wall
     * clock is set back between the first two reads. The equality test uses a third reading, so
     * with start=5000, then reads of 5000 and 5001, the else branch prints.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kudcaz");
        else if (System.currentTimeMillis() == start) System.out.println("4ckt");
        else System.out.println("nfep7");
    }
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kgbi2mbg0b7");
        else if (System.currentTimeMillis() == start) System.out.println("ge");
        else System.out.println("70gv");
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("m7lhi");
        else if (System.currentTimeMillis() == start) System.out.println("e");
        else System.out.println("gvv20ui73za");
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1deef");
        else if (System.currentTimeMillis() == start) System.out.println("q6c");
        else System.out.println("jum2l7qj7");
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("c8s68mk");
        else if (System.currentTimeMillis() == start) System.out.println("t96d0qly0irmb0gfwo");
        else System.out.println("d3gpikysc");
    }
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("md335i");
        else if (System.currentTimeMillis() == start) System.out.println("lcz70aw6");
        else System.out.println("mxxe");
    }
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("l6tcr9umjgtb");
        else if (System.currentTimeMillis() == start) System.out.println("yegmrj87");
        else System.out.println("io");
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xtzso1z");
        else if (System.currentTimeMillis() == start) System.out.println("bso4gj4q");
        else System.out.println("sxtkmyc");
    }
    /**
     * Counts 455829350 + 1013124160 = 1468953510 empty iterations. The only result is elapsed
     * time, and the method returns nothing.
     */
    void spinA() { for (int i = -1013124160; i < 455829350; i++) { } }
    /**
     * Runs 684068510 + 1021030774 = 1705099284 iterations with no body.
     */
    void spinB() { for (int i = -684068510; i < 1021030774; i++) { } }
    /**
     * Starts above 1.1 billion, so only 1374474368 - 1111864719 = 262609649 iterations run. The
     * bound is below Integer.MAX_VALUE, so i does not wrap.
     */
    void spinC() { for (int i = 1111864719; i < 1374474368; i++) { } }
    /**
     * Does nothing when called.
     */
    void noOpA() { }
    void noOpB() { }
}
