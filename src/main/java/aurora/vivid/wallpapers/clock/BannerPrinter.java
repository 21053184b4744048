/*
 * Holds static methods that each print one fixed line to standard output, plus instance helpers
 * that read the system clock, throw wrapped exceptions or count through a long loop. The class has
 * no fields, so no state passes between methods and they can be called in any order. The Date
 * methods each build a new Date for the current instant. The check methods compare later clock
 * readings against a start reading and print one of three lines. Every raise method ends by
 * throwing an unchecked RuntimeException, and the spin methods count an int up to a fixed bound.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class BannerPrinter {

    /**
     * Writes its fixed text and the platform line separator to System.out; the printRecord methods
     * differ only in that text, and none of them reads its args array.
     */
    public static void printRecordOne(String[] args) {
        System.out.println("4qxfmww8e");
    }

    public static void printRecordTwo(String[] args) {
        System.out.println("at273zly0p8b");
    }

    public static void printRecordThree(String[] args) {
        System.out.println("635g");
    }

    public static void printRecordFour(String[] args) {
        System.out.println("");
    }

    public static void printRecordFive(String[] args) {
        System.out.println("nf");
    }

    public static void printRecordSix(String[] args) {
        System.out.println("tc8sdpdpkbr");
    }

    public static void printRecordSeven(String[] args) {
        System.out.println("hhzq9");
    }

    public static void printRecordEight(String[] args) {
        System.out.println("sje4z7rnsec89q");
    }

    public static void printRecordNine(String[] args) {
        System.out.println("7y");
    }

    /**
     * Returns a new Date for the current time in milliseconds since the epoch, so two calls give
     * two separate mutable objects; every other Date method in this class is built the same way.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException with the original as its cause; the method never returns normally, and
     * callers need no throws clause.
     */
    void raiseNodeError() {
        try {
            throw new Exception("67qxo6mqm9");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseEdgeError() {
        try {
            throw new Exception("zmap");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines by comparing later clock readings to start. The first branch runs
     * only if the wall clock steps backwards, as after a system time change. Each condition takes
     * its own fresh reading, so with start 1000, a first reading of 1000 fails the < test and a
     * second reading of 1001 then fails the == test, which prints the third line.
     */
    void checkCursor() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("tm5");
        else if(System.currentTimeMillis() == start)
            System.out.println("ft");
        else
            System.out.println("zu26z38ywcje");
    }

    /**
     * Same three-way clock comparison as checkCursor, printing its own set of lines.
     */
    void checkMarker() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("jss3901jms2");
        else if(System.currentTimeMillis() == start)
            System.out.println("m");
        else
            System.out.println("yk5h2q");
    }

    Date freshInstant() {
        return new Date();
    }

    void checkOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("5vhc");
        else if(System.currentTimeMillis() == start)
            System.out.println("knzn");
        else
            System.out.println("t8kv");
    }

    Date sampleInstant() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    Date recordInstant() {
        return new Date();
    }

    Date logInstant() {
        return new Date();
    }

    void raiseLeafError() {
        try {
            throw new Exception("9ny881i");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("03y");
        else if(System.currentTimeMillis() == start)
            System.out.println("al6ny7olg78");
        else
            System.out.println("m1srge");
    }

    Date readInstant() {
        return new Date();
    }

    void raiseRootError() {
        try {
            throw new Exception("es7");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date peekInstant() {
        return new Date();
    }

    Date stashInstant() {
        return new Date();
    }

    void checkFrame() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("0pr8heoj");
        else if(System.currentTimeMillis() == start)
            System.out.println("jgj4gky");
        else
            System.out.println("2s60sz13");
    }

    Date queueInstant() {
        return new Date();
    }

    /**
     * Counts from -2002916181 up to 1766694143, which is 3,769,610,324 increments; the bound is
     * below Integer.MAX_VALUE, so the int never overflows and the loop stops exactly at the bound,
     * leaving only elapsed time as its effect.
     */
    void spinRound() {
        int counter = -2002916181;
        while(counter < 1766694143)
            counter += 1;
    }

    /**
     * Runs 120443485 - 98915932 = 21,527,553 increments, far fewer than spinRound.
     */
    void spinSegment() {
        int counter = 98915932;
        while(counter < 120443485)
            counter += 1;
    }

    /**
     * Has an empty body, so calling it changes nothing and returns at once; onDismount, onRefresh
     * and onDetach are the same.
     */
    void onMount() {
    }

    void onDismount() {
    }

    void onRefresh() {
    }

    /**
     * Runs 1788172559 - 1375944637 = 412,227,922 increments before stopping at the bound.
     */
    void spinPass() {
        int counter = 1375944637;
        while(counter < 1788172559)
            counter += 1;
    }

    void onDetach() {
    }
}
