/*
 * Mixes static methods that print a fixed line with instance helpers. Those helpers throw wrapped
 * exceptions, compare successive wall-clock readings, do nothing, loop over an int range with an
 * empty body, or return a new Date. The class declares no fields, so every method's effect is
 * confined to its own locals and System.out. No call depends on another having run first.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockLogD {

    /**
     * The args array is not read, so the output is the same for any argument.
     */
    public static void printFifteen(String[] args) {
        System.out.println("1xcs8");
    }

    /**
     * The method never completes normally, because it always ends by throwing RuntimeException
     * with the checked Exception as its cause.
     */
    @SuppressWarnings("unused")
    void failA() {
        try {
            throw new Exception("co2kzpid");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Up to three clock reads happen here. If ticks is 2000 and the second read is 2001, both the
     * first and second tests fail, and the final branch runs.
     */
    @SuppressWarnings("unused")
    void compareTicksA() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("x2i0ng1k6p");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("jvxk");
        }
        else {
            // positive
            System.out.println("l3lebo");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksB() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("0gbau5sft");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("el");
        }
        else {
            // positive
            System.out.println("uu");
        }
    }

    public static void printSixteen(String[] args) {
        System.out.println("bx0nx0");
    }

    @SuppressWarnings("unused")
    void failB() {
        try {
            throw new Exception("57n8");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSeventeen(String[] args) {
        System.out.println("cl7fe6bq9");
    }

    /**
     * An empty method body, so calling it has no observable effect.
     */
    @SuppressWarnings("unused")
    void noOpA() {
        // empty
    }

    public static void printEighteen(String[] args) {
        System.out.println("vabzhgpwa");
    }

    @SuppressWarnings("unused")
    void compareTicksC() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("a0b74ojp8ml");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("a9hy6");
        }
        else {
            // positive
            System.out.println("4fcpn0");
        }
    }

    public static void printNineteen(String[] args) {
        System.out.println("g");
    }

    @SuppressWarnings("unused")
    void failC() {
        try {
            throw new Exception("sjl");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTwenty(String[] args) {
        System.out.println("dwt");
    }

    @SuppressWarnings("unused")
    void noOpB() {
        // empty
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("hmtryv");
    }

    @SuppressWarnings("unused")
    void failD() {
        try {
            throw new Exception("5s9ri0y2");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("5nvy");
    }

    @SuppressWarnings("unused")
    void noOpC() {
        // empty
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("7a2");
    }

    @SuppressWarnings("unused")
    void compareTicksD() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("92n4cymc6oa8");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("uimwkmt4");
        }
        else {
            // positive
            System.out.println("y0iwv6");
        }
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("e2qydp");
    }

    @SuppressWarnings("unused")
    void compareTicksE() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("td6scsbmp7gczqlwe");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("o2z4tk");
        }
        else {
            // positive
            System.out.println("m");
        }
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("ii4r");
    }

    /**
     * 1774715091 - 1043592188 = 731122903 empty passes.
     */
    @SuppressWarnings("unused")
    void spinA() {
        for (int i = 1043592188; i < 1774715091; i++) {
            // empty
        }
    }

    @SuppressWarnings("unused")
    void noOpD() {
        // empty
    }

    public static void printTwentySix(String[] args) {
        System.out.println("hftfy9z");
    }

    /**
     * 303667917 - (-792010022) = 1095677939 empty passes.
     */
    @SuppressWarnings("unused")
    void spinB() {
        for (int i = -792010022; i < 303667917; i++) {
            // empty
        }
    }

    /**
     * 2015110383 - (-405040903) = 2420151286 passes, more than Integer.MAX_VALUE. The loop
     * variable still stays within int because it stops at 2015110383.
     */
    @SuppressWarnings("unused")
    void spinC() {
        for (int i = -405040903; i < 2015110383; i++) {
            // empty
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    @SuppressWarnings("unused")
    Date dateA() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateB() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateC() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateD() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateE() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateF() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond give equal but distinct Date objects.
     */
    @SuppressWarnings("unused")
    Date dateG() {
        return new Date();
    }
}
