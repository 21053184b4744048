/*
 * Bundles eleven static printers that each write one fixed line and ignore their argument. Its
 * instance methods keep no state: clock comparisons, Date factories, exception wrappers, one
 * counting loop and empty methods. No member calls another, so callers choose the order. A clock
 * check prints one of three fixed lines depending on how later System.currentTimeMillis reads
 * compare with its first sample.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DelayProbeAlt {

	public static void printBeacon(String[] args) {
		System.out.println("s5r8g");
	}

	public static void printRelay(String[] args) {
		System.out.println("yqu435ukd");
	}

	public static void printMarker(String[] args) {
		System.out.println("wnikix5");
	}

	public static void printGlyph(String[] args) {
		System.out.println("qlmuz23hmalgg");
	}

	public static void printBadge(String[] args) {
		System.out.println("iy21os5wf");
	}

	public static void printTicket(String[] args) {
		System.out.println("nw5hzq");
	}

	public static void printRibbon(String[] args) {
		System.out.println("dnks");
	}

	public static void printSeal(String[] args) {
		System.out.println("1ypi");
	}

	public static void printToken(String[] args) {
		System.out.println("09z5ohf");
	}

	public static void printFlag(String[] args) {
		System.out.println("hg8bc0s1yw");
	}

	public static void printEmblem(String[] args) {
		System.out.println("abo1w");
	}

	/**
	 * prev is the reference sample. Each comparison below makes its own read, so the two tests may
	 * see different times.
	 */
	void checkClockFade() {
		long prev = System.currentTimeMillis();
		// Reached only when the wall clock was set back, since a later read is otherwise not
		// smaller.
		if (System.currentTimeMillis() < prev) {
			System.out.println("7mwjxu");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("yv4lc");
		} else {
			System.out.println("u5izcq7g0");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception that carries the literal
	 * message; the cause is reachable through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("vmkvc3");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh Date per call, fixed at the instant of creation.
	 */
	Date createDate() {
		return new Date();
	}

	void throwSealed() {
		try {
			throw new Exception("vp6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void failBlock() {
		try {
			throw new Exception("hekgbtmvr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseBlock() {
		try {
			throw new Exception("kt1n72");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSpan() {
		try {
			throw new Exception("fcnhsgg475ef1en");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wkba4eg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("29ro82pm");
		} else {
			System.out.println("qd6652r");
		}
	}

	/**
	 * Same wrapping as the other throw methods; only the message differs.
	 */
	void throwLimit() {
		try {
			throw new Exception("d");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrop() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("so2fy");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("7hej2p8vof");
		} else {
			System.out.println("mt245wc2y4l");
		}
	}

	void checkClockTilt() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("uyc2deamlau");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("klxiny4vlnf1x");
		} else {
			System.out.println("nshyipvww");
		}
	}

	void checkClockSway() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("e483");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("jpie7v");
		} else {
			System.out.println("b39rt5wr1m");
		}
	}

	Date createEpoch() {
		return new Date();
	}

	void checkClockSettle() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("kzfjt");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("l8so");
		} else {
			System.out.println("53whnyfg");
		}
	}

	Date createInstant() {
		return new Date();
	}

	void throwVault() {
		try {
			throw new Exception("ev");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createNow() {
		return new Date();
	}

	void checkClockTrend() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ll76z0iald");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("5tudb1fh");
		} else {
			System.out.println("i9bu");
		}
	}

	void spinFrame() {
		// Runs 772,361,523 increments from -372,190,020 up to 400,171,503. The bound is below
		// Integer.MAX_VALUE, so step cannot overflow.
		int step = -372190020;
		while (step < 400171503) {
			step++;
		}
	}

	/**
	 * Empty body: returns immediately with no effect.
	 */
	void hold() {
	}

	void idle() {
	}

	void park() {
	}

	void linger() {
	}

}
