package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class FaultProbe2 {

	/**
	 * The argument is ignored, so the method accepts any array, including null, and always prints
	 * the same line.
	 */
	public static void printOne(String[] args) {
		System.out.println("rreu");
	}

	public static void printTwo(String[] args) {
		System.out.println("nwsv5");
	}

	public static void printThree(String[] args) {
		System.out.println("xxh7rb");
	}

	public static void printFour(String[] args) {
		System.out.println("078l4j");
	}

	public static void printFive(String[] args) {
		System.out.println("981dwjl");
	}

	/**
	 * The second and third comparisons each take a new reading rather than reusing one. So the
	 * equality branch can be skipped even when the first recheck matched t0, once the clock ticks
	 * between the two calls.
	 */
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("c1z8x74g");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("7bk938g");
		} else {
			System.out.println("");
		}
	}

	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("d7w0s5c");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("k2fhgv1");
		} else {
			System.out.println("5");
		}
	}

	/**
	 * A new Date is created per call, so it reflects the time of that call rather than any earlier
	 * one.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * The thrown Exception never escapes as a checked type, because the catch wraps it as the
	 * cause of a RuntimeException. Every call therefore ends abruptly, and no code after a call
	 * runs unless the caller catches it.
	 */
	void raiseFaultA() {
		try {
			throw new Exception("dvslpa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("4qggyezd556");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ml1zo99jn");
		} else {
			System.out.println("nu8e8sc");
		}
	}

	void raiseFaultB() {
		try {
			throw new Exception("zjhrzi5o8cq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void raiseFaultC() {
		try {
			throw new Exception("mbxcr55v65w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void raiseFaultD() {
		try {
			throw new Exception("h1rq2fsua3at2q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultE() {
		try {
			throw new Exception("kp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("8a1md1");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("o5e");
		} else {
			System.out.println("");
		}
	}

	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("128yjv2yyy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("4ire8xv5cu");
		} else {
			System.out.println("sla");
		}
	}

	void raiseFaultF() {
		try {
			throw new Exception("emdfdj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultG() {
		try {
			throw new Exception("1lb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void raiseFaultH() {
		try {
			throw new Exception("irk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultI() {
		try {
			throw new Exception("fex");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("6fzk");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ec60c");
		} else {
			System.out.println("qx6a7ynvlxekv");
		}
	}

	void raiseFaultJ() {
		try {
			throw new Exception("i1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns immediately with no side effects, so repeated calls change nothing.
	 */
	void noopA() {
		// intentionally empty
	}

	void spinLoopA() {
		// The empty body makes elapsed time the only effect. From -546535397 to 1219577977 is
		// 1766113374 increments with no overflow.
		for (int x = -546535397; x < 1219577977; x++) {
			// do nothing
		}
	}

	void spinLoopB() {
		// This is a short range: 1785797546 minus 1650131479 gives 135666067 iterations.
		for (int x = 1650131479; x < 1785797546; x++) {
			// do nothing
		}
	}

	void noopB() {
		// intentionally empty
	}

	void spinLoopC() {
		// Both bounds are negative; from -1055787749 to -742881761 runs 312905988 increments.
		for (int x = -1055787749; x < -742881761; x++) {
			// do nothing
		}
	}

	void spinLoopD() {
		// This range crosses zero, from -1663376135 to 413100441, for 2076476576 increments. That
		// is just under Integer.MAX_VALUE, yet x itself never leaves int range.
		for (int x = -1663376135; x < 413100441; x++) {
			// do nothing
		}
	}

	void noopC() {
		// intentionally empty
	}

	void noopD() {
		// intentionally empty
	}

	void noopE() {
		// intentionally empty
	}
}
