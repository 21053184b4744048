/*
 * Holds the same kinds of independent helpers: static printers of fixed text, clock-read
 * comparisons, Date factories, methods that always throw, and empty loops. The methods touch no
 * fields and do not call each other, so nothing carries over between calls. The throwing methods
 * are plain instance methods and fail only when invoked.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class FaultInjector {

	public FaultInjector() {
	}

	/**
	 * Prints the literal directly and ignores args.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("sy");
	}

	public static void printMessageH(String[] args) {
		System.out.println("xy");
	}

	public static void printMessageM(String[] args) {
		System.out.println("076");
	}

	public static void printMessageE(String[] args) {
		System.out.println("sfyvb");
	}

	public static void printMessageI(String[] args) {
		System.out.println("b4id6m");
	}

	public static void printMessageO(String[] args) {
		System.out.println("eslef2gpk");
	}

	public static void printMessageB(String[] args) {
		System.out.println("xkm");
	}

	/**
	 * Makes three separate reads: the baseline, one for the less-than test and one for the
	 * equality test. Example: baseline 5000, then reads of 5001 and 5001. The last string prints,
	 * because the equality test sees 5001 != 5000.
	 */
	void checkClockT() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gvfrplhn5");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("v82i31n");
			} else {
				System.out.println("44wqa5a");
			}
		}
	}

	Date createDateP() {
		return new Date();
	}

	Date createDateG() {
		return new Date();
	}

	/**
	 * The checked Exception never escapes. The catch turns it into a RuntimeException that carries
	 * it as the cause, so callers need no try block but get an unchecked failure on every call.
	 */
	void throwWrappedQ() {
		try {
			throw new Exception("9rc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinJ() {
		// 2071610890 - 765638193 = 1305972697 iterations. The bound is under Integer.MAX_VALUE, so
		// the counter cannot wrap.
		for (int i = 765638193; i < 2071610890; i++) {
			;
		}
	}

	Date createDateX() {
		return new Date();
	}

	void throwWrappedK() {
		try {
			throw new Exception("hcktc9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("d8tqs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinW() {
		// A short range: 1280975910 - 1169136774 = 111839136 iterations.
		for (int i = 1169136774; i < 1280975910; i++) {
			;
		}
	}

	void checkClockC() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("az8ll5");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("fqcyqs");
			} else {
				System.out.println("3slc662rvk");
			}
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("gazjki");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingC() {
	}

	Date createDateY() {
		return new Date();
	}

	void throwWrappedN() {
		try {
			throw new Exception("xzy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingDd() {
	}

	void throwWrappedB() {
		try {
			throw new Exception("c7pgu6g6lp53");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateE() {
		return new Date();
	}

	Date createDateA() {
		return new Date();
	}

	void checkClockU() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ujbuip");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("9zef17drn");
			} else {
				System.out.println("ai888");
			}
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("cyrow");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockV() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("bftw");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("4fwesvpl");
			} else {
				System.out.println("pzf8uq");
			}
		}
	}

	Date createDateS() {
		return new Date();
	}

	void doNothingD() {
	}

	Date createDateF() {
		return new Date();
	}

	void doNothingL() {
	}

	/**
	 * Like the other factories, gives each caller its own Date set to the moment of the call.
	 */
	Date createDateR() {
		return new Date();
	}

	void throwWrappedF() {
		try {
			throw new Exception("lf7v3lcw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingZ() {
	}
}
