/*
 * Collects independent methods with no shared fields. These include printers of fixed lines,
 * throwers that wrap a checked Exception in RuntimeException, two timing loops, eleven methods
 * each returning a fresh Date, and clock checks that pick an output line by comparing a start
 * reading with later ones. None depends on another having been called first.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ProbeDelta {

	/**
	 * args is ignored, so a null array is accepted.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("hb17nvyo0tmm");
	}

	public static void printBannerTwo(String[] args) {
		System.out.println("w");
	}

	public static void printBannerThree(String[] args) {
		System.out.println("0awcolc0j");
	}

	public static void printBannerFour(String[] args) {
		System.out.println("ym1sbh6");
	}

	public static void printBannerFive(String[] args) {
		System.out.println("07o5kn4f");
	}

	public static void printBannerSix(String[] args) {
		System.out.println("r7j9xqe");
	}

	/**
	 * The rethrow converts a checked Exception into an unchecked one. Callers need no throws
	 * clause and can still reach the original via getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("mcakqo4fb");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("me");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("yq8hfpyy");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("y");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("jmyuwkfk");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("b1i8");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("fnd8tclw");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("pvm3z2pv6v5xa");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("j93iu9y");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The loop body is empty, so it runs 136243544 - (-458197703) = 594441247 iterations.
	 */
	void spinCounterOne() {
		for (int i = -458197703; i < 136243544; i++)
			;
	}

	/**
	 * 589356436 - (-1898975233) = 2488331669 iterations. That is more than Integer.MAX_VALUE, but
	 * i stays in range because the bound is below the maximum.
	 */
	void spinCounterTwo() {
		for (int i = -1898975233; i < 589356436; i++)
			;
	}

	/**
	 * A new Date is built on every call, so results are never shared between callers.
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

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	/**
	 * The start reading is compared against two separate later reads. The equality branch
	 * therefore needs the third read to still match the start.
	 */
	void checkClockOne() {
		long clockStartDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartDelta)
			System.out.println("qce7ax2rq");
		else if (System.currentTimeMillis() == clockStartDelta)
			System.out.println("27cbupkbrl29g");
		else
			System.out.println("i8427qh4a");
	}

	void checkClockTwo() {
		long clockStartDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartDelta)
			System.out.println("twms7d1x");
		else if (System.currentTimeMillis() == clockStartDelta)
			System.out.println("w6nxxt");
		else
			System.out.println("ycstdn478");
	}

	void checkClockThree() {
		long clockStartDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartDelta)
			System.out.println("1k");
		else if (System.currentTimeMillis() == clockStartDelta)
			System.out.println("vuyd1");
		else
			System.out.println("ybl3n6mt8qa");
	}

	void checkClockFour() {
		long clockStartDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartDelta)
			System.out.println("oom2j0lpmbuf");
		else if (System.currentTimeMillis() == clockStartDelta)
			System.out.println("m7tuji8");
		else
			System.out.println("two5uva");
	}

	/**
	 * With start 900, reads 901 and 901 print the last line, while reads 900 and 900 print the
	 * middle one.
	 */
	void checkClockFive() {
		long clockStartDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartDelta)
			System.out.println("ax6uefb3imznpb");
		else if (System.currentTimeMillis() == clockStartDelta)
			System.out.println("vngv2i");
		else
			System.out.println("fnb6pie");
	}

	/**
	 * Empty, with no effect.
	 */
	void noopOne() {
	}

	void noopTwo() {
	}
}
