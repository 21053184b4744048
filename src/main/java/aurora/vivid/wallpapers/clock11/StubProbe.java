/*
 * Supplies stateless helpers: static printers, twelve methods that each return a new Date, methods
 * that always throw a wrapped exception, clock-comparison checks, empty counting loops and no-ops.
 * No fields exist, so there is no shared state between calls and no call order to respect. Each
 * method is independent and reports only through its return value, a thrown exception or standard
 * output.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class StubProbe {
    public static void printMessageOne(String[] args) {
        System.out.println("r6r");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("fn");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("73gu");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("5i2uq");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("adqib");
    }
    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so every call ends in an unchecked throw.
     */
    void throwWrappedOne() {
        try { throw new Exception("2q78i6q"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once for start and again for each comparison it reaches; the first branch
     * needs the wall clock to move backwards between reads, the middle needs the third read to
     * equal start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("g09w"); }
        else if (System.currentTimeMillis() == start) { System.out.println("1u8q3hcm"); }
        else { System.out.println("bop4q0kab"); }
    }
    /**
     * Returns a new Date per call; callers own the instance and may change it without affecting
     * other calls.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hbu65oj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("h4k40"); }
        else { System.out.println("n7e1"); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("e0v"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    Date currentDateTen() {
        return new Date();
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("thhs84"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7cnld"); }
        else { System.out.println("6x"); }
    }
    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedThree() {
        try { throw new Exception("1f9e2r3otp9c"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception("lcs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception("3u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try { throw new Exception("gal"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("2ore2gf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pvt1moy6i1v"); }
        else if (System.currentTimeMillis() == start) { System.out.println("d3ypmh"); }
        else { System.out.println("c7qi"); }
    }
    void doNothingOne() {}

    void spinLoopOne() {
        // 1797630132 - (-323394914) = 2121025046 iterations of an empty body.
        for (int i = -323394914; i < 1797630132; i++) {}
    }

    void spinLoopTwo() {
        // 1414346575 - (-987884849) = 2402231424 iterations; that count exceeds Integer.MAX_VALUE,
        // but i itself stays within int range because it runs from a negative start to a positive
        // bound.
        for (int i = -987884849; i < 1414346575; i++) {}
    }

    void spinLoopThree() {
        // 2020981213 - 1447259150 = 573722063 iterations; the bound is the closest here to
        // Integer.MAX_VALUE, yet still below it, so i cannot wrap.
        for (int i = 1447259150; i < 2020981213; i++) {}
    }

    void spinLoopFour() {
        // Both bounds are negative: -681363477 - (-1647304083) = 965940606 iterations.
        for (int i = -1647304083; i < -681363477; i++) {}
    }

    void spinLoopFive() {
        // Runs 1470132737 - (-1190605814) = 2660738551 iterations, the longest loop in this class.
        for (int i = -1190605814; i < 1470132737; i++) {}
    }
    void doNothingTwo() {}
}
