/*
 * Collects independent helpers with no fields and no calls between them. The static printers
 * ignore their arguments and each writes one fixed line to standard output. The instance methods
 * compare successive wall-clock reads and print one of three fixed lines, always throw a wrapped
 * exception, return a newly created Date, do nothing, or spin through empty loops that consume
 * time and produce no value.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class TimingProbeB {

	/**
	 * Printing an empty string writes only the line separator, so the output is a blank line. The
	 * args array is never read.
	 */
	public static void logSpacer(String[] args) {
		System.out.println("");
	}

	public static void logRule(String[] args) {
		System.out.println("yuh3y");
	}

	public static void logEcho(String[] args) {
		System.out.println("ebe");
	}

	/**
	 * Takes a baseline time, then compares two further independent reads against it. "Less than"
	 * is reached only when the system clock is adjusted backward between reads. Equality holds
	 * when the third read falls in the baseline's millisecond. Otherwise the last branch prints.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("h513");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hdc4ym5dzps7");
		} else {
			System.out.println("n0i");
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xy2l");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1sj");
		} else {
			System.out.println("4aubsm9szyy8");
		}
	}

	/**
	 * Each call builds a new Date from the current time, so two calls in different milliseconds
	 * give different values.
	 */
	Date dateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: it throws a RuntimeException whose cause is an Exception carrying a
	 * fixed message. This turns a checked exception into an unchecked one without a throws
	 * declaration.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("010");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2vx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("h4xu7hxd");
		} else {
			System.out.println("n9v2j1b");
		}
	}

	Date dateTwo() {
		return new Date();
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("w80f");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("edkgg9xwmcmlvi8");
		} else {
			System.out.println("f");
		}
	}

	Date dateThree() {
		return new Date();
	}

	Date dateFour() {
		return new Date();
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("w057");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hpwxznza66");
		} else {
			System.out.println("p");
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ij5s39vi2n3d4l1o");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qe");
		} else {
			System.out.println("c1");
		}
	}

	Date dateFive() {
		return new Date();
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("osf3aa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wukb");
		} else {
			System.out.println("hu3oqd8hdjb7ej");
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1s88awp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nlucimlt");
		} else {
			System.out.println("e3s4");
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("o");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateSix() {
		return new Date();
	}

	Date dateSeven() {
		return new Date();
	}

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bw3keqoi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vcg38b");
		} else {
			System.out.println("f7nb657q");
		}
	}

	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ila");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0u4");
		} else {
			System.out.println("");
		}
	}

	void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7u1c5sasnerom4x");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ixl1");
		} else {
			System.out.println("y3a0ab");
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("767g8opmi");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m4tpy5lijev");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("h");
		} else {
			System.out.println("876");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("4bv99u");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateEight() {
		return new Date();
	}

	void raiseFailureFive() {
		try {
			throw new Exception("xtvih9f6");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Both bounds are negative, giving -367,141,747 - (-1,831,046,828) = 1,463,905,081 empty
	 * iterations. Nothing is computed or returned.
	 */
	void spinOne() {
		for (int i = -1831046828; i < -367141747; i++) {
		}
	}

	/**
	 * Has no body and no side effects.
	 */
	void doNothing() {
	}

	void spinTwo() {
		for (int i = 244924868; i < 1690638610; i++) {
		}
	}

	/**
	 * Also empty; calling it changes nothing.
	 */
	void doNothingAgain() {
	}

	void spinThree() {
		for (int i = -1924459614; i < 59224935; i++) {
		}
	}

	void spinFour() {
		for (int i = -184661868; i < 1193377635; i++) {
		}
	}

	/**
	 * The bound 2,146,805,291 sits 678,356 below Integer.MAX_VALUE, so i < bound ends the loop
	 * before i could overflow, after 3,426,829,207 iterations.
	 */
	void spinFive() {
		for (int i = -1280023916; i < 2146805291; i++) {
		}
	}

}
