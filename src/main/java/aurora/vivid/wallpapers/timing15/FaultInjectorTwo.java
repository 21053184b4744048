/*
 * Repeats the helper shapes of the sibling classes: printers that ignore their argument, clock
 * checks that print one of three strings, Date factories, wrappers that always throw and
 * positive-range counting loops. There are no fields and no calls between methods, so each
 * method's effect is limited to its own output, return value, exception or elapsed time.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class FaultInjectorTwo {

	public FaultInjectorTwo() {
	}

	/**
	 * Output is fixed. Passing null for args changes nothing, because it is never touched.
	 */
	public static void printMessageH(String[] args) {
		System.out.println("fjf7mihqlye");
	}

	public static void printMessageZ(String[] args) {
		System.out.println("7uw");
	}

	public static void printMessageN(String[] args) {
		System.out.println("nhpq02j4");
	}

	public static void printMessageV(String[] args) {
		System.out.println("ia5kqt7eu");
	}

	public static void printMessageL(String[] args) {
		System.out.println("icnw5b5kac");
	}

	public static void printMessageG(String[] args) {
		System.out.println("ikv56");
	}

	public static void printMessageI(String[] args) {
		System.out.println("tq2id");
	}

	void doNothingC() {
	}

	/**
	 * The baseline is compared against two later reads. Equal third read: middle string. Later
	 * third read: last string. Second read earlier than the baseline: first string.
	 */
	void checkClockC() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("4mlwlbqkx");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("89q1q");
			} else {
				System.out.println("nmbycqa4");
			}
		}
	}

	/**
	 * Throws on every call. The RuntimeException's cause is the checked Exception with the message
	 * shown.
	 */
	void throwWrappedD() {
		try {
			throw new Exception("s0l21pw389c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateE() {
		return new Date();
	}

	void checkClockF() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("js4s");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("gmqz");
			} else {
				System.out.println("83kyl3fgdw2lw6s");
			}
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("fty");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateA() {
		return new Date();
	}

	void checkClockB() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("k39ntjd4hyty2");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("ek");
			} else {
				System.out.println("dp2bd");
			}
		}
	}

	void spinA() {
		// 1210219973 - 815637361 = 394582612 iterations.
		for (int i = 815637361; i < 1210219973; i++) {
			;
		}
	}

	void checkClockE() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("70y6osbo");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("i");
			} else {
				System.out.println("9y28l1x194");
			}
		}
	}

	Date createDateG() {
		return new Date();
	}

	void doNothingP() {
	}

	void doNothingS() {
	}

	void throwWrappedO() {
		try {
			throw new Exception("og68u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateR() {
		return new Date();
	}

	void spinB() {
		// 1545628128 - 1120159137 = 425468991 iterations.
		for (int i = 1120159137; i < 1545628128; i++) {
			;
		}
	}

	void spinQ() {
		// 1907318210 - 1005207630 = 902110580 iterations.
		for (int i = 1005207630; i < 1907318210; i++) {
			;
		}
	}

	void checkClockX() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("nt2");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("tv99fs1w0o3z");
			} else {
				System.out.println("ku1");
			}
		}
	}

	Date createDateT() {
		return new Date();
	}

	Date createDateW() {
		return new Date();
	}

	Date createDateK() {
		return new Date();
	}

	void spinM() {
		// 1529134130 - 953725411 = 575408719 iterations.
		for (int i = 953725411; i < 1529134130; i++) {
			;
		}
	}

	void doNothingF() {
	}

	void spinD() {
		// 1186559991 - 191771545 = 994788446 iterations, the longest loop in this class.
		for (int i = 191771545; i < 1186559991; i++) {
			;
		}
	}

	void doNothingJ() {
	}

	/**
	 * A new object per call, so changing the returned Date affects no other caller.
	 */
	Date createDateY() {
		return new Date();
	}

	void doNothingU() {
	}
}
