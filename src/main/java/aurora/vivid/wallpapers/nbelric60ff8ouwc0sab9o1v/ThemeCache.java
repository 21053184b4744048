/*
 * Declares no fields, so nothing is stored or shared between calls and no call order is required.
 * Static printers emit fixed tokens, and the many Date getters each return the time at which they
 * are called. Throw helpers always end in a RuntimeException that wraps a checked Exception with a
 * fixed message. The clock checks print one of three strings after comparing repeated wall-clock
 * reads, and four idle loops spin for fixed counts.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ThemeCache {
	/**
	 * Ignores args and prints one fixed token per call.
	 */
	public static void printTokenJ(String[] args) {
		System.out.println("cyp91");
	}

	public static void printTokenP(String[] args) {
		System.out.println("cxygr");
	}

	public static void printTokenQ(String[] args) {
		System.out.println("8z40t");
	}

	/**
	 * Returns a new Date taken at call time; no earlier snapshot is kept, so every call reflects
	 * the clock at that moment.
	 */
	Date getSnapshotTime() {
		return new Date();
	}

	/**
	 * Each test rereads the clock against the first reading. Readings 700, 700, 700 print the
	 * middle string, while 700, 700, 701 fall through to the else string. A backward clock change
	 * between reads is the only route to the first branch.
	 */
	void checkClockBeta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sqej38kx");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("k72qq30w");
		} else {
			System.out.println("k");
		}
	}

	/**
	 * Always raises a RuntimeException; the wrapped checked Exception and its fixed message stay
	 * available through getCause().
	 */
	void throwWriteError() {
		try {
			throw new Exception("0pz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLoadTime() {
		return new Date();
	}

	void placeholderE() {
	}

	void checkClockPhi() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cocq");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("oq4pzlq");
		} else {
			System.out.println("yv0taxx0");
		}
	}

	Date getFetchTime() {
		return new Date();
	}

	Date getRefreshTime() {
		return new Date();
	}

	void checkClockIotaA() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("jr9xj5pk3");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("c05all30lazh");
		} else {
			System.out.println("6k75ve");
		}
	}

	void throwReadError() {
		try {
			throw new Exception("1xe7b84");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdateTime() {
		return new Date();
	}

	Date getCommitTime() {
		return new Date();
	}

	void throwCloseError() {
		try {
			throw new Exception("iu4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEpsilonA() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("discu1o4t");
		}
	}

	void placeholderF() {
	}

	void checkClockGamma() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ow8k");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("6orcdn");
		} else {
			System.out.println("wy3dnxs9ugg");
		}
	}

	/**
	 * Runs 1625116608 - 767795153 = 857321455 empty passes.
	 */
	void idleLoopH() {
		for (int i = 767795153; i < 1625116608; i++) {}
	}

	Date getSyncTime() {
		return new Date();
	}

	/**
	 * 2009577155 - 1294960462 = 714616693 passes; the bound stays below Integer.MAX_VALUE, so i
	 * never wraps.
	 */
	void idleLoopK() {
		for (int i = 1294960462; i < 2009577155; i++) {}
	}

	void placeholderL() {
	}

	Date getDeleteTime() {
		return new Date();
	}

	Date getTouchTime() {
		return new Date();
	}

	void checkClockOmega() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("1cat");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("4jh9ycfng");
		} else {
			System.out.println("rj");
		}
	}

	void checkClockRho() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dmut0");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("7yah1wa42zm");
		} else {
			System.out.println("i4gu");
		}
	}

	Date getAccessTime() {
		return new Date();
	}

	void placeholderT() {
	}

	void throwFlushError() {
		try {
			throw new Exception("u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getValidTime() {
		return new Date();
	}

	/**
	 * Spins 1026881117 - 122463786 = 904417331 times with no side effects.
	 */
	void idleLoopW() {
		for (int i = 122463786; i < 1026881117; i++) {}
	}

	Date getQueryTime() {
		return new Date();
	}

	/**
	 * Both bounds are negative: 1070596257 - 425036309 = 645559948 empty passes.
	 */
	void idleLoopY() {
		for (int i = -1070596257; i < -425036309; i++) {}
	}

	void placeholderZ() {
	}

}
