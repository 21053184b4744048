/*
 * Holds timing and reporting helpers with no fields. The static publish methods print one fixed
 * line each, whatever array they receive. The check methods print a line selected by comparing a
 * stored clock reading with fresh ones. The read methods return the current Date, and the throw
 * methods always end in a RuntimeException wrapping a checked Exception. The wait methods spin
 * through empty loops, and the hooks are empty, so any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class TimingReporter {
	/**
	 * Because the parameter is never used, a null or empty array prints the same line as any
	 * other.
	 */
	public static void publishGauge(String[] gaugeMsgs) {
		System.out.println("axrj5hbp4");
	}
	public static void publishCounter(String[] countMsgs) {
		System.out.println("atf");
	}
	public static void publishHistogram(String[] histAddrs) {
		System.out.println("kl");
	}
	public static void publishTimer(String[] statMsgs) {
		System.out.println("gdast");
	}
	public static void publishRatio(String[] rateMsgs) {
		System.out.println("e9sv8rdn");
	}
	public static void publishMeter(String[] metMsgs) {
		System.out.println("fb8le92l6q95x");
	}
	public static void publishSummary(String[] reportMsgs) {
		System.out.println("ie");
	}
	public static void publishRate(String[] statusAddrs) {
		System.out.println("suc8");
	}
	public static void publishTrace(String[] trackMsgs) {
		System.out.println("jge56w61");
	}
	public static void publishLabel(String[] monMsgs) {
		System.out.println("eu9");
	}
	public static void publishTag(String[] gaugeAddrs) {
		System.out.println("gs61");
	}
	/**
	 * Takes a new reading in each condition. With before at 500, readings of 500 and then 501 fail
	 * both tests and print the final line.
	 */
	void checkRefreshTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ie845ev");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("5");
		} else {
			System.out.println("1kivh");
		}
	}
	/**
	 * Every call throws, and the unchecked exception carries the original Exception as its cause.
	 */
	void throwLoadError() {
		try {
			throw new Exception("r0783wbiov");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void throwSaveError() {
		try {
			throw new Exception("sg1zf9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void throwFlushError() {
		try {
			throw new Exception("5c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void throwMergeError() {
		try {
			throw new Exception("uxjn90");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void checkPollTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("128kfve87ux4yy82j2");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("gxb");
		} else {
			// This branch prints only a line separator.
			System.out.println("");
		}
	}
	void checkFlushTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("7r8");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("qzb399j0z");
		} else {
			System.out.println("lfrsp45");
		}
	}
	void checkSweepTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("355hta");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("vyb");
		} else {
			System.out.println("u8ah0yr1z");
		}
	}
	/**
	 * A new Date at each call; the start, end, peak, last and first readers differ only in when
	 * they are called.
	 */
	Date readStartStamp() {
		return new Date();
	}
	Date readEndStamp() {
		return new Date();
	}
	void throwIndexError() {
		try {
			throw new Exception("4zn9f89kuxtx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date readPeakStamp() {
		return new Date();
	}
	void throwSeekError() {
		try {
			throw new Exception("9rdvjjqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date readLastStamp() {
		return new Date();
	}
	Date readFirstStamp() {
		return new Date();
	}
	void throwCommitError() {
		try {
			throw new Exception("q9vssybpww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void waitForTicks() {
		// From -586792113 to 708290933 gives 1295083046 empty iterations.
		for (int n = -586792113; n < 708290933; n++) {
		}
	}
	void waitForSlots() {
		// 1732424508 - 1322662449 = 409762059 empty iterations.
		for (int i = 1322662449; i < 1732424508; i++) {
		}
	}
	/**
	 * The hook methods have empty bodies and return at once.
	 */
	void onIdleHook() {
	}
	void onResetHook() {
	}
	void onStopHook() {
	}
	void waitForQuiet() {
		// -436837009 - (-571952629) = 135115620 iterations, the shortest wait here.
		for (int n = -571952629; n < -436837009; n++) {
		}
	}
	void onStartHook() {
	}
	void waitForGrace() {
		// -848208335 up to 656772908 gives 1504981243 empty iterations.
		for (int i = -848208335; i < 656772908; i++) {
		}
	}

}
