/*
 * Collects unrelated helpers that print fixed lines, build Date objects, count through empty
 * loops, or throw wrapped exceptions. There are no fields, so calls do not affect one another and
 * no call order is required. The clock-checking methods print one of three lines depending on
 * whether a fresh System.currentTimeMillis() reading is earlier than, equal to, or later than a
 * stored one. The failure methods always end by throwing a RuntimeException that carries a checked
 * Exception as its cause.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class DelayTimer {
	/**
	 * The args parameter is ignored; the method only writes its fixed line followed by a line
	 * separator.
	 */
	public static void emitOne(String[] args) {
		System.out.println("ycgc7yp6nvbgm");
	}

	public static void emitTwo(String[] args) {
		System.out.println("gto9x");
	}

	public static void emitThree(String[] args) {
		System.out.println("ur6bsqb9wa9");
	}

	public static void emitFour(String[] args) {
		System.out.println("2vw");
	}

	public static void emitFive(String[] args) {
		System.out.println("592ow");
	}

	public static void emitSix(String[] args) {
		System.out.println("cx");
	}

	public static void emitSeven(String[] args) {
		System.out.println("xncpv3oxd04");
	}

	/**
	 * Returns a new Date built from the current millisecond time; successive calls within the same
	 * millisecond yield objects that are equal under Date.equals but are distinct instances.
	 */
	Date readTimeOne() {
		return new Date();
	}

	Date readTimeTwo() {
		return new Date();
	}

	Date readTimeThree() {
		return new Date();
	}

	/**
	 * Callers must handle RuntimeException, not Exception: the inner throw is always caught and
	 * rethrown wrapped, so the original message is reachable only through getCause().
	 */
	void wrapFailureOne() {
		try {
			throw (new Exception("rs2"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureTwo() {
		try {
			throw (new Exception("z4p8g3s8"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeFour() {
		return new Date();
	}

	void wrapFailureThree() {
		try {
			throw (new Exception("wh304xl"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the equality test reads the clock again instead of reusing the earlier reading, the
	 * printed branch reflects two separate comparisons and not a single sample.
	 */
	void checkClockOne() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("q90we8bxis");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("8v2qw");
		else
			System.out.println("p4ie12vtxqjp");
	}

	void wrapFailureFour() {
		try {
			throw (new Exception("h0zcwqo"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThree() {
		// Counts 1969965482 - 1532603111 = 437362371 times with nothing in the body, purely
		// burning time.
		for (int loop_index = -1969965482; loop_index < -1532603111; loop_index++) {
			;
		}
	}

	Date readTimeFive() {
		return new Date();
	}

	Date readTimeSix() {
		return new Date();
	}

	void checkClockTwo() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("epophy");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("");
		else
			System.out.println("qzxftcj9ibc");
	}

	void checkClockThree() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("6ypq4");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("0icj608ko1n");
		else
			System.out.println("7213erz");
	}

	void checkClockFour() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("0wadmrz");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("zg3jh");
		else
			System.out.println("apk");
	}

	void spinFour() {
		for (int loop_index = -507170172; loop_index < 434548871; loop_index++) {
			;
		}
	}

	Date readTimeSeven() {
		return new Date();
	}

	Date readTimeEight() {
		return new Date();
	}

	void wrapFailureFive() {
		try {
			throw (new Exception("248rew"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureSix() {
		try {
			throw (new Exception("533"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("8hvn");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("cbaue");
		else
			System.out.println("q8v5");
	}

	void checkClockSix() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("x3qu");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("pi");
		else
			System.out.println("z9isv");
	}

	void spinOne() {
		for (int loop_index = 1288699203; loop_index < 1779839704; loop_index++) {
			;
		}
	}

	void spinTwo() {
		// The smallest range in this class: 1575016569 - 1552542813 = 22473756 iterations.
		for (int loop_index = -1575016569; loop_index < -1552542813; loop_index++) {
			;
		}
	}

	void idleOne() {
		return;
	}

	void idleTwo() {
		return;
	}

	void idleThree() {
		return;
	}

	void spinFive() {
		// Runs from negative to positive, 43973929 + 1511029741 = 1555003670 iterations; the bound
		// fits in int, so the loop ends normally.
		for (int loop_index = -1511029741; loop_index < 43973929; loop_index++) {
			;
		}
	}
}
