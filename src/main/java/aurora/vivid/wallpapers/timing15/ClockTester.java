/*
 * Holds independent helpers that print fixed text, compare successive wall-clock readings, hand
 * out new Date objects, throw wrapped exceptions or count through an int range. The class has no
 * fields, so calls share no state. No method here calls another, so the methods may run in any
 * order on any instance. The output of each clock check depends only on how the millisecond clock
 * moves between its reads.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockTester {

	/**
	 * An instance holds no data, so every instance behaves the same as any other.
	 */
	public ClockTester() {

	}

	/**
	 * args is never read, so a null or empty array is fine. The empty-string concatenation folds
	 * to the literal at compile time, so exactly that text and a line separator are printed.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("" + "90z");
	}

	public static void printMessageB(String[] args) {
		System.out.println("" + "5cxv");
	}

	public static void printMessageE(String[] args) {
		System.out.println("" + "xj25wm41");
	}

	public static void printMessageG(String[] args) {
		System.out.println("" + "m1k8x4cb");
	}

	public static void printMessageQ(String[] args) {
		System.out.println("" + "sesdf");
	}

	void doNothingY() {
	}

	/**
	 * Takes a baseline reading, then reads the clock again for each test, so the less-than and
	 * equality tests compare different later readings. Example: baseline 1000, second read 1000
	 * (not less), third read 1001 (not equal), so the last branch prints. The first branch runs
	 * only if the system clock is set backwards between reads, because currentTimeMillis follows
	 * the wall clock.
	 */
	void checkClockX() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "1gox3lqnchh93r");
		} else {
			// A fresh read, not the one used in the test above, decides between "same millisecond"
			// and "later".
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "we6flp1");
			} else {
				System.out.println("" + "p6qo2x35");
			}
		}
	}

	void doNothingC() {
	}

	void checkClockE() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "8txgkebtv7bd");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "nid3d4");
			} else {
				System.out.println("" + "278oco5c6");
			}
		}
	}

	/**
	 * Each call builds a new Date stamped with the time of construction, so callers never share
	 * one mutable object.
	 */
	Date createDateF() {
		return new Date();
	}

	void doNothingK() {
	}

	void checkClockIi() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "sj1htqu");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "58tt");
			} else {
				System.out.println("" + "v2x");
			}
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so the method needs no throws clause and callers can still
	 * reach the message through getCause().
	 */
	void throwWrappedH() {
		try {
			throw new Exception("" + "qw1f7x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingD() {
	}

	void throwWrappedG() {
		try {
			throw new Exception("" + "let1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateH() {
		return new Date();
	}

	Date createDateJ() {
		return new Date();
	}

	void throwWrappedO() {
		try {
			throw new Exception("" + "31q4dp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedW() {
		try {
			throw new Exception("" + "76st6601vn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception("" + "3k9ug28ntk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinV() {
		// The empty body runs 1178645673 - 596583519 = 582062154 increments. The bound is below
		// Integer.MAX_VALUE, so i cannot wrap and the loop ends.
		for (int i = 596583519; i < 1178645673; i++) {
			;
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception("" + "w2vgrlqfnhk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "p1263qkkw");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "piud4");
			} else {
				System.out.println("" + "7ij1up34y");
			}
		}
	}

	void throwWrappedR() {
		try {
			throw new Exception("" + "i7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinT() {
		// Crosses zero from a negative start: 754990926 - (-436650848) = 1191641774 iterations,
		// with no effect beyond the time spent.
		for (int i = -436650848; i < 754990926; i++) {
			;
		}
	}

	void doNothingF() {
	}

	Date createDateL() {
		return new Date();
	}

	void throwWrappedZ() {
		try {
			throw new Exception("" + "xds5bs2m2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "ldar");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "4b7q");
			} else {
				System.out.println("" + "31a2tdf7");
			}
		}
	}

	Date createDateM() {
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockC() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "uvwgx98y");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "y8");
			} else {
				System.out.println("" + "7x0zl8");
			}
		}
	}

	void throwWrappedU() {
		try {
			throw new Exception("" + "0in0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockN() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "yu34s1");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "iu");
			} else {
				System.out.println("" + "0fral6usrwd");
			}
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("" + "nipelz9pmvp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
