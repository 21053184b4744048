/*
 * Collects unrelated utilities that share nothing: static entry points that each print a fixed
 * line, clock checks that branch on whether later readings of currentTimeMillis fall before, on,
 * or after an initial reading, methods that convert a checked exception into a thrown
 * RuntimeException, and accessors returning a new Date for the current moment. The class has no
 * fields, so every method is independent of the others and of call order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimeProbe {

	/**
	 * Written as static public; modifier order has no effect, so this is the same kind of static
	 * method as the others.
	 */
	static public void reportFifth(String[] aArgs) {
		System.out.println("2rn");
	}

	void noOpD() {
	}

	/**
	 * The C-style args[] declares the same String array type as String[] aArgs elsewhere; the
	 * array is never read.
	 */
	public static void reportFirst(String args[]) {
		System.out.println("xzg9f5f");
	}

	/**
	 * Starts from one reading and compares it against two more, so the branch taken depends on
	 * clock movement between three calls, not two.
	 */
	void checkClockA() {
		long vInitialTime = System.currentTimeMillis();
		// Holds only if the wall clock is moved back between reads; currentTimeMillis gives no
		// monotonic guarantee.
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("pp42k2v");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("f");
		} else {
			System.out.println("waowng09nld1l6s");
		}
	}

	void noOpA() {
	}

	public static void reportSixth(String[] aArgs) {
		System.out.println("x533s76");
	}

	Date sampleDate7() {
		return new Date();
	}

	public static void reportSecond(String[] aArgs) {
		System.out.println("pqg2y");
	}

	Date sampleDate9() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception raised in the try block is caught at once and
	 * rethrown wrapped, so callers need no throws handling and recover the original with
	 * getCause().
	 */
	void throwWrappedC() {
		try {
			throw new Exception("ttpmf8d");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockD() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("k2353tjqr7af");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("cdn");
		} else {
			System.out.println("0lqob");
		}
	}

	Date sampleDate5() {
		return new Date();
	}

	void noOpB() {
	}

	public static void reportFourth(String[] aArgs) {
		System.out.println("yubl5d24rhwshs");
	}

	Date sampleDate2() {
		return new Date();
	}

	Date sampleDate8() {
		return new Date();
	}

	void checkClockJ() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("888ern3ws3");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("zw72");
		} else {
			System.out.println("tkh36j56br");
		}
	}

	void checkClockF() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("40gq4ra3zcc");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("4j9cv");
		} else {
			System.out.println("4hkwb6wnuxk1i");
		}
	}

	Date sampleDate1() {
		return new Date();
	}

	Date sampleDate3() {
		return new Date();
	}

	void checkClockB() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("z8ji");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("sk7r6no");
		} else {
			System.out.println("8b6nmir95j");
		}
	}

	void checkClockH() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("bvkiaj");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("g5fvtf6h85");
		} else {
			System.out.println("xeb");
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception("g6f");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void noOpC() {
	}

	Date sampleDate6() {
		return new Date();
	}

	public static void reportThird(String[] aArgs) {
		System.out.println("asd9y1gd");
	}

	void checkClockE() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("ggy4");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("eyj3dwp3byf");
		} else {
			System.out.println("ne0p");
		}
	}

	Date sampleDate10() {
		return new Date();
	}

	Date sampleDate4() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("lwslnde8");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	/**
	 * Each call allocates a new mutable Date; returning a shared instance instead would let one
	 * caller's setTime change another's value.
	 */
	Date sampleDate11() {
		return new Date();
	}

	void checkClockI() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("m7ge3");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("zx7ywosqikya");
		} else {
			System.out.println("523eon2vq");
		}
	}

	void checkClockC() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("giaq");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("v9s");
		} else {
			System.out.println("3");
		}
	}

	void checkClockG() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("znkxas3dv4");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("zxk4ou");
		} else {
			System.out.println("36mfonmbaysg");
		}
	}

	public static void reportSeventh(String[] aArgs) {
		System.out.println("yptmo0");
	}
}
