/*
 * Stateless helpers centred on thirteen clock comparisons, each printing one of three fixed lines
 * depending on how successive System.currentTimeMillis readings relate. Alongside them are static
 * methods that print a fixed line, methods that always end in a RuntimeException wrapping a
 * checked Exception, getters that return a new Date, an empty method and four empty counting
 * loops. There are no fields, so nothing links one call to the next, and the methods can run in
 * any order with the same behaviour.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class StreamWorker {

    /**
     * The argument array is not read; a null array gives the same single line of output.
     */
    public static void logLineOne(String[] args) {
        System.out.println("iihmi");
    }

    public static void logLineTwo(String[] args) {
        System.out.println("96z");
    }

    public static void logLineThree(String[] args) {
        System.out.println("er5");
    }

    public static void logLineFour(String[] args) {
        System.out.println("g7ef027");
    }

    public static void logLineFive(String[] args) {
        System.out.println("vyvjvb2");
    }

    /**
     * The wrapped Exception never escapes unwrapped, so callers need no throws clause, yet
     * getCause() still exposes its fixed message.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("3lkbefnkzpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Compares a first reading t with later ones: a second read smaller than t prints the first
     * line. Otherwise a third read equal to t prints the second line, and anything else prints the
     * third. With t = 5000, reads of 5000 and 5000 print the second line, while 5000 and 5001
     * print the third.
     */
    void checkClockSkewOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("91pwour3izzq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yx6");
        } else {
            System.out.println("zyheq22xxr");
        }
    }

    /**
     * Same three-way test as the method above with different lines. Each comparison calls
     * currentTimeMillis anew rather than reusing the second reading, which lets the equality
     * branch see a later time than the less-than branch.
     */
    void checkClockSkewTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ipl5p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l130a");
        } else {
            System.out.println("7be");
        }
    }

    void checkClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rki");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("em99");
        } else {
            System.out.println("7ybo7");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0tvu1lqon792");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cwlrhl");
        } else {
            System.out.println("u8");
        }
    }

    void checkClockSkewFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s");
        } else {
            System.out.println("th3");
        }
    }

    /**
     * Each call returns its own Date object, so two calls in the same millisecond give equal but
     * distinct instances.
     */
    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockSkewSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("34a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cl6sr5");
        } else {
            System.out.println("usyme5");
        }
    }

    /**
     * Runs from -1825735556 up to 290787769, which is 2116523325 empty iterations; the counter
     * stays within int because the bound is below Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        for (int i = -1825735556; i < 290787769; ++i) {
        }
    }

    void spinLoopTwo() {
        // Longest loop here at 3448746999 iterations. It fits in an int counter only because it
        // starts far below zero.
        for (int i = -1873543487; i < 1575203512; ++i) {
        }
    }

    void checkClockSkewSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ptggh8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t6zs");
        } else {
            System.out.println("f3baag");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockSkewEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kokakrjwjqz0r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dadvs");
        } else {
            System.out.println("0");
        }
    }

    /**
     * Returns immediately and changes nothing, so calling it any number of times has no effect.
     */
    void noOpOne() {
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ef0ww00mc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gltd");
        } else {
            System.out.println("i1io4o");
        }
    }

    /**
     * Always throws; the cause chain is one level deep, a plain Exception inside a
     * RuntimeException.
     */
    void wrapFailureFour() {
        try {
            throw new Exception("t4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mxrmlfd6tx9yt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h2oh");
        } else {
            System.out.println("o96yxdc");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void spinLoopThree() {
        // Runs 991249359 + 685208506 = 1676457865 iterations and returns nothing.
        for (int i = -685208506; i < 991249359; ++i) {
        }
    }

    /**
     * Returns void, so the only observable result is which of the three lines reaches standard
     * output.
     */
    void checkClockSkewEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ht3r5cmyp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q6c");
        } else {
            System.out.println("v");
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void checkClockSkewTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("088kruy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q0z");
        } else {
            System.out.println("qvily");
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    /**
     * Last of the thirteen comparisons; like the others, the first branch is taken only if the
     * clock reads lower on the second call than on the first.
     */
    void checkClockSkewThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("90f7t4f7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l4");
        } else {
            System.out.println("nujfchp3");
        }
    }

    void spinLoopFour() {
        // Runs from -1546317019 up to 1784020318, which is 3330337337 iterations, ending before
        // Integer.MAX_VALUE so the counter never wraps.
        for (int i = -1546317019; i < 1784020318; ++i) {
        }
    }
}
