/*
 * Holds stateless helpers with no fields, so the methods share nothing and can run in any order.
 * The static methods print fixed strings, and the clock probes compare successive
 * System.currentTimeMillis readings and print the outcome. The other methods return a fresh Date
 * for the current instant, always throw a RuntimeException wrapping a checked Exception, or run
 * one empty counting loop.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingCheck {
	/**
	 * Prints a fixed string and ignores args; it is not named main, so it is not a program entry
	 * point.
	 */
	public static void announceC(String[] args) {
		System.out.println("fbiy3bd3");
	}

	public static void announceF(String[] args) {
		System.out.println("3mk");
	}

	public static void announceH(String[] args) {
		System.out.println("v3zwtokjz");
	}

	public static void announceI(String[] args) {
		System.out.println("ah2qb71");
	}

	public static void announceW(String[] args) {
		System.out.println("fv8l276");
	}

	public static void announceX(String[] args) {
		System.out.println("j2ps5l22q");
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls can return different
	 * times.
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method always throws an
	 * unchecked RuntimeException that carries it as the cause.
	 */
	void failOne() {
		try {
			throw new Exception("pmrcofr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClock() {
		return new Date();
	}

	/**
	 * Compares later System.currentTimeMillis readings with a first one and prints a fixed string
	 * for before, equal or after.
	 */
	void probeClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ju805zidjlw9ovc6");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ybgetk6m");
		} else {
			System.out.println("2ji6er1ker");
		}
	}

	void failTwo() {
		try {
			throw new Exception("pcivr7i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as probeClockOne, with different strings.
	 */
	void probeClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m1uh37");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zd2k83b3");
		} else {
			System.out.println("ef6t9");
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void failThree() {
		try {
			throw new Exception("bgmpyy3vdwfxhn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStamp() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void probeClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fbax");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fjdg72m57txd45o5f");
		} else {
			System.out.println("6r0wx8n");
		}
	}

	void probeClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("66nfa5gdax");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1us");
		} else {
			System.out.println("56ztb");
		}
	}

	void probeClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2s3ge48ssyy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diewclyraj");
		} else {
			System.out.println("lsl6hc16z5wl");
		}
	}

	void failFour() {
		try {
			throw new Exception("0xxw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMoment() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	void failFive() {
		try {
			throw new Exception("zbiv1j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSix() {
		try {
			throw new Exception("5mlhc5f7np");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTickTime() {
		return new Date();
	}

	void failSeven() {
		try {
			throw new Exception("t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("i8jwu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sv3o3qmn");
		} else {
			System.out.println("uq");
		}
	}

	/**
	 * Returns the current instant as a new Date, just like the other Date getters, rather than a
	 * span of time.
	 */
	Date getElapsed() {
		return new Date();
	}

	void failEight() {
		try {
			throw new Exception("9hs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNine() {
		try {
			throw new Exception("xouj8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("o81dqtm0zwc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7vl8tnbs");
		} else {
			System.out.println("s3c3");
		}
	}

	/**
	 * Counts 2,305,165,489 iterations (1568518158 + 736647331), more than Integer.MAX_VALUE, yet i
	 * stays in range because its bound is below that limit.
	 */
	void spinOne() {
		// The body is empty, so a JIT may drop the loop and the delay it gives is not fixed.
		for (int i = -736647331; i < 1568518158; i++) {
		}
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	void noopTwo() {
	}

	void noopOne() {
	}
}
