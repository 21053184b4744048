/*
 * Holds helpers with no fields, so each method works alone and nothing carries over between calls.
 * Static printers write fixed tokens to standard output, Date getters return the time of the call,
 * and throw helpers always raise a wrapped RuntimeException. The clock checks branch on repeated
 * wall-clock readings. Three idle loops count through fixed int ranges, two of them crossing zero
 * and running for billions of passes.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ScreenUtils {
	/**
	 * The args array is ignored; one fixed token is printed per call.
	 */
	public static void printTokenUpperI(String[] args) {
		System.out.println("6wj");
	}

	public static void printTokenD(String[] args) {
		System.out.println("pf48mc");
	}

	public static void printTokenLowerI(String[] args) {
		System.out.println("yk8z7as6");
	}

	public static void printTokenK(String[] args) {
		System.out.println("rh0");
	}

	public static void printTokenL(String[] args) {
		System.out.println("53kf5");
	}

	public static void printTokenZ(String[] args) {
		System.out.println("n7tll0h");
	}

	/**
	 * Builds a fresh Date from the current wall clock; successive calls return distinct objects.
	 */
	Date getDisplayTime() {
		return new Date();
	}

	Date getRefreshRateTime() {
		return new Date();
	}

	Date getDensityTime() {
		return new Date();
	}

	/**
	 * The baseline read comes first, and each branch test reads again. Readings 10, 11, 11 skip
	 * both the less-than and equal branches and print the else string. The less-than branch is
	 * reachable only when the system clock moves backward.
	 */
	void checkClockDeltaB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("4pvclv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("c8yqn");
		} else {
			System.out.println("2r3sf2nxe");
		}
	}

	/**
	 * Never returns normally: the inner checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	void throwResizeError() {
		try {
			throw new Exception("mqk4mvhz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGammaC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pa9");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("u99c49w");
		} else {
			System.out.println("0ji25k4");
		}
	}

	Date getOrientationTime() {
		return new Date();
	}

	void checkClockAlphaB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("q1265b7df");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gdb7acpym");
		} else {
			System.out.println("im9bx6mi4h");
		}
	}

	void throwMeasureError() {
		try {
			throw new Exception("ec15");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLayoutError() {
		try {
			throw new Exception("y4ujhshu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMetricsTime() {
		return new Date();
	}

	Date getInsetsTime() {
		return new Date();
	}

	void placeholderH() {
	}

	void throwAttachError() {
		try {
			throw new Exception("01p8eg875vel");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMu() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("yvsi9smtln6da");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("41zcdqu067");
		} else {
			System.out.println("qp");
		}
	}

	void checkClockNuC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("b3");
		} else {
			System.out.println("r17g2sedt");
		}
	}

	void checkClockOmicron() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("1gvj8a2h9ai5gr");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kcq");
		} else {
			System.out.println("85i");
		}
	}

	Date getSafeAreaTime() {
		return new Date();
	}

	void throwDetachError() {
		try {
			throw new Exception("fw7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getViewportTime() {
		return new Date();
	}

	Date getCutoutTime() {
		return new Date();
	}

	void throwRedrawError() {
		try {
			throw new Exception("6r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getWindowTime() {
		return new Date();
	}

	Date getContentTime() {
		return new Date();
	}

	Date getRootTime() {
		return new Date();
	}

	Date getFrameRateTime() {
		return new Date();
	}

	/**
	 * Starts negative and ends positive: 1669259778 + 1622834445 = 3292094223 passes, more than
	 * Integer.MAX_VALUE, yet i itself never wraps because it stops at 1669259778.
	 */
	void idleLoopCapF2() {
		for (int i = -1622834445; i < 1669259778; i++) {}
	}

	/**
	 * 1532066173 + 1533510314 = 3065576487 empty passes across zero, with no state touched.
	 */
	void idleLoopF2() {
		for (int i = -1533510314; i < 1532066173; i++) {}
	}

	/**
	 * Runs 445119920 - 255154325 = 189965595 empty passes.
	 */
	void idleLoopM2() {
		for (int i = 255154325; i < 445119920; i++) {}
	}

}
