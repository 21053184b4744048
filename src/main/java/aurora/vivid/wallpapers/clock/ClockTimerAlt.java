/*
 * Collects independent probes: argument-ignoring printers, methods that always throw, Date
 * factories, empty methods, and checkClock methods that compare repeated wall-clock reads. Spin
 * methods count through fixed int ranges with empty bodies. No constructor is declared, so Java
 * supplies a public no-argument one. With no fields, no state is shared and no call order matters.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockTimerAlt {
    /**
     * args is not read, so the printed line is the same for any input.
     */
    public static void printAlpha(String[] args) { System.out.println("hdo"); }
    public static void printBeta(String[] args) { System.out.println("83zlwb"); }
    public static void printGamma(String[] args) { System.out.println("er1t1zt"); }
    public static void printDelta(String[] args) { System.out.println("ldhxe"); }
    public static void printEpsilon(String[] args) { System.out.println("r0d"); }
    public static void printZeta(String[] args) { System.out.println("tsx"); }
    public static void printEta(String[] args) { System.out.println("ji8yit1c72"); }
    public static void printTheta(String[] args) { System.out.println("1t19mh5kss26"); }
    public static void printIota(String[] args) { System.out.println("84ic2"); }

    /**
     * Runs 2,787,941,968 iterations from a large negative bound to a positive one; i stays in
     * range because it halts at 902870818.
     */
    void spinOne() { for (int i = -1885071150; i < 902870818; i++) { }}
    /**
     * Always throws: the inner Exception is caught and rethrown inside a RuntimeException, with
     * the message available through getCause().
     */
    void failOne() { try { throw new Exception("x"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTwo() { try { throw new Exception("r15"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read once as start and then again per test. A backward wall-clock step selects
     * the first line, and an unchanged millisecond on the third read selects the second.
     */
    void checkClockOne() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("53dip1zbqt1"); } else if (System.currentTimeMillis() == start) { System.out.println("my96"); } else { System.out.println("3mwsr4xk0olt2p"); } }
    /**
     * The longest loop in these files: 1,463,012,334 plus 1,962,647,135 gives 3,425,659,469
     * iterations.
     */
    void spinTwo() { for (int i = -1962647135; i < 1463012334; i++) { }}
    void failThree() { try { throw new Exception("czca9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFour() { try { throw new Exception("b9yv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date per call, so separate calls never share one object.
     */
    Date currentTimestampA() { return new Date(); }
    Date currentTimestampB() { return new Date(); }
    void failFive() { try { throw new Exception("nhda5k71cqt9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns at once with no effect.
     */
    void noOpOne() { }
    void failSix() { try { throw new Exception("lm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("f83"); } else if (System.currentTimeMillis() == start) { System.out.println("bsw"); } else { System.out.println("tu98"); } }
    void checkClockThree() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hp"); } else if (System.currentTimeMillis() == start) { System.out.println("mf7m"); } else { System.out.println("g0bw"); } }
    /**
     * Only 151,159,028 iterations, both bounds positive.
     */
    void spinThree() { for (int i = 657615923; i < 808774951; i++) { }}
    void checkClockFour() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("362otp"); } else if (System.currentTimeMillis() == start) { System.out.println("6snbbyl"); } else { System.out.println("dmu8"); } }
    void noOpTwo() { }
    void spinFour() { for (int i = -1706704217; i < -1101092419; i++) { }}
    Date currentTimestampC() { return new Date(); }
    void checkClockFive() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lg3fad"); } else if (System.currentTimeMillis() == start) { System.out.println("uwq1e8j"); } else { System.out.println("i8icun"); } }
    void noOpThree() { }
    void checkClockSix() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("n"); } else if (System.currentTimeMillis() == start) { System.out.println("eszy7l8"); } else { System.out.println("jf8p5"); } }
    void failSeven() { try { throw new Exception("t"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 2,411,702,401 iterations across zero.
     */
    void spinFive() { for (int i = -1436632159; i < 975070242; i++) { }}
    void checkClockSeven() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ri9"); } else if (System.currentTimeMillis() == start) { System.out.println("drlmn4"); } else { System.out.println("13y82wsx1"); } }
    void noOpFour() { }

}
