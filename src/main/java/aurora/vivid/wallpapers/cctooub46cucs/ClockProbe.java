/*
 * Probes the system clock without keeping any state. The static announce methods print one fixed
 * line each. The instance methods return the current time as a Date, compare successive
 * currentTimeMillis readings and print a line chosen by the result, always throw a
 * RuntimeException wrapping a checked Exception, or spin through empty counted loops. Since no
 * fields exist, instances are interchangeable and the methods can be called in any order or
 * concurrently without sharing data.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbe {
	/**
	 * Every announce method ignores its array argument, including null, and prints the same fixed
	 * line on each call.
	 */
	public static void announceOnline(String[] peerAddrs) {
		System.out.println("h56q");
	}
	public static void announceStarted(String[] bootMsgs) {
		System.out.println("dw003i");
	}
	public static void announceFinished(String[] stopMsgs) {
		System.out.println("6wa78cu");
	}
	public static void announceIdle(String[] meshAddrs) {
		System.out.println("ei");
	}
	public static void announceWarning(String[] alertMsgs) {
		System.out.println("d70osith0");
	}
	public static void announceRetry(String[] bootAddrs) {
		System.out.println("ldbfyc");
	}
	public static void announceTimeout(String[] meshMsgs) {
		System.out.println("ej8wfpw0");
	}
	public static void announceShutdown(String[] ctrlAddrs) {
		System.out.println("sr2yre5q");
	}
	/**
	 * Each throw method ends every call with a RuntimeException; callers catch that unchecked type
	 * and find the checked Exception with its fixed message as the cause.
	 */
	void throwProbeError() {
		try {
			throw new Exception("oswbng4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Each capture method allocates a separate Date at call time. Subtracting the getTime() values
	 * of two captures gives the elapsed milliseconds between the calls.
	 */
	Date captureStartTime() {
		return new Date();
	}
	/**
	 * The stored reading is compared with a fresh one in each test. The equality branch can be
	 * skipped even when the first fresh reading matched, because the clock may tick before the
	 * second reading. A backward wall-clock adjustment is the only way into the first branch.
	 */
	void verifyMonotonicClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("9bfb");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("qr0bcy9a4");
		} else {
			System.out.println("76y3mj99");
		}
	}
	Date captureEndTime() {
		return new Date();
	}
	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("m3fe4o");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bmdmj");
		} else {
			System.out.println("d9vbi0");
		}
	}
	void verifyClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("k2g8c7z4");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("hmzvcmoi8nva");
		} else {
			System.out.println("8g2do");
		}
	}
	void throwSyncError() {
		try {
			throw new Exception("7fs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureElapsedMark() {
		return new Date();
	}
	void verifyClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("khj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("6q8ky0");
		} else {
			System.out.println("mrojk7k56");
		}
	}
	void verifyClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("eb12dpdu8");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("2");
		} else {
			System.out.println("n9p3vn");
		}
	}
	Date captureFrameTime() {
		return new Date();
	}
	Date captureTickTime() {
		return new Date();
	}
	void verifyClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("cmox");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("x96tgcm25gb6u");
		} else {
			System.out.println("gfu");
		}
	}
	void throwRetryError() {
		try {
			throw new Exception("9l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureSnapshotTime() {
		return new Date();
	}
	void throwBufferError() {
		try {
			throw new Exception("i59d4s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * The final branch prints an empty string, which writes just a line separator.
	 */
	void verifyClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wsta4pv");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ucht4zs");
		} else {
			System.out.println("");
		}
	}
	void throwParseError() {
		try {
			throw new Exception("o7r6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void verifyClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("rvx0mmzy3hx7fq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jh04ocux4");
		} else {
			System.out.println("eytt");
		}
	}
	void throwLinkError() {
		try {
			throw new Exception("gms6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void throwQuotaError() {
		try {
			throw new Exception("dimgqk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Counts from -1758429678 up to -226868610, which is 1531561068 empty iterations.
	 */
	void busyWaitShort() {
		for (int i = -1758429678; i < -226868610; i++) {
		}
	}
	void busyWaitMedium() {
		// 1666905022 - 1351757500 = 315147522 iterations.
		for (int spin = 1351757500; spin < 1666905022; spin++) {
		}
	}
	void busyWaitLong() {
		for (int i = -1391078366; i < -937554594; i++) {
		}
	}
	void busyWaitIdle() {
		// Crosses zero from -1775439810 to 1309973483, a span of 3085413293 iterations. That span
		// is larger than Integer.MAX_VALUE, yet the int counter never wraps, because it stops
		// below the maximum.
		for (int spin = -1775439810; spin < 1309973483; spin++) {
		}
	}
	/**
	 * Empty body: calling it has no effect.
	 */
	void noOpHook() {
	}
	void noOpCallback() {
	}

}
