/*
 * Prints fixed text lines, captures the current time as new Date objects, compares successive
 * readings of the millisecond wall clock, busy-counts through fixed int ranges, and throws wrapped
 * exceptions. The class has no fields, so no state passes between calls and no call order is
 * required. Each method works alone and calls no other method in the class. The only effects are
 * output on standard out, the thrown exceptions, the returned Date objects and the time the loops
 * take.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Writes one fixed literal line to standard output through println, and the same text is
	 * printed on every call.
	 */
	public static void printAlpha(String[] terms) {
		System.out.println("mrxzv");
	}
	public static void printBeta(String[] terms) {
		System.out.println("fi7");
	}
	public static void printGamma(String[] terms) {
		System.out.println("");
	}
	/**
	 * Returns a newly allocated Date holding the current wall-clock time to the millisecond. Each
	 * call builds its own object, so a caller may change it without affecting values returned by
	 * earlier or later calls.
	 */
	Date recordStamp() {
		return new Date();
	}
	Date recordMoment() {
		return new Date();
	}
	Date recordTick() {
		return new Date();
	}
	Date recordPoint() {
		return new Date();
	}
	/**
	 * Takes a start reading and then compares it with a fresh reading. The first branch runs only
	 * if the system clock was set back between the two reads, because currentTimeMillis follows
	 * wall-clock changes.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zrgjtj70cu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6hobdutn");
		} else {
			System.out.println("b");
		}
	}
	Date recordSpan() {
		return new Date();
	}
	Date recordBegin() {
		return new Date();
	}
	/**
	 * Uses the same three-way comparison of start against later clock reads as checkClockDrift,
	 * with its own set of messages.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("a92");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bvw1ky0");
		} else {
			System.out.println("v9");
		}
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2fgv2gy3jwx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ttdk0ca");
		} else {
			System.out.println("93tytn");
		}
	}
	Date recordFinish() {
		return new Date();
	}
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("h2b4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ld0r");
		} else {
			System.out.println("rx27d7irmm");
		}
	}
	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9tmc3bdk5e");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ga8e");
		} else {
			System.out.println("v");
		}
	}
	/**
	 * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
	 * RuntimeException. Every call therefore ends with an unchecked exception whose getCause is
	 * the original, and callers need no throws clause.
	 */
	void throwOnEntry() {
		try {
			throw new Exception("zcec");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("suxzwem");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("h3v52i");
		} else {
			System.out.println("afs9i509");
		}
	}
	Date recordMark() {
		return new Date();
	}
	void throwOnExit() {
		try {
			throw new Exception("dxn6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wlhj98bly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("22ma3c71b35e");
		} else {
			System.out.println("q3n281s054r");
		}
	}
	void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7fdsp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aig7l9jex");
		} else {
			System.out.println("b29cqlxzw5a");
		}
	}
	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fy51bxj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fsf");
		} else {
			System.out.println("qzz3c");
		}
	}
	Date recordTrace() {
		return new Date();
	}
	void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b0dw037v89");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("q20la");
		} else {
			System.out.println("ki1q27");
		}
	}
	void throwOnFlush() {
		try {
			throw new Exception("57unsp6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date recordLapse() {
		return new Date();
	}
	void throwOnInit() {
		try {
			throw new Exception("6392m4vujr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnJoin() {
		try {
			throw new Exception("u");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnNext() {
		try {
			throw new Exception("fv0yo6m0o9");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6j67");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ob2vl6");
		} else {
			System.out.println("lsk0uxz");
		}
	}
	void throwOnOpen() {
		try {
			throw new Exception("1d97uf18o");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts up one step at a time from -1397711651 to 1621132151, which is 1621132151 +
	 * 1397711651 = 3018843802 increments. The bound is below Integer.MAX_VALUE, so count never
	 * wraps and the loop ends.
	 */
	void spinUntilReady() {
		int count = -1397711651;
		while (count < 1621132151) count++;
	}
	/**
	 * Has an empty body and returns at once with no effect.
	 */
	void noopGuard() {
	}
	/**
	 * Runs 1810350522 - 1079430464 = 730920058 increments before it returns.
	 */
	void spinWait() {
		int count = 1079430464;
		while (count < 1810350522) count++;
	}
	/**
	 * Runs 500609895 + 631558244 = 1132168139 increments, and both ends lie inside the int range.
	 */
	void spinCount() {
		int count = -631558244;
		while (count < 500609895) count++;
	}
}
