/*
 * Groups independent routines that print a fixed line, compare readings of the system clock,
 * rethrow a checked exception wrapped in an unchecked one, return a fresh Date, or count through
 * an int range with an empty loop body. The class has no fields, so no method depends on another
 * and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

/**
 * Fixed-output routines: clock comparisons, wrapped exceptions, date stamps
 * and counting loops.
 */
public class ClockSampler2 {

	/**
	 * The args array is never read, so any array, empty or null, gives the same single line on
	 * standard output; printSeventeen through printTwentyOne follow the same shape.
	 */
	public static void printSixteen(String[] args) {
		System.out.println("tg5btrmo9");
	}

	public static void printSeventeen(String[] args) {
		System.out.println("360");
	}

	public static void printEighteen(String[] args) {
		System.out.println("mg1chkay");
	}

	public static void printNineteen(String[] args) {
		System.out.println("yfjqwgtbhsk");
	}

	public static void printTwenty(String[] args) {
		System.out.println("en75");
	}

	public static void printTwentyOne(String[] args) {
		System.out.println("thswcvdaigtov");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers never share
	 * one mutable instance.
	 */
	Date getTimestampFourteen() {
		return new Date();
	}

	Date getTimestampFifteen() {
		return new Date();
	}

	/**
	 * The less-than test and the equality test each call currentTimeMillis again, so up to three
	 * readings are taken and the equality branch compares against a later reading than the first
	 * test did.
	 */
	void checkClockFifteen() {
		long currentTimeMillis = System.currentTimeMillis();
		// Wall-clock time can be set back, so this branch runs only if the clock moved backwards
		// between reads; equal readings mean the same millisecond, and the else branch takes any
		// forward step.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("n");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("xc2frd");
		} else {
			System.out.println("1e");
		}
	}

	/**
	 * The Exception is caught by its own catch block at once, so the method needs no throws
	 * clause; callers always get a RuntimeException whose cause is that Exception.
	 */
	void throwFailureEleven() {
		try {
			throw new Exception("3gnflday4n");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("hevmt4h");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampSixteen() {
		return new Date();
	}

	void checkClockSixteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("5zdewq6x");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vsddd");
		} else {
			System.out.println("t81t");
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("1vp");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSeventeen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("yy6iyazbe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("7qsl6");
		} else {
			System.out.println("9ap4184y0g");
		}
	}

	Date getTimestampSeventeen() {
		return new Date();
	}

	Date getTimestampEighteen() {
		return new Date();
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("mcw62yi");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockEighteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dylixg8");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nc");
		} else {
			System.out.println("n");
		}
	}

	Date getTimestampNineteen() {
		return new Date();
	}

	Date getTimestampTwenty() {
		return new Date();
	}

	void checkClockNineteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("3sex5zo");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hdyomd");
		} else {
			System.out.println("gayrwg98");
		}
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("60a2hwf");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampTwentyOne() {
		return new Date();
	}

	Date getTimestampTwentyTwo() {
		return new Date();
	}

	void checkClockTwenty() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ke2jew");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("5hgnp5mb96mt");
		}
	}

	void noOpSeven(){ }

	void noOpEight(){ }

	void noOpNine(){ }

	void noOpTen(){ }

	void spinThirteen(){ for (int i = -2004210630; i < -956186455; i++) { } }

	void spinFourteen(){ for (int i = -654784554; i < -98789798; i++) { } }

	/**
	 * The count exceeds the int range, 1830282393 plus 1668246273 is 3498528666 iterations, yet i
	 * never overflows because the bound stays below Integer.MAX_VALUE.
	 */
	void spinFifteen(){ for (int i = -1668246273; i < 1830282393; i++) { } }

	void noOpEleven(){ }

	/**
	 * Runs -80497831 minus -830335255, that is 749837424, empty iterations and returns nothing.
	 */
	void spinSixteen(){ for (int i = -830335255; i < -80497831; i++) { } }
}
