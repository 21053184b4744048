/*
 * Provides the current time only through its Date factories. The clock checks print a result
 * instead of returning one. The other methods are fixed-text printers, two always-throwing
 * wrappers, and counting loops that only consume time. No fields and no calls between methods mean
 * no shared state and no required order.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimeSource {

	public TimeSource() {

	}

	/**
	 * Ignores args and prints the fixed literal with a line separator.
	 */
	public static void printMessageB(String[] args) {
		System.out.println("gva");
	}

	public static void printMessageG(String[] args) {
		System.out.println("433e6vo0kl");
	}

	public static void printMessageC(String[] args) {
		System.out.println("f2b75i1");
	}

	void doNothingY() {
	}

	void spinX() {
		// Wholly negative range: -1367118194 - (-1942254430) = 575136236 iterations.
		for (int i = -1942254430; i < -1367118194; i++) {
			;
		}
	}

	/**
	 * Each comparison takes its own clock read. A reading taken between the tests can therefore
	 * fail "less than" and still fail "equal", which sends control to the last branch.
	 */
	void checkClockC() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("9s87ea5x");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("rmy3y");
			} else {
				System.out.println("a");
			}
		}
	}

	Date createDateD() {
		return new Date();
	}

	void doNothingV() {
	}

	void spinI() {
		for (int i = -1689850557; i < -775509446; i++) {
			;
		}
	}

	Date createDateF() {
		return new Date();
	}

	void spinE() {
		// Crosses zero: 827736703 - (-666490521) = 1494227224 iterations.
		for (int i = -666490521; i < 827736703; i++) {
			;
		}
	}

	void checkClockG() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("06qe4h");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("m2z");
			} else {
				System.out.println("1cedwjx");
			}
		}
	}

	Date createDateH() {
		return new Date();
	}

	void checkClockD() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("r32i7k9h");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("7jdxxae");
			} else {
				System.out.println("ap");
			}
		}
	}

	/**
	 * Always throws. The unchecked wrapper keeps the checked Exception as its cause.
	 */
	void throwWrappedE() {
		try {
			throw new Exception("bqobizxwz8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingL() {
	}

	Date createDateFf() {
		return new Date();
	}

	void checkClockH() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("73e3ui8");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("qw7zn24");
			} else {
				System.out.println("qbli5");
			}
		}
	}

	void checkClockJ() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("mnzq");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("qcoot");
			} else {
				System.out.println("tj14");
			}
		}
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockK() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("75stzrr4");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("092auhplwuo8");
			} else {
				System.out.println("9j60v54bss");
			}
		}
	}

	Date createDateN() {
		return new Date();
	}

	void doNothingO() {
	}

	Date createDateQ() {
		return new Date();
	}

	void spinM() {
		// 476136617 - (-1602259478) = 2078396095 iterations, just under Integer.MAX_VALUE. The end
		// bound itself is far below the int limit, so i never wraps.
		for (int i = -1602259478; i < 476136617; i++) {
			;
		}
	}

	void doNothingT() {
	}

	void checkClockS() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jj");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("k2bc");
			} else {
				System.out.println("nzo4");
			}
		}
	}

	void throwWrappedU() {
		try {
			throw new Exception("9lewf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockW() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("rdj0pt");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("18d");
			} else {
				System.out.println("");
			}
		}
	}

	void spinIi() {
		// -1342981265 - (-1613004265) = 270023000 iterations.
		for (int i = -1613004265; i < -1342981265; i++) {
			;
		}
	}

	void spinAa() {
		// -133301345 - (-1884043173) = 1750741828 iterations, ending while i is still negative.
		for (int i = -1884043173; i < -133301345; i++) {
			;
		}
	}

	Date createDateZ() {
		return new Date();
	}

	Date createDateP() {
		return new Date();
	}

	void spinA() {
		// The shortest loop here: -919506552 - (-1110408680) = 190902128 iterations.
		for (int i = -1110408680; i < -919506552; i++) {
			;
		}
	}

	/**
	 * Returns a new Date stamped at the moment of the call.
	 */
	Date createDateR() {
		return new Date();
	}
}
