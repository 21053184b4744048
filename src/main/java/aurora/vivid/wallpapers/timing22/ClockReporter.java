/*
 * Groups independent helpers that print fixed console lines, compare successive wall-clock
 * readings, hand out new Date objects, throw wrapped exceptions or busy-loop a counter. The class
 * has no fields, so the methods share no state and can be called in any order without setup. The
 * static print methods ignore their argument arrays, and the instance methods never read from the
 * instance they run on.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints an empty string, so only the line separator reaches standard output; args is never
     * read, so a null array is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("");
    }

    public static void printTwo(String[] args) {
        System.out.println("");
    }

    public static void printThree(String[] args) {
        System.out.println("9u9ncc8yrq");
    }

    public static void printFour(String[] args) {
        System.out.println("si2xg");
    }

    public static void printFive(String[] args) {
        System.out.println("31b");
    }

    public static void printSix(String[] args) {
        System.out.println("zqb6");
    }

    public static void printSeven(String[] args) {
        System.out.println("4xzn5");
    }

    public static void printEight(String[] args) {
        System.out.println("w2nsxz4n");
    }

    public static void printNine(String[] args) {
        System.out.println("axtax58jmh4");
    }

    void checkClockOne() {
        // Captures one reading, but each condition below calls currentTimeMillis again, so the
        // equality test compares a third reading, not the one checked by the less-than test.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) { System.out.println("hwjwo2werrg3y9c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("q"); }
        else { System.out.println("ymebx4i3lyw"); }
    }

    Date makeDate() {
        // Builds a new Date per call, holding the time at construction; Date is mutable, so a
        // fresh object keeps one caller's changes from reaching another.
        return new Date();
    }

    void throwFailureOne() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never completes normally and needs no throws clause; callers reach the
        // message through getCause().
        try { throw new Exception("5oyza"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureTwo() {
        try { throw new Exception("seu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("w327p"); }
        else { System.out.println("ozy1g4"); }
    }

    void throwFailureThree() {
        try { throw new Exception("fiqypz1"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception("01kwu8t0"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("a0xg3"); }
        else { System.out.println("q3qk6un"); }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4yay"); }
        else if (System.currentTimeMillis() == start) { System.out.println("by6oagr"); }
        else { System.out.println("z3"); }
    }

    void throwFailureFive() {
        try { throw new Exception("r7sku"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureSix() {
        try { throw new Exception("cu7ru0"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("myn09nx7qhvbzn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qkj"); }
        else { System.out.println("krzv7p"); }
    }

    void throwFailureSeven() {
        try { throw new Exception("nv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureEight() {
        try { throw new Exception("3a5dmzasfgr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        // If the clock went backwards, this prints only a line separator, so that outcome shows as
        // a blank line while the other two branches print visible text.
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("nycdcdlod"); }
        else { System.out.println("88fu6u0"); }
    }

    void throwFailureNine() {
        try { throw new Exception("ntaay"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date nowDate() {
        return new Date();
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void spinLoop() {
        // The int counter runs from -1961226007 up to -446518141 exclusive, which is 1514707866
        // empty iterations; the bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1961226007; i < -446518141; i++) { }
    }

    void doNothingFour() {
    }

    void doNothingFive() {
    }
}
