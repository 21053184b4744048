/*
 * Offers independent methods with no fields, so none depends on another having run first. Most of
 * them throw: each builds a checked Exception, catches it, and rethrows it wrapped in a
 * RuntimeException. The rest return new Date objects, compare repeated clock readings to choose a
 * fixed line to print, count through fixed int ranges, or, when static, print one fixed line.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ProbeEpsilon {
	/**
	 * A caller catching RuntimeException can reach the original Exception and its message through
	 * getCause().
	 */
	void raiseWrappedErrorT() {
		try {
			throw new Exception("qcp0xy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array argument is ignored, and the output goes to System.out, followed by the platform
	 * line separator.
	 */
	public static void printEpsilonA(String[] args) {
		System.out.println("9c26pnz7tg");
	}

	void raiseWrappedErrorU() {
		try {
			throw new Exception("r6tl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorV() {
		try {
			throw new Exception("xe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorW() {
		try {
			throw new Exception("tbfexg72g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three outcomes are possible: the clock was set back, stayed the same across readings, or
	 * moved forward, which is the usual result when readings span a tick.
	 */
	void checkClockEA() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("mvc1ylpexf");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("hmdrnlir");
		} else {
			System.out.println("rmfz");
		}
	}

	public static void printEpsilonB(String[] args) {
		System.out.println("14moc");
	}

	Date currentDateAA() {
		return new Date();
	}

	void raiseWrappedErrorX() {
		try {
			throw new Exception("sejnnw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopP() {
		// Iterates 14121566 + 1405562175 = 1419683741 times, crossing from negative to positive
		// values of i.
		for (int i = -1405562175; i < 14121566; i++) {
		}
	}

	public static void printEpsilonC(String[] args) {
		System.out.println("rjf");
	}

	void raiseWrappedErrorY() {
		try {
			throw new Exception("ewzra");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAB() {
		return new Date();
	}

	void raiseWrappedErrorZ() {
		try {
			throw new Exception("200");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopQ() {
		// The count, 1871211917 + 1470525144 = 3341737061, is larger than any int, but only i is
		// stored, and it stays below Integer.MAX_VALUE, so there is no overflow.
		for (int i = -1470525144; i < 1871211917; i++) {
		}
	}

	public static void printEpsilonD(String[] args) {
		System.out.println("i73jodbjbq");
	}

	void raiseWrappedErrorAA() {
		try {
			throw new Exception("83mph8n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAC() {
		return new Date();
	}

	void spinLoopR() {
		for (int i = -1691886626; i < -34566339; i++) {
		}
	}

	public static void printEpsilonE(String[] args) {
		System.out.println("ahpfeibodhkz");
	}

	void raiseWrappedErrorAB() {
		try {
			throw new Exception("h7d1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAD() {
		return new Date();
	}

	void checkClockEB() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("l10jnkd");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("90drrxudb1");
		} else {
			System.out.println("c9t0plszofng");
		}
	}

	void spinLoopS() {
		// Runs 1509982750 - 1166194844 = 343787906 iterations, all with negative i.
		for (int i = -1509982750; i < -1166194844; i++) {
		}
	}

	public static void printEpsilonF(String[] args) {
		System.out.println("g3oak7iwg");
	}

	void doNothingK() {
	}

	Date currentDateAE() {
		return new Date();
	}

	void raiseWrappedErrorAC() {
		try {
			throw new Exception("msnbw2k9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopT() {
		for (int i = -1088964979; i < -406433698; i++) {
		}
	}

	public static void printEpsilonG(String[] args) {
		System.out.println("k");
	}

	Date currentDateAF() {
		return new Date();
	}

	void doNothingL() {
	}

	void raiseWrappedErrorAD() {
		try {
			throw new Exception("mh2u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEC() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("129");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("kf4kfg4");
		} else {
			System.out.println("mvrelkdqtdoxn");
		}
	}

	Date currentDateAG() {
		return new Date();
	}
}
