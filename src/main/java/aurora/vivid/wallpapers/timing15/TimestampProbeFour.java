/*
 * Bundles methods with no fields, so nothing one call does is visible to another and they can run
 * in any order. Eight static printers write constant lines. The instance methods read the clock
 * and print a line that depends on the branch taken, throw a wrapped exception, build a new Date,
 * return at once, or loop over a fixed int range.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Filler methods: fixed console output, clock comparisons, thrown exceptions,
 * fresh dates and empty loops.
 */
public class TimestampProbeFour {

	/**
	 * Ignores args and prints the same line on every call.
	 */
	public static void printBanner(String[] args) {
	    System.out.println("oh59xjlp6");
	}

	public static void printCaption(String[] args) {
	    System.out.println("semp");
	}

	public static void printHeading(String[] args) {
	    System.out.println("0tvwpqlmei");
	}

	public static void printLabel(String[] args) {
	    System.out.println("wwyqdzx");
	}

	public static void printMarker(String[] args) {
	    System.out.println("2s9oy");
	}

	public static void printNotice(String[] args) {
	    System.out.println("y6peypo0");
	}

	public static void printSlogan(String[] args) {
	    System.out.println("4d3");
	}

	public static void printTag(String[] args) {
	    System.out.println("295pjs0a");
	}

	/**
	 * Three possible lines. The first needs the clock to step backwards, the second needs a third
	 * reading still equal to start, and any other outcome prints the last.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("z7m");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("62w");
		} else {
			System.out.println("uk");
		}
	}

	/**
	 * Builds a new Date each call, holding the millisecond time at construction.
	 */
	Date createDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("5j22ehl");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets this void method throw without declaring it; the
			// original Exception is kept as the cause.
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("ph");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("s30mgon6oej0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lw2");
		} else {
			System.out.println("qp3u");
		}
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8vpzht");
		} else {
			System.out.println("uv");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("qthov7e");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("gqron0k");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("s1qajh4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aig");
		} else {
			System.out.println("r");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("w9ltrzkid");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("32cdqpvpt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void measureClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2n7zpqlw0n");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("k4k16r9");
		} else {
			System.out.println("0yzp");
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("kaaz1g");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		// The if reads the clock a second time. start is never refreshed, so every comparison is
		// against the first reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("r");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("o1ejolahul");
		} else {
			System.out.println("ml86");
		}
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Empty body; returns without effect.
	 */
	void idle() {
	}

	void rest() {
	}

	void spin() {
		// Iterates -1794233743 - (-2037281605) = 243047862 times, with ii negative throughout.
		for (int ii = -2037281605; ii < -1794233743; ii++) {
			// do nothing
		}
	}

	void pause() {
	}

	void standBy() {
	}

	void busyWait() {
		// Iterates 980484303 - 772284482 = 208199821 times.
		for (int ii = 772284482; ii < 980484303; ii++) {
			// do nothing
		}
	}
}
