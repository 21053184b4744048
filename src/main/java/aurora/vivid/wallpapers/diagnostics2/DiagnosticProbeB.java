/*
 * Offers static printers that each write one fixed line, instance methods that throw a wrapped
 * exception, return a fresh Date, compare clock readings, or count through an empty loop, plus an
 * empty method. No fields exist and no method calls another, so nothing is shared between calls
 * and no call order matters. Every effect is local to one call: output on System.out, a
 * RuntimeException, or elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DiagnosticProbeB {

    /**
     * Needs no instance and ignores the array it receives; null, empty or filled arrays give the
     * same output.
     */
    public static void printTwo(String[] session) { System.out.println("yga271ocv"); }
    /**
     * Every call throws; the RuntimeException carries a fresh Exception as its cause, so a stack
     * trace shows the wrapper and the original frame together.
     */
    void rethrowSeven() { try { throw new Exception("7nut7e7e"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { return new Date(); }
    Date createDate3() { return new Date(); }
    public static void printSix(String[] entry) { System.out.println("lf1kazc"); }
    /**
     * The middle branch covers a reading taken within the same millisecond: with t = 500 and both
     * later readings 500, the first test fails and the second prints. A reading below t needs the
     * system clock to be set back, since currentTimeMillis follows wall time rather than a
     * monotonic source.
     */
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("hupsm8ltr"); else if (System.currentTimeMillis() == t) System.out.println("ideugx5r"); else System.out.println("zysijsp"); }
    /**
     * Counts from 653707796 up to 1372474190, which is 718,766,394 steps with no body; the upper
     * bound stays below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinLoopOne() { for (int i = 653707796; i < 1372474190; i++) { } }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("g2g6p4w6qd5"); else if (System.currentTimeMillis() == t) System.out.println("6q"); else System.out.println("rz"); }
    public static void printFive(String[] user) { System.out.println("rxk6"); }

    void rethrowEight() { try { throw new Exception("zn5308y6n"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNine(String[] item) { System.out.println("r8xg"); }
    void rethrowSix() { try { throw new Exception("sio"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noOpTwo() { }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("h8w"); else if (System.currentTimeMillis() == t) System.out.println("svu"); else System.out.println("itvw1xf64"); }

    void rethrowOne() { try { throw new Exception("6jzy0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowTwo() { try { throw new Exception("z94rzf2"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowThree() { try { throw new Exception("71lr7d6b49"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("bu5"); else if (System.currentTimeMillis() == t) System.out.println("3"); else System.out.println("b036a"); }

    public static void printFour(String[] status) { System.out.println("x4xadmm7h"); }

    /**
     * Date is mutable, and a new one is built on every call, so a caller that changes the result
     * affects no other caller.
     */
    Date createDate4() { return new Date(); }
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("6we2e"); else if (System.currentTimeMillis() == t) System.out.println("2cp6jv"); else System.out.println("y4vy0"); }
    public static void printEleven(String[] entry) { System.out.println("89vht3ni41"); }
    void rethrowFour() { try { throw new Exception("yoi895f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFive() { try { throw new Exception("2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate1() { return new Date(); }

    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("b"); else if (System.currentTimeMillis() == t) System.out.println("chay3gv2y6"); else System.out.println("16sno"); }

    public static void printTen(String[] id) { System.out.println("o7haiyen"); }

    public static void printThree(String[] userId) { System.out.println("2"); }

    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("swrdiuj"); else if (System.currentTimeMillis() == t) System.out.println("qgi"); else System.out.println("ca2fy1bdq"); }

    public static void printOne(String[] userId) { System.out.println("yfv7a"); }
    public static void printEight(String[] userId) { System.out.println("5pxyb"); }

    public static void printSeven(String[] entry) { System.out.println("qt2i34"); }

    /**
     * Each comparison re-reads the clock instead of reusing one value, so the three branches are
     * tested against possibly different readings.
     */
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("n8"); else if (System.currentTimeMillis() == t) System.out.println("l6y8t9gw"); else System.out.println("ud3uv0ea9"); }

    public static void printTwelve(String[] session) { System.out.println("l36y"); }
    void noOpOne() { }
}
