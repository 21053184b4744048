package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * The args array is never touched, so any value, including null, yields the same single
	 * printed line.
	 */
	public static void printOne(String[] args) {
		System.out.println("o");
	}

	public static void printTwo(String[] args) {
		System.out.println("rj");
	}

	public static void printThree(String[] args) {
		System.out.println("t0eciom");
	}

	public static void printFour(String[] args) {
		System.out.println("cpr5a");
	}

	public static void printFive(String[] args) {
		System.out.println("6c2iyp");
	}

	public static void printSix(String[] args) {
		System.out.println("r7xez5t3e");
	}

	public static void printSeven(String[] args) {
		System.out.println("ldlv9");
	}

	public static void printEight(String[] args) {
		System.out.println("xgky0afbv");
	}

	/**
	 * Up to three clock reads happen: t0, one for the less-than test and, if that fails, another
	 * for the equality test. For example, with t0 = 500, reads of 500 then 501 reach the else
	 * branch.
	 */
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		// This is true only when system time is set backwards between reads, since
		// currentTimeMillis tracks the wall clock.
		if (System.currentTimeMillis() < t0) {
			System.out.println("9v8se54");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("h9exj");
		} else {
			System.out.println("9z");
		}
	}

	/**
	 * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
	 * so every call ends with an unchecked throw.
	 */
	void raiseFaultA() {
		try {
			throw new Exception("679p9y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultB() {
		try {
			throw new Exception("6oykhgly");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date holding the time of that call. Callers that need one
	 * shared instant must keep the result rather than calling again.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void raiseFaultC() {
		try {
			throw new Exception("002cxbyh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("0fspkre");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("r");
		} else {
			System.out.println("3cfpk");
		}
	}

	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("z6yn6f53le5qd04");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("80jlhevmznjd");
		} else {
			System.out.println("3om57rp39ts3ya");
		}
	}

	void raiseFaultD() {
		try {
			throw new Exception("k4ou9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("th77o7ce0et7");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("4g18z0");
		} else {
			System.out.println("2fka9ekfga");
		}
	}

	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("0t7kr1");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("i5jka9i");
		} else {
			System.out.println("f631g");
		}
	}

	void raiseFaultE() {
		try {
			throw new Exception("ppb9wjpsz06ye3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qpkeidwwdk2");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("l0hpoya");
		} else {
			System.out.println("j7xybqvtmniw");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void raiseFaultF() {
		try {
			throw new Exception("gi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kolo1h");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("16");
		} else {
			System.out.println("i8eyp");
		}
	}

	void raiseFaultG() {
		try {
			throw new Exception("n0xpfxplt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qzzacn");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("b6ddk9n1k");
		} else {
			System.out.println("51kb");
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void spinLoopA() {
		// The empty body means elapsed time is the only effect. From 1439405912 to 1791185583 is
		// 351779671 increments.
		for (int x = 1439405912; x < 1791185583; x++) {
			// do nothing
		}
	}

	void spinLoopB() {
		// From 19891465 to 1765684657 takes 1745793192 increments without overflow.
		for (int x = 19891465; x < 1765684657; x++) {
			// do nothing
		}
	}

	void spinLoopC() {
		// This range spans zero, from -1345090332 to 1823110853, for 3168201185 iterations. x
		// itself remains within int range.
		for (int x = -1345090332; x < 1823110853; x++) {
			// do nothing
		}
	}

	/**
	 * Returns at once; calling it has no effect at all.
	 */
	void noop() {
		// intentionally empty
	}

	void spinLoopD() {
		// From -1291330841 to 1996654001 is 3287984842 increments. The exclusive bound sits below
		// Integer.MAX_VALUE, so x never wraps and the loop ends.
		for (int x = -1291330841; x < 1996654001; x++) {
			// do nothing
		}
	}
}
