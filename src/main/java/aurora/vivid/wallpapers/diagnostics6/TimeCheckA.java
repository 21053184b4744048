/*
 * Holds small standalone routines that read the system clock, raise exceptions and spend CPU time.
 * There are no fields, so no state is shared and the methods can be called in any order, any
 * number of times. The static printers each write one fixed line to standard output and ignore
 * their argument array. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three fixed lines. The remaining methods throw a wrapped exception, return a new
 * Date, count through an empty loop or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves
 * identically.
 */
public class TimeCheckA {

    /**
     * args is never read, so a null or empty array is accepted; the printFixed methods differ only
     * in the literal they write, followed by the line separator that println adds.
     */
    public static void printFixedA(String[] args){
        System.out.println("v5pb1");
    }

    public static void printFixedB(String[] args){
        System.out.println("gk");
    }

    public static void printFixedC(String[] args){
        System.out.println("gx81nto");
    }

    public static void printFixedD(String[] args){
        System.out.println("ovi29");
    }

    public static void printFixedE(String[] args){
        System.out.println("9uijy6d");
    }

    public static void printFixedF(String[] args){
        System.out.println("8t0aojn7w5drl4");
    }

    public static void printFixedG(String[] args){
        System.out.println("2jr");
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckA() {
        // Baseline reading; each comparison below calls currentTimeMillis again rather than
        // reusing one value, so the two tests can see different times.
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            // Reached only when a later reading is earlier than time1, which wall-clock time
            // allows after a system clock adjustment because currentTimeMillis is not monotonic.
            System.out.println("0i8");
        } else if (System.currentTimeMillis() == time1) {
            // Example: with time1 = 1000, a second reading of 1000 skips the first branch; a third
            // reading of 1000 lands here, while a third reading of 1001 falls through to the else
            // branch.
            System.out.println("m");
        } else {
            // Taken once the clock has moved past time1 by the third reading.
            System.out.println("urm9t");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    void throwWrappedA(){
        try{
            throw new Exception("q1uelmwgq10vkg893w2yh9");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckB() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("wbx3z60713");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("r1");
        } else {
            System.out.println("jg4u");
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("tf5sg");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so calling setTime on one result
     * leaves other results unchanged.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    void throwWrappedC(){
        try{
            throw new Exception("4q76w");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckC() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("8oudb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zsp6ilvtl4b5h");
        } else {
            System.out.println("fe7876");
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception("thttcy5n");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckD() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("ac0fdhxc");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gt06cmjqmuhc");
        } else {
            System.out.println("6iq7");
        }
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    Date dateSnapshotD() {
        return new Date();
    }

    Date dateSnapshotE() {
        return new Date();
    }

    void throwWrappedE(){
        try{
            throw new Exception("n2jfnpkr");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF(){
        try{
            throw new Exception("fdie");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG(){
        try{
            throw new Exception("myhkdirh");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH(){
        try{
            throw new Exception("1k26uya");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotF() {
        return new Date();
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckE() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("m1sk3oivd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("7r9l2");
        } else {
            System.out.println("y1ozm");
        }
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckF() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("p9");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zccfg");
        } else {
            System.out.println("375hc");
        }
    }

    /**
     * Timing-dependent variant.
     */
    void timeOrderCheckG() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("gg");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("c4");
        } else {
            System.out.println("ui8");
        }
    }

    Date dateSnapshotG() {
        return new Date();
    }

    Date dateSnapshotH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("c9k2unka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 2141890761 - 1076075192 = 1,065,815,569 iterations; the bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
     */
    void spinLoopA() {
        // Busy loop with an empty body
        for (int i = 1076075192; i < 2141890761; i++) {}
    }

    /**
     * Empty body; returns at once with no effect.
     */
    void noOpA(){}

    /**
     * Runs 1087376054 - 545572464 = 541,803,590 iterations and leaves no state behind.
     */
    void spinLoopB() {
        // Busy loop with an empty body
        for (int i = 545572464; i < 1087376054; i++) {}
    }

    void noOpB(){}

}
