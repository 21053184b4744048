/*
 * Holds independent methods with no fields and no calls between them. Static printers emit one
 * line each. Wrappers always throw a RuntimeException around a checked Exception. Nine empty loops
 * burn time, date methods return new Date objects, and clock checks choose a line from successive
 * millisecond readings.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ProbeGamma {

	/**
	 * The argument array is ignored.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("s");
	}

	public static void printBannerTwo(String[] args) {
		System.out.println("d6qdc1t");
	}

	public static void printBannerThree(String[] args) {
		System.out.println("eqr");
	}

	public static void printBannerFour(String[] args) {
		System.out.println("umk");
	}

	public static void printBannerFive(String[] args) {
		System.out.println("vw8kebl7qhm1ab");
	}

	public static void printBannerSix(String[] args) {
		System.out.println("jq1ey6twfz");
	}

	public static void printBannerSeven(String[] args) {
		System.out.println("lknolgl");
	}

	/**
	 * Never returns normally, and getCause() on the thrown RuntimeException yields the inner
	 * Exception.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("habkf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("xkjmk9up4h");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("xeq");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("835gx3p2w");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("19y4tr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("g88ckpcb7wsd");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("xgifdat");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 1555396541 - (-860812677) = 2416209218 empty iterations.
	 */
	void spinCounterOne() {
		for (int i = -860812677; i < 1555396541; i++)
			;
	}

	/**
	 * -1502876934 - (-2071967928) = 569090994 iterations.
	 */
	void spinCounterTwo() {
		for (int i = -2071967928; i < -1502876934; i++)
			;
	}

	void spinCounterThree() {
		for (int i = -1580841740; i < 929950388; i++)
			;
	}

	void spinCounterFour() {
		for (int i = -1060510336; i < 716030258; i++)
			;
	}

	void spinCounterFive() {
		for (int i = -1432438322; i < -1298093566; i++)
			;
	}

	/**
	 * The bound 2129638056 is under Integer.MAX_VALUE, so i cannot wrap. The loop stops after
	 * 2168677127 iterations.
	 */
	void spinCounterSix() {
		for (int i = -39039071; i < 2129638056; i++)
			;
	}

	void spinCounterSeven() {
		for (int i = -1330259124; i < 1883837247; i++)
			;
	}

	/**
	 * The only loop here starting above zero: 988366473 - 114428106 = 873938367 iterations.
	 */
	void spinCounterEight() {
		for (int i = 114428106; i < 988366473; i++)
			;
	}

	/**
	 * 1295131502 - (-1202397879) = 2497529381 iterations.
	 */
	void spinCounterNine() {
		for (int i = -1202397879; i < 1295131502; i++)
			;
	}

	/**
	 * Returns a new Date for the current millisecond on every call.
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
	 * The backwards test uses the second read and the equality test a third. So start 300 followed
	 * by readings 300 and 301 prints the last line.
	 */
	void checkClockOne() {
		long clockStartGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartGamma)
			System.out.println("f7a5");
		else if (System.currentTimeMillis() == clockStartGamma)
			System.out.println("zokfj5y");
		else
			System.out.println("gp");
	}

	void checkClockTwo() {
		long clockStartGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartGamma)
			System.out.println("sm2");
		else if (System.currentTimeMillis() == clockStartGamma)
			System.out.println("4epw");
		else
			System.out.println("m1bz");
	}

	void checkClockThree() {
		long clockStartGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartGamma)
			System.out.println("ljx5jow00");
		else if (System.currentTimeMillis() == clockStartGamma)
			System.out.println("yet0ha");
		else
			System.out.println("fbsmx5v5");
	}

	void checkClockFour() {
		long clockStartGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartGamma)
			System.out.println("tpytkikok70pg");
		else if (System.currentTimeMillis() == clockStartGamma)
			System.out.println("0qv");
		else
			System.out.println("tyy17emc");
	}

	/**
	 * Has an empty body.
	 */
	void noopOne() {
	}

	void noopTwo() {
	}
}
