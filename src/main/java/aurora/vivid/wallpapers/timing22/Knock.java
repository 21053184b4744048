/*
 * Offers static methods that print fixed lines, and field-free instance helpers. Those helpers
 * return the current Date, compare clock readings to pick a line to print, throw a
 * RuntimeException built around a checked Exception, or spin through empty loops. No method calls
 * another or keeps state, so no call order is required. The only outside inputs are the system
 * clock and standard output.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Knock {
    /**
     * Prints its constant line, ignoring args entirely, so null or empty arguments change nothing.
     */
    public static void printOne(String[] args) {
        System.out.println("gi6");;
    }
    public static void printTwo(String[] args) {
        System.out.println("gbc");;
    }
    public static void printThree(String[] args) {
        System.out.println("12qklj8bose");;
    }
    public static void printFour(String[] args) {
        System.out.println("lfcmrcmuohhfk6");;
    }
    public static void printFive(String[] args) {
        System.out.println("cb5pes");;
    }
    public static void printSix(String[] args) {
        System.out.println("oorvjcs5j0ia");;
    }
    public static void printSeven(String[] args) {
        System.out.println("qxmjy6opd");;
    }
    public static void printEight(String[] args) {
        System.out.println("mo70i0h9w75k");;
    }
    public static void printNine(String[] args) {
        System.out.println("yv");;
    }
    public static void printTen(String[] args) {
        System.out.println("jjzl1j0y");;
    }
    /**
     * Returns the current time as a new Date on every call. Two calls in the same millisecond give
     * equal but separate objects.
     */
    Date currentDateB() {
        return new Date();
    }
    Date currentDateF() {
        return new Date();
    }
    /**
     * Captures time, then compares it against fresh readings: less than time prints the first
     * line, equal prints the second, and anything else prints the third.
     */
    void checkTimeG() {
        long time = System.currentTimeMillis();
        // Example: time 2000, next reading 2000 is not less, the following reading 2000 is equal,
        // so the middle line prints. A slower run giving 2001 there would print the last line.
        if (System.currentTimeMillis() < time) System.out.println("6s5tc2"); else if (System.currentTimeMillis() == time) System.out.println("llt"); else System.out.println("6b");
    }
    Date currentDateH() {
        return new Date();
    }
    Date currentDateA() {
        return new Date();
    }
    /**
     * Never returns normally. A checked Exception is thrown and caught locally, then wrapped in a
     * RuntimeException that callers need not declare. getCause() gives back the inner exception.
     */
    void throwWrappedE() {
        try {
            throw new Exception("jdd8u"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("6kz75qgzv9"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(""); else if (System.currentTimeMillis() == time) System.out.println("i3ec"); else System.out.println("c6he736j");
    }
    Date currentDateJ() {
        return new Date();
    }
    Date currentDateK() {
        return new Date();
    }
    void checkTimeO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ejzmzinu"); else if (System.currentTimeMillis() == time) System.out.println("1dbves5"); else System.out.println("k0ur");
    }
    Date currentDateP() {
        return new Date();
    }
    void checkTimeU() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("gijf5chsh5195k3k"); else if (System.currentTimeMillis() == time) System.out.println("7ejioks"); else System.out.println("1mzawbb");
    }
    void checkTimeV() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("58jin4nl50w8q"); else if (System.currentTimeMillis() == time) System.out.println("hxr"); else System.out.println("2m");
    }
    void throwWrappedW() {
        try {
            throw new Exception("ej"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateX() {
        return new Date();
    }
    void checkTimeZ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("1mzjn3"); else if (System.currentTimeMillis() == time) System.out.println("uxjl0eba0wf1"); else System.out.println("88wfn");
    }
    void doNothingD() {}
    void doNothingI() {}
    /**
     * Empty loop of 1184941526 - 1029504445 = 155437081 iterations. It only uses time and leaves
     * no result.
     */
    void spinC() {
        for (int k = 1029504445; k < 1184941526; k++) ;
    }
    void doNothingL() {}
    /**
     * Runs 243608377 empty iterations over negative values of k, stopping at -1807999022.
     */
    void spinM() {
        for (int k = -2051607399; k < -1807999022; k++) ;
    }
    /**
     * Crosses zero: 874554134 negative steps plus 45033238 positive ones gives 919587372
     * iterations. k stays far below Integer.MAX_VALUE.
     */
    void spinN() {
        for (int k = -874554134; k < 45033238; k++) ;
    }
    void doNothingS() {}
    void doNothingT() {}
}
