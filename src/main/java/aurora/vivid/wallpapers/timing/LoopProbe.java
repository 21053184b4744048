/*
 * Holds stand-alone routines that write fixed strings to System.out, take Date snapshots, throw
 * wrapped exceptions, or spin through empty counting loops. No fields exist, so the methods share
 * no state and may be called in any sequence. Each clock check stores one
 * System.currentTimeMillis() value and compares later readings against it to choose a line to
 * print. Each failure routine converts a checked Exception into an unchecked RuntimeException, so
 * callers need no throws declaration.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class LoopProbe {
	/**
	 * Static and stateless; the argument array is not read, so passing null is harmless here.
	 */
	public static void emitOne(String[] args) {
		System.out.println("b9si");
	}

	public static void emitTwo(String[] args) {
		System.out.println("aersg59sf");
	}

	public static void emitThree(String[] args) {
		System.out.println("nbj");
	}

	public static void emitFour(String[] args) {
		System.out.println("t6pvmz6i");
	}

	public static void emitFive(String[] args) {
		System.out.println("6lqqan");
	}

	/**
	 * The Exception thrown in the try block is caught by the matching catch right away, so the
	 * method cannot complete normally; it always propagates a RuntimeException with that Exception
	 * as cause.
	 */
	void wrapFailureOne() {
		try {
			throw (new Exception("ptd664zmej30hctx"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureTwo() {
		try {
			throw (new Exception("bzjuip8z"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureThree() {
		try {
			throw (new Exception("3pacg9"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureFour() {
		try {
			throw (new Exception("w1qt9uw"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first branch needs the second reading to be below start_time, which happens only after a
	 * backward wall-clock adjustment; a third reading then decides between the same-millisecond
	 * and later branches.
	 */
	void checkClockOne() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("rst");
		else
			System.out.println("bpq");
	}

	void checkClockTwo() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("m5g");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("d3kcb");
		else
			System.out.println("5583lnruuqt");
	}

	void checkClockThree() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("2i2yj");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("gbnsh");
		else
			System.out.println("k9q");
	}

	/**
	 * Each call captures the current time in a fresh Date, so two results can be compared with
	 * before and after to measure elapsed time.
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

	Date readTimeFour() {
		return new Date();
	}

	void checkClockFour() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("4k");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("zftszn");
		else
			System.out.println("owczjc56zz9");
	}

	void wrapFailureFive() {
		try {
			throw (new Exception("mm"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("m2m6veu3va");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("4rmytt");
		else
			System.out.println("cz8xm");
	}

	Date readTimeFive() {
		return new Date();
	}

	void wrapFailureSix() {
		try {
			throw (new Exception("otqruvq"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureSeven() {
		try {
			throw (new Exception("1dao99ija40"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("y2o62qdtb");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("wlrnc");
		else
			System.out.println("686");
	}

	Date readTimeSix() {
		return new Date();
	}

	void wrapFailureEight() {
		try {
			throw (new Exception("h5gyhei2"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("l6r5j0d");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("gwuwbn2");
		else
			System.out.println("lx");
	}

	void spinOne() {
		for (int loop_index = 231726146; loop_index < 333896657; loop_index++) {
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

	void spinTwo() {
		// The range spans zero: 1257204204 + 1984991229 = 3242195433 iterations of an empty body.
		for (int loop_index = -1984991229; loop_index < 1257204204; loop_index++) {
			;
		}
	}

	void spinThree() {
		for (int loop_index = 482798871; loop_index < 1935613944; loop_index++) {
			;
		}
	}

	void idleFour() {
		return;
	}

	void spinFour() {
		// The largest range here, 2146084410 + 1974674984 = 4120759394 iterations. The bound sits
		// 1399237 below Integer.MAX_VALUE (2147483647), so loop_index reaches it and the loop
		// exits without wrapping to negative.
		for (int loop_index = -1974674984; loop_index < 2146084410; loop_index++) {
			;
		}
	}

	void spinFive() {
		// Both ends are negative; the loop runs 2051401847 - 779150416 = 1272251431 times.
		for (int loop_index = -2051401847; loop_index < -779150416; loop_index++) {
			;
		}
	}
}
