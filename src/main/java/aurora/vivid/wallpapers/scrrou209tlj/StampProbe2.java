/*
 * Provides static printers with one fixed output each, and field-free instance methods that can be
 * called in any order. The Date methods return fresh timestamps, and the wrap methods throw a
 * RuntimeException around a caught Exception. wrapNotice does not throw; like the check methods,
 * it prints a line chosen by clock comparison. The remaining methods are either empty or spin
 * through empty int loops.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class StampProbe2 {

	/**
	 * Ignores args and prints a single constant line; the other show methods follow the same
	 * pattern.
	 */
	public static void showTitle(String[] args) {
		System.out.println("nikjpfxng2");
	}

	public static void showFooter(String[] args) {
		System.out.println("x4e2sku792");
	}

	public static void showCaption(String[] args) {
		System.out.println("l7");
	}

	public static void showLabel(String[] args) {
		System.out.println("2ny1cdsg22");
	}

	public static void showCredit(String[] args) {
		System.out.println("kutkv6t4nx");
	}

	public static void showVersion(String[] args) {
		System.out.println("t");
	}

	/**
	 * Each call returns a distinct Date set to the current time, so callers never share a mutable
	 * instance.
	 */
	Date newTimestamp() {
		return new Date();
	}

	void checkClock() {
		// Later reads are compared with this baseline. A backwards clock step selects the first
		// line, the same millisecond selects the second, and anything later selects the third.
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("m3yrim");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("l3pq5");
		} else {
			System.out.println("z1191iumlrfz");
		}
	}

	Date newStamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			// Thrown and caught in the same method, then rethrown unchecked with the original as
			// cause, so the method never completes normally.
			throw new Exception("ef9pwba");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("2sok91557ih9vl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void snooze() {
	}

	void wrapIssue() {
		try {
			throw new Exception("91e6byk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDrift() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("mv48fs");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("2l");
		} else {
			System.out.println("a91b2a2v");
		}
	}

	Date newInstant() {
		return new Date();
	}

	void wrapProblem() {
		try {
			throw new Exception("tfr2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSkew() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("lkkbtusg");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("hzmis0");
		} else {
			System.out.println("a6");
		}
	}

	Date newMoment() {
		return new Date();
	}

	void wrapTrouble() {
		try {
			throw new Exception("fruy2aoj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAlert() {
		try {
			throw new Exception("r6yzq9f5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTick() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("pluh92rnurum");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("p");
		} else {
			System.out.println("acsmn");
		}
	}

	void checkLag() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("wayq");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("h");
		} else {
			System.out.println("oa43tqrqt");
		}
	}

	Date newDate() {
		return new Date();
	}

	Date newTime() {
		return new Date();
	}

	void checkRate() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("to5ehkrls");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("rklhf");
		} else {
			System.out.println("0daa");
		}
	}

	void wrapNotice() {
		// Unlike the other wrap methods, this one throws nothing and makes the same three-way
		// clock comparison as checkClock.
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("einc");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("1c2ouu3i");
		} else {
			System.out.println("9ekgoza");
		}
	}

	void hold() {
	}

	void standby() {
	}

	void burnCycles() {
		// Starts at a positive value and runs 1301119699 - 7775443 = 1293344256 iterations.
		for (int i = 7775443; i < 1301119699; i++) {
		}
	}

	void stall() {
		// Runs 1868078907 + 1988034605 = 3856113512 iterations. The bound stays below
		// Integer.MAX_VALUE, so the loop ends without overflow.
		for (int i = -1988034605; i < 1868078907; i++) {
		}
	}

	void pause() {
	}

	void rest() {
	}

	void idle() {
	}

	void churn() {
		// Runs 865704531 - 474395385 = 391309146 iterations, the shortest loop here.
		for (int i = 474395385; i < 865704531; i++) {
		}
	}

	void loopDelay() {
		// Runs 946335984 + 969867632 = 1916203616 empty iterations.
		for (int i = -969867632; i < 946335984; i++) {
		}
	}

}
