/*
 * Prints fixed literal lines, creates Date objects for the current instant, and runs three-way
 * comparisons of successive currentTimeMillis readings. It also throws wrapped exceptions and
 * busy-counts through fixed int ranges. With no fields, each method is independent and the calls
 * need no particular order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TraceProbe {
	/**
	 * Sends one fixed literal line to standard output, and the text is the same each time.
	 */
	public static void printTail(String[] terms) {
		System.out.println("tv1y4");
	}
	public static void printHead(String[] terms) {
		System.out.println("znk67r9kgmxl");
	}
	public static void printSpan(String[] terms) {
		System.out.println("cuzg3");
	}
	public static void printLedger(String[] terms) {
		System.out.println("k059f5o");
	}
	public static void printQueue(String[] terms) {
		System.out.println("9lhqydsif53b31q9sbc8");
	}
	public static void printBuffer(String[] terms) {
		System.out.println("");
	}
	public static void printRecord(String[] terms) {
		System.out.println("ip");
	}
	public static void printTotal(String[] terms) {
		System.out.println("3");
	}
	/**
	 * Returns a new Date for the current moment, so repeated calls never share an object.
	 */
	Date recordStamp() {
		return new Date();
	}
	/**
	 * Creates and catches a checked Exception, then throws it again wrapped in a RuntimeException.
	 * The caller always sees an unchecked exception carrying the original as its cause.
	 */
	void throwOnEntry() {
		try {
			throw new Exception("cha");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnExit() {
		try {
			throw new Exception("4mnyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnFlush() {
		try {
			throw new Exception("4b");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date recordTick() {
		return new Date();
	}
	void noopGuard() {
	}
	/**
	 * Runs 275465979 + 123824070 = 399290049 increments before it returns.
	 */
	void spinUntilReady() {
		int count = -123824070;
		while (count < 275465979) count++;
	}
	void throwOnInit() {
		try {
			throw new Exception("uu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Compares a stored start time with fresh clock reads. It prints the first message if the
	 * clock moved back, the second if the same millisecond is still current, and otherwise the
	 * third.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xq75");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("e0h");
		} else {
			System.out.println("15dx4j");
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("082ku1r");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cb5mk4wj");
		} else {
			System.out.println("l4artxd7qs");
		}
	}
	void throwOnJoin() {
		try {
			throw new Exception("30");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("52go");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xq2eqv");
		} else {
			System.out.println("ed1lrh");
		}
	}
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gj6u0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5nz");
		} else {
			System.out.println("r5");
		}
	}
	void throwOnNext() {
		try {
			throw new Exception("1m77gci");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnOpen() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwOnPoll() {
		try {
			throw new Exception("tlzgdpv6p");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs 941705571 + 1781803541 = 2723509112 increments, with both ends inside the int range so
	 * no wrap occurs.
	 */
	void spinWait() {
		int count = -1781803541;
		while (count < 941705571) count++;
	}
	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6i0mjpkc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("352");
		} else {
			System.out.println("chxls7qt");
		}
	}
	/**
	 * Uses the same comparison as checkClockDrift with different messages. Because each test reads
	 * the clock again, the outcome depends on when the millisecond ticks.
	 */
	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pn5d0uv5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9pv4a14");
		} else {
			System.out.println("yzhq5iulql7h");
		}
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	void noopHold() {
	}
	void noopZone() {
	}
	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yfp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z9iygh7q");
		} else {
			System.out.println("t1p39wkp");
		}
	}
	void throwOnUpdate() {
		try {
			throw new Exception("n05cd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date recordMoment() {
		return new Date();
	}
	void noopCheck() {
	}
	void noopTrace() {
	}
	/**
	 * Runs 1202140957 + 1622445861 = 2824586818 increments, the longest loop in this class.
	 */
	void spinCount() {
		int count = -1622445861;
		while (count < 1202140957) count++;
	}
}
