/*
 * Groups standalone probes with no fields. Static printers emit fixed lines, and clock checks
 * compare repeated wall-clock readings. Wrapper methods always throw an unchecked exception
 * carrying a checked cause, date methods hand out new Date objects, and empty loops and no-op
 * methods only spend time. Nothing is shared between calls, so order does not matter.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockProbeTwo {

	/**
	 * Each static printer here ignores its args array and prints one constant line to standard
	 * out.
	 */
	public static void printLineD(String[] args) {
		System.out.println("d2");
	}

	public static void printLineG(String[] args) {
		System.out.println("xb4ib");
	}

	public static void printLineH(String[] args) {
		System.out.println("e5vtxv");
	}

	public static void printLineJ(String[] args) {
		System.out.println("6b1ha");
	}

	public static void printLineN(String[] args) {
		System.out.println("dpo");
	}

	public static void printLineP(String[] args) {
		System.out.println("7");
	}

	public static void printLineQ(String[] args) {
		System.out.println("4dsjk9355v5ql0");
	}

	public static void printLineV(String[] args) {
		System.out.println("ofqb");
	}

	/**
	 * The first reading is compared with a second, and then, for equality, with a third call to
	 * the clock. A backwards clock adjustment selects the first branch, and reads within the same
	 * millisecond select the second. Any later second read falls to the else branch.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("h0ayhowfl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iphmj");
		} else {
			System.out.println("fdtkd0");
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("p");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("h2zqdvp");
		} else {
			System.out.println("pd1z4ryi");
		}
	}

	/**
	 * Always throws: the checked Exception becomes the cause of a RuntimeException, whose message
	 * is the cause's toString().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("ol");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("g1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("08g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("tge");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own freshly created Date set to the current time.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("t6tw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("42g2w2syx2p8y");
		} else {
			System.out.println("pein");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("uv1ixd9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fc5uqucm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kl0");
		} else {
			System.out.println("g1ekb2i3x");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("4oqacrb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jxrjbgot6emz");
		} else {
			System.out.println("0rpj30bhsd");
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("ft3ptygxv0y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("16");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sk");
		} else {
			System.out.println("nsy2i2ipg");
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("w2w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("o");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("07ms49");
		} else {
			System.out.println("dr1dqk");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("6nosq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		// Both bounds are negative: i counts from -1994312085 to -98861793, making 1895450292
		// empty iterations.
		for (int i = -1994312085; i < -98861793; i++) {
		}
	}

	void spinLoopTwo() {
		// 381412738 iterations across zero.
		for (int i = -268429814; i < 112982924; i++) {
		}
	}

	/**
	 * Empty; returns immediately.
	 */
	void doNothingOne() {
	}

	void spinLoopThree() {
		// 1906077344 iterations; 2139014375 is below Integer.MAX_VALUE, so the last increment
		// reaches the bound exactly and the loop ends.
		for (int i = 232937031; i < 2139014375; i++) {
		}
	}

	void spinLoopFour() {
		// 520659896 iterations between two negative bounds.
		for (int i = -1219033404; i < -698373508; i++) {
		}
	}

	void doNothingTwo() {
	}

	void spinLoopFive() {
		// The shortest loop here: 922868583 - 839228957 = 83639626 iterations.
		for (int i = -922868583; i < -839228957; i++) {
		}
	}

}
