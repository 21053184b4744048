/*
 * Provides field-free helpers that never call each other, so each works in isolation and callers
 * may use them in any order. Static printers write a single fixed line and leave their argument
 * array unread. Instance methods do one of five things: hand back a fresh Date, branch three ways
 * on successive System.currentTimeMillis readings to print a line, rethrow a checked Exception
 * wrapped in a RuntimeException, do nothing, or loop without a body for a fixed number of steps.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockRunnerTwo {
	/**
	 * Output is the same for any args, including null, since the parameter is never touched.
	 */
	public static void printFirst(String[] args) {
		System.out.println("6");
	}

	public static void printSecond(String[] args) {
		System.out.println("kb778jeozcwkhx");
	}

	public static void printThird(String[] args) {
		System.out.println("0");
	}

	public static void printFourth(String[] args) {
		System.out.println("72cjx0wc");
	}

	/**
	 * A catch clause that throws means this method can only complete abruptly. The original
	 * Exception is reachable through getCause() on whatever the caller catches.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("1dmgb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is allocated per call, so changing the returned object does not affect later
	 * results.
	 */
	Date createDateFirst() {
		return new Date();
	}

	/**
	 * Three readings are taken: one stored in time and one in each condition. With time 500, a
	 * second read of 500 and a third read of 501, the code skips both the less-than and the
	 * equality branches and prints the last line.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("");
		else if (System.currentTimeMillis() == time)
			System.out.println("uhuy9ho5ypywa");
		else
			System.out.println("qjyl9jd");
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("3zfx8mq2");
		else if (System.currentTimeMillis() == time)
			System.out.println("7ifv62y2lck");
		else
			System.out.println("");
	}

	void raiseFailure2() {
		try {
			throw new Exception("gwm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("qe1mflyczsd");
		else if (System.currentTimeMillis() == time)
			System.out.println("0qz");
		else
			System.out.println("cb5ltgdcoa");
	}

	Date createDateSecond() {
		return new Date();
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("jgn3ul");
		else if (System.currentTimeMillis() == time)
			System.out.println("w0mj207h");
		else
			System.out.println("uurmiughkgje");
	}

	Date createDateThird() {
		return new Date();
	}

	Date createDateFourth() {
		return new Date();
	}

	void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("5g2pib");
		else if (System.currentTimeMillis() == time)
			System.out.println("pztqv33c");
		else
			System.out.println("gqe7i5b6jxn");
	}

	Date createDateFifth() {
		return new Date();
	}

	Date createDateSixth() {
		return new Date();
	}

	Date createDateSeventh() {
		return new Date();
	}

	void raiseFailure3() {
		try {
			throw new Exception("fitg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("sd5");
		else if (System.currentTimeMillis() == time)
			System.out.println("lafzjk20");
		else
			System.out.println("duv27i64ny54p7z");
	}

	void raiseFailure4() {
		try {
			throw new Exception("o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeventh() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("");
		else if (System.currentTimeMillis() == time)
			System.out.println("fia2eejw0e");
		else
			System.out.println("13q");
	}

	Date createDateEighth() {
		return new Date();
	}

	void checkClockEighth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("61y7u8gq");
		else if (System.currentTimeMillis() == time)
			System.out.println("jhcid");
		else
			System.out.println("8y4");
	}

	void raiseFailure5() {
		try {
			throw new Exception("jh041h2h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateNinth() {
		return new Date();
	}

	void checkClockNinth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("88oz");
		else if (System.currentTimeMillis() == time)
			System.out.println("quyu196ah");
		else
			System.out.println("7ja3d");
	}

	void checkClockTenth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("6sr");
		else if (System.currentTimeMillis() == time)
			System.out.println("1wafqhgw9");
		else
			System.out.println("uxp77");
	}

	void checkClockEleventh() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("ihztpd");
		else if (System.currentTimeMillis() == time)
			System.out.println("o7fxv7");
		else
			System.out.println("6i9yekx");
	}

	void raiseFailure6() {
		try {
			throw new Exception("vbn8aa8u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		// Iterates 243,258,377 times, all over negative values.
		for (int i = -1455089912; i < -1211831535; i++)
			;
	}

	void doNothing1() {
	}

	void spinLoop2() {
		// Iterates 3,120,854,598 times, a count beyond int range, but i stops at 1613444776 and
		// never wraps.
		for (int i = -1507409822; i < 1613444776; i++)
			;
	}

	void doNothing2() {
	}

	void spinLoop3() {
		// Iterates 1,881,205,048 times, from -1887309404 up to -6104356.
		for (int i = -1887309404; i < -6104356; i++)
			;
	}
}
