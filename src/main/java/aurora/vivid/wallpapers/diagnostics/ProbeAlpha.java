/*
 * Holds independent probe routines that read the system clock, wrap and throw exceptions, create
 * Date objects, count through a long empty loop and print fixed text. The class has no fields and
 * no method calls another, so calls can come in any order and share no state. The instance methods
 * are package-private, while the print methods are public static and need no instance.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Reads the wall clock three times: once into now, then once more for each test, so the < and
     * == checks compare now against two different later readings. The < branch runs only if the
     * system clock was set back between reads, because currentTimeMillis is not monotonic.
     * Example: now is 1000, the second read of 1000 fails <, the third read of 1001 fails ==, and
     * the else line prints.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nu54");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s6");
        } else {
            System.out.println("uegepgw");
        }
    }

    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6ogf7ae58a");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s7mpj");
        } else {
            System.out.println("hg14o");
        }
    }

    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("s3na896u");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wh");
        } else {
            System.out.println("7171nt6y594");
        }
    }

    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yr7bcrj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nu");
        } else {
            System.out.println("xn3bzjr1u");
        }
    }

    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gigdryu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gvdu");
        } else {
            System.out.println("pmuebk7h");
        }
    }

    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nayy");
        } else {
            System.out.println("6to");
        }
    }

    void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4prtjlmrgk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ki8fkznh3");
        } else {
            System.out.println("dxaxmd3");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so every call ends
     * abruptly with no throws clause. The original is kept as getCause(), and the wrapper's
     * message is the cause's toString(), which is its class name followed by its text.
     */
    void raiseErrorA() {
        try {
            throw new Exception("xuqzsfhm8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("f1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("yk39g6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("jx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("hwclex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("4sdnfoqlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * its Date without touching any other call's result.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    void spinLoop() {
        // The body is empty, so the only work is counting. i goes from -1628347911 to 2114256424,
        // which is 3,742,604,335 steps, more than an int can hold. The loop still ends because the
        // bound is below Integer.MAX_VALUE; with that bound, i < bound would stay true forever as
        // i wraps.
        for (int i = -1628347911; i < 2114256424; i++) { }
    }

    /**
     * These bodies are empty, so a call has no effect.
     */
    void noopA() { }

    void noopB() { }

    void noopC() { }

    /**
     * The signature looks like main, but the method is not named main, so the JVM never starts
     * here. Callers invoke it directly, and it prints its fixed text followed by the line
     * separator.
     */
    public static void showFirst(String[] args) {
        System.out.println("5qja");
    }

    public static void showSecond(String[] args) {
        System.out.println("xaw");
    }

    public static void showThird(String[] args) {
        System.out.println("ve");
    }

    public static void showFourth(String[] args) {
        System.out.println("9yna");
    }

    public static void showFifth(String[] args) {
        System.out.println("p58mmi");
    }

    public static void showSixth(String[] args) {
        System.out.println("5ibf978nt");
    }

    public static void showSeventh(String[] args) {
        System.out.println("y8phrw06aiok87");
    }

    public static void showEighth(String[] args) {
        System.out.println("5s2u2zm6l");
    }

    public static void showNinth(String[] args) {
        System.out.println("6eij");
    }

    public static void showTenth(String[] args) {
        System.out.println("rr642n6");
    }
}
