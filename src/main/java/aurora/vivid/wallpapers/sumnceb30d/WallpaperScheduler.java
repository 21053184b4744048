/*
 * Collects independent helpers that print fixed lines, return Date snapshots of the current time,
 * compare successive wall-clock readings, raise wrapped exceptions, or spend time in empty loops.
 * The class has no fields and no member calls another, so each method stands alone and call order
 * does not matter. The loops differ only in their bounds, which set how many iterations they run.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperScheduler {

	/**
	 * Static and argument-free in practice: args is ignored, so callers may pass null.
	 */
	public static void printIntro(String[] args) {
		System.out.println("kimmzavt");
	}

	public static void printSummary(String[] args) {
		System.out.println("4151kh");
	}

	public static void printStatus(String[] args) {
		System.out.println("ve8");
	}

	public static void printMessage(String[] args) {
		System.out.println("mwv1f76t673");
	}

	public static void printLine(String[] args) {
		System.out.println("nexxog");
	}

	/**
	 * Always throws. The checked Exception is caught right after it is created and rethrown as a
	 * RuntimeException cause, so the signature can stay free of throws.
	 */
	void throwConnectError() {
		try {
			throw new Exception("2tl1k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLinkError() {
		try {
			throw new Exception("99jshhj5mi4s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline reading with fresh readings taken inside each condition. A backwards
	 * wall-clock jump selects the first branch, an unchanged millisecond the second, and anything
	 * else the third. The else-if reads the clock anew, so a tick between the two tests also
	 * reaches the last branch.
	 */
	void checkElapsedTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("bty2zf2d");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("mz6w4zff");
		} else {
			System.out.println("fbmm");
		}

	}

	/**
	 * Returns a newly allocated Date for the current instant on every call; repeated calls are not
	 * guaranteed equal.
	 */
	Date getRefDate() {
		return new Date();
	}

	/**
	 * Follows the same branch rules as checkElapsedTime; only the printed text differs.
	 */
	void reportClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("rrw");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("huc2xx");
		} else {
			System.out.println("7iytdux4wpb");
		}

	}

	void logClockPhase() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("gqq2o8cd");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("5wbzl");
		} else {
			System.out.println("kot785");
		}

	}

	Date getRenderDate() {
		return new Date();
	}

	void throwPollError() {
		try {
			throw new Exception("f3xpk4pen");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPingError() {
		try {
			throw new Exception("qrf8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPresentDate() {
		return new Date();
	}

	void throwQueueError() {
		try {
			throw new Exception("3brdpb1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickRate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("9ug68");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("43wyz");
		} else {
			System.out.println("mhbo8j80zhd9hq5sg");
		}

	}

	void checkRefreshRate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("ejset");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("rl3gj");
		} else {
			System.out.println("3ivh1or3uu22d");
		}

	}

	void throwAckError() {
		try {
			throw new Exception("dmc18v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	Date getCreateDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	void throwHandshakeError() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockRate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("uaxpyk");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("b9dammwawkj");
		} else {
			System.out.println("aqamtrb");
		}

	}

	Date getDisplayDate() {
		return new Date();
	}

	void throwTimeoutError() {
		try {
			throw new Exception("nb856p5pqd9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getTargetDate() {
		return new Date();
	}

	void idleTick() {
	}

	/**
	 * Runs 971625501 - 148784731 = 822,840,770 iterations of an empty body, so its only effect is
	 * elapsed time.
	 */
	void spinRound() {
		for (int i = 148784731; i < 971625501; i++) {
		}
	}

	/**
	 * Starts near the top of the int range, yet the bound 2061353899 is still below
	 * Integer.MAX_VALUE, so it stops after 628,481,049 iterations without wrapping.
	 */
	void holdFrames() {
		for (int i = 1432872850; i < 2061353899; i++) {
		}
	}

	/**
	 * Crosses zero from -1108063735 to 435333953, 1,543,397,688 iterations.
	 */
	void waitLoop() {
		for (int i = -1108063735; i < 435333953; i++) {
		}
	}

	/**
	 * Runs 2,737,203,459 iterations, more than Integer.MAX_VALUE. This works because i starts
	 * negative and only the bound, not the count, must fit in an int.
	 */
	void stallLoop() {
		for (int i = -2057436012; i < 679767447; i++) {
		}
	}

	/**
	 * Runs 883650664 + 1892657954 = 2,776,308,618 empty iterations.
	 */
	void pauseBriefly() {
		for (int i = -1892657954; i < 883650664; i++) {
		}
	}

	/**
	 * With 3,335,480,074 iterations, this is the longest spin in the class.
	 */
	void tickWait() {
		for (int i = -1930863627; i < 1404616447; i++) {
		}
	}

}
