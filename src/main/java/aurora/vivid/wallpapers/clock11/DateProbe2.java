/*
 * Provides independent, stateless helpers: static methods that print a fixed literal, ten methods
 * that each return a new Date for the current moment, ten that always throw a RuntimeException
 * wrapping a checked Exception, clock-comparison methods and empty counting loops. No fields
 * exist, so calls share nothing and can run in any order or from several threads without touching
 * common data. Methods do not call each other; the results reach callers only through return
 * values, thrown exceptions and standard output.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class DateProbe2 {
    /**
     * Ignores args entirely and prints one fixed line to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("rossw83");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("wnpllqqdrfv");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("4wjliopc");
    }
    /**
     * Allocates a fresh Date on every call; because Date is mutable, a caller may change the
     * returned object without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * The start value is compared against two later clock reads, not one: if the second read is
     * below start the first message prints, otherwise a third read decides between equal (middle
     * message) and later (last message). A backward wall-clock adjustment between reads is the
     * only way into the first branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("myznsni4"); }
        else if (System.currentTimeMillis() == start) { System.out.println("a"); }
        else { System.out.println("exa"); }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bxyzrwdegn5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("q02f3h"); }
        else { System.out.println("7o"); }
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Never returns normally; the thrown RuntimeException carries the inner Exception as its
     * cause, so its literal stays available through getCause().getMessage().
     */
    void throwWrappedOne() {
        try { throw new Exception("469x5"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6xkeqq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kp"); }
        else { System.out.println("jb3cu9eo6"); }
    }
    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try { throw new Exception("uj3x4oljeb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("jfj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("l98j"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try { throw new Exception("a4ma"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("g75l"); }
        else if (System.currentTimeMillis() == start) { System.out.println("67ll"); }
        else { System.out.println("cjwl5"); }
    }
    /**
     * Has an empty body and returns immediately.
     */
    void doNothingOne() {}

    void spinLoopTwo() {
        // 1071258875 - 1048761614 = 22497261 iterations, the shortest loop in this class.
        for (int i = 1048761614; i < 1071258875; i++) {}
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6v"); }
        else if (System.currentTimeMillis() == start) { System.out.println("20i39a9"); }
        else { System.out.println("7fq"); }
    }
    /**
     * Iterates 1329446530 - 1194822122 = 134624408 times; both bounds are positive and below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinLoopThree() {
        for (int i = 1194822122; i < 1329446530; i++) {}
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try { throw new Exception("5w7wku2yh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("yv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEight() {
        try { throw new Exception("zm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jtplw72ihj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rljdt"); }
        else { System.out.println("k"); }
    }

    void throwWrappedNine() {
        try { throw new Exception("nih52gfjqa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateEight() {
        return new Date();
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("o07fws6yk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hsl"); }
        else { System.out.println("aq"); }
    }

    Date currentDateNine() {
        return new Date();
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("7ue94zkvx8bu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7jt0cfjk3"); }
        else { System.out.println("bsl"); }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedTen() {
        try { throw new Exception("6msvv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopOne() {
        // Starts negative and crosses zero, giving 1189667295 - (-694711189) = 1884378484
        // iterations, the longest loop here.
        for (int i = -694711189; i < 1189667295; i++) {}
    }
}
