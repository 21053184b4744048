/*
 * Holds the same kinds of stateless helpers as the other classes in this package, and none of them
 * reads or writes shared state. Static printers emit fixed lines, and the clock checks print one
 * of three lines chosen by comparing wall-clock readings. The date makers snapshot the current
 * time, the failure methods always throw an unchecked exception, and the rest return at once or
 * spend time in empty counting loops. Call order does not matter, because no method depends on
 * another.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DecoyLooper {

    /**
     * Prints a fixed literal plus line separator; the argument is never read, so any array,
     * including null, is accepted.
     */
    public static void printNoise1(String[] unused) { System.out.println("qox6hx820"); }
    public static void printNoise2(String[] unused) { System.out.println("bw129esyl"); }
    public static void printNoise3(String[] unused) { System.out.println("ge7489a2qfgtc"); }
    public static void printNoise4(String[] unused) { System.out.println("thc"); }
    public static void printNoise5(String[] unused) { System.out.println("mdtbweo"); }

    /**
     * Wraps a freshly thrown checked exception in a RuntimeException. Callers therefore always see
     * the unchecked type, with getCause returning the original carrying the message.
     */
    void throwFailure1() { try { throw new Exception("82a2ll71zbo6"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The else branch also covers a clock set back between the second and third readings, because
     * the equality test uses a new reading instead of reusing the second one.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rkfinoa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qr2l38c8cfhp29f");
        } else {
            System.out.println("jzmy2f");
        }
    }
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qff100ixxv4h");
        } else {
            System.out.println("czw1t");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date makeDate1() { return new Date(); }

    /**
     * Does nothing; the same holds for noOp2 and noOp3.
     */
    void noOp1() {}
    /**
     * Prints the middle literal when the run is fast enough for the third reading to stay in the
     * baseline millisecond. On a slower run or across a millisecond boundary, the last literal
     * prints instead.
     */
    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1u43ot6vc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ab143qzc9g");
        } else {
            System.out.println("36");
        }
    }

    Date makeDate2() { return new Date(); }
    void throwFailure2() { try { throw new Exception("rkys"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cma");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6co");
        } else {
            System.out.println("1hzff");
        }
    }
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p0m3ey8lyx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jl2");
        } else {
            System.out.println("60joz");
        }
    }

    /**
     * Like every throwFailure in this class, it never returns normally.
     */
    void throwFailure3() { try { throw new Exception("goc91e3wktbua"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noOp2() {}
    void throwFailure4() { try { throw new Exception("fkcphu6v8"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("56fa1sovi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7tz4f");
        } else {
            System.out.println("djg");
        }
    }

    void throwFailure5() { try { throw new Exception("x3j1ujh9kw7"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dlxn6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uafw0s");
        } else {
            System.out.println("8aj");
        }
    }
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7pon1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4a301d");
        } else {
            System.out.println("8i3zj6cz");
        }
    }

    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }
    Date makeDate5() { return new Date(); }

    /**
     * Example: if the clock is stepped back from 5000 to 4990 right after the baseline, the second
     * reading 4990 < 5000 and the first literal prints.
     */
    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cirgrt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ubdiy");
        } else {
            System.out.println("gq");
        }
    }

    void throwFailure6() { try { throw new Exception("l2tv6r"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure7() { try { throw new Exception("j"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure8() { try { throw new Exception("619kv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("i3x7j09y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3bhnz");
        } else {
            System.out.println("fvhdrua");
        }
    }

    Date makeDate6() { return new Date(); }
    void noOp3() {}
    /**
     * Empty loop running -139817028 + 1408907013 = 1269089985 iterations; it computes nothing and
     * only takes time.
     */
    void spinLoop1() { int v = -1408907013; for (; v < -139817028; v++) { } }
    /**
     * Runs 1144370471 - 711677678 = 432692793 empty iterations.
     */
    void spinLoop2() { int v = 711677678; for (; v < 1144370471; v++) { } }
    /**
     * Runs -49896210 + 1950919951 = 1901023741 empty iterations, staying within int range
     * throughout.
     */
    void spinLoop3() { int v = -1950919951; for (; v < -49896210; v++) { } }
}
