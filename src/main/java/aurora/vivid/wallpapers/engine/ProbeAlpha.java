/*
 * Holds independent methods with no fields and no calls between them, so they can run in any
 * order. Some always fail by throwing an unchecked wrapper, and some return a fresh timestamp.
 * Some sample the wall clock and print one of three fixed strings, chosen by how later readings
 * compare. Others only count through a fixed integer range, and the static ones each print one
 * fixed line to standard output.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ProbeAlpha {
	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same method, so
	 * every call ends in a RuntimeException whose getCause() is that Exception with its fixed
	 * message.
	 */
	void raiseWrappedErrorA() {
		try {
			throw new Exception("100y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so two calls give distinct objects
	 * that may hold equal times.
	 */
	Date currentDateA() {
		return new Date();
	}

	void checkClockA() {
		// Only this first reading is stored. Each condition below reads the clock again, so the
		// equality test compares T with a third reading, not the one just checked.
		long T = System.currentTimeMillis();
		// True only if the system clock was set back between readings, because currentTimeMillis
		// follows wall-clock time.
		if (System.currentTimeMillis() < T) {
			System.out.println("tjic3b7");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("2svr7hzc1");
		} else {
			System.out.println("0nq1789n");
		}
	}

	void doNothingA() {
	}

	void raiseWrappedErrorB() {
		try {
			throw new Exception("w8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockB() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("0e6");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("gke");
		} else {
			System.out.println("u578");
		}
	}

	void doNothingB() {
	}

	void raiseWrappedErrorC() {
		try {
			throw new Exception("xpid");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockC() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("0tnpsrvr");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("w50gs2");
		} else {
			System.out.println("pmyxp2ks");
		}
	}

	void spinLoopA() {
		// The body is empty and the bound sits below Integer.MAX_VALUE, so i never overflows and
		// the loop ends after 1946726153 - 1277225352 = 669500801 increments.
		for (int i = 1277225352; i < 1946726153; i++) {
		}
	}

	void spinLoopB() {
		for (int i = -219532056; i < 762118248; i++) {
		}
	}

	void raiseWrappedErrorD() {
		try {
			throw new Exception("92i57j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockD() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("3ed");
		} else {
			System.out.println("kubxrn3cmk");
		}
	}

	void doNothingC() {
	}

	void checkClockE() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("d6bruo");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("8dj8kq");
		} else {
			System.out.println("t");
		}
	}

	void doNothingD() {
	}

	/**
	 * Takes a main-style array but ignores it. Because it is not named main, the JVM will not
	 * launch it.
	 */
	public static void printAlphaA(String[] args) {
		System.out.println("360gq0cz9zs9tb");
	}

	void checkClockF() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("tmzujdrw");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("yaz");
		} else {
			System.out.println("nnc");
		}
	}

	void doNothingE() {
	}

	public static void printAlphaB(String[] args) {
		System.out.println("7rpw2");
	}

	void checkClockG() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("nskud3ob5j");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("7we6nkf");
		} else {
			System.out.println("6zurh1q9am7gf9wd");
		}
	}

	public static void printAlphaC(String[] args) {
		System.out.println("3");
	}

	void checkClockH() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("jjd8");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("y0rdh64");
		} else {
			System.out.println("4ivj4hil69n0b");
		}
	}

	public static void printAlphaD(String[] args) {
		System.out.println("v");
	}

	public static void printAlphaE(String[] args) {
		System.out.println("f32lxq");
	}

	public static void printAlphaF(String[] args) {
		System.out.println("zxjw");
	}

	public static void printAlphaG(String[] args) {
		System.out.println("iv5f8f8zl5");
	}

	public static void printAlphaH(String[] args) {
		System.out.println("y");
	}

	public static void printAlphaI(String[] args) {
		System.out.println("f2oyjr4l7g8");
	}

	public static void printAlphaJ(String[] args) {
		System.out.println("scg5");
	}

	public static void printAlphaK(String[] args) {
		System.out.println("4qg1gpl");
	}

	public static void printAlphaL(String[] args) {
		System.out.println("nsd6");
	}
}
