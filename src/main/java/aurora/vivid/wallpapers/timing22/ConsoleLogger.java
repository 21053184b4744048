/*
 * Collects standalone console and clock helpers with no fields, so no call depends on another and
 * none needs to run first. Static print methods each write one fixed line to standard output and
 * ignore args. Instance methods compare back-to-back System.currentTimeMillis readings and print
 * one of three fixed lines, return a new Date, throw a RuntimeException wrapping a checked
 * Exception, burn CPU in an empty counting loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ConsoleLogger {
    public static void printOne(String[] args) {
        // Writes the literal followed by the platform line separator; the array parameter is not
        // read, so any value, including null, works.
        System.out.println("fpcm");
    }

    public static void printTwo(String[] args) {
        System.out.println("hhni7");
    }

    public static void printThree(String[] args) {
        System.out.println("yw3");
    }

    public static void printFour(String[] args) {
        System.out.println("9mircl");
    }

    public static void printFive(String[] args) {
        System.out.println("1io4fyhzc");
    }

    public static void printSix(String[] args) {
        System.out.println("n9cou8bjz29wwoux");
    }

    public static void printSeven(String[] args) {
        System.out.println("htwzid7nvu");
    }

    void doNothingOne() {
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOne() {
        // The clock is read up to three times: here, once for the less-than test and, if that
        // fails, again for the equality test; readings in the same millisecond pick the middle
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6j9lcyqo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("40n"); }
        else { System.out.println("5x"); }
    }

    void doNothingTwo() {
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("b230dy5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7nw"); }
        else { System.out.println("pd0vv"); }
    }

    /**
     * Uses the same three-way comparison, except that the clock-advanced case prints an empty
     * string and so shows only a blank line.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("anuqipcbnoli"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qf"); }
        else { System.out.println(""); }
    }

    void throwFailureOne() {
        // Always ends by throwing: the new Exception lands in the catch on the next line and
        // leaves wrapped as the cause of a RuntimeException.
        try { throw new Exception("4nn78au467h"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureTwo() {
        try { throw new Exception("4rc7z"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("d"); }
        else if (System.currentTimeMillis() == start) { System.out.println("p04cdb115"); }
        else { System.out.println("id"); }
    }

    void spinLoopOne() {
        // Counts from -1479090473 up to -977517431 exclusive, which is 501573042 passes with an
        // empty body; the loop exits before i could overflow.
        for (int i = -1479090473; i < -977517431; i++) { }
    }

    void throwFailureThree() {
        try { throw new Exception("0zipje3"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date newDate() {
        // Each call constructs its own Date, so two calls give distinct objects whose times may
        // differ by the gap between the calls.
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception("n3orzjp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("85vohp3xvr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("03vaw"); }
        else { System.out.println("xfpjbp0bu"); }
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureFive() {
        try { throw new Exception("vhzb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("x"); }
        else if (System.currentTimeMillis() == start) { System.out.println("1c4"); }
        else { System.out.println("yln"); }
    }

    void spinLoopTwo() {
        // Starts at 301266742 and stops before 1137639471, which is 836372729 empty iterations;
        // both bounds are positive and below the int maximum.
        for (int i = 301266742; i < 1137639471; i++) { }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("i5"); }
        else { System.out.println("f7bvur"); }
    }

    void doNothingFive() {
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("5p3"); }
        else if (System.currentTimeMillis() == start) { System.out.println("w4m9"); }
        else { System.out.println("5o97"); }
    }

    void throwFailureSix() {
        try { throw new Exception("5sjt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fq3r"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rjo"); }
        else { System.out.println("c6"); }
    }
}
