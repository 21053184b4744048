/*
 * Collects methods that share no state: the class has no fields, and none of its methods calls
 * another. The static print methods each emit one fixed line on standard output. Several methods,
 * spinFirst and spinSecond among them despite their names, build a checked Exception with a fixed
 * message and rethrow it wrapped in a RuntimeException, so a call to any of them never returns
 * normally. The check methods and idleFirst take wall-clock readings and print one of three lines
 * depending on how those readings compare. The Date methods return the current time, and the
 * remaining spin methods either do nothing or count through an empty loop.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Takes an argument array it does not read and writes one line through System.out.println.
     */
    public static void printFirst(String[] args) {
        System.out.println("");
    }
    public static void printSecond(String[] args) {
        System.out.println("ki00zvqr1o");
    }
    void spinFirst() {
        // spinFirst does no looping. Like the raise methods, it always throws, here a
        // RuntimeException whose cause carries the message given below.
        try {
            throw new Exception("exv9n0hq7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFirst() {
        try {
            throw new Exception("34lvem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecond() {
        try {
            throw new Exception("v3hqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printThird(String[] args) {
        System.out.println("t2xk");
    }
    Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }
    void checkFirst() {
        // The comparisons below use two fresh clock reads rather than reusing one. The equality
        // branch runs only when the third read still matches start, for example start 500 followed
        // by reads of 500 and 500.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lw84");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaxww");
        } else {
            System.out.println("jx9sijxxeazb");
        }
    }
    void checkSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l53xaok5gyq67");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2");
        } else {
            System.out.println("4xnk52q");
        }
    }
    void spinSecond() {
        try {
            throw new Exception("4xqp8r0o6fc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourth() {
        try {
            throw new Exception("sqxo5pw8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFifth() {
        try {
            throw new Exception("7ia1by0djo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleFirst() {
        // Despite its name, idleFirst does the same three-way clock comparison as the check
        // methods and prints on every call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("558gl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzi6o");
        } else {
            System.out.println("6bgmg0f5");
        }
    }
    Date makeDate() {
        return new Date();
    }
    public static void printFourth(String[] args) {
        System.out.println("yuvo7b78ck");
    }
    Date newDate() {
        return new Date();
    }
    public static void printFifth(String[] args) {
        System.out.println("4rlsc");
    }
    void checkFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyzy48jw8");
        } else {
            System.out.println("");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void raiseSeventh() {
        try {
            throw new Exception("dnsoi4opd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSixth(String[] args) {
        System.out.println("8cxz");
    }
    void raiseEighth() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ec0nsgn4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnttyl2u");
        } else {
            System.out.println("shu1m");
        }
    }
    void checkSixthUnused() {
        // Same comparison as the other check methods; if the system clock is moved back between
        // reads, the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kp1ww0s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5q57cp");
        } else {
            System.out.println("3r3f");
        }
    }
    void raiseNinth() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeventh(String[] args) {
        System.out.println("42ift");
    }
    void checkSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3unc");
        } else {
            System.out.println("8ju5a8sp");
        }
    }
    void checkEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyj7b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h");
        } else {
            System.out.println("kwg7z");
        }
    }
    void checkNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5ge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ny7qcthvysf");
        } else {
            System.out.println("gq0va");
        }
    }
    void spinThirdUnused() {
        // Counts 567850160 iterations with an empty body.
        for (int i = -237053732; i < 330796428; i++) {
        }
    }
    void spinFourthUnused() {
        // This is the widest range here: 3833268068 increments, a count larger than
        // Integer.MAX_VALUE. i itself stays within int because the bound 2094525760 is below that
        // maximum.
        for (int i = -1738742309; i < 2094525760; i++) {
        }
    }
    /**
     * spinFifthUnused and spinSeventh have empty bodies and return at once.
     */
    void spinFifthUnused() {
    }
    void spinSixth() {
        // Both bounds are negative: 365927806 iterations.
        for (int i = -1672456144; i < -1306528338; i++) {
        }
    }
    void spinSeventh() {
    }
    void spinEighth() {
        // Counts 840839767 iterations.
        for (int i = 165121897; i < 1005961664; i++) {
        }
    }
}
