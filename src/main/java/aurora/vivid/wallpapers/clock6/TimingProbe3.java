/*
 * Offers five static print methods that each write one fixed line. The instance helpers compare
 * clock readings, return new Date objects, throw wrapped exceptions or idle in empty loops. The
 * helpers share no state and do not call each other, so each call stands on its own.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TimingProbe3 {
	public static void printBanner(String[] args) {
		System.out.println("vfna12rdy");
	}

	public static void printHeader(String[] args) {
		System.out.println("ec1nufx1rz4");
	}

	public static void printFooter(String[] args) {
		System.out.println("7oi0mzerq");
	}

	public static void printNotice(String[] args) {
		System.out.println("gy00i8");
	}

	public static void printSummary(String[] args) {
		System.out.println("4tu");
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, which keeps it out of the method signature.
	 */
	void throwUnchecked() {
		try {
			throw new Exception("g6bbkk8po9");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("ybq");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	/**
	 * Makes up to three System.currentTimeMillis calls. A result below first requires the clock to
	 * move backward, and the equality check uses a fresh, third reading.
	 */
	void checkClockRewind() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ulyu6xigw");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vwynlltanaq");
		} else {
			System.out.println("fmyepke");
		}
	}

	/**
	 * Returns a new Date at the current millisecond on each call.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("rt2uchn");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("7yg8037v4magv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("gv3l5d9dq7");
		} else {
			System.out.println("upyslz");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	Date moment() {
		return new Date();
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("9iivrafr");
		} else {
			System.out.println("4cs1m1");
		}
	}

	Date instantNow() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("jvu84xmd");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void signalError() {
		try {
			throw new Exception("0");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("9tj1hx4x");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("uka8bx4i3");
		} else {
			System.out.println("p30zsmv");
		}
	}

	Date freshDate() {
		return new Date();
	}

	void checkClockSpin() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qd8p");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wxuatx96");
		} else {
			System.out.println("02wykz7");
		}
	}

	void escalateError() {
		try {
			throw new Exception("ru9vl");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void noopB() {
	}

	/**
	 * Runs 2082754590 empty iterations starting from -848642596; the extra braces do not change
	 * behaviour.
	 */
	void delayTicks() {
		{	for (int i = -848642596; i < 1234111994; i++) {
		}
		}
	}

	void noopE() {
	}

	void noopH() {
	}

	/**
	 * Runs 2365400399 empty iterations.
	 */
	void idleCycles() {
		{	for (int i = -872762544; i < 1492637855; i++) {
		}
		}
	}

	void noopP() {
	}

	void noopQ() {
	}

	/**
	 * Runs 2522170212 empty iterations, the longest loop here.
	 */
	void burnCycles() {
		{	for (int i = -1543747900; i < 978422312; i++) {
		}
		}
	}

	/**
	 * Runs 1673198147 empty iterations.
	 */
	void stallCycles() {
		{	for (int i = -1572400964; i < 100797183; i++) {
		}
		}
	}

	/**
	 * Runs 1585194258 empty iterations. The upper bound is close to Integer.MAX_VALUE but below
	 * it, so i++ cannot wrap.
	 */
	void waitCycles() {
		{	for (int i = 556802679; i < 2141996937; i++) {
		}
		}
	}

	void noopZ() {
	}

}
