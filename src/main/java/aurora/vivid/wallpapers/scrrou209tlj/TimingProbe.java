/*
 * Collects self-contained methods with no fields and no calls between them. Seven static methods
 * each print a fixed literal line to standard output. The instance methods either return a fresh
 * timestamp, print one of three lines depending on repeated clock readings, throw a wrapped
 * exception, run an empty counting loop, or do nothing. No call depends on an earlier one, so any
 * order gives the same behaviour per method.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimingProbe {

    /**
     * Static and callable without an instance; the parameter is ignored, and the seven printers
     * differ only in their literal.
     */
    public static void emitSixth(String[] args) {
        System.out.println("t");
    }

    public static void emitSecond(String[] args) {
        System.out.println("ety534t9gg");
    }

    public static void emitThird(String[] args) {
        System.out.println("vg");
    }

    public static void emitFourth(String[] args) {
        System.out.println("e0ufw");
    }

    public static void emitFifth(String[] args) {
        System.out.println("ao34m");
    }

    public static void emitFirst(String[] args) {
        System.out.println("jco034jdemscd12gz");
    }

    public static void emitSeventh(String[] args) {
        System.out.println("l");
    }

    /**
     * The three branches are mutually exclusive per call, so exactly one line prints. Which one
     * depends on two further clock readings taken after the stored one, not on a single
     * comparison.
     */
    void checkClockA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("di4r8x65");
        else if (System.currentTimeMillis() == timestamp) System.out.println("tmaiwgbpm4txe");
        else System.out.println("itb7gjww");
    }

    void throwWrappedI() {
        try {
            // Thrown only to be caught on the next lines; it never leaves the method in its
            // checked form.
            throw new Exception("x5bu7tnjlrv");
        } catch (Exception e) {
            // A caller can recover the original message through getCause().getMessage();
            // getMessage() on the wrapper returns the cause's toString, which adds the class name
            // before the literal.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; the instance holds no state, so repeated calls only differ
     * by the time they ran.
     */
    Date currentDateH() {
        return new Date();
    }

    void checkClockC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("xk");
        else if (System.currentTimeMillis() == timestamp) System.out.println("r78nzog");
        else System.out.println("vi");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("s4o06sv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopg() {}

    void spinLoop() {
        // The loop body is empty, so its only effect is time spent: 717588444 − 246252269 =
        // 471,336,175 iterations.
        for (int i = 246252269; i < 717588444; i++) {}
    }

    void noope() {}

    void throwWrappedEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("cj5");
        else if (System.currentTimeMillis() == timestamp) System.out.println("owoys");
        else System.out.println("s27vd");
    }

    /**
     * Same reading pattern as the other clock checks: the equality test uses its own fresh
     * reading, so a tie on the second reading does not guarantee the middle line prints.
     */
    void checkClockJ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("m3fvrjum");
        else if (System.currentTimeMillis() == timestamp) System.out.println("kftuk");
        else System.out.println("cqjchzcy");
    }

    void noopd() {}

    void throwWrappedK() {
        try {
            throw new Exception("k3ejt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause carries the literal message.
     */
    void throwWrappedM() {
        try {
            throw new Exception("yfe5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void noopb() {}

    void throwWrappedL() {
        try {
            throw new Exception("h96uo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockS() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("z5zjs");
        else if (System.currentTimeMillis() == timestamp) System.out.println("c07jn");
        else System.out.println("b3k");
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("0457053t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("dgyxmcoy");
        else if (System.currentTimeMillis() == timestamp) System.out.println("jo97x0k9o");
        else System.out.println("svrxsk");
    }

    void checkClockZ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ql3t3pa");
        else if (System.currentTimeMillis() == timestamp) System.out.println("oiudp");
        else System.out.println("guw9se5ab3");
    }
}
