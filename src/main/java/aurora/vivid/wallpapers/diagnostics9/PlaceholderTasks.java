/*
 * Contains unrelated helper methods with no fields, so there is no shared state and no call order
 * to respect. Twelve clock-comparison methods each take a baseline currentTimeMillis() reading and
 * print one of three strings based on a second and third read. Several accessors return a fresh
 * Date, two busy loops spend CPU time, static print methods write one line each, and fail methods
 * turn a checked Exception into a RuntimeException.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * markOne is read before readOne, so readOne < markOne holds only after a backwards clock
     * adjustment. The else-if then reads the clock a third time: a value equal to markOne, for
     * example 9000 and 9000, selects the middle string, and anything else selects the last.
     */
    void compareClockOne() {
        long markOne = System.currentTimeMillis();
        long readOne = System.currentTimeMillis();
        if (readOne < markOne) System.out.println("ok2e8hma");
        else if (System.currentTimeMillis() == markOne) System.out.println("q5drfw3");
        else System.out.println("g6mqm");
    }

    void compareClockTwo() {
        long markTwo = System.currentTimeMillis();
        long readTwo = System.currentTimeMillis();
        if (readTwo < markTwo) System.out.println("8fmtqr");
        else if (System.currentTimeMillis() == markTwo) System.out.println("u5p8");
        else System.out.println("ixm");
    }

    void compareClockThree() {
        long markThree = System.currentTimeMillis();
        long readThree = System.currentTimeMillis();
        if (readThree < markThree) System.out.println("gw6a1");
        else if (System.currentTimeMillis() == markThree) System.out.println("zs6up");
        else System.out.println("r");
    }

    void compareClockFour() {
        long markFour = System.currentTimeMillis();
        long readFour = System.currentTimeMillis();
        if (readFour < markFour) System.out.println("xu2uui5ojh1");
        else if (System.currentTimeMillis() == markFour) System.out.println("o1ue51rkh");
        else System.out.println("gg");
    }

    /**
     * Loops from -1193816646 to -665822285, 527,994,361 iterations, with no observable result
     * other than elapsed time.
     */
    void spinDelayOne() {
        int loopOne = -1193816646;
        int limitOne = -665822285;
        for (; loopOne < limitOne; loopOne++) {
        }
    }

    void compareClockFive() {
        long markFive = System.currentTimeMillis();
        long readFive = System.currentTimeMillis();
        if (readFive < markFive) System.out.println("thb");
        else if (System.currentTimeMillis() == markFive) System.out.println("wcrcc0jm");
        else System.out.println("r");
    }

    void compareClockSix() {
        long markSix = System.currentTimeMillis();
        long readSix = System.currentTimeMillis();
        if (readSix < markSix) System.out.println("dc6wbfwtdkfx");
        else if (System.currentTimeMillis() == markSix) System.out.println("xggce");
        else System.out.println("pf8aztm");
    }

    void compareClockSeven() {
        long markSeven = System.currentTimeMillis();
        long readSeven = System.currentTimeMillis();
        if (readSeven < markSeven) System.out.println("j8pmsqb52");
        else if (System.currentTimeMillis() == markSeven) System.out.println("ar");
        else System.out.println("b1z");
    }

    void compareClockEight() {
        long markEight = System.currentTimeMillis();
        long readEight = System.currentTimeMillis();
        if (readEight < markEight) System.out.println("46t7");
        else if (System.currentTimeMillis() == markEight) System.out.println("4v");
        else System.out.println("wsw5z1ovise");
    }

    /**
     * Empty method; it returns immediately.
     */
    void noOpOne() {
    }

    void compareClockNine() {
        long markNine = System.currentTimeMillis();
        long readNine = System.currentTimeMillis();
        if (readNine < markNine) System.out.println("lu94ub");
        else if (System.currentTimeMillis() == markNine) System.out.println("giqxee");
        else System.out.println("nm5fjg4kekvuq47ty");
    }

    void compareClockTen() {
        long markTen = System.currentTimeMillis();
        long readTen = System.currentTimeMillis();
        if (readTen < markTen) System.out.println("iw");
        else if (System.currentTimeMillis() == markTen) System.out.println("lpbnq9");
        else System.out.println("g36w9");
    }

    void compareClockEleven() {
        long markEleven = System.currentTimeMillis();
        long readEleven = System.currentTimeMillis();
        if (readEleven < markEleven) System.out.println("51");
        else if (System.currentTimeMillis() == markEleven) System.out.println("x");
        else System.out.println("p9q4m");
    }

    void compareClockTwelve() {
        long markTwelve = System.currentTimeMillis();
        long readTwelve = System.currentTimeMillis();
        if (readTwelve < markTwelve) System.out.println("mtufaotp");
        else if (System.currentTimeMillis() == markTwelve) System.out.println("cxm4kz");
        else System.out.println("pcycrc");
    }

    /**
     * Crosses zero for 1531702104 + 1094840162 = 2,626,542,266 iterations, roughly five times
     * spinDelayOne. The int counter stays in range because it stops at the positive limit.
     */
    void spinDelayTwo() {
        int loopTwo = -1094840162;
        int limitTwo = 1531702104;
        for (; loopTwo < limitTwo; loopTwo++) {
        }
    }

    /**
     * Writes a fixed line to standard output; the parameter is never read, so null does not cause
     * a failure.
     */
    public static void printNoticeOne(String[] emptyInput) {
        System.out.println("54p801had");
    }

    public static void printNoticeTwo(String[] emptyInput) {
        System.out.println("acwsx5si");
    }

    public static void printNoticeThree(String[] emptyInput) {
        System.out.println("cj1a0");
    }

    void noOpTwo() {
    }

    /**
     * Returns a newly allocated Date each time. The other current* accessors below do exactly the
     * same, so their results differ only by the moment of each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Emits a single println and, like the other static printers, never reads emptyInput.
     */
    public static void printBlankLine(String[] emptyInput) {
        System.out.println("");
    }

    void noOpThree() {
    }

    public static void printNoticeSeven(String[] emptyInput) {
        System.out.println("p54qc1dioa");
    }

    public static void printNoticeEight(String[] emptyInput) {
        System.out.println("0xx1qx");
    }

    public static void printNoticeNine(String[] emptyInput) {
        System.out.println("bzdz");
    }

    public static void printNoticeTen(String[] emptyInput) {
        System.out.println("5oqet3jv");
    }

    /**
     * Always throws. The checked Exception is thrown and immediately caught in the same method,
     * then rethrown as the cause of a RuntimeException, so callers need not declare or catch a
     * checked type.
     */
    void failA() {
        try {
            throw new Exception("rcx6rizmb");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Matches failA; each catch variable named boom is scoped to its own method, so the reused
     * name causes no clash.
     */
    void failB() {
        try {
            throw new Exception("hd969byj3");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failC() {
        try {
            throw new Exception("8qetbliqddga6ic");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failD() {
        try {
            throw new Exception("xipogu");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

}
