/*
 * Holds stateless helpers that share no fields and do not call one another, so any of them may run
 * alone and in any order. Each static printer writes one fixed line and ignores its argument
 * array. Instance methods do one of five things: return a new Date for the current time, print one
 * of three lines chosen by comparing repeated System.currentTimeMillis readings, always throw a
 * RuntimeException whose cause is a checked Exception, return immediately, or spend CPU time in an
 * empty counting loop.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockProbeTwo {
	public static void printFirst(String[] args) {
		System.out.println("ai45sxa");
	}

	public static void printSecond(String[] args) {
		System.out.println("5r9");
	}

	public static void printThird(String[] args) {
		System.out.println("kj4a");
	}

	public static void printFourth(String[] args) {
		System.out.println("ixqv1cxd");
	}

	public static void printFifth(String[] args) {
		System.out.println("f7e");
	}

	/**
	 * Returns a separate Date per call, holding the clock value taken when it is constructed.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * The stored reading is compared with two fresh readings, not one. The middle branch needs the
	 * third read to equal the first, and the last branch wins whenever the clock has advanced by
	 * then.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("6qwwo6rtcbbs");
		else if (System.currentTimeMillis() == time)
			System.out.println("nlb0kw");
		else
			System.out.println("02nkt");
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("h");
		else if (System.currentTimeMillis() == time)
			System.out.println("4rat5fm");
		else
			System.out.println("opp49p4");
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("ks6hq5s");
		else if (System.currentTimeMillis() == time)
			System.out.println("5xol2yu98");
		else
			System.out.println("m7j9x41o");
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 * The RuntimeException carries the checked Exception as its cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("986");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("7jvm9g");
		else if (System.currentTimeMillis() == time)
			System.out.println("r5oefkpl0vg");
		else
			System.out.println("mpc2bc52p");
	}

	Date createDateFourth() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("8inrg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("8e7t7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("i1ozq");
		else if (System.currentTimeMillis() == time)
			System.out.println("z");
		else
			System.out.println("9");
	}

	void checkClockSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("");
		else if (System.currentTimeMillis() == time)
			System.out.println("978pn");
		else
			System.out.println("lsibbou");
	}

	void checkClockSeventh() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("8sbpyzte");
		else if (System.currentTimeMillis() == time)
			System.out.println("i5e4w1w2t");
		else
			System.out.println("c8a3r4flct5jz4k");
	}

	Date createDateFifth() {
		return new Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("jsajj4s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSixth() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("0l4zuj8435");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEighth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("8jw7kti");
		else if (System.currentTimeMillis() == time)
			System.out.println("1g2qi8evu");
		else
			System.out.println("");
	}

	Date createDateSeventh() {
		return new Date();
	}

	Date createDateEighth() {
		return new Date();
	}

	void checkClockNinth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("i");
		else if (System.currentTimeMillis() == time)
			System.out.println("qmw1sk");
		else
			System.out.println("bfkn8");
	}

	void checkClockTenth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("2flwetmu");
		else if (System.currentTimeMillis() == time)
			System.out.println("bulv4j");
		else
			System.out.println("t3rdmzx");
	}

	void doNothing1() {
	}

	void spinLoop1() {
		// Iterates 185,669,045 times, from -96524105 up to but not including 89144940.
		for (int i = -96524105; i < 89144940; i++)
			;
	}

	void spinLoop2() {
		for (int i = -170368223; i < 108165358; i++)
			;
	}

	void doNothing2() {
	}

	void spinLoop3() {
		// Iterates 3,054,549,422 times, more than an int can count. The variable i itself never
		// overflows, because the bound 1975604775 is below Integer.MAX_VALUE and the loop stops on
		// reaching it.
		for (int i = -1078944647; i < 1975604775; i++)
			;
	}

	void spinLoop4() {
		// Iterates 3,455,946,031 times, running across both negative and positive values.
		for (int i = -1751687054; i < 1704258977; i++)
			;
	}

	void spinLoop5() {
		// Iterates 1,442,012,204 times, from -146118963 up to 1295893241.
		for (int i = -146118963; i < 1295893241; i++)
			;
	}
}
