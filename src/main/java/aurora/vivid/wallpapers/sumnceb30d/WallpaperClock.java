/*
 * Groups independent helpers that read the system clock, print fixed lines, raise wrapped
 * exceptions and use up time in empty counting loops. The class has no fields and no method calls
 * another, so calls share no state and can run in any order. Each Date getter takes a fresh
 * snapshot of the current time. The tick checks compare wall-clock readings and print one of three
 * lines. Every throw helper ends in an unchecked exception.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperClock {

	/**
	 * Creates a checked Exception and wraps it at once, so the caller gets a RuntimeException
	 * whose getCause() holds the original message, and the method needs no throws clause.
	 */
	void throwPreviewError() {
		try {
			throw new Exception("uyauf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date at the moment of each call. Nothing is cached, so calls a millisecond
	 * apart return different instants, and each caller gets its own mutable object.
	 */
	Date getAnchorDate() {
		return new Date();
	}

	/**
	 * Never reads args, so null or an empty array works. It always writes the same single line.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("v8eyk0y");
	}

	Date getOriginDate() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then each condition takes a fresh one. The first branch runs only
	 * if the wall clock stepped backwards, since currentTimeMillis is not monotonic. The second
	 * runs if the millisecond has not changed, and the third covers the rest. Because the else-if
	 * reads the clock again, a tick between the two comparisons also leads to the last branch.
	 */
	void checkTickOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("pks");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("jy9up8twtrm");
		} else {
			System.out.println("ag");
		}

	}

	void throwCacheError() {
		try {
			throw new Exception("6o58hjfomi65");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	public static void printDivider(String[] args) {
		System.out.println("6e5n1bxnjrit");
	}

	public static void printBlank(String[] args) {
		System.out.println("");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("to2kz");
	}

	public static void printCredit(String[] args) {
		System.out.println("il3oa");
	}

	public static void printVersion(String[] args) {
		System.out.println("8jnwyv");
	}

	public static void printLegend(String[] args) {
		System.out.println("vdu6tpfscjf1");
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	void throwMergeError() {
		try {
			throw new Exception("p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkTickOrder; only the printed lines differ.
	 */
	void checkTickSpan() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("p");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("u5cqd67");
		} else {
			System.out.println("xg1et");
		}

	}

	Date getWindowDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void throwRenderError() {
		try {
			throw new Exception("zc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPeriodDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	void throwSchemaError() {
		try {
			throw new Exception("plr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdateDate() {
		return new Date();
	}

	void checkTickGap() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("1j9es2");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("w0mg4jo");
		} else {
			System.out.println("icyoqr5d");
		}

	}

	void checkTickWindow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("xxko");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("jj");
		} else {
			System.out.println("r70t6");
		}

	}

	Date getFirstDate() {
		return new Date();
	}

	Date getLastSeenDate() {
		return new Date();
	}

	Date getNextDate() {
		return new Date();
	}

	void reportTickState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("4vs456f7cz");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("w2bim91ems");
		} else {
			System.out.println("7r");
		}

	}

	void idleHook() {
	}

	/**
	 * The empty loop's only effect is CPU time: 1456221225 - (-911287837) = 2,367,509,062
	 * iterations. The bound is below Integer.MAX_VALUE, so i reaches it without wrapping.
	 */
	void spinRound() {
		for (int i = -911287837; i < 1456221225; i++) {
		}
	}

	/**
	 * Runs 285,214,410 iterations between two negative bounds, a much shorter spin than spinRound.
	 */
	void pauseRound() {
		for (int i = -586542981; i < -301328571; i++) {
		}
	}

	void noopStep() {
	}

	void emptyStep() {
	}

}
