/*
 * Provides self-contained routines with no fields or cross-calls, so nothing depends on call
 * order. Static methods each print one fixed line. Instance methods compare repeated wall-clock
 * readings and print accordingly, create a fresh Date, raise an unchecked exception wrapping a
 * checked one, or count through an int range with an empty loop body.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockProbeE {

    /**
     * args is never read. The method's only effect is one line written to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("w7n");
    }

    public static void printLabel2(String[] args) {
        System.out.println("");
    }

    public static void printLabel3(String[] args) {
        System.out.println("oeyo8");
    }

    public static void printLabel4(String[] args) {
        System.out.println("j57eot");
    }

    public static void printLabel5(String[] args) {
        System.out.println("noex");
    }

    public static void printLabel6(String[] args) {
        System.out.println("2hxni0gjilhd9m2l");
    }

    public static void printLabel7(String[] args) {
        System.out.println("zmazr");
    }

    /**
     * Always throws. Wrapping the locally caught Exception in a RuntimeException lets it leave a
     * method with no throws clause, with the original kept as getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("w46q2t4b252e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("ythdbuj7oss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date set to the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("id");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis calls are made. The backwards branch needs the wall clock
     * to be adjusted back, and the equal branch compares t1 with the third reading, not the
     * second.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("climy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9");
        } else {
            System.out.println("i1");
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nkwdu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fbgso");
        } else {
            System.out.println("m207");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("ljmwl5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("0suoj4u191ry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("8zcmyhiuxbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qxfe5emd2");
        } else {
            System.out.println("5vg7k7xhiypurreb");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("zpf0dak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("pcm7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("cr23bsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("x5hjwlhqu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6mjf5");
        } else {
            System.out.println("w5");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Empty loop over 807572700 + 1138098929 = 1945671629 iterations. It has no side effects, so
     * the JIT may remove it and the delay is not dependable.
     */
    void runCounterLoop1() {
        for (int i = -1138098929; i < 807572700; i++) { }
    }

    void runCounterLoop2() {
        for (int i = -1068293882; i < 639346239; i++) { }
    }

    /**
     * No body and no effect.
     */
    void emptyStep1() { }

    void runCounterLoop3() {
        // Longest loop here at 1449427566 + 1698127246 = 3147554812 iterations. This is more than
        // Integer.MAX_VALUE, but the counter never overflows because it stops below the bound.
        for (int i = -1698127246; i < 1449427566; i++) { }
    }

    void emptyStep2() { }

    void runCounterLoop4() {
        // 179021819 + 1050893669 = 1229915488 iterations.
        for (int i = -1050893669; i < 179021819; i++) { }
    }

    void runCounterLoop5() {
        for (int i = -1532566282; i < 370659449; i++) { }
    }

    void runCounterLoop6() {
        // Both bounds are negative: -202985746 + 1232209943 = 1029224197 iterations.
        for (int i = -1232209943; i < -202985746; i++) { }
    }

}
