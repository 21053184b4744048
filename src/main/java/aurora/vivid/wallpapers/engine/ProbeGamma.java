/*
 * Gathers unrelated methods with no shared fields, so each call stands alone and the order of
 * calls does not matter. Some methods return a fresh Date, and others always throw a
 * RuntimeException that carries a checked Exception as its cause. Some read the system clock more
 * than once and print one of three fixed lines, depending on how the readings compare. Counting
 * loops with empty bodies only take time, while the static printers write one fixed line and
 * ignore their argument.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ProbeGamma {
	/**
	 * The catch takes every Exception, including the one thrown just above. The outward result is
	 * therefore always the wrapper, never the checked type.
	 */
	void raiseWrappedErrorK() {
		try {
			throw new Exception("u1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {
		// Readings can differ, because time passes between calls and the system clock may be
		// adjusted. Either can change which branch a given call takes.
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("mqxyvw6t");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("a9q");
		} else {
			System.out.println("0i5sk0gdrp");
		}
	}

	void checkClockQ() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("bvh");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("0aefonet");
		} else {
			System.out.println("nsod");
		}
	}

	/**
	 * Static and argument-independent: null, empty or filled arrays all give the same single line.
	 */
	public static void printGammaA(String[] args) {
		System.out.println("2da3q8");
	}

	public static void printGammaB(String[] args) {
		System.out.println("mp8vd");
	}

	public static void printGammaC(String[] args) {
		System.out.println("256xoe");
	}

	public static void printGammaD(String[] args) {
		System.out.println("dgcmtu040zc");
	}

	/**
	 * The Date is created when this method is called, so a stored result does not update as time
	 * passes.
	 */
	Date currentDateN() {
		return new Date();
	}

	void raiseWrappedErrorL() {
		try {
			throw new Exception("3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockR() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("6tgw700");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("8kx44v1t1cno0");
		} else {
			System.out.println("c596zmydv74");
		}
	}

	public static void printGammaE(String[] args) {
		System.out.println("q6hk");
	}

	Date currentDateP() {
		return new Date();
	}

	void raiseWrappedErrorM() {
		try {
			throw new Exception("wrvpps5zo9ww2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockS() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("w1wjnqv");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("r");
		} else {
			System.out.println("55");
		}
	}

	public static void printGammaF(String[] args) {
		System.out.println("fa2df");
	}

	Date currentDateQ() {
		return new Date();
	}

	void raiseWrappedErrorN() {
		try {
			throw new Exception("inu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockT() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("r8hbng");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("9");
		} else {
			System.out.println("kn");
		}
	}

	void doNothingF() {
	}

	void spinLoopH() {
		// The longest loop in these classes: 2069917855 + 1614034009 = 3683951864 iterations of an
		// empty body, with i kept inside int range by the bound.
		for (int i = -1614034009; i < 2069917855; i++) {
		}
	}

	Date currentDateR() {
		return new Date();
	}

	void doNothingG() {
	}

	void spinLoopI() {
		// Runs 395059190 + 1931504058 = 2326563248 iterations, more than Integer.MAX_VALUE, yet i
		// never exceeds its upper bound.
		for (int i = -1931504058; i < 395059190; i++) {
		}
	}

	public static void printGammaG(String[] args) {
		System.out.println("hky6");
	}

	Date currentDateS() {
		return new Date();
	}

	void checkClockU() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("rln50zi9l");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("1");
		} else {
			System.out.println("qa694zn4lb3g");
		}
	}

	void spinLoopJ() {
		// Both bounds are negative: 1742722032 - 373974200 = 1368747832 iterations.
		for (int i = -1742722032; i < -373974200; i++) {
		}
	}

	public static void printGammaH(String[] args) {
		System.out.println("h8");
	}

	Date currentDateT() {
		return new Date();
	}

	void checkClockV() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("zvxcb18");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("jqi3");
		} else {
			System.out.println("6hfduz");
		}
	}

	void spinLoopK() {
		// Counts 1927503136 - 755420301 = 1172082835 steps without leaving the negative range.
		for (int i = -1927503136; i < -755420301; i++) {
		}
	}

	public static void printGammaI(String[] args) {
		System.out.println("p2");
	}

	void checkClockW() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("j3wzi0");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("wjwe");
		} else {
			System.out.println("5m");
		}
	}

	void checkClockX() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("teoog96");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("r4c98nl");
		} else {
			System.out.println("8gri0jul");
		}
	}

	void spinLoopL() {
		// Ends after 357077409 + 907735776 = 1264813185 iterations; no state changes outside the
		// local counter.
		for (int i = -907735776; i < 357077409; i++) {
		}
	}
}
