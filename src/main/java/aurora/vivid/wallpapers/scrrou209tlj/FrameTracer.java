/*
 * Collects self-contained methods: static printers of fixed text, clock comparisons that choose
 * one of three messages, methods that always throw a wrapped exception, empty counting loops and
 * Date factories. Nothing is stored between calls because the class declares no fields. Each
 * method reads only the system clock or literals, so its behaviour doesn't depend on what ran
 * before it. The exception-throwing methods end any caller's flow unless the caller catches
 * RuntimeException.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class FrameTracer {
    /**
     * Ignores args and writes a fixed literal line to standard output. The same holds for each
     * printTrace method.
     */
    public static void printTraceOne(String[] args) { System.out.println("d177k9"); }
    public static void printTraceTwo(String[] args) { System.out.println("lhvminoq"); }
    public static void printTraceThree(String[] args) { System.out.println("3j4l"); }
    public static void printTraceFour(String[] args) { System.out.println("vx2by1"); }
    public static void printTraceFive(String[] args) { System.out.println("j2ba2"); }
    public static void printTraceSix(String[] args) { System.out.println("7h"); }
    public static void printTraceSeven(String[] args) { System.out.println("bkja"); }
    public static void printTraceEight(String[] args) { System.out.println("eutio7"); }
    public static void printTraceNine(String[] args) { System.out.println("6xi"); }
    public static void printTraceTen(String[] args) { System.out.println("rywd0j0fv"); }

    /**
     * Compares t0 with two further clock reads, one per condition. Reading once and comparing that
     * value twice would make the three branches exclusive on a single sample; here they are not.
     * Example: t0 = 2000, the first check reads 1999 after a clock adjustment, so the first
     * message prints and no further read happens.
     */
    void checkPaceA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l9aoya4c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("od");
        } else {
            System.out.println("2jvkb7gmjh");
        }
    }

    void checkPaceB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0der4qc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i574k03mdxvql");
        } else {
            System.out.println("rdx4warqef4");
        }
    }

    void checkPaceC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1lgvkn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("haw68ahvftu");
        } else {
            System.out.println("6mam3rk");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
     * always receives a RuntimeException whose cause holds the original message.
     */
    void rethrowTrace1() {
        try {
            throw new Exception("wdum");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTrace2() {
        try {
            throw new Exception("9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkPaceD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("62gu62cacrumhxg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gf6g");
        } else {
            System.out.println("txqhw63syx9");
        }
    }

    void rethrowTrace3() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTrace4() {
        try {
            throw new Exception("x60ijsfx3ddnal");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTrace5() {
        try {
            throw new Exception("bef0h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, so callers may keep or change
     * it without touching other results.
     */
    Date timestampA() { return new Date(); }

    void rethrowTrace6() {
        try {
            throw new Exception("ubf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkPaceE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e9bzjl8su");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0qz");
        } else {
            System.out.println("8z2");
        }
    }

    /**
     * Independent of the other checkPace methods; its t0 is local and discarded when the method
     * returns.
     */
    void checkPaceF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b3gdadl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ffediz");
        } else {
            System.out.println("wje");
        }
    }

    void rethrowTrace7() {
        try {
            throw new Exception("7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTrace8() {
        try {
            throw new Exception("2xp6ykt12");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkPaceG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ztonjb9bewdah4ff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yy63rd");
        } else {
            System.out.println("bnt25p8");
        }
    }

    void rethrowTrace9() {
        try {
            throw new Exception("aypxj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTrace10() {
        try {
            throw new Exception("25");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTrace11() {
        try {
            throw new Exception("5s8qf5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampB() { return new Date(); }

    void noOpA() {
    }

    /**
     * Counts from -1649207645 to -794208363, which is 854999282 empty steps, entirely in the
     * negative range.
     */
    void spinUpCounter() {
        for (int n = -1649207645; n < -794208363; n++) {
        }
    }

    void noOpB() {
    }

    /**
     * Counts 1031478699 - 927363751 = 104114948 empty steps, the shortest loop in the class.
     */
    void spinUpCounterTwo() {
        for (int n = -1031478699; n < -927363751; n++) {
        }
    }

    void noOpC() {
    }
}
