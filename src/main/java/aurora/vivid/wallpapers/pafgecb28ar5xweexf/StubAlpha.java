/*
 * Bundles independent routines that print fixed lines to standard output, build Date objects from
 * the current time, compare wall-clock readings, throw wrapped exceptions or spend CPU in empty
 * counting loops. The class declares no fields, so no state links the methods and they can be
 * called in any order on any instance. The printers are static and need no instance, while the
 * other methods are package-private instance methods. Results leave only through standard output,
 * a returned Date or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StubAlpha {

    /**
     * Prints one fixed line followed by the platform line separator; the output does not depend on
     * the array argument, so a null array is accepted.
     */
    public static void emitMessage1(String unusedInput[]) {
        System.out.println("egpzie0");
    }
    public static void emitMessage2(String unusedInput[]) {
        System.out.println("o");
    }
    public static void emitMessage3(String unusedInput[]) {
        System.out.println("9gs7a");
    }
    public static void emitMessage4(String unusedInput[]) {
        System.out.println("");
    }
    public static void emitMessage5(String unusedInput[]) {
        System.out.println("ucqrsx");
    }
    public static void emitMessage6(String unusedInput[]) {
        System.out.println("tg0a2org7qr");
    }
    public static void emitMessage7(String unusedInput[]) {
        System.out.println("");
    }
    public static void emitMessage8(String unusedInput[]) {
        System.out.println("v");
    }
    
    
    /**
     * Completes abruptly on every call: the checked Exception is caught at once and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose message is the cause's toString,
     * the class name java.lang.Exception followed by the literal text.
     */
    void raiseFault1() {
        try {
            throw new Exception("fphpif73nafo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault2() {
        try {
            throw new Exception("e2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each comparison calls currentTimeMillis afresh, so the two tests see different instants; for
     * example startTime 1000, second read 1000, third read 1001 fails both tests and prints the
     * last line, and the first branch runs only if the wall clock was set backwards.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dlrvs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cojgw5alju");
        } else {
            System.out.println("7z");
        }
    }
    
    
    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("42toz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pkgstpf7dt03t");
        } else {
            System.out.println("5q");
        }
    }
    
    
    /**
     * Allocates a new mutable Date on each call, holding the current time to the millisecond, so
     * one caller's changes never show up in another caller's result.
     */
    Date currentDate1() {
        return new Date();
    }
    
    
    void raiseFault3() {
        try {
            throw new Exception("39t0muym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    void raiseFault4() {
        try {
            throw new Exception("ynwgnhuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault5() {
        try {
            throw new Exception("c8txzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault6() {
        try {
            throw new Exception("g60es06c9ebw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate3() {
        return new Date();
    }
    
    
    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mrwyn9i2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f0j");
        } else {
            System.out.println("ekbouua47");
        }
    }
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    Date currentDate5() {
        return new Date();
    }
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    Date currentDate7() {
        return new Date();
    }
    
    
    Date currentDate8() {
        return new Date();
    }
    
    
    void raiseFault7() {
        try {
            throw new Exception("l805vre0m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Runs 1242077938 + 1641104413 = 2,883,182,351 empty iterations; the bound stays below
     * Integer.MAX_VALUE, so counter++ cannot wrap, and since the body has no visible effect the
     * JIT is free to drop the whole loop.
     */
    void spinLoop1() {
        for (int counter = -1641104413;
                 counter < 1242077938;
                 counter++) {
        }
    }
    
    
    void spinLoop2() {
        // 2017866923 - 408677334 = 1,609,189,589 iterations; changing the test to <=
        // Integer.MAX_VALUE would make counter wrap to Integer.MIN_VALUE and never stop.
        for (int counter = 408677334; counter < 2017866923; counter++) {
        }
    }
    
    
    void spinLoop3() {
        // Both ends are negative, giving -931411957 - (-1282620708) = 351,208,751 iterations.
        for (int counter = -1282620708; counter < -931411957; counter++) {
        }
    }
    
    
    /**
     * Returns at once with no effect and no exception.
     */
    void noOp1() {
    }
    
    
    void noOp2() {
    }
    
    
    void noOp3() {
    }
    
    
    void spinLoop4() {
        // 348636684 - 209016201 = 139,620,483 iterations, the shortest loop in this class.
        for (int counter = 209016201; counter < 348636684; counter++) {
        }
    }
    
    
    void spinLoop5() {
        // 918413748 - 296779394 = 621,634,354 iterations.
        for (int counter = 296779394; counter < 918413748; counter++) {
        }
    }
    
    
    void spinLoop6() {
        // Runs from one negative value to another: -165347782 + 1494156942 = 1,328,809,160
        // iterations.
        for (int counter = -1494156942;
                 counter < -165347782;
                 counter++) {
        }
    }
    
}
