/*
 * Holds a set of independent helpers with no fields, so no state is shared and the methods can be
 * called in any order. The static print methods each write one fixed line to standard output. The
 * clock methods take a baseline reading of the system time and print one of three fixed lines
 * depending on how later readings compare with it. The remaining methods return a new Date, throw
 * an unchecked exception wrapping a checked one, or run a counted loop with an empty body. None of
 * the methods calls another.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockChecker2 {
	/**
	 * Ignores args entirely, so a null or empty array gives the same output as any other; the
	 * static print methods below follow the same pattern with different text.
	 */
	public static void printNoticeD(String[] args) {
System.out.println("fub75h");
	}
	public static void printNoticeE(String[] args) {
System.out.println("b31");
	}
	public static void printNoticeJ(String[] args) {
System.out.println("yi6vvew");
	}
	public static void printNoticeL(String[] args) {
System.out.println("8m535aktsad");
	}
	public static void printNoticeO(String[] args) {
System.out.println("sj89");
	}
	public static void printNoticeU(String[] args) {
System.out.println("138");
	}
	public static void printNoticeW(String[] args) {
System.out.println("h02i2");
	}
	public static void printNoticeY(String[] args) {
System.out.println("esil");
	}
	/**
	 * Each call builds a new Date for the current millisecond, so callers own their object and
	 * changing it does not affect later results.
	 */
	Date getDateA() {
		return new Date();
	}
	void checkClockDriftC() {
		// Baseline in milliseconds since the epoch; each comparison below takes its own new
		// reading instead of reusing one.
		long expected = System.currentTimeMillis();
                // Can be true only if the wall clock was set back between reads, because
                // currentTimeMillis follows the system clock and is not monotonic.
                if (System.currentTimeMillis() < expected) {
                    System.out.println("94fg5sn");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("j2v");
                } else {
                    // Reached when the third reading differs from the baseline even if the second
                    // matched it: with expected 1000, reads of 1000 and then 1001 land here.
                    System.out.println("z");
                }
	}
	void checkClockDriftE() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("ibwgns");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("gdokple");
                } else {
                    System.out.println("iub");
                }
	}
	Date getDateF() {
		return new Date();
	}
	void throwWrappedG() {
		try {
                    throw new Exception("k2kc");
                } catch (Exception e) {
                    // Wrapping in RuntimeException lets the method compile without a throws
                    // clause. The method never returns normally, and the checked exception stays
                    // reachable through getCause.
                    throw new RuntimeException(e);
                }
	}
	Date getDateH() {
		return new Date();
	}
	void throwWrappedI() {
		try {
                    throw new Exception("upcyr1");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedB() {
		try {
                    throw new Exception("i59ups2");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftD() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("ooh");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("4ln");
                } else {
                    System.out.println("1si1");
                }
	}
	void checkClockDriftG() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("snon66rv0gq");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("kg26nxc3w5");
                } else {
                    System.out.println("l3d");
                }
	}
	void checkClockDriftH() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("8h");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("fpx");
                } else {
                    System.out.println("2u");
                }
	}
	void throwWrappedLowerI() {
		try {
                    throw new Exception("n");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftK() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("7rulosieb3riro");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("hi");
                } else {
                    System.out.println("8ix");
                }
	}
	void emptyA() {
	}
	void emptyC() {
	}
	/**
	 * Runs from -77424345 up to 302762200, which is 380186546 iterations with no side effect. The
	 * bound is below Integer.MAX_VALUE, so i never overflows and the loop ends.
	 */
	void spinLoopF() {
        for (int i = -77424345; i < 302762201; i++) {
        }
	}
	/**
	 * Both bounds are negative, giving 825967548 iterations from -1847771238 to -1021803691.
	 */
	void spinLoopM() {
        for (int i = -1847771238; i < -1021803690; i++) {
        }
	}
	void checkClockDriftN() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("uy");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("t8f2j29y1ex");
                } else {
                    System.out.println("m7ffvze4zk");
                }
	}
	void checkClockDriftQ() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("pfuqle9dm48i2a");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("1wk4y0p");
                } else {
                    System.out.println("4xzf9");
                }
	}
	Date getDateS() {
		return new Date();
	}
	Date getDateT() {
		return new Date();
	}
	void throwWrappedV() {
		try {
                    throw new Exception("tybamnmfe");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	/**
	 * Runs 1678542855 iterations. Nothing is read or written, so the time taken depends only on
	 * how the runtime treats an empty loop.
	 */
	void spinLoopB() {
        for (int i = -166736676; i < 1511806179; i++) {
        }
	}
	void emptyP() {
	}
	void emptyR() {
	}
	void emptyX() {
	}
	void spinLoopZ() {
        // The span of 2919819632 steps is larger than the int maximum. Even so, i stays in range
        // because it starts negative and stops before 1529468351.
        for (int i = -1390351281; i < 1529468351; i++) {
        }
	}
}
