/*
 * Holds standalone helpers: empty spin loops over several int ranges, three-way clock probes, Date
 * factories, rethrowers and static printers. They share no fields, so nothing links one call to
 * the next and any order works. Only the dateNow methods return a value. The others act through
 * printing, elapsed time or an unchecked exception.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ProbeTasks {

    /**
     * Static and independent of args, so it prints the same fixed line on every call.
     */
    public static void reportA(String[] args) {
        System.out.println("hx7fi7");
    }

    /**
     * Both bounds are negative, and the loop runs 1242053134 - 571478895 = 670,574,239 iterations.
     */
    void spinH() {
        for (int i = -1242053134; i < -571478895; i++) { }
    }

    Date dateNowY() { return new Date(); }

    void noopU() { /* intentionally empty */ }

    public static void reportB(String[] args) {
        System.out.println("ma6nxyqtb9");
    }

    /**
     * Always ends with a RuntimeException. Its cause is the checked Exception built with the
     * literal message.
     */
    void rethrowX() {
        try {
            throw new Exception("hf63l7jnc4vgum905");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Crosses zero, running 191130742 + 675038031 = 866,168,773 iterations.
     */
    void spinW() {
        for (int i = -675038031; i < 191130742; i++) { }
    }

    void noopI() { /* intentionally empty */ }

    void rethrowI() {
        try {
            throw new Exception("vearbk8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowK() { return new Date(); }

    Date dateNowJ() { return new Date(); }

    void spinN() {
        for (int i = 347363879; i < 1159843159; i++) { }
    }

    void rethrowR() {
        try {
            throw new Exception("c1ip7hf7cym1tuqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with t1. The less-than branch needs a wall clock set back between
     * reads. Equality is tested on a third read, so with t1 = 2000 that read printing the middle
     * string needs 2000 and the last string follows at 2001 or later.
     */
    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("z4");
        else if (System.currentTimeMillis() == t1) System.out.println("l");
        else System.out.println("7xads1of9mxh");
    }

    /**
     * Runs 459677407 + 47402537 = 507,079,944 iterations.
     */
    void spinF() {
        for (int i = -47402537; i < 459677407; i++) { }
    }

    void rethrowC() {
        try {
            throw new Exception("4e90nr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowV() {
        try {
            throw new Exception("padtqkr8b0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLowerH() {
        for (int i = 670781081; i < 1296534584; i++) { }
    }

    Date dateNowC() { return new Date(); }

    public static void reportQ(String[] args) {
        System.out.println("jwug6");
    }

    public static void reportD(String[] args) {
        System.out.println("rs7etaj");
    }

    Date dateNowZ() { return new Date(); }

    void rethrowL() {
        try {
            throw new Exception("k04yebzah6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowF() { return new Date(); }

    public static void reportP(String[] args) {
        System.out.println("8r7ee272e");
    }

    public static void reportLowerB(String[] args) {
        System.out.println("9v5x70w0ku24x");
    }

    Date dateNowLowerG() { return new Date(); }

    public static void reportM(String[] args) {
        System.out.println("8g0");
    }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("acjmw3u");
        else if (System.currentTimeMillis() == t1) System.out.println("b7n8nwn");
        else System.out.println("ksf464vpb03t9x");
    }

    public static void reportE(String[] args) {
        System.out.println("m00jjph");
    }

    Date dateNowD() { return new Date(); }

    public static void reportS(String[] args) {
        System.out.println("snd18b14p10dkxtbjq");
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("");
        else if (System.currentTimeMillis() == t1) System.out.println("a8s13xbge35");
        else System.out.println("d4");
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("umq1bvu");
        else if (System.currentTimeMillis() == t1) System.out.println("agj");
        else System.out.println("cl643mw");
    }

    Date dateNowG() { return new Date(); }

}
