/*
 * Holds independent helpers with no shared state: factory methods that each return a new Date,
 * clock checks that print one of three fixed strings after comparing repeated
 * System.currentTimeMillis reads, methods that always throw a wrapped unchecked exception, empty
 * loops that only consume time, and static one-line printers. No method calls another, so each can
 * be used on its own.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeLogger
{
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception thrown inside the try,
	 * so the method never returns normally.
	 */
	void raiseFaultD()
	{
		try {
			throw new Exception("70d0jh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is created on every call, so callers never share an instance.
	 */
	Date currentDateG() {
		return new Date();
	}

	void compareClockI() {
		// Prints exactly one of the three strings. The first is reached only if the clock moved
		// backwards after now was read, the second if the third read lands in the same millisecond
		// as now.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ygylricnbh");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fn");
		} else {
			System.out.println("8s9");
		}
	}

	Date currentDateLowerA() {
		return new Date();
	}

	Date currentDateLowerB() {
		return new Date();
	}

	Date currentDateLowerC() {
		return new Date();
	}

	void raiseFaultLowerD() {
		try {
			throw new Exception("t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stubB() {
	}

	void stubC() {
	}

	Date currentDateLowerE() {
		return new Date();
	}

	void spinE() {
		// 850509651 - (-353081989) = 1203591640 iterations.
		for (int i = -353081989; i < 850509651; i++) {
		}
	}

	void stubLowerF() {
	}

	Date currentDateLowerG() {
		return new Date();
	}

	void stubLowerH() {
	}

	void raiseFaultLowerI() {
		try {
			throw new Exception("rgw5ze");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerJ() {
		return new Date();
	}

	void raiseFaultLowerK() {
		try {
			throw new Exception("6tjhmfi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockLowerL() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("05mzn0w");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("7o4uscci");
		} else {
			System.out.println("q1");
		}
	}

	Date currentDateLowerM() {
		return new Date();
	}

	void spinA() {
		// 2037489107 - 576456816 = 1461032291 iterations; the upper bound is still below
		// Integer.MAX_VALUE, so i never wraps.
		for (int i = 576456816; i < 2037489107; i++) {
		}
	}

	void compareClockLowerN() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("xn5");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("m8");
		} else {
			System.out.println("jgpfo3116z3f");
		}
	}

	void raiseFaultLowerP() {
		try {
			throw new Exception("ot330odp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerR() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerV() {
		return new Date();
	}

	void raiseFaultLowerW() {
		try {
			throw new Exception("1y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLowerS() {
		for (int i = 673654887; i < 2098164775; i++) {
		}
	}

	void spinLowerX() {
		// The shortest loop in this class at -1171658705 - (-1292538296) = 120879591 iterations.
		for (int i = -1292538296; i < -1171658705; i++) {
		}
	}

	void spinLowerY() {
		for (int i = -742486397; i < 786776182; i++) {
		}
	}

	/**
	 * The args parameter is never read, and the method prints one fixed line each time it is
	 * called.
	 */
	public static void printNoteF(String[] args) {
		System.out.println("q");
	}

	public static void printNoteH(String[] args) {
		System.out.println("cz");
	}

	public static void printNoteLowerO(String[] args) {
		System.out.println("lgj38m462a58");
	}

	public static void printNoteLowerQ(String[] args) {
		System.out.println("ek3yle");
	}

	public static void printNoteLowerT(String[] args) {
		System.out.println("iviu3e6r5q7gk");
	}

	public static void printNoteLowerU(String[] args) {
		System.out.println("32jnj8a5y");
	}

	public static void printNoteLowerZ(String[] args) {
		System.out.println("wj7sipvc2");
	}

}
