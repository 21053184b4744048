/*
 * Holds stand-alone helpers: static printers that write one fixed line each, Date getters that
 * snapshot the current time, clock comparisons that print one of three lines, and throw helpers
 * that each end in a wrapped RuntimeException. The slot methods either do nothing or spin through
 * empty loops. The class has no fields, so no call depends on another having run first.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperDelay {

	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printOpening(String[] args) {
		System.out.println("httrygb");
	}

	public static void printClosing(String[] args) {
		System.out.println("gnq0iru");
	}

	public static void printSection(String[] args) {
		System.out.println("jl2d90");
	}

	public static void printHeading(String[] args) {
		System.out.println("097ps");
	}

	public static void printParagraph(String[] args) {
		System.out.println("1wmn");
	}

	public static void printFootnote(String[] args) {
		System.out.println("15mjosb");
	}

	public static void printAppendix(String[] args) {
		System.out.println("wwkg0");
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException before it leaves, so callers need no catch
	 * or throws clause. The original exception stays available through getCause().
	 */
	void throwGrabError() {
		try {
			throw new Exception("52os");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDropError() {
		try {
			throw new Exception("wexucj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCommitError() {
		try {
			throw new Exception("2mf00c2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	Date getTrailDate() {
		return new Date();
	}

	Date getHoldDate() {
		return new Date();
	}

	void throwMountError() {
		try {
			throw new Exception("uj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own currentTimeMillis reading. The less-than branch fires only
	 * after a backwards wall-clock adjustment. The equality branch fires when no millisecond has
	 * elapsed since the baseline. Otherwise, including a tick between the two reads, the final
	 * branch prints.
	 */
	void checkTimePulse() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("rdy1kdgb1im1q4p");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("63eu3e74tdpz");
		} else {
			System.out.println("nve151");
		}

	}

	Date getSlotDate() {
		return new Date();
	}

	void throwDetachError() {
		try {
			throw new Exception("50xd58s0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAttachError() {
		try {
			throw new Exception("haywde");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getQueueDate() {
		return new Date();
	}

	void throwBindError() {
		try {
			throw new Exception("l3nej");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same logic as checkTimePulse with different output lines.
	 */
	void reportTimePulse() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("3vtli");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("2cl0t5c1");
		} else {
			System.out.println("cvav9");
		}

	}

	Date getTagDate() {
		return new Date();
	}

	void throwUnbindError() {
		try {
			throw new Exception("r2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFlushError() {
		try {
			throw new Exception("a6lzfp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void skipSlot() {
	}

	void throwSeekError() {
		try {
			throw new Exception("bhm6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void idleSlot() {
	}

	void noopSlot() {
	}

	/**
	 * Counts from -641049153 up to -304744710, 336,304,443 empty iterations, with no side effect
	 * beyond elapsed time.
	 */
	void spinSlot() {
		for (int i = -641049153; i < -304744710; i++) {
		}
	}

	/**
	 * Spans 1741383452 + 280831788 = 2,022,215,240 iterations. The upper bound is below
	 * Integer.MAX_VALUE, so the int counter ends without overflow.
	 */
	void pauseSlot() {
		for (int i = -280831788; i < 1741383452; i++) {
		}
	}

	void stubSlot() {
	}

	/**
	 * At 2,905,147,511 iterations, this is the longest of the slot spins.
	 */
	void holdSlot() {
		for (int i = -1856171297; i < 1048976214; i++) {
		}
	}

}
