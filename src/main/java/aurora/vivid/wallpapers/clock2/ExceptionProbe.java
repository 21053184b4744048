/*
 * Holds independent routines that write fixed lines to standard output, classify how the wall
 * clock moved between successive System.currentTimeMillis reads, spin through empty counting
 * loops, create Date objects and throw wrapped exceptions. Every method works from its own locals
 * and no method calls another, so there is no shared state and no required call order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * The parameter is unused, so even a null argument prints the same line.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("9z8");
	}

	public static void printBeta(String[] args) {
		System.out.println("pqu");
	}

	/**
	 * Takes a reference reading and re-reads the clock for each test. If the first re-read equals
	 * the reference but the millisecond ticks before the second re-read, the last branch runs, so
	 * the output can depend on timing between the two tests.
	 */
	void reportTimeDrift() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("376cxx4");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("dwftt41");
		} else {
			System.out.println("hd");
		}
	}

	void failRetry() {
		try {
			// Control never reaches the end of this method. The caught Exception is passed as the
			// cause, so stack traces show both the RuntimeException and the original message.
			throw new Exception("9hlsz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("7bmnt9ur");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("lv06gvauuzdlt");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("3l8doj");
		} else {
			System.out.println("vwkf1ax");
		}
	}

	void reportTimeJump() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("3n8r");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("bz462gra");
		} else {
			System.out.println("1fy92rrc");
		}
	}

	Date currentDate() {
		// A new Date is built on every call, so callers can mutate the result without affecting
		// other callers.
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void failSoft() {
		try {
			throw new Exception("tlyp9jcj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAbort() {
		try {
			throw new Exception("rkdri8pq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRecover() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeLag() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("n55z2xjf");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("gl");
		} else {
			System.out.println("9gbhdvbc81");
		}
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void reportTimeHold() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("w");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("u6");
		} else {
			System.out.println("gowngriq");
		}
	}

	void reportTimeGap() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("2xb1");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("co5pgqqi");
		} else {
			System.out.println("6heyyz033l");
		}
	}

	void reportTimeShift() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("xl7bp6hqy4n99grv");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("yo");
		} else {
			System.out.println("kuyovv6m");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date oldDate() {
		return new Date();
	}

	void reportTimeStep() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("mzwa5eaq6r");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("3omq2");
		} else {
			System.out.println("egnasb");
		}
	}

	Date newDate() {
		return new Date();
	}

	void failNotify() {
		try {
			throw new Exception("iggnb06");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDefer() {
		try {
			throw new Exception("9i3hjetd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFour() {
		// Despite the spin name, this has no loop: it performs the three-way clock comparison and
		// prints one of three lines.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("mrddtkmh");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("");
		} else {
			System.out.println("3v");
		}
	}

	Date futureDate() {
		return new Date();
	}

	void failFinal() {
		try {
			throw new Exception("u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOnce() {
		// 337717343 + 3864839 = 341,582,182 empty passes; the start is just below zero.
		for (int i = -3864839; i < 337717343; i++) {
		}
	}

	/**
	 * Empty body; the call returns at once with no output.
	 */
	void printBetaUnused() {
	}

	void spinTwice() {
		// 1383011436 - 372057141 = 1,010,954,295 passes.
		for (int i = 372057141; i < 1383011436; i++) {
		}
	}

	void spinThrice() {
		// Both bounds are negative and the start is the lower one: -1729871172 - (-1865303763) =
		// 135,432,591 passes.
		for (int i = -1865303763; i < -1729871172; i++) {
		}
	}

	/**
	 * Unlike the other spin methods, the body is empty, so it returns immediately.
	 */
	void spinFive() {
	}

	void spinSix() {
		// 1818402656 - 1099864170 = 718,538,486 passes.
		for (int i = 1099864170; i < 1818402656; i++) {
		}
	}

	void spinSeven() {
		// Another all-negative range: -1276433181 + 1371724423 = 95,291,242 passes, the shortest
		// of these loops.
		for (int i = -1371724423; i < -1276433181; i++) {
		}
	}

	void doNothingThird() {
	}
}
