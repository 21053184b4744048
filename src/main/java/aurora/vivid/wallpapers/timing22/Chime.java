/*
 * Collects eleven static methods that each print one fixed line, plus field-free instance methods.
 * Those instance methods hand out current Dates, compare successive clock readings, throw wrapped
 * exceptions, or do nothing. There is no shared state, so any method can be called alone and in
 * any order. Nothing here reads input apart from the system clock.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Chime {
    /**
     * Prints its fixed line to System.out and returns. args is not read, so the method behaves the
     * same for any array, including null. The other numbered print methods differ only in their
     * text.
     */
    public static void printOne(String[] args) {
        System.out.println("1i");;
    }
    public static void printTwo(String[] args) {
        System.out.println("t90dpxq00n");;
    }
    public static void printThree(String[] args) {
        System.out.println("b");;
    }
    public static void printFour(String[] args) {
        System.out.println("ei");;
    }
    public static void printFive(String[] args) {
        System.out.println("iseg8y7");;
    }
    public static void printSix(String[] args) {
        System.out.println("b2");;
    }
    public static void printSeven(String[] args) {
        System.out.println("xiv1");;
    }
    public static void printEight(String[] args) {
        System.out.println("");;
    }
    public static void printNine(String[] args) {
        System.out.println("lg0kappqgeo3e");;
    }
    public static void printTen(String[] args) {
        System.out.println("1oe");;
    }
    public static void printEleven(String[] args) {
        System.out.println("j68vkoooa");;
    }
    /**
     * Returns a newly allocated Date for the moment of the call. Callers may modify it without
     * affecting later results, since every call creates its own object.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * The try block always throws, and the catch always rethrows, so this method never returns
     * normally. The caller sees an unchecked RuntimeException whose getCause() is the original
     * checked Exception with its fixed message.
     */
    void throwWrappedF() {
        try {
            throw new Exception("1"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("0xisrq"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void throwWrappedD() {
        try {
            throw new Exception("mk"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateF() {
        return new Date();
    }
    /**
     * The first branch runs only if the clock reads earlier than time, which needs a backward
     * clock adjustment. The middle branch runs when a reading falls in the same millisecond.
     */
    void checkTimeG() {
        long time = System.currentTimeMillis();
        // Because the equality test takes a third reading, the final branch covers every other
        // case. Example: time 500, second reading 500, third reading 501 prints the last line. A
        // third reading of 499 would also print the last line.
        if (System.currentTimeMillis() < time) System.out.println("ugp9x"); else if (System.currentTimeMillis() == time) System.out.println("3r"); else System.out.println("j4q");
    }
    void checkTimeJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(""); else if (System.currentTimeMillis() == time) System.out.println("os"); else System.out.println("i");
    }
    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods, differing only in the inner
     * message.
     */
    void throwWrappedK() {
        try {
            throw new Exception("bw"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateL() {
        return new Date();
    }
    void throwWrappedM() {
        try {
            throw new Exception(""); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedN() {
        try {
            throw new Exception("gpvm"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateP() {
        return new Date();
    }
    void checkTimeQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("jul5u"); else if (System.currentTimeMillis() == time) System.out.println("a96"); else System.out.println("1lewfodssdb7csgy");
    }
    void checkTimeR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("5nhy73qn"); else if (System.currentTimeMillis() == time) System.out.println("t1"); else System.out.println("n");
    }
    void throwWrappedT() {
        try {
            throw new Exception("e9yy"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateX() {
        return new Date();
    }
    void checkTimeY() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("rs8xk1ki"); else if (System.currentTimeMillis() == time) System.out.println(""); else System.out.println("vss");
    }
    void throwWrappedZ() {
        try {
            throw new Exception("8m7unz7fbr4r60"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty method: it takes no input, touches no state and returns at once. The other doNothing
     * methods match it.
     */
    void doNothingC() {}
    void doNothingD() {}
    void doNothingE() {}
    void doNothingH() {}
    void doNothingU() {}
}
