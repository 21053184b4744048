/*
 * Groups methods with no fields and no shared state, so calls may come in any order from any
 * instance. Nine static printers each emit a constant line. The instance methods sample
 * System.currentTimeMillis and print one of three lines, throw an Exception wrapped in a
 * RuntimeException, or return a new Date. idle does nothing, and spin counts through a fixed int
 * range.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Filler methods: fixed console output, clock comparisons, thrown exceptions,
 * fresh dates and an empty loop.
 */
public class TimestampProbeTwo {

	/**
	 * args is never read, so the argument may be null.
	 */
	public static void printBanner(String[] args) {
	    System.out.println("44602nrccms");
	}

	public static void printCaption(String[] args) {
	    System.out.println("4vc8yxa");
	}

	public static void printHeading(String[] args) {
	    System.out.println("shkf");
	}

	public static void printLabel(String[] args) {
	    System.out.println("g");
	}

	public static void printMarker(String[] args) {
	    System.out.println("zeljvndbm7sz");
	}

	public static void printNotice(String[] args) {
	    System.out.println("v8xflp1t");
	}

	public static void printSlogan(String[] args) {
	    System.out.println("48");
	}

	public static void printTag(String[] args) {
	    System.out.println("4wkwn");
	}

	public static void printTitle(String[] args) {
	    System.out.println("x0xf");
	}

	/**
	 * Allocates a new Date stamped with the current millisecond on each call.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockDrift() {
		// start is read once. The if and else-if each read the clock again, so the branch taken
		// depends on two separate later readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when system time is adjusted backwards between the first two reads.
			System.out.println("7or");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j78xj05rsp");
		} else {
			System.out.println("u0m");
		}
	}

	void raiseError() {
		try {
			throw new Exception("0");
		} catch (Exception ex) {
			// The catch turns every call into an unchecked failure. It throws a RuntimeException
			// whose cause is the Exception just thrown and whose message is that cause's toString.
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("0jdsz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("1vr3hgu283aw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iquwu36j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ce6sul8wjjgaga4");
		} else {
			System.out.println("kmo1sn9");
		}
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fckw3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("y43l");
		} else {
			System.out.println("sojnqp");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d5");
		} else {
			System.out.println("v849l5p7x0yzfqyz");
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("v");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate() {
		return new Date();
	}

	void measureClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tr789am");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7mfulw4y");
		} else {
			System.out.println("jq2oxpr");
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("6qu1ib5k2dzf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date stampDate() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception("iyxlo9a1n");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wvjq");
		} else {
			System.out.println("kprm98e06");
		}
	}

	void watchClock() {
		// As in the other clock methods, start is a local, so nothing carries over between calls.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hd614j3b");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("b1g9o");
		} else {
			System.out.println("9ehe");
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("1u1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("6co024rgmok");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raisePanic() {
		try {
			throw new Exception("hdptfu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * No body; returns immediately.
	 */
	void idle() {
	}

	void spin() {
		// Iterates 1948931174 - (-1935399995) = 3884331169 times, more than an int can count. ii
		// still stops at the bound, which is below Integer.MAX_VALUE, so it never wraps.
		for (int ii = -1935399995; ii < 1948931174; ii++) {
			// do nothing
		}
	}
}
