/*
 * Bundles self-contained routines on a class with no fields, so nothing carries over between calls
 * and no ordering is required. Static printers emit one fixed line each, whatever arguments are
 * passed. Instance methods do one of five things: produce a new Date, pick one of three output
 * lines from back-to-back System.currentTimeMillis readings, wrap a checked Exception in a
 * RuntimeException and throw it, return with no effect, or burn CPU time in empty loops of fixed
 * length.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockRunner {
	public static void printFirst(String[] args) {
		System.out.println("1pvm2");
	}

	public static void printSecond(String[] args) {
		System.out.println("jvo4");
	}

	public static void printThird(String[] args) {
		System.out.println("");
	}

	public static void printFourth(String[] args) {
		System.out.println("3f8c");
	}

	public static void printFifth(String[] args) {
		System.out.println("5");
	}

	public static void printSixth(String[] args) {
		System.out.println("bkc1");
	}

	public static void printSeventh(String[] args) {
		System.out.println("xh24");
	}

	/**
	 * Nothing is cached, so a second call yields a different Date object, possibly holding a later
	 * time.
	 */
	Date createDateFirst() {
		return new Date();
	}

	/**
	 * Because currentTimeMillis follows the wall clock, a backward adjustment between the first
	 * and second reads is the only way to print the first line. Otherwise the line printed depends
	 * on whether the millisecond changed before the third read.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("l5");
		else if (System.currentTimeMillis() == time)
			System.out.println("dqdajdf3");
		else
			System.out.println("xw8bubp88rq74ew3p");
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("rz");
		else if (System.currentTimeMillis() == time)
			System.out.println("nl4lcf20");
		else
			System.out.println("xzxul1pa");
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("sqp7ql32");
		else if (System.currentTimeMillis() == time)
			System.out.println("qvawdz");
		else
			System.out.println("");
	}

	/**
	 * Callers see an unchecked RuntimeException, with the checked Exception and its message kept
	 * as the cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("9mper");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("73fb4uu8pqp3");
		else if (System.currentTimeMillis() == time)
			System.out.println("q7n7lc8wvu");
		else
			System.out.println("srv3");
	}

	Date createDateSecond() {
		return new Date();
	}

	void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("3n5ovgg3");
		else if (System.currentTimeMillis() == time)
			System.out.println("ivh");
		else
			System.out.println("fspje1s");
	}

	Date createDateThird() {
		return new Date();
	}

	void checkClockSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("coze2no");
		else if (System.currentTimeMillis() == time)
			System.out.println("frhkf3");
		else
			System.out.println("c");
	}

	Date createDateFourth() {
		return new Date();
	}

	void checkClockSeventh() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("da5zaajjbq");
		else if (System.currentTimeMillis() == time)
			System.out.println("ssli4tgs0");
		else
			System.out.println("qh4b5");
	}

	void checkClockEighth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("temgi88");
		else if (System.currentTimeMillis() == time)
			System.out.println("zm2r");
		else
			System.out.println("qjqfhhsbrym");
	}

	Date createDateFifth() {
		return new Date();
	}

	void checkClockNinth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("ig");
		else if (System.currentTimeMillis() == time)
			System.out.println("");
		else
			System.out.println("s6kb");
	}

	void raiseFailure2() {
		try {
			throw new Exception("cm51imr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTenth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("v4");
		else if (System.currentTimeMillis() == time)
			System.out.println("8g");
		else
			System.out.println("nkad8");
	}

	Date createDateSixth() {
		return new Date();
	}

	Date createDateSeventh() {
		return new Date();
	}

	void doNothing1() {
	}

	void spinLoop1() {
		// Iterates 750,179,880 times, from -248902364 up to 501277516.
		for (int i = -248902364; i < 501277516; i++)
			;
	}

	void spinLoop2() {
		// Iterates 169,330,850 times, all over negative values.
		for (int i = -893322448; i < -723991598; i++)
			;
	}

	void spinLoop3() {
		// Iterates 646,898,603 times. The bound 2122059215 is below Integer.MAX_VALUE, so i stops
		// before it could wrap.
		for (int i = 1475160612; i < 2122059215; i++)
			;
	}

	void spinLoop4() {
		for (int i = -1101293304; i < -878529710; i++)
			;
	}

	void spinLoop5() {
		for (int i = 236596253; i < 632775232; i++)
			;
	}

	void doNothing2() {
	}

	void spinLoop6() {
		// Iterates 85,092,158 times, the fewest of this class's loops.
		for (int i = 1417802157; i < 1502894315; i++)
			;
	}

	void spinLoop7() {
		// Iterates 1,071,803,515 times, the most of this class's loops, all over negative values.
		for (int i = -1194320225; i < -122516710; i++)
			;
	}
}
