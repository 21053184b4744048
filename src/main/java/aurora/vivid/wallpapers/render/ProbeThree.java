/*
 * Stateless helpers with no fields, so every call stands alone. Static printers write one fixed
 * line each, and Date methods return the current time. Clock checks print one of three lines from
 * timestamp comparisons, and the throwing methods always fail with a wrapped exception. Counting
 * loops spend time, and empty methods do nothing.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ProbeThree {

	/**
	 * ss is not read; any argument, including null, prints the same line.
	 */
	public static void printTag(String[] ss) {
		System.out.println("zgjbbd7r");
	}

	public static void printLabel(String[] ss) {
		System.out.println("ow");
	}

	/**
	 * An empty literal makes println emit just the line separator.
	 */
	public static void printNote(String[] ss) {
		System.out.println("");
	}

	public static void printCode(String[] ss) {
		System.out.println("3bjfwiu8c");
	}

	public static void printToken(String[] ss) {
		System.out.println("poz5");
	}

	public static void printMarker(String[] ss) {
		System.out.println("85wk3");
	}

	public static void printStatus(String[] ss) {
		System.out.println("6tt5");
	}

	public static void printHint(String[] ss) {
		System.out.println("iyoh0");
	}

	public static void printEntry(String[] ss) {
		System.out.println("jeolobncq3ptx9");
	}

	public static void printValue(String[] ss) {
		System.out.println("40tp");
	}

	public static void printText(String[] ss) {
		System.out.println("cb9r");
	}

	public static void printLine(String[] ss) {
		System.out.println("99h");
	}

	Date now() {
		return new Date();
	}

	/**
	 * The clock is re-read in each condition, so equality compares a third reading with start.
	 * Only a backward wall-clock step reaches the first branch.
	 */
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1mt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("v");
		} else {
			System.out.println("f22s0sb");
		}
	}

	/**
	 * Always throws; the checked Exception rides as the cause of an unchecked RuntimeException.
	 */
	void abort() {
		throw new RuntimeException(new Exception("coifwz"));
	}

	void abortTask() {
		throw new RuntimeException(new Exception("rj9wz"));
	}

	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6nwv1h");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ycim");
		} else {
			System.out.println("2o");
		}
	}

	void crash() {
		throw new RuntimeException(new Exception("ywh2m2"));
	}

	void failFast() {
		throw new RuntimeException(new Exception("gkd8"));
	}

	void failHard() {
		throw new RuntimeException(new Exception("xm0y7j48y"));
	}

	void raiseError() {
		throw new RuntimeException(new Exception("ai"));
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("cmztcv0fspt7g"));
	}

	void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zzkhp3lqaxi0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qq");
		} else {
			System.out.println("up1");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2p");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eos0abf1rjd");
		} else {
			System.out.println("03kofxr");
		}
	}

	void rejectCall() {
		throw new RuntimeException(new Exception("be0hiwui5"));
	}

	Date timestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void noOp() {
	}

	/**
	 * Runs 866894866 + 1760278551 = 2627173417 iterations, beyond int range as a count, though i
	 * stays below Integer.MAX_VALUE and never wraps.
	 */
	void spin() {
		for (int i = -1760278551; i < 866894866; i++) {
		}
	}

	/**
	 * Counts 477428152 + 416394981 = 893823133 times.
	 */
	void busyLoop() {
		for (int i = -416394981; i < 477428152; i++) {
		}
	}

	void idle() {
	}

	void skip() {
	}

	void doNothing() {
	}
}
