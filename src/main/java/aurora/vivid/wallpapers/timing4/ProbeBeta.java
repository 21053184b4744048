/*
 * Gathers stateless methods that share no fields and do not call each other. Static printers each
 * write one line and ignore their argument array. Empty loops consume time, and each date method
 * returns a new Date. Clock checks print one of three lines based on repeated
 * System.currentTimeMillis readings. The wrapping methods always end by throwing an unchecked
 * RuntimeException. No call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ProbeBeta {

	/**
	 * Output never depends on args, which may be null.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("s9");
	}

	public static void printBannerTwo(String[] args) {
		System.out.println("1w7ocr");
	}

	public static void printBannerThree(String[] args) {
		System.out.println("p5w1cih");
	}

	public static void printBannerFour(String[] args) {
		System.out.println("wtf5x72s0oz");
	}

	public static void printBannerFive(String[] args) {
		System.out.println("60jt");
	}

	public static void printBannerSix(String[] args) {
		System.out.println("r5o9i");
	}

	public static void printBannerSeven(String[] args) {
		System.out.println("ftspudqcy");
	}

	/**
	 * The loop body is empty, so the cost is 2002701139 - (-1692494384) = 3695195523 iterations.
	 * That count exceeds the int range, yet i itself never wraps, because the bound is below
	 * Integer.MAX_VALUE.
	 */
	void spinCounterOne() {
		for (int i = -1692494384; i < 2002701139; i++)
			;
	}

	/**
	 * -757490071 - (-1780193158) = 1022703087 iterations.
	 */
	void spinCounterTwo() {
		for (int i = -1780193158; i < -757490071; i++)
			;
	}

	/**
	 * 59784675 - (-1237842) = 61022517 iterations, the shortest loop here.
	 */
	void spinCounterThree() {
		for (int i = -1237842; i < 59784675; i++)
			;
	}

	/**
	 * Every call gives the caller its own new Date object.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * The first test uses the second clock reading and the equality test uses a third. So a start
	 * of 700 followed by readings 700 then 701 falls through to the last line.
	 */
	void checkClockOne() {
		long clockStartBeta = System.currentTimeMillis();
		// This branch is taken only if the clock moved backwards between the two reads.
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("8o");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("hnoal1kt");
		else
			System.out.println("jx2r3m");
	}

	void checkClockTwo() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("x7o0zw");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("dg2aq91k3");
		else
			System.out.println("3l7rox");
	}

	void checkClockThree() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("n6wqkwj");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("m06g");
		else
			System.out.println("vrzg4uq");
	}

	void checkClockFour() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("quc");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("srvrf9f");
		else
			System.out.println("opj1aylird");
	}

	void checkClockFive() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("8e08");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("hiz1c289j4");
		else
			System.out.println("app7t1");
	}

	void checkClockSix() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("a5www2vh");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("zrdhre");
		else
			System.out.println("rtq33m");
	}

	void checkClockSeven() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("unczh");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("zf9y");
		else
			System.out.println("4ral");
	}

	void checkClockEight() {
		long clockStartBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartBeta)
			System.out.println("s6fe8h25a");
		else if (System.currentTimeMillis() == clockStartBeta)
			System.out.println("8x4wq3otys3");
		else
			System.out.println("22zut");
	}

	/**
	 * An empty method.
	 */
	void noopOne() {
	}

	void noopTwo() {
	}

	void noopThree() {
	}

	void throwWrappedOne() {
		try {
			throw new Exception("");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The checked Exception never escapes as itself. Callers receive a RuntimeException whose
	 * cause carries the message.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("q8r0d72v7ox");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("jbnfjr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("z3fy");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("61vvbggw4m");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("smnbw");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("rm2f2");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Like the others above, it cannot complete normally, so any code after a call to it is
	 * reached only if the caller catches the exception.
	 */
	void throwWrappedEight() {
		try {
			throw new Exception("jp9u1mnmjts8");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
