/*
 * Collects small standalone routines built on the console and the system clock. Static printers
 * each write one fixed line, and instance methods compare clock readings, return a new Date, throw
 * an unchecked exception, count through an empty loop or do nothing. No fields are declared, so
 * the methods share no state and can run in any order on any instance.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockProbe6 {
	/**
	 * The input array is never read, so any array, null included, gives the same single line on
	 * standard output.
	 */
	public static void printHeader(String[] input) {
		System.out.println("6k039yt");
	}

	public static void printFooter(String[] input) {
		System.out.println("sc0ml1gx98mn6y57ww");
	}

	public static void printLabel(String[] input) {
		System.out.println("x01ixxu8");
	}

	public static void printNotice(String[] input) {
		System.out.println("zuztz3cxl6");
	}

	public static void printWarning(String[] input) {
		System.out.println("tlsj44dyok");
	}

	public static void printDetail(String[] input) {
		System.out.println("4d65");
	}

	public static void printSummary(String[] input) {
		System.out.println("n9g0l");
	}

	public static void printCaption(String[] input) {
		System.out.println("j017du");
	}

	public static void printTrailer(String[] input) {
		System.out.println("o62fd0kt7d");
	}

	/**
	 * Each test takes a fresh clock reading, so t0 is compared with two different later readings.
	 * The first branch prints only if the wall clock was set back between the first two reads.
	 * Otherwise the result depends on whether the third read still falls in the same millisecond
	 * as t0.
	 */
	void compareClockOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("6u8h8shd");
		else if (System.currentTimeMillis() == t0)
			System.out.println("zl3nxyyk");
		else
			System.out.println("rt");
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
	 * therefore ends abruptly on every call, callers need no throws clause, and getCause returns
	 * the inner exception with its message.
	 */
	void raiseFault() {
		try {
			throw new Exception("63fvd17ueji");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("4");
		else if (System.currentTimeMillis() == t0)
			System.out.println("8s9");
		else
			System.out.println("d");
	}

	void raiseIssue() {
		try {
			throw new Exception("4cg9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the clock at that moment, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void compareClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("4bj7");
		else if (System.currentTimeMillis() == t0)
			System.out.println("w3qbon");
		else
			System.out.println("c");
	}

	void compareClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("lw5by4l");
		else if (System.currentTimeMillis() == t0)
			System.out.println("ivsyr36");
		else
			System.out.println("9k5buvp");
	}

	Date freshDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("b92");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("oh");
		else if (System.currentTimeMillis() == t0)
			System.out.println("yli9w");
		else
			System.out.println("x5sivzrj0hygstx");
	}

	void raiseError() {
		try {
			throw new Exception("p6xhosumfsz0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("ftlq8yiy5n");
		else if (System.currentTimeMillis() == t0)
			System.out.println("bc9h89ss");
		else
			System.out.println("eb0jmwzd");
	}

	void compareClockSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("2hqa");
		else if (System.currentTimeMillis() == t0)
			System.out.println("vm05hueepuvj");
		else
			System.out.println("2hej391qcq4bd");
	}

	Date latestDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("d4rttrunrqm0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception("m3ohv1y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEmpty() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date pendingDate() {
		return new Date();
	}

	void idleOne() {

	}

	void idleTwo() {

	}

	void spinFirst() {
		// The body is empty and both bounds lie inside the int range, so the loop runs 871069783
		// minus -1754179427, that is 2625249210 iterations, and leaves no result.
		for (int i = -1754179427;
				i < 871069783;
				i++) {
		}
	}

	void spinSecond() {
		// 1682003386 minus 961175173 gives 720828213 empty iterations.
		for (int i = 961175173;
				i < 1682003386;
				i++) {
		}
	}

	void idleThree() {

	}

	void spinThird() {
		// Runs 876477630 plus 1203102934, that is 2079580564 iterations, with no effect but
		// elapsed time.
		for (int i = -1203102934;
				i < 876477630;
				i++) {
		}
	}

	void idleFour() {

	}

}
