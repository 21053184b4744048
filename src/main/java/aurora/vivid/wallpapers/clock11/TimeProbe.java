/*
 * Gathers self-contained methods with no fields and no calls between them. Static printers,
 * including the log methods, write one fixed line to standard output. Instance methods fall into a
 * few groups: returning a new Date, counting through an empty for or while loop, throwing a
 * RuntimeException that wraps a checked Exception, and comparing successive
 * System.currentTimeMillis readings to pick one of three lines to print. Both the clockCheck and
 * the check methods use the same read-and-compare pattern, and the rethrow methods repeat the
 * throwWrapped pattern. Nothing needs to be called in any particular order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args and prints its literal; printTwo through printTen do the same with their own
     * literals.
     */
    public static void printOne(String[] args) {
        System.out.println("1hvpg1kw");
    }

    public static void printTwo(String[] args) {
        System.out.println("8jvpty4");
    }

    public static void printThree(String[] args) {
        System.out.println("pgtxe7nylzk");
    }

    public static void printFour(String[] args) {
        System.out.println("8sv");
    }

    public static void printFive(String[] args) {
        System.out.println("gqfp0vd");
    }

    public static void printSix(String[] args) {
        System.out.println("s2q8j77vb5");
    }

    public static void printSeven(String[] args) {
        System.out.println("lfqm0on");
    }

    public static void printEight(String[] args) {
        System.out.println("337dr");
    }

    public static void printNine(String[] args) {
        System.out.println("gvuyl413");
    }

    public static void printTen(String[] args) {
        System.out.println("5buchkrb3");
    }

    /**
     * Runs 345003530 - (-2123034575) = 2468038105 iterations, which is more than
     * Integer.MAX_VALUE. The counter does not wrap because the end bound is itself an int.
     */
    void spinLoop() {
        // busy loop with an empty body
        for (int i = -2123034575; i < 345003530; i++) {
        }
    }

    /**
     * The noop methods have empty bodies.
     */
    void noopOne() { }

    void noopTwo() { }

    void noopThree() { }

    void noopFour() { }

    void clockCheckOne() {
        // The equality branch relies on a third reading, not the one used by the first test. With
        // a baseline of 3000, a second read of 3000 and a third of 3001, the final branch prints
        // even though the clock had not moved at the second read.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("09m"); // clock moved backwards
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("");
        } else {
            System.out.println("yvagm6");
        }
    }

    /**
     * Returns a newly allocated Date holding the time at the moment of the call.
     */
    Date timestampOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // Caught at once and rethrown as the cause of an unchecked RuntimeException, so the
            // method never returns normally and needs no throws clause.
            throw new Exception("lud4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void clockCheckTwo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("m");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("qbveocy");
        } else {
            System.out.println("");
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void clockCheckThree() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("2s");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("h3685hb");
        } else {
            System.out.println("wo");
        }
    }

    void clockCheckFour() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("lkiccmls");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("kq7l0i");
        } else {
            System.out.println("k");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ucri0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckFive() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("17u2djht3wo");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("f4xutj");
        } else {
            System.out.println("2w0mc");
        }
    }

    void clockCheckSix() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("fhmr52kf");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("4sc7v");
        } else {
            System.out.println("tqtjmrhg");
        }
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("pndyo6q5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckSeven() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("ocaa");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("pzacfrc14");
        } else {
            System.out.println("vem");
        }
    }

    void clockCheckEight() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("0ka");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("9cy489l6");
        } else {
            System.out.println("pol0zl6");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("eika");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckNine() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("8astk5p7");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("k28ylz");
        } else {
            System.out.println("t");
        }
    }

    void clockCheckTen() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("4v9z");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("qbpzerghphl");
        } else {
            System.out.println("d5hh2qwmwndp");
        }
    }

    /**
     * Each log method takes args only to match the static-method shape and prints one fixed
     * literal.
     */
    public static void logOne(String[] args) { System.out.println("qf8pq6o"); }

    public static void logTwo(String[] args) { System.out.println("zt1"); }

    public static void logThree(String[] args) { System.out.println("qnf4zxz1"); }

    public static void logFour(String[] args) { System.out.println("5xngoe"); }

    public static void logFive(String[] args) { System.out.println("wa"); }

    public static void logSix(String[] args) { System.out.println("p7iw"); }

    public static void logSeven(String[] args) { System.out.println("336fhcb9klv"); }

    public static void logEight(String[] args) { System.out.println("6w"); }

    /**
     * dateNow and the other one-line date methods below each return a new Date for the current
     * millisecond.
     */
    Date dateNow() { return new Date(); }

    void rethrowFirst() {
        try {
            // Same wrap-and-rethrow as the throwWrapped methods: callers receive a
            // RuntimeException whose cause carries this message.
            throw new Exception("e3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        // The start value is read once, and each condition reads the clock again. The first branch
        // needs the wall clock to have stepped backwards. The second branch needs a third read
        // still equal to start. Any tick between reads sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("con");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("2v");
        }
        else {
            System.out.println("0ozy3xxmss");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("fwsp0bc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() { return new Date(); }

    void rethrowThird() {
        try {
            throw new Exception("v807vds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmh7");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ls8asoep");
        }
        else {
            System.out.println("z19xx");
        }
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lngdj0");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("35tu");
        }
        else {
            System.out.println("wb18");
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("gx9zcyv83f1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() { return new Date(); }

    void rethrowFifth() {
        try {
            throw new Exception("fep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeat() {
        // If the second read is lower than start, the else-if is skipped and no third reading is
        // taken. For example, start 7000 and a second read of 6995 print only the first literal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yryxmrt767");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ma0e1z0gzenzre");
        }
        else {
            System.out.println("k2bpqy");
        }
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zc7hhknp");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("0fl98");
        }
        else {
            System.out.println("4vx1agebg");
        }
    }

    Date dateSnapshot() { return new Date(); }

    Date dateInstant() { return new Date(); }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eoua6");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("a7abs7x");
        }
        else {
            System.out.println("0cg9");
        }
    }

    Date dateFresh() { return new Date(); }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdlvnfd4pa");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("apxdfzpdk");
        }
        else {
            System.out.println("6un7m055q3");
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("oblbone");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStride() {
        // Follows the same three-way comparison as checkDrift, with its own three literals.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9yabc");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("snig");
        }
        else {
            System.out.println("q8");
        }
    }

    void checkTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ra3");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("5x");
        }
        else {
            System.out.println("um4swc");
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("x83ce7dwwkr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        // The while form behaves like the for loops above. It counts from -1790666398 to
        // 1635499335, which is 3426165733 iterations. The counter does not overflow because the
        // end bound fits in an int.
        int i = -1790666398;
        while (i < 1635499335) {
            i++;
        }
    }

    /**
     * idle, pause and rest have empty bodies and leave no effect.
     */
    void idle() {}

    void pause() {}

    void rest() {}

}
