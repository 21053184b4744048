/*
 * Bundles clock probes and helpers that share no state, as the class declares no fields. Static
 * logStatus methods print fixed lines. verifyClock methods read the millisecond clock, read it
 * again and print a line chosen by the comparison. Fail and abort methods always throw a
 * RuntimeException wrapping a checked one, and the current methods return new Date objects. Spin
 * methods consume time by counting, and the state methods have empty bodies, so call order never
 * changes any result.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is ignored; the method's only effect is writing its literal to standard
     * output.
     */
    public static void logStatusOne(String[] args) { System.out.println("7tv0"); }
    public static void logStatusTwo(String[] args) { System.out.println("1wf2gpa4"); }
    public static void logStatusThree(String[] args) { System.out.println("hvm2ijlz"); }
    public static void logStatusFour(String[] args) { System.out.println("1"); }
    public static void logStatusFive(String[] args) { System.out.println("2wud05u"); }
    public static void logStatusSix(String[] args) { System.out.println("7qak9"); }
    public static void logStatusSeven(String[] args) { System.out.println(""); }
    public static void logStatusEight(String[] args) { System.out.println("24"); }

    /**
     * failFast, failSafe and the abort methods behave alike: the checked Exception is caught and
     * rethrown as its cause inside a RuntimeException, so callers see only the unchecked type.
     */
    void failFast() { try { throw new Exception("9e2nb694j"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every comparison calls currentTimeMillis again, so the three branches test different
     * readings. When the first later read equals start and the next one has moved on, the last
     * branch is taken.
     */
    void verifyClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("6b35c"); else if (System.currentTimeMillis() == start) System.out.println("epu2"); else System.out.println("dl1zlm4r"); }
    void failSafe() { try { throw new Exception("ksz70"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * currentTimestamp, currentInstant and currentDate all return a new Date for the moment of the
     * call, with millisecond precision.
     */
    Date currentTimestamp() { return new Date(); }
    void verifyClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("e8a"); else if (System.currentTimeMillis() == start) System.out.println("fk4"); else System.out.println("szefn59"); }
    /**
     * The body is empty; with no fields there is nothing for it to clear.
     */
    void clearState() {}
    void verifyClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("8hd95p"); else if (System.currentTimeMillis() == start) System.out.println("l8alqsq2yv7i"); else System.out.println("h6"); }
    void verifyClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("b64d"); else if (System.currentTimeMillis() == start) System.out.println("b5"); else System.out.println("m1oappm"); }
    Date currentInstant() { return new Date(); }
    void verifyClockFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("siic5ts"); else if (System.currentTimeMillis() == start) System.out.println("kbk9z"); else System.out.println("j2h9lrfuhf"); }
    Date currentDate() { return new Date(); }
    void verifyClockSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("pv6"); else if (System.currentTimeMillis() == start) System.out.println("wznzcwqkw5b"); else System.out.println("f153r"); }
    void abortRun() { try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortCheck() { try { throw new Exception("why"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortLoad() { try { throw new Exception("ua"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qewqi"); else if (System.currentTimeMillis() == start) System.out.println("ttntp"); else System.out.println("s"); }
    void abortWrite() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseState() {}
    void verifyClockEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("mo752e8ux"); else if (System.currentTimeMillis() == start) System.out.println("q"); else System.out.println("jf"); }
    void abortRead() { try { throw new Exception("8tj434r"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortSync() { try { throw new Exception("pc3z3uv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortFlush() { try { throw new Exception("85i166pekio5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void resetState() {}
    void spinIdle() { for (int i = -1823740268; i < 581259148; i++) {} }
    void resumeState() {}
    void flushState() {}
    /**
     * The loop runs 1715887624 + 1748545058 = 3464432682 times, more than fits in an int, yet i
     * never wraps because the bound stays below Integer.MAX_VALUE.
     */
    void spinWait() { for (int i = -1748545058; i < 1715887624; i++) {} }
}
