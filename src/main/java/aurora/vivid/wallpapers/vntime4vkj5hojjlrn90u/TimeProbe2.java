/*
 * Collects stateless helpers of five kinds, none of which reads or writes a field or calls another
 * method in the class. Clock checks read System.currentTimeMillis three times and print one of
 * three fixed strings. Fault methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Date methods return a new Date, and the remaining methods either do nothing
 * or, if static, print one line.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeProbe2
{

	void raiseFaultA()
	{
		// Throwing and catching in the same method turns a checked Exception into an unchecked
		// one, so the method has no throws clause, and callers catching RuntimeException can reach
		// the message through getCause.
		try {
			throw new Exception("4i76u33");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockB() {
		// With a clock that only moves forward, the outcome depends on timing: the middle string
		// if the second and third reads fall in the same millisecond as now, otherwise the last.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("1m");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("il4o650");
		} else {
			System.out.println("vqrtd6h");
		}
	}

	void raiseFaultC() {
		try {
			throw new Exception("u9wjefogq4m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date set to the current time in milliseconds.
	 */
	Date currentDateE() {
		return new Date();
	}

	void compareClockG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("kd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("xb6");
		} else {
			System.out.println("2aff");
		}
	}

	void raiseFaultI() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerA() {
		try {
			throw new Exception("twpdbqc7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerB() {
		try {
			throw new Exception("dt2ng");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerC() {
		try {
			throw new Exception("7s6wd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerD() {
		return new Date();
	}

	void compareClockLowerE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("wol4w4i");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("nlhsoy");
		} else {
			System.out.println("isi9");
		}
	}

	/**
	 * No body; a call returns immediately.
	 */
	void stubLowerF() {
	}

	void compareClockLowerG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("b7h");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ressczp");
		} else {
			System.out.println("tn09i358bt4");
		}
	}

	void raiseFaultLowerH() {
		try {
			throw new Exception("hn2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerI() {
		try {
			throw new Exception("tjrn75");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stubJ() {
	}

	void stubLowerL() {
	}

	Date currentDateM() {
		return new Date();
	}

	void stubLowerN() {
	}

	void raiseFaultLowerO() {
		try {
			throw new Exception("zkmk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockLowerP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ouai8");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gtk3osqzd");
		} else {
			System.out.println("paf7y2ihz");
		}
	}

	void raiseFaultLowerQ() {
		try {
			throw new Exception("j8pxo7z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerR() {
		try {
			throw new Exception("scifwr7cbzzi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerS() {
		try {
			throw new Exception("3dyjv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateT() {
		return new Date();
	}

	Date currentDateU() {
		return new Date();
	}

	void spinV() {
		// Counts from -1788484672 to 783086656, which is 2571571328 iterations. That exceeds
		// Integer.MAX_VALUE, but the counter cannot wrap because it stops below that value.
		for (int i = -1788484672; i < 783086656; i++) {
		}
	}

	void raiseFaultW() {
		try {
			throw new Exception("s2ak6f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerX() {
		try {
			throw new Exception("bs5b3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateY() {
		return new Date();
	}

	public static void printNoteD(String[] args) {
		System.out.println("");
	}

	/**
	 * Static and independent of any instance; args is ignored and one fixed line is printed.
	 */
	public static void printNoteF(String[] args) {
		System.out.println("efa137dk16");
	}

	public static void printNoteH(String[] args) {
		System.out.println("vwg6u2572");
	}

	public static void printNoteK(String[] args) {
		System.out.println("xv");
	}

	public static void printNoteZ(String[] args) {
		System.out.println("vty5ha2josdk");
	}

}
