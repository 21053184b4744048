/*
 * Groups small, independent helpers that read the wall clock, build Date objects, throw wrapped
 * exceptions, print fixed text to standard output or just use up CPU time. The class has no
 * fields, so no state is shared, and no method calls another; each can be called alone and in any
 * order. The instance methods are package-private, while the reportStatus methods are public
 * static and take an argument array they never read.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ClockSkewWatch {
    void noOp1() {}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The other throwWrapped methods differ only in their message text.
     */
    void throwWrapped1() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed string and a line separator to System.out. The args array is ignored, so
     * null or an empty array behaves the same; every reportStatus method has this shape.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("s5im5g");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("v0");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("jar8u9k9t1l26");
    }

    void noOp2() {}

    /**
     * Compares up to three clock readings, not two, because each branch test calls
     * currentTimeMillis again. With t1 = 1000, a second read of 1000 fails the first test, then a
     * third read of 1001 fails the equality test, so the last string prints. The first string
     * prints only if the wall clock moves backwards between the first two reads, for example after
     * a system time change.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ammex");
        else if (System.currentTimeMillis() == t1) System.out.println("8x");
        else System.out.println("zkodbhbzg6i");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("p32uh8q");
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ek8xnb79g");
        else if (System.currentTimeMillis() == t1) System.out.println("0a4fvtetoe");
        else System.out.println("7");
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so a caller can
     * change it without affecting any other result.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("bqfnwelr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 1,577,596,145 − (−1,822,596,512) = 3,400,192,657 empty iterations. The end bound stays
     * below Integer.MAX_VALUE, so i++ never wraps around.
     */
    void spinLoop1() {
        for (int i = -1822596512; i < 1577596145; i++) {}
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bub8tvxcoq");
        else if (System.currentTimeMillis() == t1) System.out.println("yvr59");
        else System.out.println("f69f");
    }

    void throwWrapped3() {
        try { throw new Exception("g"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("8a4goju"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("4mhhm7pd8h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("31m3l88"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void reportStatus6(String[] args) {
        System.out.println("mrrx75");
    }

    void noOp3() {}

    void throwWrapped7() {
        try { throw new Exception("5azkpxays06"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("6ffos"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void reportStatus5(String[] args) {
        System.out.println("3ct235");
    }

    void throwWrapped9() {
        try { throw new Exception("u0dqx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("8lg6414c");
        else if (System.currentTimeMillis() == t1) System.out.println("2xwbep");
        else System.out.println("ja8tm5z7d5ew");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hwxgyfz");
        else if (System.currentTimeMillis() == t1) System.out.println("w6v3jb591dc2");
        else System.out.println("gqx7lxw3");
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("7wdl");
        else if (System.currentTimeMillis() == t1) System.out.println("tgc46e");
        else System.out.println("3d1gm");
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped10() {
        try { throw new Exception("0etm3z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped11() {
        try { throw new Exception("7j3pvt9xj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
