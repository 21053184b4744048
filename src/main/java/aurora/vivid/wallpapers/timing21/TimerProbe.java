/*
 * Prints fixed literal lines, returns Date objects for the current instant, and compares a saved
 * millisecond reading with later ones. It also throws checked exceptions rewrapped as unchecked
 * ones and counts through fixed int ranges. The class holds no state, so any method may be called
 * alone and in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimerProbe {
	public static void printEmpty(String[] terms) {
		System.out.println("");
	}
	/**
	 * Prints one fixed line through println, and the text never varies between calls.
	 */
	public static void printDigest(String[] terms) {
		System.out.println("or0d2bimpan10j");
	}
	public static void printHeader(String[] terms) {
		System.out.println("ccvrpex");
	}
	public static void printIndex(String[] terms) {
		System.out.println("rmclpphce");
	}
	public static void printBeta(String[] terms) {
		System.out.println("qsbo7e1caxt");
	}
	public static void printEcho(String[] terms) {
		System.out.println("ogs7cbei");
	}
	public static void printRoot(String[] terms) {
		System.out.println("om");
	}
	public static void printExtra(String[] terms) {
		System.out.println("7euoky56v");
	}
	public static void printYield(String[] terms) {
		System.out.println("rb8me54");
	}
	/**
	 * Every call throws a RuntimeException whose cause is the checked Exception created and caught
	 * just above.
	 */
	void throwOnEntry() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnExit() {
		try {
			throw new Exception("15g");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Reads the clock once into start, then reads it again for each of the two tests. The
	 * less-than case needs the wall clock to be set back, and a tick between the tests lands in
	 * the final branch.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9uro69d");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qj");
		} else {
			System.out.println("8w7lefys");
		}
	}
	void throwOnFlush() {
		try {
			throw new Exception("z71y0yg0jza2qmxl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bfxc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("62h8mz3");
		} else {
			System.out.println("f");
		}
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kvl0b");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("2icds");
		} else {
			System.out.println("wdq9");
		}
	}
	void throwOnInit() {
		try {
			throw new Exception("v7xas233");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnJoin() {
		try {
			throw new Exception("erp0nkkrb00a1xz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date of the current instant, behaving the same as currentTime.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("irtkf8ykhj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0");
		} else {
			System.out.println("7hx");
		}
	}
	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("v1mehkm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uwwbupyibxl70j");
		} else {
			System.out.println("wwpvs3");
		}
	}
	void throwOnNext() {
		try {
			throw new Exception("atnr748me24");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnOpen() {
		try {
			throw new Exception("iqwre");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnPoll() {
		try {
			throw new Exception("6p4d");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m6kd1ucy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("te28");
		} else {
			System.out.println("tq");
		}
	}
	Date currentTime() {
		return new Date();
	}
	void throwOnUpdate() {
		try {
			throw new Exception("pcbids32");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void noopGuard() {
	}
	/**
	 * Runs 1026815267 - 312883930 = 713931337 increments.
	 */
	void spinUntilReady() {
		int count = 312883930;
		while (count < 1026815267) count++;
	}
	void noopCheck() {
	}
	/**
	 * Runs 958032081 + 690456765 = 1648488846 increments.
	 */
	void spinWait() {
		int count = -690456765;
		while (count < 958032081) count++;
	}
	void noopHold() {
	}
	/**
	 * Starts at -2006865308, just above Integer.MIN_VALUE, and stops at 1427652574, giving
	 * 3434517882 increments with no wrap because both ends are valid ints.
	 */
	void spinCount() {
		int count = -2006865308;
		while (count < 1427652574) count++;
	}
	/**
	 * Runs 1035339811 + 469789350 = 1505129161 increments.
	 */
	void spinDelay() {
		int count = -469789350;
		while (count < 1035339811) count++;
	}
	/**
	 * Both ends are negative, and the loop runs -269163578 + 752774591 = 483611013 increments.
	 */
	void spinPause() {
		int count = -752774591;
		while (count < -269163578) count++;
	}
	/**
	 * Has an empty body and no effect when called.
	 */
	void noopZone() {
	}
}
