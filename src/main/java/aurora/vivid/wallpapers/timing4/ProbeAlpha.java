/*
 * Holds unrelated methods that keep no state and never call one another. The static printers write
 * one fixed line to standard output. Other methods wrap a checked exception in an unchecked one,
 * spin through empty loops, return a fresh Date, print one of three lines based on successive
 * clock readings, or do nothing. Calls may come in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ProbeAlpha {

	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("r551e7");
	}

	public static void printBannerTwo(String[] args) {
		System.out.println("nu");
	}

	public static void printBannerThree(String[] args) {
		System.out.println("ad31wmdep");
	}

	public static void printBannerFour(String[] args) {
		System.out.println("n97");
	}

	public static void printBannerFive(String[] args) {
		System.out.println("3ndgp61");
	}

	public static void printBannerSix(String[] args) {
		System.out.println("ew3dg3");
	}

	public static void printBannerSeven(String[] args) {
		System.out.println("1g");
	}

	public static void printBannerEight(String[] args) {
		System.out.println("gfbagvede0");
	}

	public static void printBannerNine(String[] args) {
		System.out.println("himuk1i");
	}

	/**
	 * RuntimeException is unchecked, so callers need no throws clause. The method never returns
	 * normally, and the inner Exception with its message stays reachable through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("gcn");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("2u9");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("a3t6oq8");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("3khyx2k45");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("3zmooby0br0");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("cgrg");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("jq5ntl51x");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * With an empty body, the loop's only effect is elapsed time: -449030403 - (-1191926984) =
	 * 742896581 iterations. The bound is below Integer.MAX_VALUE, so i cannot wrap and the loop
	 * ends.
	 */
	void spinCounterOne() {
		for (int i = -1191926984; i < -449030403; i++)
			;
	}

	void spinCounterTwo() {
		for (int i = -1752512305; i < 877123263; i++)
			;
	}

	void spinCounterThree() {
		for (int i = -1587533136; i < 1512148496; i++)
			;
	}

	/**
	 * A shorter range: -1109489723 - (-1228675765) = 119186042 iterations.
	 */
	void spinCounterFour() {
		for (int i = -1228675765; i < -1109489723; i++)
			;
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so one caller changing its result
	 * does not affect another caller's Date.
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

	/**
	 * The start is read once and the clock is read again for each test, so the two comparisons can
	 * see different values.
	 */
	void checkClockOne() {
		long clockStartAlpha = System.currentTimeMillis();
		// This is true only when the clock now reads earlier than the start, as happens when the
		// system clock is set back.
		if (System.currentTimeMillis() < clockStartAlpha)
			System.out.println("yb0");
		else if (System.currentTimeMillis() == clockStartAlpha)
			System.out.println("vyhy");
		else
			System.out.println("fl0thf93j4");
	}

	/**
	 * For example, with start 5000, a second reading of 5000 fails the first test and a third
	 * reading of 5001 fails the equality, so the last line prints.
	 */
	void checkClockTwo() {
		long clockStartAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartAlpha)
			System.out.println("r");
		else if (System.currentTimeMillis() == clockStartAlpha)
			System.out.println("zlo");
		else
			System.out.println("wyymo");
	}

	void checkClockThree() {
		long clockStartAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartAlpha)
			System.out.println("5zd6gd");
		else if (System.currentTimeMillis() == clockStartAlpha)
			System.out.println("rdfdj8rh3");
		else
			System.out.println("geg");
	}

	void checkClockFour() {
		long clockStartAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartAlpha)
			System.out.println("z");
		else if (System.currentTimeMillis() == clockStartAlpha)
			System.out.println("dz");
		else
			System.out.println("m");
	}

	void checkClockFive() {
		long clockStartAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartAlpha)
			System.out.println("pqdqv9");
		else if (System.currentTimeMillis() == clockStartAlpha)
			System.out.println("0se3");
		else
			System.out.println("lr6b7k19wqi1");
	}

	void checkClockSix() {
		long clockStartAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartAlpha)
			System.out.println("nv");
		else if (System.currentTimeMillis() == clockStartAlpha)
			System.out.println("fb");
		else
			System.out.println("zyvsxf");
	}

	/**
	 * Has an empty body and no effect.
	 */
	void noopOne() {
	}

	void noopTwo() {
	}

	void noopThree() {
	}

	void noopFour() {
	}
}
