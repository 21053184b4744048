/*
 * Holds independent utility methods and keeps no fields. Static printers ignore their arguments
 * and print one fixed line. Instance methods return new Date objects, compare repeated
 * currentTimeMillis reads and print one of three fixed lines, always throw a RuntimeException
 * around a checked Exception, or do nothing or busy-loop. No method calls another in the class, so
 * no call order or setup is required.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeChecker {
    public static void printFirst(String[] args) {
        // System.out.println writes the literal plus a line separator; the args array is ignored.
        System.out.println("rlxgo");
    }

    public static void printSecond(String[] args) {
        System.out.println("zyjgf");
    }

    public static void printThird(String[] args) {
        System.out.println("qehz");
    }

    public static void printFourth(String[] args) {
        System.out.println("c27mf");
    }

    public static void printFifth(String[] args) {
        System.out.println("n9shh2mc54");
    }

    public static void printSixth(String[] args) {
        System.out.println("him31g4");
    }

    public static void printSeventh(String[] args) {
        System.out.println("vp7");
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailureOne() {
        // The throw inside try is caught immediately, so control always reaches the wrapping throw
        // and the method never returns normally.
        try { throw new Exception("gb2c"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date buildDate() {
        // Returns a newly constructed Date set to the current time, like the other Date methods
        // here; no stored instance is reused.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAlpha() {
        // The comparisons use new reads rather than start twice: a reading equal to start goes to
        // the middle branch, a later one to the else, and an earlier one happens only after a
        // wall-clock rollback.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("anlbg0"); }
        else if (System.currentTimeMillis() == start) { System.out.println("m98es"); }
        else { System.out.println("r5nzk1"); }
    }

    void throwFailureTwo() {
        try { throw new Exception("c3f7mew7"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("eldm1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("a9gzb"); }
        else { System.out.println("drld60l2"); }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qcu3xl9fg1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zuryn"); }
        else { System.out.println("4wvhia26bk"); }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("y8zn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nzu3"); }
        else { System.out.println("pvx1m54dl"); }
    }

    void throwFailureThree() {
        try { throw new Exception("aw9q8pm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("n"); }
        else if (System.currentTimeMillis() == start) { System.out.println("3u9a"); }
        else { System.out.println("z135"); }
    }

    void throwFailureFour() {
        try { throw new Exception("fi91"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qdj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fk20p"); }
        else { System.out.println("ra66954"); }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void throwFailureFive() {
        try { throw new Exception("tbmewby6"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date today() {
        return new Date();
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        // The rollback case prints an empty string, leaving just a blank line on standard output.
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("f8b91"); }
        else { System.out.println("zipew"); }
    }

    void throwFailureSix() {
        try { throw new Exception("1tp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("2e2x1ap"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7cb84"); }
        else { System.out.println("egxaghvhrq"); }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinLoopOne() {
        // Runs from -639183365 up to -206363991 exclusive, which is 432819374 empty iterations.
        for (int i = -639183365; i < -206363991; i++) { }
    }

    void spinLoopTwo() {
        // The range spans zero: -1660710577 up to 954769576 exclusive is 2615480153 iterations,
        // more than Integer.MAX_VALUE, yet the int counter never wraps because it stops below the
        // upper bound.
        for (int i = -1660710577; i < 954769576; i++) { }
    }

    void spinLoopThree() {
        // Going from -544947651 up to -301033113 exclusive gives 243914538 iterations.
        for (int i = -544947651; i < -301033113; i++) { }
    }

    void doNothingThree() {
    }
}
