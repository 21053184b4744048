/*
 * Collects clock helpers that share no state, since the class declares no fields. Static methods
 * print a fixed line each. Instance methods compare successive System.currentTimeMillis readings
 * to choose one of three lines to print, hand back a new java.util.Date per call, always throw a
 * RuntimeException around a checked Exception, or burn time in empty loops. No method calls
 * another, so any order of calls gives the same kinds of result.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockProbe {


	/**
	 * Ignores args and prints one constant line to standard output; every static print method in
	 * this class does the same with different text.
	 */
	public static void printHeader(String[] args) {
		System.out.println("ua");
	}


	public static void printFooter(String[] args) {
		System.out.println("pqts6u8v");
	}


	public static void printBanner(String[] args) {
		System.out.println("68qdjrl");
	}


	public static void printNotice(String[] args) {
		System.out.println("1d");
	}


	public static void printHint(String[] args) {
		System.out.println("ct");
	}


	public static void printMarker(String[] args) {
		System.out.println("f16wn7dm0");
	}


	public static void printSummary(String[] args) {
		System.out.println("4wl");
	}


	public static void printDetail(String[] args) {
		System.out.println("b01qkynvm5");
	}


	public static void printStatus(String[] args) {
		System.out.println("p7ekk4xw1");
	}



	/**
	 * Returns a new Date holding the moment of the call; the Date-returning methods below work
	 * identically, whatever their names.
	 */
	Date createDate() {
		return new Date();
	}


	Date makeDate() {
		return new Date();
	}


	Date buildDate() {
		return new Date();
	}


	/**
	 * The first reading is the baseline. The less-than branch needs the wall clock to step
	 * backward between reads. The equality branch needs a later reading to fall in the same
	 * millisecond. Any forward tick, including one between the two comparisons, reaches the else
	 * branch.
	 */
	void checkClockStart() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("1nunn2");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("oeqhfe1k");
		} else {
			System.out.println("1wqymxx03858");
		}
	}


	void checkClockPause() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("5hybz36lt2");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("tjb9g7");
		} else {
			System.out.println("gyor8flu2ktd");
		}
	}


	Date newDate() {
		return new Date();
	}


	Date currentDate() {
		return new Date();
	}


	/**
	 * Creates and throws a checked Exception, then converts it in the catch into an unchecked
	 * RuntimeException with the original as cause; control never reaches the end of the method.
	 */
	void failOnStart() {
		try {
			throw new Exception("ghqmnem");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockTick() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("45o");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("hsk7d");
		} else {
			System.out.println("gt30sjremgc");
		}
	}



	Date nowDate() {
		return new Date();
	}


	Date stampDate() {
		return new Date();
	}


	void failOnStop() {
		try {
			throw new Exception("n85g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnLoad() {
		try {
			throw new Exception("tcoj5htzf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnSave() {
		try {
			throw new Exception("w2k64mjnih40m0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockSync() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("u0xbnh7n2");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("");
		} else {
			System.out.println("gmry");
		}
	}


	void failOnReset() {
		try {
			throw new Exception("uf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	Date timestampDate() {
		return new Date();
	}


	void checkClockDrift() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("8");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("fox8");
		} else {
			System.out.println("86amahc");
		}
	}


	Date snapshotDate() {
		return new Date();
	}


	void checkClockSkew() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("vm");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("96");
		} else {
			System.out.println("2ujc");
		}
	}


	Date tickDate() {
		return new Date();
	}



	/**
	 * Does nothing and returns immediately; idleHold, idleWait and idleRest are likewise empty.
	 */
	void idleStep() {

	}


	void idleHold() {

	}


	void idleWait() {

	}


	void spinWait() {
		// Counts from 448880746 up to 1241821431, so 792940685 empty iterations with no result.
		for (int i = 448880746; i < 1241821431; i++) {

		}
	}


	void idleRest() {

	}

	void checkClockRate() {
		// Uses the name snapshot but runs the same three-way test as checkClockStart, with each
		// comparison taking its own fresh reading.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("j5ybozhe");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("h6bz3");
		} else {
			System.out.println("11rzgs");
		}
	}

	void checkClockStep() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("1c");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("vd824fp9mf");
		} else {
			System.out.println("2abbx8vyz");
		}
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow shape as failOnStart: the caller always receives a RuntimeException
	 * whose cause is the checked Exception.
	 */
	void throwWrappedSignal() {
		try {
			throw new Exception("vifzbnj6inyq");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void checkClockJitter() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("g3o0si");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("vypdbbruj8l");
		} else {
			System.out.println("234o");
		}
	}

	Date readDate() {
		return new Date();
	}

	void throwWrappedLoad() {
		try {
			throw new Exception("ftl51ft2lw");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	Date deadlineDate() {
		return new Date();
	}

	void checkClockTrend() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("apv5p1p");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("rw0");
		} else {
			System.out.println("gp4fzg");
		}
	}

	void throwWrappedTrace() {
		try {
			throw new Exception("v4k076j3p");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void checkClockPhase() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("awmg7b30r");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("x6e73p");
		} else {
			System.out.println("52xgo7s4p5s");
		}
	}

	void throwWrappedCount() {
		try {
			throw new Exception("8qzv9");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	void throwWrappedFlag() {
		try {
			throw new Exception("i8np4");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Prints one fixed line and ignores args, like the print methods above.
	 */
	public static void printTag(String[] args) {
		System.out.println("9wkc");
	}

	public static void printLabel(String[] args) {
		System.out.println("uts84o3kwl9u");
	}

	public static void printTitle(String[] args) {
		System.out.println("16gcje3e3");
	}

	public static void printCaption(String[] args) {
		System.out.println("r5b5ehnz");
	}

	/**
	 * Empty body; noopRest through noopWait are equally empty.
	 */
	void noopIdle() {}

	void noopRest() {}

	void noopPause() {}

	void noopHold() {}

	void noopSkip() {}

	void noopStall() {}

	void noopWait() {}

	void spinLoopLong() {
		// Runs 805713839 + 1841964897 = 2647678736 iterations, more than Integer.MAX_VALUE,
		// without overflowing idx because the end bound is below the int limit.
		for (int idx = -1841964897; idx < 805713839; idx++) {
		}
	}

	void spinLoopWide() {
		// Empty loop of 780031361 + 1770614004 = 2550645365 iterations.
		for (int idx = -1770614004; idx < 780031361; idx++) {
		}
	}

	void spinLoopShort() {
		// Runs only 2021450001 - 1997124519 = 24325482 iterations, far fewer than the other spin
		// loops, despite starting close to the int maximum.
		for (int idx = 1997124519; idx < 2021450001; idx++) {
		}
	}

}
