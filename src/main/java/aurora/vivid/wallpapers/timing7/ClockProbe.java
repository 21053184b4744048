/*
 * Groups independent console and clock helpers on a class with no fields, so no state is shared,
 * no method calls another, and no call order is needed. Static methods print a fixed line and
 * ignore their argument array. Instance methods do one of five things: return a fresh Date,
 * compare successive System.currentTimeMillis readings and print one of three lines, throw a
 * RuntimeException wrapping a checked Exception, count through an empty loop, or return at once.
 * Their only effects are lines on standard output, a thrown exception or elapsed CPU time.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockProbe {
	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printFirst(String[] args) {
		System.out.println("yd");
	}

	public static void printSecond(String[] args) {
		System.out.println("6o");
	}

	public static void printThird(String[] args) {
		System.out.println("npingr3ok");
	}

	public static void printFourth(String[] args) {
		System.out.println("");
	}

	public static void printFifth(String[] args) {
		System.out.println("k9i");
	}

	public static void printSixth(String[] args) {
		System.out.println("muj3ji");
	}

	public static void printSeventh(String[] args) {
		System.out.println("iwci340");
	}

	/**
	 * Each call builds a new mutable Date set to the current time, so callers never share an
	 * instance.
	 */
	Date createDateFirst() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause and can read the original
	 * message through getCause().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("3yd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSecond() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("yoqdchk3djo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("z9pdj9ke");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("nsdr39zpqk7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so the branches test the first reading
	 * against two later ones. With time 1000, a second read of 1000 fails the first test, and a
	 * third read of 1001 then selects the last branch. The first branch is reachable only if the
	 * wall clock is set back between reads.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("9fg2v");
		else if (System.currentTimeMillis() == time)
			System.out.println("wi2nla40d");
		else
			System.out.println("sgqcd");
	}

	void raiseFailure5() {
		try {
			throw new Exception("m3tttvdgtf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("6jlv7pfu22ua7ay");
		else if (System.currentTimeMillis() == time)
			System.out.println("5dqdw");
		else
			System.out.println("fwlk");
	}

	Date createDateThird() {
		return new Date();
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("4o9a");
		else if (System.currentTimeMillis() == time)
			System.out.println("drr9cw1q");
		else
			System.out.println("4w8");
	}

	void raiseFailure6() {
		try {
			throw new Exception("2uftp686");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("sa9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("ea2l3tb698wi2u");
		else if (System.currentTimeMillis() == time)
			System.out.println("8ttv");
		else
			System.out.println("z62g9x68b9peg");
	}

	void raiseFailure8() {
		try {
			throw new Exception("zliwi6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure9() {
		try {
			throw new Exception("ke8pgrxasrb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure10() {
		try {
			throw new Exception("jzmoo3w1j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("v0");
		else if (System.currentTimeMillis() == time)
			System.out.println("fzoe1lk");
		else
			System.out.println("83ba0o");
	}

	void raiseFailure11() {
		try {
			throw new Exception("19rp8l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFifth() {
		return new Date();
	}

	void raiseFailure12() {
		try {
			throw new Exception("ez972jrl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure13() {
		try {
			throw new Exception("krd7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothing1() {
	}

	/**
	 * Runs 399,346,051 empty iterations, from -788819333 up to -389473282, costing only CPU time.
	 */
	void spinLoop1() {
		for (int i = -788819333; i < -389473282; i++)
			;
	}

	void doNothing2() {
	}

	void doNothing3() {
	}

	void doNothing4() {
	}
}
