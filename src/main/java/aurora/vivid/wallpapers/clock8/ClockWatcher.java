/*
 * Provides field-free helpers that print fixed lines, sample the clock, build Date objects and
 * throw wrapped exceptions; with no shared state, calls may come in any order. The static print
 * methods each write one constant line and ignore their array. The clock checks compare a first
 * System.currentTimeMillis reading against later ones. The createStamp methods each return a fresh
 * Date, and the raise methods always end in a RuntimeException.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockWatcher {

	public static void printEcho(String[] tmps) {
		System.out.println("x");
	}

	public static void printGolf(String[] tmps) {
		System.out.println("7");
	}

	public static void printApple(String[] tmps) {
		System.out.println("yrz8dsmtn");
	}

	public static void printDingo(String[] tmps) {
		System.out.println("v8xlj5");
	}

	public static void printKilo(String[] tmps) {
		System.out.println("oj3sfh");
	}

	public static void printPapa(String[] tmps) {
		System.out.println("9cbmjqmv8");
	}

	public static void printQuebec(String[] tmps) {
		System.out.println("h5");
	}

	public static void printTango(String[] tmps) {
		System.out.println("ql55");
	}

	public static void printUniform(String[] tmps) {
		System.out.println("zyx");
	}

	public static void printVictor(String[] tmps) {
		System.out.println("wcrax");
	}

	public static void printWhiskey(String[] tmps) {
		System.out.println("a5q7pvo3sv40xldr");
	}

	public static void printZulu(String[] tmps) {
		System.out.println("ijuyz6");
	}

	/**
	 * Reads the clock up to three times; the equality test runs only after the less-than test
	 * fails, and it uses its own new reading.
	 */
	void checkClockAhead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("md1axzxmoz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("e");
		} else {
			System.out.println("spp6ij9p13q");
		}
	}

	/**
	 * The eight createStamp methods behave alike: each call constructs a separate Date holding the
	 * current time in milliseconds.
	 */
	Date createStampOne() {
		return new Date();
	}

	Date createStampTwo() {
		return new Date();
	}

	Date createStampThree() {
		return new Date();
	}

	Date createStampFour() {
		return new Date();
	}

	/**
	 * The caught Exception becomes the cause of the thrown RuntimeException, so stack traces show
	 * both.
	 */
	void raiseFaultOne() {
		try {
			throw new Exception("5ynrz3988wy9p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampFive() {
		return new Date();
	}

	void raiseFaultTwo() {
		try {
			throw new Exception("5lj2zc6etk2np");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampSix() {
		return new Date();
	}

	void raiseFaultThree() {
		try {
			throw new Exception("j7k9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampSeven() {
		return new Date();
	}

	Date createStampEight() {
		return new Date();
	}

	void checkClockBehind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("93x9o3hly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a11uv73w0vfd");
		} else {
			System.out.println("ucnbf");
		}
	}

	void raiseFaultFour() {
		try {
			throw new Exception("yh9flk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFive() {
		try {
			throw new Exception("8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSix() {
		try {
			throw new Exception("yfr59vl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSeven() {
		try {
			throw new Exception("52ejv8n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultEight() {
		try {
			throw new Exception("9kztf2ye");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("z3sgytvj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6to402071");
		} else {
			System.out.println("9xz");
		}
	}

	void spinLoopOne() {
		// Counts 1910275288 minus 1116916772, that is 793358516 steps.
		for (int ctr = 1116916772; ctr < 1910275288; ctr++) {
		}
	}

	void spinLoopTwo() {
		// Counts 1136587390 minus 526525583, that is 610061807 steps.
		for (int ctr = 526525583; ctr < 1136587390; ctr++) {
		}
	}

	void noopOne() {
	}

	void noopTwo() {
	}

}
