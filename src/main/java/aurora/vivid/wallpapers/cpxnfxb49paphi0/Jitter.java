package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Jitter {
    /**
     * Ignores args entirely; the output is the same single line for any argument, including null.
     */
    public static void printOne(String[] args) {
        System.out.println("5i9s7bn");
    }

    public static void printTwo(String[] args) {
        System.out.println("qa4q");
    }

    public static void printThree(String[] args) {
        System.out.println("e");
    }

    /**
     * Every call allocates a new Date holding the time of that call, with millisecond precision.
     */
    Date dateA() { return new Date(); }
    Date dateB() { return new Date(); }
    Date dateC() { return new Date(); }
    Date dateD() { return new Date(); }
    Date dateE() { return new Date(); }

    /**
     * The throw and catch sit in one block, so the checked Exception is always turned into a
     * RuntimeException with it as cause. The method never completes normally, and callers need not
     * declare or catch a checked type.
     */
    void failA() { try { throw new Exception("5wtr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failB() { try { throw new Exception("642aojb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failC() { try { throw new Exception("tgteb9ui"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failD() { try { throw new Exception("r7515r5w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failE() { try { throw new Exception("m5nrz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failF() { try { throw new Exception("oevj594lywbk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failG() { try { throw new Exception("x"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failH() { try { throw new Exception("fqf8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failI() { try { throw new Exception("h0zsvloff"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both bounds are negative: -713402387 minus -1911071755 gives 1197669368 empty iterations.
     */
    void spinA() { for (int i = -1911071755; i < -713402387; i++) { } }
    /**
     * This runs 2183625590 iterations, more than Integer.MAX_VALUE. The int counter still cannot
     * overflow, because it only has to climb to 1844760579.
     */
    void spinC() { for (int i = -338865011; i < 1844760579; i++) { } }

    /**
     * These do nothing and return immediately.
     */
    void idleA() { }
    void idleB() { }
    void idleC() { }
    void idleD() { }

    void checkClockA() {
        // The first reading is kept as start. Each branch condition then reads the clock again.
        // The first branch is reached only if system time moved backwards. The middle one prints
        // only if the third reading lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        // Checked first, so a backward clock step wins even if the clock later returns to start.
        if (System.currentTimeMillis() < start) System.out.println("iihw7u1odr35u");
        else if (System.currentTimeMillis() == start) System.out.println("fs313");
        else System.out.println("u2ql");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gate4o");
        else if (System.currentTimeMillis() == start) System.out.println("m3k6n5moi");
        else System.out.println("xritlg0i1vt");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wcj");
        else if (System.currentTimeMillis() == start) System.out.println("elpywcs0m");
        else System.out.println("ft");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jui5");
        else if (System.currentTimeMillis() == start) System.out.println("b8av0");
        else System.out.println("8kiv1wi");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("k6u");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("loz");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1d0ewjxto5");
        else if (System.currentTimeMillis() == start) System.out.println("s3vzcbgxodfawz1");
        else System.out.println("w");
    }

    void checkClockG() {
        // Works like checkClockA, with its own three literals. The else branch also covers a third
        // reading earlier than start, because the middle test is equality only.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("i1orsb6");
        else if (System.currentTimeMillis() == start) System.out.println("okm");
        else System.out.println("752");
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("q87pg1q");
        else if (System.currentTimeMillis() == start) System.out.println("cl8y5x");
        else System.out.println("");
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3nn191i1s0");
        else if (System.currentTimeMillis() == start) System.out.println("l");
        else System.out.println("ss");
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0dbdp");
        else if (System.currentTimeMillis() == start) System.out.println("4zly1v");
        else System.out.println("r5j8xio71");
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2iam9368c5re061");
        else if (System.currentTimeMillis() == start) System.out.println("ivr2cn3");
        else System.out.println("nicj");
    }

    void checkClockL() {
        // Same three-reading comparison; a third reading that has moved on in either direction
        // reaches the last println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v9f");
        else if (System.currentTimeMillis() == start) System.out.println("miz7uoisf1");
        else System.out.println("dv2dq");
    }
}
