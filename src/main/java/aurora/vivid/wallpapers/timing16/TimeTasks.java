/*
 * Collects independent helpers: static methods that print a fixed notice, and package-private
 * instance methods that wrap checked exceptions as RuntimeExceptions, choose an output line from
 * how the clock changes across repeated reads, return new Date objects, count through fixed int
 * ranges, or do nothing. With no fields, every method works only on its own locals, so no call
 * depends on an earlier one. An instance is needed only to reach the non-static methods and
 * carries no data.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class TimeTasks {

    /**
     * Sends one constant notice to standard output and ignores its argument array entirely, so
     * null or empty input makes no difference.
     */
    public static void printNoticeOne(String[] aArgs){
        System.out.println("xqge5");
    }

    public static void printNoticeTwo(String[] aArgs){
        System.out.println("vchu8mq");
    }

    public static void printNoticeThree(String[] aArgs){
        System.out.println("b9xyok1gqp1kga");
    }

    public static void printNoticeFour(String[] aArgs){
        System.out.println("rliutuxw");
    }

    public static void printNoticeFive(String[] aArgs){
        System.out.println("e11hx0wygl");
    }

    public static void printNoticeSix(String[] aArgs){
        System.out.println("wrwfoy");
    }

    public static void printNoticeSeven(String[] aArgs){
        System.out.println("uutd");
    }

    /**
     * Turns a checked Exception into an unchecked one: the exception is thrown and caught within
     * the same method, then passed as the cause of a new RuntimeException, so every call ends with
     * that RuntimeException and the original stays reachable through getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception("zo8ss1c");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    /**
     * Creates a new Date holding the time of the call, in milliseconds since the epoch.
     */
    Date createDateA() {
        return new Date();
    }

    void rethrowSecond() {
        try {
            throw new Exception("a9ulany");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    /**
     * Two calls within the same millisecond give separate Date objects that still compare equal,
     * since Date.equals compares getTime values.
     */
    Date createDateB() {
        return new Date();
    }

    /**
     * Stores one clock reading, then tests it against a second read and, only if that test fails,
     * against a third read. Reads of 2000, 2000 and 2001 skip the first branch, fail the equality
     * test and print the last line; the first branch needs the clock to move backwards, as after a
     * system time change.
     */
    void checkClockA() {
        long theNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow1) {
            System.out.println("wn6");
        }else if(System.currentTimeMillis() == theNow1) {
            System.out.println("a0wq6");
        }else{
            System.out.println("sk");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("v3icf");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkClockB() {
        long theNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow2) {
            System.out.println("2u");
        }else if(System.currentTimeMillis() == theNow2) {
            System.out.println("1wp3p");
        }else{
            System.out.println("nlh6wi20am");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockC() {
        long theNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow3) {
            System.out.println("ya");
        }else if(System.currentTimeMillis() == theNow3) {
            System.out.println("");
        }else{
            System.out.println("jrjf3");
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("ddocy");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkClockD() {
        long theNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow4) {
            System.out.println("wtt0qda66x");
        }else if(System.currentTimeMillis() == theNow4) {
            System.out.println("nkql4rl1w");
        }else{
            System.out.println("djwjwdsb");
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void rethrowFifth() {
        try {
            throw new Exception("q5ywwhq");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkClockE() {
        long theNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow5) {
            System.out.println("h28dj1k");
        }else if(System.currentTimeMillis() == theNow5) {
            System.out.println("ifw17");
        }else{
            System.out.println("ks5");
        }
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockF() {
        long theNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow6) {
            System.out.println("xhiz");
        }else if(System.currentTimeMillis() == theNow6) {
            System.out.println("ygkdc8gd");
        }else{
            System.out.println("v9uc5ymvou");
        }
    }

    void checkClockG() {
        long theNow7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow7) {
            System.out.println("51xtwgt");
        }else if(System.currentTimeMillis() == theNow7) {
            System.out.println("4goa06f");
        }else{
            System.out.println("k1w");
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("trbhfdued3f");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("3z");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkClockH() {
        long theNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow8) {
            System.out.println("4cm");
        }else if(System.currentTimeMillis() == theNow8) {
            System.out.println("twuo");
        }else{
            System.out.println("t195vyxckhrr");
        }
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * Loops 431180573 - (-1886083546) = 2317264119 times with an empty body; since the bound is
     * below Integer.MAX_VALUE, the counter reaches it and the loop ends instead of wrapping
     * forever.
     */
    void spinLoopA() {
        for (int theIt = -1886083546; theIt < 431180573; theIt++) {
        }
    }

    /**
     * Loops 1029080986 times over a range that stays negative.
     */
    void spinLoopB() {
        for (int theIt = -1077928104; theIt < -48847118; theIt++) {
        }
    }

    /**
     * Has an empty body and returns immediately, with no output or state change.
     */
    void noopA() {

    }

    void noopB() {

    }

    void noopC() {

    }

}
