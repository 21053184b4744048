/*
 * Collects independent clock helpers: Date factories, three-way wall-clock probes that print a
 * fixed line per outcome, methods that always throw, empty counting loops and static one-line
 * printers. There are no fields, so the methods share no state and need no call order.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeB {
	void noopInit() {
	}

	void noopReset() {
	}

	void noopSync() {
	}

	void noopStop() {
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so each raise method exits
	 * only by throwing and its message is available through getCause().
	 */
	void raiseError() {
		try {
			throw new Exception("i");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("hq9l4");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("ysycemlm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("gzei");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseSignal() {
		try {
			throw new Exception("8ingvnpmd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("z8ja31f6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseDanger() {
		try {
			throw new Exception("s");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("zdycja8");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date from the current time, so results are separate objects even when
	 * taken in the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date freshDateTwo() {
		return new Date();
	}

	Date snapshotDateTwo() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Compares a baseline reading with later ones. Because the equality check in the else-if reads
	 * the clock again, a tick between the two tests can send control to the final branch even when
	 * the first two readings were equal.
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("gu");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("o");
		} else {
			System.out.println("r3");
		}
	}

	void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("d5hjih2l");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("krrqhs18x");
		} else {
			System.out.println("jlfd");
		}
	}

	void logClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("o6b0dgqc");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("1mi");
		} else {
			System.out.println("ei");
		}
	}

	void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("m9qzwdg");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bu2ezo33qp");
		} else {
			System.out.println("yfqf");
		}
	}

	void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("x3a3dxgo1xi");
		} else {
			System.out.println("d26oblo");
		}
	}

	/**
	 * Runs 2511744951 iterations, from -1118341440 to 1393403511 exclusive. The count exceeds the
	 * int range, but the index itself stays below Integer.MAX_VALUE and never overflows.
	 */
	void spinA() {
		for (int spinAIndex = -1118341440; spinAIndex < 1393403511; spinAIndex++) {
		}
	}

	/**
	 * Counts 1183944780 steps, from 128816065 up to 1312760845.
	 */
	void spinN() {
		for (int spinNIndex = 128816065; spinNIndex < 1312760845; spinNIndex++) {
		}
	}

	/**
	 * Counts 1072115835 steps, from -2032916416 up to -960800581.
	 */
	void spinQ() {
		for (int spinQIndex = -2032916416; spinQIndex < -960800581; spinQIndex++) {
		}
	}

	/**
	 * Prints one fixed line whatever the argument array holds; the other static printers follow
	 * the same pattern.
	 */
	public static void printHeader(String[] args) {
		System.out.println("yv2gc6");
	}

	public static void printSummary(String[] args) {
		System.out.println("n35yh4csch");
	}

	public static void printFooter(String[] args) {
		System.out.println("e4wwb0t6");
	}

	public static void printDetail(String[] args) {
		System.out.println("7m6");
	}

	public static void printBlank(String[] args) {
		System.out.println("");
	}

	public static void printTrailer(String[] args) {
		System.out.println("pirbw6y");
	}

	public static void printNotice(String[] args) {
		System.out.println("6wgosxh");
	}
}
