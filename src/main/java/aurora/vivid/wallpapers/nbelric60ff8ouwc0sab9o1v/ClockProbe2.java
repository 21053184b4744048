/*
 * Collects helpers for timing checks and forced failures. The class declares no fields, so its
 * methods share no state and may be called in any order. The static print methods each write one
 * fixed line to standard output, and the failure methods always end by throwing an unchecked
 * exception. The Date methods capture the current wall-clock time, the verify methods print one of
 * three fixed lines based on repeated System.currentTimeMillis reads, and the spin methods count
 * through fixed int ranges.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The print methods are static, so they run without an instance; each writes its literal
     * followed by the platform line separator to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("x9pu");
    }

    public static void printFooter(String[] args) {
        System.out.println("zfe");
    }

    public static void printSummary(String[] args) {
        System.out.println("0kntqe6");
    }

    public static void printWarning(String[] args) {
        System.out.println("mdq4q");
    }

    public static void printStatus(String[] args) {
        System.out.println("wl");
    }

    public static void printVersion(String[] args) {
        System.out.println("up2nce1mziye1g");
    }

    void throwLoadFailure() {
        // Throwing and at once catching a checked Exception lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause() is the original Exception with its
        // message, and statements after a call to this method do not run.
        try {
            throw new Exception("hvs1tvoqbpghgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        // Builds a new mutable Date set to the current time in milliseconds; every call returns a
        // distinct object that the caller owns.
        return new Date();
    }

    void verifyClockMonotonic() {
        // t holds the first clock read, and each condition below reads the clock again, so the
        // outcome depends on up to three separate reads. Traced with t = 1000: a second read of
        // 1001 is not below t and a third read of 1001 is not equal to t, so the last branch
        // prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so this branch runs only
        // if system time moved backward between the reads.
        if (System.currentTimeMillis() < t){
            System.out.println("lj9vyd");
        }else if (System.currentTimeMillis() == t){
            // Reached only when the clock has not moved past t by the third read, that is when all
            // the reads fall in the same millisecond.
            System.out.println("my45");
        }else{
            System.out.println("2j3g");

        }
    }

    void failDuringInit() {
        try {
            throw new Exception("fs98kwj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("zxfh4zsjga77");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnToken() {
        try {
            throw new Exception("tlo8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("nza");
        }else if (System.currentTimeMillis() == t){
            System.out.println("pmhrez5");
        }else{
            System.out.println("enbsnus1pvve");

        }
    }

    void failOnConnect() {
        try {
            throw new Exception("g9mdg3ts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("0v4");
        }else if (System.currentTimeMillis() == t){
            System.out.println("3");
        }else{
            System.out.println("lph2i");

        }
    }

    Date nowDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("bmzohozsmnz07a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("y5etqlojx");
        }else if (System.currentTimeMillis() == t){
            System.out.println("vlx");
        }else{
            System.out.println("rg");

        }
    }

    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("ku4s36k6dpe13u43");
        }else if (System.currentTimeMillis() == t){
            System.out.println("faj");
        }else{
            System.out.println("ke5ir");

        }
    }

    void failOnWrite() {
        try {
            throw new Exception("aqnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("bs31");
        }else if (System.currentTimeMillis() == t){
            System.out.println("pytw3cv");
        }else{
            System.out.println("bqvgvh");

        }
    }

    void verifyClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("bz");
        }else if (System.currentTimeMillis() == t){
            System.out.println("khz69");
        }else{
            System.out.println("qh5u");

        }
    }

    void verifyClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("3b72");
        }else if (System.currentTimeMillis() == t){
            System.out.println("6dlkdfozo");
        }else{
            System.out.println("uz05jm");

        }
    }

    void spinCounterLow() {
        // The empty body makes the time spent counting the loop's only effect: 718363598 -
        // (-1330739394) = 2049102992 iterations.
        for(int i = -1330739394; i < 718363598; i++){}
    }

    void pauseBriefly() {

    }

    void idleHold() {

    }

    void spinCounterHigh() {
        // Runs 1801935972 - 983636910 = 818299062 iterations.
        for(int i = 983636910; i < 1801935972; i++){}
    }

    void yieldSlot() {

    }

    void noopStep() {

    }

    void spinCounterMid() {
        // Runs 2122362017 + 1841869276 = 3964231293 iterations, more than Integer.MAX_VALUE, yet i
        // cannot wrap because the bound stays below Integer.MAX_VALUE and the test fails once i
        // reaches it.
        for(int i = -1841869276; i < 2122362017; i++){}
    }

    void settle() {

    }

    void spinCounterWide() {
        // Runs 2037927779 + 836423772 = 2874351551 iterations.
        for(int i = -836423772; i < 2037927779; i++){}
    }

    void waitTurn() {

    }
}
