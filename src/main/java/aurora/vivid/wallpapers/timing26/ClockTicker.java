/*
 * Provides stateless helpers: fixed-line printers, getters returning new Date objects, clock
 * comparisons and exception raisers. It also has do-nothing methods and counting loops. Clock
 * checks compare a first currentTimeMillis reading with later ones to tell a backward step, a
 * same-millisecond read or normal progress. The class holds no fields and no method invokes
 * another, so every call stands on its own.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockTicker {

	/**
	 * Prints a fixed string and returns, whatever args contains.
	 */
	public static void printBody(String[] args) {
		System.out.println("l1jskiov");
	}

	public static void printTail(String[] args) {
		System.out.println("mgkdol");
	}

	public static void printTopic(String[] args) {
		System.out.println("32let43");
	}

	public static void printEntry(String[] args) {
		System.out.println("wmxx3v3f7uf");
	}

	public static void printRecord(String[] args) {
		System.out.println("nvgb4tvn");
	}

	/**
	 * The Date reflects the moment of this call, not object construction, since the class stores
	 * nothing.
	 */
	Date getHeadDate() {
		return new Date();
	}

	/**
	 * The new Exception is wrapped in a RuntimeException, so it surfaces unchecked and getCause
	 * exposes the original message.
	 */
	void raiseNoteFault() {
		try {
			throw new Exception("87k");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first branch needs a later read smaller than tg, which happens only after a clock
	 * adjustment. Each branch condition re-reads the clock, so the outcome can differ from a
	 * single comparison.
	 */
	void checkClockDelta() {
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("xv4yam");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("jeyc9");
		} else {
			System.out.println("5r");
		}
	}

	Date getSpanDate() {
		return new Date();
	}

	void raiseLinkFault() {
		try {
			throw new Exception("w2p0kagu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockBias() {
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("8r4l39");
		} else {
			System.out.println("vb8dcw");
		}
	}

	Date getTailDate() {
		return new Date();
	}

	void raiseBindFault() {
		try {
			throw new Exception("w8a");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCursorDate() {
		return new Date();
	}

	Date getPointerDate() {
		return new Date();
	}

	void raiseOpenFault() {
		try {
			throw new Exception("ie8x");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseCloseFault() {
		try {
			throw new Exception("ry");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRange() {
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("03r7t");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("uledkab");
		} else {
			System.out.println("rw0id5n");
		}
	}

	Date getRangeDate() {
		return new Date();
	}

	void checkClockMargin() {
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("vb3");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("eiuuv");
		} else {
			System.out.println("tbro");
		}
	}

	Date getOffsetDate() {
		return new Date();
	}

	void checkClockTrend() {
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("es7vbuvn");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("967");
		} else {
			System.out.println("wjyix2e");
		}
	}

	void checkClockPhase() {
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("16tkmc");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("5");
		} else {
			System.out.println("hee2");
		}
	}

	Date getPivotDate() {
		return new Date();
	}

	void raiseFetchFault() {
		try {
			throw new Exception("fnkn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFlushFault() {
		try {
			throw new Exception("a7atjsx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseSendFault() {
		try {
			throw new Exception("ao2r1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSliceDate() {
		return new Date();
	}

	Date getWindowDate() {
		return new Date();
	}

	/**
	 * Performs 1468500977 empty iterations from -33745504 to 1434755473.
	 */
	void spinStartLoop() {
		for (int i = -33745504; i < 1434755473; i += 1) {
		}

	}

	void spinEndLoop() {
		// Runs 2469314433 steps, more than Integer.MAX_VALUE. The count still fits because it
		// starts negative.
		for (int i = -762103638; i < 1707210795; i += 1) {
		}

	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	void noopStart() {
	}

	void spinMidLoop() {
		// Both ends are negative, giving 1065867028 iterations.
		for (int i = -1435684146; i < -369817118; i += 1) {
		}

	}

	void noopStop() {
	}

	void spinSettleLoop() {
		// Goes from -1965137825 to 582733207, or 2547871032 steps, ending without overflow.
		for (int i = -1965137825; i < 582733207; i += 1) {
		}

	}

}
