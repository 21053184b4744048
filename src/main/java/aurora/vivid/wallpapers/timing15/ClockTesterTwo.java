/*
 * Another set of stand-alone helpers with the same shapes: fixed-text printers, three-read clock
 * comparisons, Date factories, always-throwing wrappers and empty counting loops. There are no
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Several loops start negative and some cross zero, which is where their iteration counts are
 * easiest to misjudge.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockTesterTwo {

	public ClockTesterTwo() {

	}

	/**
	 * args is ignored. Only the fixed text and a line separator reach standard output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("" + "diq5uc3h");
	}

	public static void printMessageG(String[] args) {
		System.out.println("" + "pqkrjt49");
	}

	public static void printMessageF(String[] args) {
		System.out.println("" + "e8");
	}

	public static void printMessageB(String[] args) {
		System.out.println("" + "68v8");
	}

	public static void printMessageFf(String[] args) {
		System.out.println("" + "pg");
	}

	public static void printMessageN(String[] args) {
		System.out.println("" + "w");
	}

	public static void printMessageX(String[] args) {
		System.out.println("" + "h6jyu7f");
	}

	public static void printMessageV(String[] args) {
		System.out.println("" + "xjfq88");
	}

	public static void printMessageZ(String[] args) {
		System.out.println("" + "kq");
	}

	/**
	 * Never returns normally. The thrown RuntimeException carries the checked Exception, message
	 * included, as its cause.
	 */
	void throwWrappedM() {
		try {
			throw new Exception("" + "i94v4ave3v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingK() {
	}

	/**
	 * Timing picks the branch. A third read in the same millisecond as the baseline prints the
	 * middle string, and a later one prints the last. Only a backwards clock step after the
	 * baseline prints the first.
	 */
	void checkClockI() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "hu");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "ggo7znsb1cf");
			} else {
				System.out.println("" + "qcfzg9");
			}
		}
	}

	void spinW() {
		// Stays wholly negative: -576556001 - (-1389530941) = 812974940 iterations.
		for (int i = -1389530941; i < -576556001; i++) {
			;
		}
	}

	Date createDateD() {
		return new Date();
	}

	void throwWrappedH() {
		try {
			throw new Exception("" + "yw6olah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQ() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "fuf6qi");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "y");
			} else {
				System.out.println("" + "2raq8y1");
			}
		}
	}

	void throwWrappedO() {
		try {
			throw new Exception("" + "affrj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingR() {
	}

	void checkClockY() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "67stt76bi");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "deam");
			} else {
				System.out.println("" + "0egp9lw");
			}
		}
	}

	void checkClockE() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "59s");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "moslzl0u");
			} else {
				System.out.println("" + "bm1yhma8");
			}
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception("" + "ihke");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, holding the current time.
	 */
	Date createDateU() {
		return new Date();
	}

	void spinH() {
		// 1410198553 - (-1147468213) = 2557666766 iterations, more than Integer.MAX_VALUE. i still
		// stays in range, because it stops at 1410198553, below the int limit.
		for (int i = -1147468213; i < 1410198553; i++) {
			;
		}
	}

	void checkClockC() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "4m3wj");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "ew62a9lj");
			} else {
				System.out.println("" + "1eoc5");
			}
		}
	}

	void doNothingI() {
	}

	Date createDateT() {
		return new Date();
	}

	void spinD() {
		for (int i = -659096719; i < -184386270; i++) {
			;
		}
	}

	void doNothingB() {
	}

	void checkClockB() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("" + "96dd5g7yht6");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("" + "vmujb");
			} else {
				System.out.println("" + "72heo");
			}
		}
	}

	void spinC() {
		// The longest loop here: 2080665153 - (-1948474805) = 4029139958 increments, nearly the
		// whole int range. With a bound of Integer.MAX_VALUE, i < bound would always hold, because
		// i wraps to negative after the maximum.
		for (int i = -1948474805; i < 2080665153; i++) {
			;
		}
	}

	void doNothingG() {
	}

	void throwWrappedL() {
		try {
			throw new Exception("" + "8f1iwoi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingJ() {
	}

	Date createDateE() {
		return new Date();
	}

	void doNothingS() {
	}
}
