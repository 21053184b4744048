/*
 * Collects standalone helpers of five kinds: fixed-line printers, clock comparisons, busy loops,
 * Date factories and methods that always throw a wrapped exception. There are no fields and no
 * calls between methods, so each call stands alone and call order does not matter.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class DateProbe {

	/**
	 * Ignores args entirely; the printed line is fixed.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("bi2y3");
	}

	public static void printBeta(String[] args) {
		System.out.println("qnn0");
	}

	public static void printGamma(String[] args) {
		System.out.println("oe8f1a");
	}

	public static void printDelta(String[] args) {
		System.out.println("onefeo6");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("n");
	}

	void failFast() {
		try {
			// The checked Exception becomes the cause of the thrown RuntimeException, so a handler
			// reads its message through getCause().
			throw new Exception("z2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failPending() {
		try {
			throw new Exception("s6tki4jh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// The result reflects the moment of the call, so two calls a millisecond apart give Date
		// objects that compare unequal.
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("2k5yo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRetry() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void reportTimeDrift() {
		// Three clock reads in the worst case: the reference, one for the less-than test and one
		// for the equality test. A backward step between reads picks the first line, a read within
		// the same millisecond the second, and anything later the third.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("b8xlt0xx");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("64mnr");
		} else {
			System.out.println("e6i");
		}
	}

	Date lastDate() {
		return new Date();
	}

	void spinOnce() {
		// Runs 1972354424 - 301928661 = 1,670,425,763 empty passes.
		for (int i = 301928661; i < 1972354424; i++) {
		}
	}

	void failAbort() {
		try {
			throw new Exception("ptbty");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failQuiet() {
		try {
			throw new Exception("jck6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwice() {
		// The count, 1344025879 + 1859197478 = 3,203,223,357 passes, exceeds Integer.MAX_VALUE,
		// but it is never stored: i itself stays inside the int range, from a negative start up to
		// a positive end.
		for (int i = -1859197478; i < 1344025879; i++) {
		}
	}

	Date todayDate() {
		return new Date();
	}

	void spinThrice() {
		// 1253098062 + 384871924 = 1,637,969,986 passes.
		for (int i = -384871924; i < 1253098062; i++) {
		}
	}

	void failRecover() {
		try {
			throw new Exception("n0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingFirst() {
	}

	void failNotify() {
		try {
			throw new Exception("18dhttwuu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingSecond() {
	}

	void failDefer() {
		try {
			throw new Exception("urj8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printEpsilonUnused() {
		// Despite its name, this prints nothing fixed: it runs the same three-way clock comparison
		// as reportTimeDrift, with its own three lines.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("f0");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("1cz");
		} else {
			System.out.println("5v");
		}
	}

	void failSoftAlt() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date oldDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}

	void failHardAlt() {
		try {
			throw new Exception("1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date staleDate() {
		return new Date();
	}

	void failDeferAlt() {
		try {
			throw new Exception("pgk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingThird() {
	}

	void failFinal() {
		try {
			throw new Exception("9in");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
