/*
 * Prints fixed status lines from static methods and has instance helpers that raise wrapped
 * exceptions, return the current time as a Date, compare clock readings or loop a fixed count. The
 * class keeps no fields, so every method is independent and may be called in any order or
 * concurrently without shared data. Each report method reads a start time and prints one of three
 * lines chosen by whether the following readings are earlier, equal or later. Each raise method
 * throws on every call, so a caller must catch RuntimeException to go on.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class StatusReporter {

    /**
     * Sends its fixed text to System.out followed by a line separator; the other printStatus
     * methods differ only in the text.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("0840jnz2");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("fw");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("habps5p8fu7");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("3msfrrcoov");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("399f8");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("ldk");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("ey43zjmau");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("lzvh");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the call
     * always ends in an unchecked exception carrying the original as its cause; the other raise
     * methods here follow the same pattern with different messages.
     */
    void raiseCodeError() {
        try {
            throw new Exception("032um1");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the instant of the call; issueDate, lastStamp and nextStamp give the
     * same kind of value.
     */
    Date issueStamp() {
        return new Date();
    }

    void raiseRetryError() {
        try {
            throw new Exception("xmh66");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("tjwwr4uchphvkkd");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test: the first line prints only if a later reading falls below start, the
     * second if a fresh reading still matches start, the third otherwise. With start 500, readings
     * of 500 then 501 skip the first two tests and print the third line.
     */
    void reportSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("rdz2");
        else if(System.currentTimeMillis() == start)
            System.out.println("wac7itgq");
        else
            System.out.println("gy7z");
    }

    void raiseIoError() {
        try {
            throw new Exception("fivdx");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportSkew with different output; no difference between readings is kept
     * or returned.
     */
    void reportDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("d4geh6");
        else if(System.currentTimeMillis() == start)
            System.out.println("78iq");
        else
            System.out.println("1qo");
    }

    void raiseParseError() {
        try {
            throw new Exception("v");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("i3n5d409");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("urvvogm2");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("daj");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("uxgv52v");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison and does not compute or return any elapsed
     * time.
     */
    void reportLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("2kxbezqqlyimt");
        else if(System.currentTimeMillis() == start)
            System.out.println("wbtp7q00l");
        else
            System.out.println("v6aof");
    }

    void raiseConfigError() {
        try {
            throw new Exception("ihid7xk");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("p10y7k");
        else if(System.currentTimeMillis() == start)
            System.out.println("akh");
        else
            System.out.println("g42");
    }

    void raiseLinkError() {
        try {
            throw new Exception("anq52nqpi");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSignalError() {
        try {
            throw new Exception("p");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Both this and nextStamp return the current time; neither looks back to an earlier stamp or
     * ahead to a later one.
     */
    Date lastStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    /**
     * The same three-branch comparison; the equal-reading case prints a line whose text holds no
     * characters.
     */
    void reportPeriod() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("v");
        else if(System.currentTimeMillis() == start)
            System.out.println("");
        else
            System.out.println("5qp6z2");
    }

    /**
     * Like reportPeriod, each branch takes its own clock reading, so the second and third tests
     * may see different times.
     */
    void reportInterval() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("1tj9q1392p5kt7gi");
        else if(System.currentTimeMillis() == start)
            System.out.println("9ljxuhf");
        else
            System.out.println("0y5b0z29h6p175y");
    }

    /**
     * Empty body, returning immediately; onEnd and onIdle are the same.
     */
    void onBegin() {
    }

    void onEnd() {
    }

    /**
     * Runs 784554088 - 761554703 = 22,999,385 increments and stops at the bound, which is below
     * Integer.MAX_VALUE, so there is no overflow.
     */
    void waitFrames() {
        int counter = 761554703;
        while(counter < 784554088)
            counter += 1;
    }

    /**
     * Runs 1984157846 - 180516918 = 1,803,640,928 increments, about 78 times as many as
     * waitFrames.
     */
    void waitCycles() {
        int counter = 180516918;
        while(counter < 1984157846)
            counter += 1;
    }

    void onIdle() {
    }
}
