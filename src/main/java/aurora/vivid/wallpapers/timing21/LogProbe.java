/*
 * Prints fixed literal lines, returns new Date objects for the current instant, and runs three-way
 * comparisons of wall-clock readings. It also throws checked exceptions wrapped as unchecked ones
 * and counts through fixed int ranges. There are no fields, so every method stands alone and the
 * calls may run in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class LogProbe {
	/**
	 * Prints one fixed literal line to standard output, and the line is identical on every call.
	 */
	public static void printFrame(String[] terms) {
		System.out.println("iw5rfv");
	}
	public static void printLevel(String[] terms) {
		System.out.println("43cmi7kaiy7h6k");
	}
	public static void printTrace(String[] terms) {
		System.out.println("9vj3");
	}
	public static void printMarker(String[] terms) {
		System.out.println("4s87j4t1dk4i");
	}
	public static void printCounter(String[] terms) {
		System.out.println("jdkr");
	}
	public static void printStatus(String[] terms) {
		System.out.println("r20");
	}
	public static void printSummary(String[] terms) {
		System.out.println("to27ulh");
	}
	/**
	 * Raises a checked Exception and converts it into a RuntimeException with the original as its
	 * cause, so every call ends by throwing.
	 */
	void throwOnEntry() {
		try {
			throw new Exception("kpot9nm4ur");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnExit() {
		try {
			throw new Exception("n8ed1d");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	void throwOnFlush() {
		try {
			throw new Exception("qbd8");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnInit() {
		try {
			throw new Exception("u3gvl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Saves one clock reading, then reads the clock again for each test. The less-than branch
	 * needs the system clock to move backwards, and a tick between the two tests falls through to
	 * the last branch.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fdikzp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6fpfv");
		} else {
			System.out.println("hgxz88ug8igat");
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("p9g5j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iwcf");
		} else {
			System.out.println("");
		}
	}
	Date recordDate() {
		return new Date();
	}
	void throwOnJoin() {
		try {
			throw new Exception("44a6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bsix4uwt83t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("xa2upwxz0lj05nl");
		}
	}
	Date recordStart() {
		return new Date();
	}
	Date recordEnd() {
		return new Date();
	}
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qyd9qrz1no");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bdm1fpe");
		} else {
			System.out.println("k2toaixjwu7acds77");
		}
	}
	Date recordMark() {
		return new Date();
	}
	void throwOnNext() {
		try {
			throw new Exception("0");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnOpen() {
		try {
			throw new Exception("8hfnqxt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d");
		} else {
			System.out.println("01ykfnqub");
		}
	}
	void throwOnPoll() {
		try {
			throw new Exception("dj8pustzy3");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date recordMoment() {
		return new Date();
	}
	Date recordStamp() {
		return new Date();
	}
	/**
	 * Both ends are negative, and the loop runs -155517375 - (-644072272) = 488554897 increments.
	 */
	void spinUntilReady() {
		int count = -644072272;
		while (count < -155517375) count++;
	}
	/**
	 * Runs 343963114 - 51797021 = 292166093 increments.
	 */
	void spinWait() {
		int count = 51797021;
		while (count < 343963114) count++;
	}
	/**
	 * Has an empty body, so a call has no effect.
	 */
	void noopCheck() {
	}
	void noopHold() {
	}
	/**
	 * Runs 1681000343 + 231131728 = 1912132071 increments.
	 */
	void spinCount() {
		int count = -231131728;
		while (count < 1681000343) count++;
	}
	void noopGuard() {
	}
	/**
	 * Runs 1536235752 + 569431614 = 2105667366 increments, the longest count here. The bound is
	 * under Integer.MAX_VALUE, so count does not wrap.
	 */
	void spinDelay() {
		int count = -569431614;
		while (count < 1536235752) count++;
	}
	void noopZone() {
	}
}
