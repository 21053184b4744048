/*
 * Offers eleven static printers that each write one fixed line and ignore their argument. Its
 * instance methods share no fields and include Date factories, wrappers that throw, empty methods
 * and clock comparisons. Each clock check reads System.currentTimeMillis into a local, makes a
 * fresh read for each of its two comparisons and prints one of three lines.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockProbeAlt2 {

	public static void printCaption(String[] args) {
		System.out.println("oku6m1");
	}

	public static void printTag(String[] args) {
		System.out.println("4");
	}

	public static void printMark(String[] args) {
		System.out.println("x");
	}

	public static void printNote(String[] args) {
		System.out.println("w1fekq5g2d");
	}

	public static void printPrompt(String[] args) {
		System.out.println("l2vuzar");
	}

	/**
	 * printClear and printSpacer both print the empty string, giving a bare line separator.
	 */
	public static void printClear(String[] args) {
		System.out.println("");
	}

	public static void printSpacer(String[] args) {
		System.out.println("");
	}

	public static void printRemark(String[] args) {
		System.out.println("1rj60yr7g");
	}

	public static void printSuffix(String[] args) {
		System.out.println("p2");
	}

	public static void printPrefix(String[] args) {
		System.out.println("h1");
	}

	public static void printSignature(String[] args) {
		System.out.println("lu642b0lc70d");
	}

	/**
	 * Returns a new Date per call, stamped with the milliseconds at creation.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockLag() {
		long base = System.currentTimeMillis();
		// Since base is read first, a later read below it means the wall clock moved backward, as
		// after a system time change.
		if (System.currentTimeMillis() < base) {
			System.out.println("fe1l3a");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("0m2");
		} else {
			System.out.println("lqm8o8l9");
		}
	}

	void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2d");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a");
		} else {
			System.out.println("z6qfbi");
		}
	}

	Date createMoment() {
		return new Date();
	}

	void checkClockSpan() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("nv4hclxlb0");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("vac8");
		} else {
			System.out.println("djsucf");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never completes and needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("pnxkwwf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("cz7je");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("9z5o7sfasvw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockHold() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("j98ymtzlnz");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("hwu");
		} else {
			System.out.println("jbstt2fc92n");
		}
	}

	void checkClockPace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("v");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("yehbyh2q");
		} else {
			System.out.println("asp");
		}
	}

	Date createEpoch() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("en6tsrkhu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createNow() {
		return new Date();
	}

	/**
	 * No body; calling it has no effect.
	 */
	void settle() {
	}

	void throwRuntime() {
		try {
			throw new Exception("bow");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createTime() {
		return new Date();
	}

	Date createSnapshot() {
		return new Date();
	}

	void park() {
	}

	void rest() {
	}

	void idle() {
	}

	void stall() {
	}

	void linger() {
	}

}
