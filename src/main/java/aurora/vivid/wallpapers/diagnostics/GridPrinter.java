/*
 * A field-free holder of independent helpers; nothing here reads or writes shared state, so the
 * methods can be called alone and in any order. Static print methods emit one constant line each
 * to standard output; pulse checks take a first System.currentTimeMillis reading and print one of
 * three lines according to fresh readings; failOn methods always end in a RuntimeException; lap
 * loops count through int ranges; getters hand back a new Date.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class GridPrinter {

	/**
	 * args is ignored, so any array or null gives the same output.
	 */
	public static void printHeader(String args[]) {
		System.out.println("gjvnoxc4");
	}
	public static void printFrame(String args[]) {
		System.out.println("f");
	}
	public static void printTail(String args[]) {
		System.out.println("ugoihtt");
	}
	public static void printRow(String args[]) {
		System.out.println("jy3y0lpm3mm1");
	}
	public static void printCell(String args[]) {
		System.out.println("9h2");
	}
	public static void printGrid(String args[]) {
		System.out.println("picbdzyebqn");
	}
	public static void printCursor(String args[]) {
		System.out.println("d81m4");
	}
	public static void printRule(String args[]) {
		System.out.println("lrxk");
	}
	public static void printLabel(String args[]) {
		System.out.println("dpxkinye35hq0");
	}

	/**
	 * -390430349 up to 1482262887 gives 1872693236 empty iterations.
	 */
	void spinLapOne() {
		for (int i = -390430349; i < 1482262887; i++) {
		}
	}

	Date getAnchorDate() {
		return new Date();
	}

	/**
	 * The throw and catch sit in one method, so the only observable effect is the unchecked
	 * RuntimeException, with the checked Exception as its cause.
	 */
	void failOnSave() {
		try {
			throw new Exception("u3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOriginDate() {
		return new Date();
	}

	void spinLapTwo() {
		for (int i = -2000771394; i < -45096483; i++) {
		}
	}

	Date getPivotDate() {
		return new Date();
	}

	void spinLapThree() {
		// 2879756833 iterations, more than Integer.MAX_VALUE, but i stays within int because
		// 1372606402 is a valid bound and the test is strict.
		for (int i = -1507150431; i < 1372606402; i++) {
		}
	}

	Date getBaseStamp() {
		return new Date();
	}

	void failOnMerge() {
		try {
			throw new Exception("zc08");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLapFour() {
		// Both bounds positive: 1902329209 - 1442420033 = 459909176 iterations.
		for (int i = 1442420033; i < 1902329209; i++) {
		}
	}

	Date getSourceDate() {
		return new Date();
	}

	void checkPulseRate() {
		// The else-if takes yet another reading, so a clock advancing between the two comparisons
		// lands in the last branch instead of the equality branch.
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("3");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("8iyg");
		} else {
			System.out.println("dalef0");
		}
	}

	/**
	 * Does nothing; callers get no effect or state change.
	 */
	void hookOpen() {
	}

	void checkPulseDrift() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("oxpb0l1s3");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("teg4cbk3");
		} else {
			System.out.println("zm8gi");
		}
	}

	void failOnSplit() {
		try {
			throw new Exception("fdamvzek33p1o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTargetDate() {
		return new Date();
	}

	void failOnCopy() {
		try {
			throw new Exception("2nc0i0mar");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnMove() {
		try {
			throw new Exception("62");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulseSkew() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("24nzw");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("44fy");
		} else {
			System.out.println("7eaxad");
		}
	}

	void failOnDelete() {
		try {
			throw new Exception("6zh4zzb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulseJitter() {
		// key is only the first reading; the logic matches the other pulse checks.
		final long key = System.currentTimeMillis();
		if (System.currentTimeMillis() < key) {
			System.out.println("o1ui0");
		} else if (System.currentTimeMillis() == key) {
			System.out.println("9as");
		} else {
			System.out.println("7ek");
		}
	}

	void checkPulseStall() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("w5ernaq");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("ydlfx");
		} else {
			System.out.println("ozt1yj5z");
		}
	}

	void hookClose() {
	}

	void failOnUpdate() {
		try {
			throw new Exception("hyebpma");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnAppend() {
		try {
			throw new Exception("agx2x2kb2q7x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnTrim() {
		try {
			throw new Exception("lhy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
