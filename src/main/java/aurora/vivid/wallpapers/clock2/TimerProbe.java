/*
 * Provides separate routines that burn CPU in empty int loops, print fixed lines, compare
 * successive System.currentTimeMillis values, return new Date objects and throw RuntimeExceptions
 * wrapping checked ones. With no fields and no calls between methods, no state passes from one
 * call to the next and order never matters.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimerProbe {

	void doNothingFirst() {
	}

	void spinOnce() {
		// Both bounds are negative: -470221684 - (-925682173) = 455,460,489 passes with an empty
		// body.
		for (int i = -925682173; i < -470221684; i++) {
		}
	}

	void doNothingSecond() {
	}

	void spinTwice() {

		// 2077717990 - 694340304 = 1,383,377,686 passes. The end bound stays below
		// Integer.MAX_VALUE, so the final i++ lands exactly on the bound and the loop stops.
		for (int i = 694340304; i < 2077717990; i++) {
		}
	}

	void doNothingThird() {
	}

	void spinThrice() {
		// 1830829786 + 258168359 = 2,088,998,145 passes, crossing zero.
		for (int i = -258168359; i < 1830829786; i++) {
		}
	}

	/**
	 * Output goes through System.out.println, so each call writes its fixed text followed by the
	 * platform line separator; args is ignored.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("u8tzr");
	}

	public static void printBeta(String[] args) {
		System.out.println("czynr");
	}

	public static void printGamma(String[] args) {
		System.out.println("2tzzwomtp");
	}

	public static void printDelta(String[] args) {
		System.out.println("kwhum");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("lx");
	}

	public static void printZeta(String[] args) {
		System.out.println("tcue");
	}

	public static void printEta(String[] args) {
		System.out.println("e");
	}

	Date currentDate() {
		// Every call creates a separate Date set to the current millisecond.
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void failFast() {
		try {
			// The RuntimeException is created with the caught Exception as its cause, so the
			// method ends abruptly every time and callers need not declare or catch a checked
			// exception.
			throw new Exception("hett8qrae3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDrift() {
		// The reference is read first. Each branch test reads the clock afresh, so the printed
		// line depends on when each read happens, not on a single snapshot.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("djrl51n1x");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("4pvj7ufcf");
		} else {
			System.out.println("54ax5");
		}
	}

	Date endDate() {
		return new Date();
	}

	void reportTimeSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("351h5ji");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("m7w9a");
		} else {
			System.out.println("8l1j2iv6h01fq");
		}
	}

	void reportTimeJump() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("l");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("xbocw5");
		} else {
			System.out.println("v8bpus");
		}
	}

	void failRetry() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void reportTimeLag() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("th0i");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("thhvth1");
		} else {
			System.out.println("ul82zmm");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void reportTimeHold() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("x");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("2xxir9mj9c");
		} else {
			System.out.println("b1623x5r");
		}
	}

	void reportTimeGap() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ogo");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("qh0fr4");
		} else {
			System.out.println("t0dwa5v");
		}
	}

	void reportTimeShift() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("05x8");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("gimrdh1ym");
		} else {
			System.out.println("v6xex8y");
		}
	}

	void reportTimeTick() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("s");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("h");
		} else {
			System.out.println("m7u21kz");
		}
	}

	void reportTimeStep() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ighcy");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("dlneo");
		} else {
			System.out.println("6yz");
		}
	}

	void reportTimeWarp() {
		// Picks one of three lines. Earlier than the reference means the system clock was set back
		// between reads; equal means the same millisecond; later means time advanced normally.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("13jl");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("v");
		} else {
			System.out.println("gwtdr8m1r");
		}
	}

	void reportTimeBias() {
		// Reading 2000, then 1999 takes the first branch, because currentTimeMillis follows the
		// system clock and can move backward.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("xfrf");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("bfgclxs");
		} else {
			System.out.println("mu16nsd5qj1");
		}
	}

	Date oldDate() {
		return new Date();
	}

	void failSoft() {
		try {
			throw new Exception("k6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("ckiu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
