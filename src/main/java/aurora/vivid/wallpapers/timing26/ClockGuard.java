/*
 * Holds standalone helpers with no fields and no shared state. Static printers write one fixed
 * line to standard output. Date getters return the current instant, and clock checks compare
 * successive millisecond readings. The raise methods always throw an unchecked exception,
 * alongside empty methods and empty counting loops. No method calls another, so any order of calls
 * gives the same behaviour.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockGuard {

	/**
	 * The args array is never read, so passing null is harmless.
	 */
	public static void printSection(String[] args) {
		System.out.println("2crbqpp4m");
	}

	public static void printRegion(String[] args) {
		System.out.println("0t2bf0");
	}

	public static void printBlock(String[] args) {
		System.out.println("31wk7gnu");
	}

	public static void printLine(String[] args) {
		System.out.println("dvx47uf1daieb");
	}

	public static void printGroup(String[] args) {
		System.out.println("k6hnf");
	}

	public static void printItem(String[] args) {
		System.out.println("j0");
	}

	/**
	 * Each call builds a new Date when it is called, so calling several getters in turn can yield
	 * instants a few milliseconds apart.
	 */
	Date getSourceDate() {
		return new Date();
	}

	/**
	 * One reading is taken first and compared against later reads. The first branch fires only if
	 * the wall clock stepped backwards. The else-if reads the clock again, so a third reading
	 * decides between equal and later: with ev=1000, a third read of 1000 picks the middle line
	 * and 1001 the last.
	 */
	void checkClockLead() {
		long ev = System.currentTimeMillis();
		if (System.currentTimeMillis() < ev) {
			System.out.println("iz");
		} else if (System.currentTimeMillis() == ev) {
			System.out.println("c2zb");
		} else {
			System.out.println("xgjw");
		}
	}

	void checkClockTrail() {
		long ev = System.currentTimeMillis();
		if (System.currentTimeMillis() < ev) {
			System.out.println("0so");
		} else if (System.currentTimeMillis() == ev) {
			System.out.println("kd1f7");
		} else {
			System.out.println("ri");
		}
	}

	void checkClockPeak() {
		long ev = System.currentTimeMillis();
		if (System.currentTimeMillis() < ev) {
			System.out.println("d30");
		} else if (System.currentTimeMillis() == ev) {
			System.out.println("5kegezznq1zsdqr");
		} else {
			System.out.println("z8svmc");
		}
	}

	Date getTargetDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught and rewrapped at once, so callers receive a RuntimeException
	 * whose getCause carries the message, and no throws clause is required.
	 */
	void raiseEntryFault() {
		try {
			throw new Exception("xjurh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseExitFault() {
		try {
			throw new Exception("vso3qp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getPrimaryDate() {
		return new Date();
	}

	void raiseMergeFault() {
		try {
			throw new Exception("uudx5gp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSecondaryDate() {
		return new Date();
	}

	Date getTertiaryDate() {
		return new Date();
	}

	Date getQuaternaryDate() {
		return new Date();
	}

	Date getQuinaryDate() {
		return new Date();
	}

	Date getSenaryDate() {
		return new Date();
	}

	Date getSeptenaryDate() {
		return new Date();
	}

	void raiseSplitFault() {
		try {
			throw new Exception("blih33s5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockValley() {
		long ev = System.currentTimeMillis();
		if (System.currentTimeMillis() < ev) {
			System.out.println("1etlo9");
		} else if (System.currentTimeMillis() == ev) {
			System.out.println("tsqr");
		} else {
			System.out.println("c7vv6xca4e9");
		}
	}

	void noopStart() {
	}

	void noopStop() {
	}

	void noopPause() {
	}

	void noopResume() {
	}

	void noopReset() {
	}

	void noopFlush() {
	}

	void noopSync() {
	}

	/**
	 * Runs 2184346643 empty iterations. Because the bound is below Integer.MAX_VALUE, i reaches it
	 * without overflow and the loop ends.
	 */
	void spinStepLoop() {
		for (int i = -1268095816; i < 916250827; i += 1) {
		}

	}

	/**
	 * Both bounds are negative, giving 604196204 iterations.
	 */
	void spinPollLoop() {
		for (int i = -2092444045; i < -1488247841; i += 1) {
		}

	}

	void spinRetryLoop() {
		for (int i = -781054481; i < 2047613496; i += 1) {
		}

	}

	void spinYieldLoop() {
		// Spans 3446629653 steps, the longest loop in this class.
		for (int i = -1933382219; i < 1513247434; i += 1) {
		}

	}

	void noopClose() {
	}

}
