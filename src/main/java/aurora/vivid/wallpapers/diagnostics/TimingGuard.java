/*
 * Holds helpers with no fields for clock comparison, Date creation, exception wrapping, fixed-text
 * printing and empty busy loops. The four public static printers are named by ordinal words, but
 * nothing calls them in that order and none depends on another having run. No method touches
 * shared state or calls another, so callers may invoke them in any order. The only outputs are
 * System.out lines, thrown exceptions and elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimingGuard {
    void noOp1() {}

    /**
     * Ignores args and prints one fixed line. It is declared before reportFirst, so source order
     * says nothing about call order.
     */
    public static void reportSecond(String[] args) {
        System.out.println("g4ay6");
    }

    void throwWrapped1() {
        try { throw new Exception("2ishl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("yvwpx507u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts near the top of the int range: 1,500,018,627 − 1,381,606,439 = 118,412,188
     * iterations. The bound is still below Integer.MAX_VALUE (2,147,483,647), so i never wraps.
     */
    void spinLoop1() {
        for (int i = 1381606439; i < 1500018627; i++) {}
    }

    void spinLoop2() {
        for (int i = 1374240655; i < 2055691744; i++) {}
    }

    /**
     * Up to three readings are involved: t1, one in the < test and, if that fails, another in the
     * == test. Readings of 2000, 2000, 2000 print the middle string, while 2000, 2000, 2001 print
     * the last.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ajxmkcb");
        else if (System.currentTimeMillis() == t1) System.out.println("56ta7366loe");
        else System.out.println("dck1fsile9k");
    }

    void spinLoop3() {
        for (int i = -2124861079; i < -385492196; i++) {}
    }

    void spinLoop4() {
        for (int i = -224791625; i < 2056210404; i++) {}
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("9");
        else if (System.currentTimeMillis() == t1) System.out.println("4j5m8t66gc");
        else System.out.println("m26eh6t");
    }

    public static void reportFirst(String[] args) {
        System.out.println("crguxh6");
    }

    /**
     * Returns a Date for the moment of the call; unlike the checkClockSkew methods, it prints
     * nothing.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * As in every throwWrapped method here, a RuntimeException built from a cause takes
     * cause.toString() as its own message, so the class name java.lang.Exception appears in it.
     */
    void throwWrapped3() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lavwk4e");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("08");
    }

    public static void reportThird(String[] args) {
        System.out.println("l");
    }

    void noOp2() {}

    void noOp3() {}

    /**
     * The longest loop in this class, at 1,101,816,566 + 1,313,420,976 = 2,415,237,542 iterations.
     */
    void spinLoop5() {
        for (int i = -1313420976; i < 1101816566; i++) {}
    }

    void throwWrapped4() {
        try { throw new Exception("rphbp1n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tjt8i8fa4wo");
        else if (System.currentTimeMillis() == t1) System.out.println("8ovnhe");
        else System.out.println("51b");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void reportFourth(String[] args) {
        System.out.println("as64ghlr94x");
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rpia9kez6gpx0s");
        else if (System.currentTimeMillis() == t1) System.out.println("92u");
        else System.out.println("mcls");
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fw4bznl");
        else if (System.currentTimeMillis() == t1) System.out.println("ess19");
        else System.out.println("x3ooe8");
    }

    void noOp4() {}

    void throwWrapped5() {
        try { throw new Exception("tqth"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOp5() {}

    void noOp6() {}

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pjv9oyg3pnclu");
        else if (System.currentTimeMillis() == t1) System.out.println("jt");
        else System.out.println("17gvsje");
    }

    void throwWrapped6() {
        try { throw new Exception("uu2b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("2ie0");
        else if (System.currentTimeMillis() == t1) System.out.println("3tiw2");
        else System.out.println("1xt");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("4mi0nh");
        else if (System.currentTimeMillis() == t1) System.out.println("ql7j9ffw78izc");
        else System.out.println("bpv0qq7z");
    }

    void throwWrapped7() {
        try { throw new Exception("qmvmkxk9"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
