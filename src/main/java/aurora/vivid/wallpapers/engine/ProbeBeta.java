/*
 * Collects standalone methods with no shared state, so any call order gives the same behaviour.
 * They fall into groups: some wrap a checked exception in an unchecked one and throw it, some
 * return a new Date, and some print one of three fixed lines after comparing clock readings. The
 * static printers ignore their argument and write a single fixed line. The remaining methods burn
 * CPU time by counting across a fixed int range.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ProbeBeta {
	Date currentDateE() {
		return new Date();
	}

	/**
	 * Callers need no try block or throws clause, yet must expect a RuntimeException on every
	 * call. Its cause keeps the original message and stack trace.
	 */
	void raiseWrappedErrorE() {
		try {
			throw new Exception("kiv3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		// If the clock advances between the checks, a call can fall through both tests and take
		// the last branch even when no millisecond boundary had passed at the first test.
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("t1zxkk7qs6togi");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("dxq1p1bqf");
		} else {
			System.out.println("tlwza");
		}
	}

	/**
	 * The args parameter is never read, so passing null or an empty array makes no difference.
	 */
	public static void printBetaA(String[] args) {
		System.out.println("yy");
	}

	public static void printBetaB(String[] args) {
		System.out.println("iprw");
	}

	public static void printBetaC(String[] args) {
		System.out.println("6iua0fjq");
	}

	public static void printBetaD(String[] args) {
		System.out.println("63");
	}

	Date currentDateF() {
		return new Date();
	}

	void raiseWrappedErrorF() {
		try {
			throw new Exception("o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJ() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("o8kp8");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("j7ije");
		} else {
			System.out.println("");
		}
	}

	public static void printBetaE(String[] args) {
		System.out.println("bmr");
	}

	Date currentDateG() {
		return new Date();
	}

	void raiseWrappedErrorG() {
		try {
			throw new Exception("pai09bv0a7h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockK() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("k93qt");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("tg7tti0r6");
		} else {
			System.out.println("80pppy");
		}
	}

	public static void printBetaF(String[] args) {
		System.out.println("jjjc87xvmlc3");
	}

	Date currentDateH() {
		return new Date();
	}

	void raiseWrappedErrorH() {
		try {
			throw new Exception("2rnw4syj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockL() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("x8vm");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("4");
		} else {
			System.out.println("c8c");
		}
	}

	public static void printBetaG(String[] args) {
		System.out.println("apk");
	}

	Date currentDateI() {
		return new Date();
	}

	void raiseWrappedErrorI() {
		try {
			throw new Exception("o21");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockM() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("mo");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("k4wz370ijgio");
		} else {
			System.out.println("q09rt5281kr6w97");
		}
	}

	public static void printBetaH(String[] args) {
		System.out.println("kiry");
	}

	Date currentDateJ() {
		return new Date();
	}

	void raiseWrappedErrorJ() {
		try {
			throw new Exception("47x1q3peq05");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockN() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("1paxs3hza");
		} else {
			System.out.println("83971ib");
		}
	}

	/**
	 * Like the other Date factories here, it takes no argument and reflects the clock at the
	 * moment of the call.
	 */
	Date currentDateK() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	void checkClockO() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("djkojykkp");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("");
		} else {
			System.out.println("tcg");
		}
	}

	void spinLoopC() {
		// Counts from -1266010839 up to -208991337, giving 1057019502 empty iterations; both
		// bounds are negative, so i never crosses zero.
		for (int i = -1266010839; i < -208991337; i++) {
		}
	}

	void spinLoopD() {
		for (int i = -2080668053; i < -1362022179; i++) {
		}
	}

	void spinLoopE() {
		// The widest loop in this class: -106495782 - (-2001548282) = 1895052500 iterations, still
		// within int range because the upper bound is below Integer.MAX_VALUE.
		for (int i = -2001548282; i < -106495782; i++) {
		}
	}

	void spinLoopF() {
		for (int i = -1214066360; i < 429060943; i++) {
		}
	}

	void spinLoopG() {
		for (int i = -675418130; i < 355328234; i++) {
		}
	}
}
