/*
 * Holds stand-alone helpers that share no fields and never call one another, so any of them can
 * run alone and in any order. The static logging methods ignore their argument array and print one
 * fixed line to standard output. The instance methods take four shapes: clock comparisons that
 * print one of three fixed lines, methods that always throw an unchecked exception, methods that
 * return a fresh Date, and empty counting loops whose only effect is elapsed CPU time.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class TimingProbeA {

	/**
	 * Static, so no instance is needed. The args array is never read, so null, empty or filled
	 * input all give the same single printed line.
	 */
	public static void logBanner(String[] args) {
		System.out.println("4uci4");
	}

	public static void logHeader(String[] args) {
		System.out.println("u848kbrbw");
	}

	public static void logFooter(String[] args) {
		System.out.println("x5y6n");
	}

	public static void logWarning(String[] args) {
		System.out.println("b");
	}

	public static void logStatus(String[] args) {
		System.out.println("60k0mwdui");
	}

	public static void logMessage(String[] args) {
		System.out.println("pcel4j4");
	}

	public static void logDetail(String[] args) {
		System.out.println("f8tddqxxi");
	}

	public static void logNotice(String[] args) {
		System.out.println("b9n7o");
	}

	public static void logSummary(String[] args) {
		System.out.println("swznilk");
	}

	/**
	 * Reads the wall clock three separate times. The first read is the baseline, the second is
	 * tested for going backward, and the third is a fresh read tested for equality. The first
	 * branch runs only if the system clock is set back between reads. The middle branch runs if
	 * the third read lands in the same millisecond as the baseline. Any later reading falls to the
	 * last branch.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("42");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oe");
		} else {
			System.out.println("d");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
	 * no throws clause, and callers reach the fixed message through getCause().
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("r01nyi934");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds on every call. Because Date is
	 * mutable and never shared here, a caller that changes it does not affect other results.
	 */
	Date dateOne() {
		return new Date();
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("xah");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ke5ea");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d42pib");
		} else {
			System.out.println("ri2izojrekedazfcq");
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("6xxck");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5g");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("74htnp1");
		} else {
			System.out.println("");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("k3mncr53h51bf");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("965fohg3r");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1n0");
		} else {
			System.out.println("i6jkb90z9");
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dz2qie");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("md");
		} else {
			System.out.println("rbioe3i1k3j3");
		}
	}

	Date dateTwo() {
		return new Date();
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jfdfliz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("epdaf");
		} else {
			System.out.println("t6a02");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("q65hqot9");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateThree() {
		return new Date();
	}

	void raiseFailureSix() {
		try {
			throw new Exception("87dmtgk");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gz8in");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3mm");
		} else {
			System.out.println("590n780vyl");
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bk52");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("chuch");
		} else {
			System.out.println("fpvpz");
		}
	}

	Date dateFour() {
		return new Date();
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("ohuj");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("d1tqkil4co");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Empty body that returns at once with no effect.
	 */
	void doNothing() {
	}

	/**
	 * Runs an empty loop of 448825669 - (-949110219) = 1,397,935,888 iterations. The upper bound
	 * is below Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
	 */
	void spinOne() {
		for (int i = -949110219; i < 448825669; i++) {
		}
	}

	void spinTwo() {
		// Both bounds are large and close together, so the loop makes only 62,845,213 iterations.
		for (int i = 1975955217; i < 2038800430; i++) {
		}
	}

	/**
	 * The count, 1,064,496,816 + 1,476,037,534 = 2,540,534,350, exceeds Integer.MAX_VALUE. The int
	 * counter still stays in range because it climbs from a negative start to a positive bound.
	 */
	void spinThree() {
		for (int i = -1476037534; i < 1064496816; i++) {
		}
	}

	void spinFour() {
		for (int i = 902907994; i < 1330103906; i++) {
		}
	}

	void spinFive() {
		for (int i = 10386615; i < 1616960881; i++) {
		}
	}

}
