/*
 * Bundles field-free helpers. There are five static printers and instance methods that compare
 * successive millisecond clock reads and print a matching fixed line. Other methods return new
 * Date objects or always throw a RuntimeException wrapping a checked Exception, and the rest are
 * two empty counting loops and several empty methods. With no state, the methods are independent
 * and can be invoked in any order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class StatusPrinter {
    public static void printOne(String[] args) {
        System.out.println("eos");
    }

    public static void printTwo(String[] args) {
        System.out.println("47ajvyd");
    }

    public static void printThree(String[] args) {
        System.out.println("ymkt8cyudvo7ufq");
    }

    public static void printFour(String[] args) {
        System.out.println("g5l");
    }

    public static void printFive(String[] args) {
        System.out.println("8qe");
    }

    void throwFailureOne() {
        try { throw new Exception("9wdkmm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureTwo() {
        // The wrapped Exception carries an empty message, so getCause().getMessage() returns an
        // empty string rather than null.
        try { throw new Exception(""); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOne() {
        // A backward step of the system clock is the only way to reach the first branch; otherwise
        // the outcome depends on whether a millisecond boundary passes before the equality read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("2za5x10mnca0d"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6ggzmrc"); }
        else { System.out.println("8mr"); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ch6s6ywdj6uv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cntovys3"); }
        else { System.out.println("q1r5mcc03yr"); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("058w"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fr1a13ha"); }
        else { System.out.println("64jbhhlw057"); }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pmscjxlk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gddk8"); }
        else { System.out.println("s"); }
    }

    void throwFailureThree() {
        try { throw new Exception("082m"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void doNothingSeven() {
    }

    void spinLoopOne() {
        // Iterates 434456060 times, from -1720741524 up to -1286285464 exclusive, doing nothing in
        // the body.
        for (int i = -1720741524; i < -1286285464; i++) { }
    }

    void doNothingEight() {
    }

    void throwFailureFour() {
        try { throw new Exception("o4qgkof"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void doNothingNine() {
    }

    void doNothingTen() {
    }

    Date makeDate() {
        // A fresh Date on each call reflects the clock at that moment, and callers may modify it
        // without touching other instances.
        return new Date();
    }

    void throwFailureFive() {
        try { throw new Exception("6fjrhs"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailureTwo: it always throws, with an empty-message checked Exception as
     * the cause.
     */
    void throwFailureSix() {
        try { throw new Exception(""); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureSeven() {
        try { throw new Exception("eifvqsx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureEight() {
        try { throw new Exception("d4qq8"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopTwo() {
        // From -1022862881 up to -484778106 exclusive makes 538084775 empty iterations, and i
        // stays negative throughout.
        for (int i = -1022862881; i < -484778106; i++) { }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("f8o"); }
        else if (System.currentTimeMillis() == start) { System.out.println("351hvjlnl"); }
        else { System.out.println("47z87u"); }
    }

    /**
     * Has an empty body, so a call returns immediately with no output and no exception.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    void doNothingFive() {
    }

    void doNothingSix() {
    }
}
