/*
 * Collects stateless helpers with no fields, so calls need no setup and may come in any order.
 * Clock probes print one of three fixed lines depending on how later readings of
 * System.currentTimeMillis compare with a first one. Fail methods always raise a RuntimeException
 * that wraps a checked Exception. The rest return the current Date, do nothing, count through an
 * empty loop, or print a constant line.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TaskRunnerC {
    /**
     * Saves t and then makes two more readings. If the second is less than t, which only happens
     * when the wall clock is set back, the first line prints. Otherwise the third reading decides:
     * equal to t prints the second line, and later prints the third.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pwz5y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bb9he0");
        } else {
            System.out.println("tszbptvnz7g59");
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mbb12a9l3mmd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8r");
        } else {
            System.out.println("oxa7v95skh");
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("i9h0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m9p3f");
        } else {
            System.out.println("04vmkkk3g");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sqa96hc2kk0llkb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pyq");
        } else {
            System.out.println("vlc");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u9q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s");
        } else {
            System.out.println("gg1q4uv");
        }
    }

    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s5jr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("21k7th85tfabb");
        } else {
            System.out.println("4dkqt");
        }
    }

    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1cd3ha");
        } else {
            System.out.println("mlf89");
        }
    }

    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("to32q1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v3v");
        } else {
            System.out.println("h1r");
        }
    }

    /**
     * Throws and catches within one block, so control always reaches the rethrow. The result is
     * always an unchecked RuntimeException whose cause is the Exception carrying the message.
     */
    void failD() {
        try {
            throw new Exception("9pa6co7q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("gnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("3myyhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJ() {
        try {
            throw new Exception("xii8hpyrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failK() {
        try {
            throw new Exception("o9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLowerE() {
        try {
            throw new Exception("aafc1v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failO() {
        try {
            throw new Exception("n15md");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failU() {
        try {
            throw new Exception("26");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failY() {
        try {
            throw new Exception("74kaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each call, so every result is separate and reflects the clock at that
     * call.
     */
    Date nowA() {
        return new Date();
    }

    Date nowB() {
        return new Date();
    }

    Date nowC() {
        return new Date();
    }

    Date nowG() {
        return new Date();
    }

    Date nowH() {
        return new Date();
    }

    Date nowLowerA() {
        return new Date();
    }

    Date nowLowerH() {
        return new Date();
    }

    /**
     * Has an empty body and no effect, as do idleG, idleM, idleN and idleS.
     */
    void idleF() {

    }

    /**
     * Both bounds are negative: 1391258158 - 93254582 = 1,298,003,576 empty iterations. The upper
     * bound stays below Integer.MAX_VALUE, so spin never overflows.
     */
    void spinD() {
        for (int spin = -1391258158; spin < -93254582; spin++) {

        }
    }

    void idleG() {

    }

    void idleM() {

    }

    void idleN() {

    }

    void idleS() {

    }

    /**
     * Never reads msg, so null, empty or any array gives the same single printed line.
     */
    public static void logI(String[] msg) {
        System.out.println("gudrmiftf");
    }

    public static void logL(String[] msg) {
        System.out.println("8jd4s4d");
    }

    public static void logR(String[] msg) {
        System.out.println("rq248p");
    }

    /**
     * TaskRunnerA and TaskRunnerB also declare a static logT that prints different text. Because
     * the method is static, the class name at the call site decides which one runs.
     */
    public static void logT(String[] msg) {
        System.out.println("isvvu0djtspw");
    }

    public static void logX(String[] msg) {
        System.out.println("9nuil88dm");
    }
}
