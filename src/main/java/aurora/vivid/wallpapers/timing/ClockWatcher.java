/*
 * Groups independent helpers that print fixed text, sample the wall clock, busy-wait on an empty
 * loop, or raise an unchecked exception. The class has no fields, so no state is shared and the
 * methods may be called in any order. All output goes to System.out. The clock methods choose one
 * of three lines by comparing successive System.currentTimeMillis() readings, and the failure
 * methods wrap a checked Exception in a RuntimeException before it leaves the method.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Static, so no instance is needed; args is not read, so null or an empty array prints the
	 * same line.
	 */
	public static void emitOne(String[] args) {
		System.out.println("t8rghb");
	}

	public static void emitTwo(String[] args) {
		System.out.println("u0k0wgk");
	}

	public static void emitThree(String[] args) {
		System.out.println("qkma4zu7");
	}

	public static void emitFour(String[] args) {
		System.out.println("9nqor");
	}

	public static void emitFive(String[] args) {
		System.out.println("8cbm9amq");
	}

	public static void emitSix(String[] args) {
		System.out.println("it");
	}

	void spinOne() {
		// The body is empty, so the only effect is CPU time spent counting from the start value up
		// to, but not including, the bound: 1727504024 - 958757523 = 768746501 steps, with no
		// overflow because the bound fits in int.
		for (int loop_index = 958757523; loop_index < 1727504024; loop_index++) {
			;
		}
	}

	/**
	 * The clock is read up to three times: once into start_time, once for the less-than test and,
	 * only if that fails, again for the equality test. Less-than holds only if the wall clock was
	 * set back between reads, equality means both reads fell in the same millisecond, and the else
	 * branch covers normal forward progress.
	 */
	void checkClockOne() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("d4olouneso");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("rojemi");
		else
			System.out.println("u7nt4aty");
	}

	/**
	 * The checked Exception is created and caught inside the method, so every call ends with a
	 * RuntimeException whose getCause() is that Exception and its message, and no throws clause is
	 * required.
	 */
	void wrapFailureOne() {
		try {
			throw (new Exception("rufzfcgy"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("n");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("k4jp0qv2");
		else
			System.out.println("7zg0er");
	}

	void wrapFailureTwo() {
		try {
			throw (new Exception("0ykozi8s"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so a caller can change the returned
	 * object without affecting later results.
	 */
	Date readTimeOne() {
		return new Date();
	}

	void spinTwo() {
		for (int loop_index = -1902198674; loop_index < -1289007919; loop_index++) {
			;
		}
	}

	void idleOne() {
		return;
	}

	void checkClockThree() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("d1x7tl7");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("zvfsuzn");
		else
			System.out.println("z5zh");
	}

	void wrapFailureThree() {
		try {
			throw (new Exception("nz1bd"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTwo() {
		return;
	}

	void spinThree() {
		// This range crosses zero: -1760041186 up to 1800853193 is 3560894379 iterations, more
		// than Integer.MAX_VALUE, yet the bound is reached before the counter could wrap.
		for (int loop_index = -1760041186; loop_index < 1800853193; loop_index++) {
			;
		}
	}

	void checkClockFour() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("8o133fd");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("3bvye");
		else
			System.out.println("u8w9tz");
	}

	void idleThree() {
		return;
	}

	void checkClockFive() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("6rn90");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("slu");
		else
			System.out.println("ge9sof");
	}

	void wrapFailureFour() {
		try {
			throw (new Exception("33u1w8a"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeTwo() {
		return new Date();
	}

	void spinFour() {
		for (int loop_index = -699470598; loop_index < 358969606; loop_index++) {
			;
		}
	}

	void wrapFailureFive() {
		try {
			throw (new Exception("959pdzczblg"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeThree() {
		return new Date();
	}

	void checkClockSix() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("eun3pbgb1");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("gghq7pm");
		else
			System.out.println("l");
	}

	void wrapFailureSix() {
		try {
			throw (new Exception("5dxd"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFive() {
		// The shortest loop in this class runs 1891413749 subtracted from 2102360122, which is
		// 210946373 iterations.
		for (int loop_index = -2102360122; loop_index < -1891413749; loop_index++) {
			;
		}
	}

	Date readTimeFour() {
		return new Date();
	}

	void checkClockSeven() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("385ff");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("4egyvsojf1");
		else
			System.out.println("jwyjr3fk8");
	}

	Date readTimeFive() {
		return new Date();
	}

	void spinSeven() {
		for (int loop_index = -1165893755; loop_index < 773931267; loop_index++) {
			;
		}
	}

	void spinSix() {
		for (int loop_index = 450524184; loop_index < 1389704627; loop_index++) {
			;
		}
	}

	void checkClockEight() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("1exbj");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("94p");
		else
			System.out.println("ki360do1");
	}
}
