/*
 * Holds independent probe methods with no fields and no shared state. The static printers each
 * write one fixed line. The clock checks compare successive wall-clock readings, and the wrappers
 * turn a checked exception into an unchecked one. The date methods return new Date objects, and
 * the counting loops only burn time. No method calls another, so they can be invoked in any order
 * and any number of times.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockProbe {

	/**
	 * Like each static printLine method here, this never reads args, so null or an empty array
	 * behaves the same; it writes one fixed string plus a line separator to standard out.
	 */
	public static void printLineA(String[] args) {
		System.out.println("3gsq");
	}

	public static void printLineE(String[] args) {
		System.out.println("1m7");
	}

	public static void printLineF(String[] args) {
		System.out.println("3ywfy03a8soy");
	}

	public static void printLineD(String[] args) {
		System.out.println("js1t");
	}

	public static void printLineO(String[] args) {
		System.out.println("4tu6");
	}

	public static void printLineP(String[] args) {
		System.out.println("g2s");
	}

	public static void printLineX(String[] args) {
		System.out.println("22942");
	}

	public static void printLineZ(String[] args) {
		System.out.println("3");
	}

	/**
	 * Takes one reading, then reads the wall clock again for each test, so the equality test
	 * compares against a later reading than the less-than test. The first branch is reached only
	 * if the system clock is set backwards between reads. Equality holds when both reads fall in
	 * the same millisecond; otherwise the last branch prints.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qsd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xy8rm5vk38");
		} else {
			System.out.println("s7qooa");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException. The method therefore needs no throws clause, and callers reach the inner
	 * message through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("uf37");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("veyu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("mllulrtp2maxki");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("n5ryekz110");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("230pasn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zriynfsycs3");
		} else {
			System.out.println("hcw8j");
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("foc6dn2j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hmlv");
		} else {
			System.out.println("5664pm1");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("q9ln0gdpo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("za");
		} else {
			System.out.println("9k");
		}
	}

	/**
	 * Builds a new Date holding the time of the call in milliseconds; every call yields a separate
	 * object.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void spinLoopOne() {
		// Empty body with no side effect: i runs from -1593977595 up to 1681902564, which is
		// 3275880159 iterations. The bound stays below Integer.MAX_VALUE, so i never wraps even
		// though the count exceeds an int.
		for (int i = -1593977595; i < 1681902564; i++) {
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("vy2gmd12");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rtygtd9xf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("b0iwq7k");
		} else {
			System.out.println("5vy3sivf");
		}
	}

	void spinLoopTwo() {
		// 879934954 + 35997785 gives 915932739 iterations.
		for (int i = -35997785; i < 879934954; i++) {
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vm5z5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g7k");
		} else {
			System.out.println("kkjg0w");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9mjgvxh6x");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ov4t6843y");
		} else {
			System.out.println("oc");
		}
	}

	void spinLoopThree() {
		// 2109389414 iterations, above Integer.MAX_VALUE, yet i stops at the bound without
		// overflow.
		for (int i = -413532192; i < 1695857222; i++) {
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("7lvxm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jcvh301pkm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hbav8eneuphx");
		} else {
			System.out.println("kqonno");
		}
	}

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("g6aw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ezexljx");
		} else {
			System.out.println("");
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("ntcu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jih5pza");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jfk3");
		} else {
			System.out.println("nb0k");
		}
	}

	void spinLoopFour() {
		// Runs 2015464016 iterations starting from -129947094.
		for (int i = -129947094; i < 1885516922; i++) {
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("kzw8zf1xtc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns at once with no effect.
	 */
	void doNothing() {
	}

}
