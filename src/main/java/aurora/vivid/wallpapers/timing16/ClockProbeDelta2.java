/*
 * Holds independent utilities: ten static printers that each write a fixed line, ten instance
 * checks that compare a baseline clock reading against fresh ones, Date factories, six methods
 * that always end by throwing a wrapped exception, a single counting loop and several empty
 * methods. Nothing is stored between calls, since the class has no fields, so calls need no
 * particular order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeDelta2 {

    /**
     * Ignores args and prints a fixed line through System.out.println, which appends the platform
     * line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("86l4z");
    }


    public static void printSecond(String[] args) {
        System.out.println("0lo");
    }


    public static void printThird(String[] args) {
        System.out.println("qk0s4dmkgi59ys");
    }


    public static void printFourth(String[] args) {
        System.out.println("ryepcgn");
    }


    public static void printFifth(String[] args) {
        System.out.println("c8f0v");
    }


    public static void printSixth(String[] args) {
        System.out.println("rih1");
    }


    public static void printSeventh(String[] args) {
        System.out.println("pubwvb5");
    }


    public static void printEighth(String[] args) {
        System.out.println("6v1j");
    }


    public static void printNinth(String[] args) {
        System.out.println("ysqyfzyr");
    }


    public static void printTenth(String[] args) {
        System.out.println("");
    }



    void checkClockDrift1() {
        // Only this one reading is kept; the if and the else-if each fetch their own, so the final
        // branch can run even when the clock had not moved at the second read.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable though rare.
        if (System.currentTimeMillis() < t) {
            System.out.println("80rrkaqcka");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second read is not earlier and the third equals t, e.g. t = 2000
            // with both later reads 2000.
            System.out.println("33u1");
        } else {
            System.out.println("3vc2jtc");
        }
    }


    void throwWrapped1() {
        try {
            // Caught by the handler just below, so this checked exception never leaves the method;
            // its message stays reachable through getCause().
            throw new Exception("21m");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as the cause and uses its toString as
            // the new message.
            throw new RuntimeException(e);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("sukt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rvsgw8004");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("htmkojrn");
        } else {
            System.out.println("tq97w001epst");
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("jbc3g4ezmdmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("k7h");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xz");
        } else {
            System.out.println("c");
        }
    }


    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e0clscj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0hqypu141");
        } else {
            System.out.println("41k");
        }
    }


    /**
     * Captures the current time as a fresh Date; nothing is cached between calls.
     */
    Date newDate1() {
        return new Date();
    }


    Date newDate2() {
        return new Date();
    }


    void throwWrapped4() {
        try {
            throw new Exception("afkr2b5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate3() {
        return new Date();
    }


    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r2rf8udc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qnmmh3d7");
        } else {
            System.out.println("z51f36rg");
        }
    }


    Date newDate4() {
        return new Date();
    }


    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d86ok5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7d0xgj");
        } else {
            System.out.println("9y7m");
        }
    }


    Date newDate5() {
        return new Date();
    }


    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y4dumrsi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("llacyngelz08zie7l");
        } else {
            System.out.println("4a0jcbq8");
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e33k2b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qz");
        } else {
            System.out.println("lrcxade");
        }
    }


    void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cavbmtxj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("teaoytgyls");
        } else {
            System.out.println("nxbjvmhy6ms");
        }
    }


    void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7yztu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l6gguf");
        } else {
            System.out.println("nmueg7xkp");
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("62jl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Empty; calling it has no effect.
     */
    void idle1() {}

    void spin1() {
        // Counts i from -1763674435 up to, not including, -930197556: 833476879 passes with no
        // body. Both bounds are negative and i only rises toward the end bound, so it never
        // overflows.
        for (int i = (-1763674435); i < (-930197556); i += 1) {}
    }


    void idle2() {}


    void idle3() {}


}
