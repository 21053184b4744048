/*
 * Holds methods that share no fields and can run in any order: several throw helpers, clock
 * comparisons that print a fixed string per outcome, empty methods, Date factories, counting loops
 * and static one-line printers. Most of the throw helpers follow one pattern. Each creates a
 * checked Exception with a fixed message, catches it in the same method and rethrows it inside a
 * RuntimeException, so any caller sees an unchecked failure and never a return.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ExceptionProbe {



	/**
	 * Control cannot reach the end of the method. The catch rethrows at once, and the Exception
	 * becomes the cause of the unchecked exception.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("qtxjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("a6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDateI() {
		return new Date();
	}
	void throwWrappedZ() {
		try {
			throw new Exception("zbz5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedP() {
		try {
			throw new Exception("ods");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The start is captured first, then each test makes its own clock call. The result depends on
	 * whether the second reading is earlier and whether the third equals the start, which can
	 * differ when the millisecond ticks between calls.
	 */
	void checkClockE() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("r25xcl");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("4g");
		} else {
			System.out.println("6ruk9uu9");
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("tr7rtf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockD() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("tuuqwf");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("uvloxp8");
		} else {
			System.out.println("8ne");
		}
	}
	void checkClockV() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("bgm");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("m6glb7wflce");
		} else {
			System.out.println("6s9");
		}
	}
	/**
	 * Empty body: calling it has no effect and cannot throw.
	 */
	void noOpE() {
	}
	/**
	 * Each call yields a distinct Date for the current instant.
	 */
	Date newDateB() {
		return new Date();
	}
	void checkClockM() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("kiwqed19uvgrl");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("m1uyrmx1949");
		} else {
			System.out.println("xf");
		}
	}
	void noOpS() {
	}
	void throwWrappedU() {
		try {
			throw new Exception("sw0zpzww0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockG() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("a03ha70uc");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("q1");
		} else {
			System.out.println("srva7z");
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("9ih");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("nwyexqwpq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockL() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("i");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("z6q");
		} else {
			System.out.println("9d0wvijg");
		}
	}
	Date newDateLower() {
		return new Date();
	}
	Date newDateQ() {
		return new Date();
	}
	void checkClockJ() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("l31q2w");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("");
		} else {
			System.out.println("rrnusfjl74");
		}
	}
	/**
	 * Covers -2138290995 to 1027459507 exclusive, which is 3,165,750,502 iterations. That is more
	 * than an int can count, yet the counter stays in range because its bound is below
	 * Integer.MAX_VALUE.
	 */
	void delayLoopC() {
		for (int i = -2138290995; i < 1027459507; i++) {
		}
	}
	/**
	 * Both ends are negative: -1803431019 up to -1366860384 is 436,570,635 iterations.
	 */
	void delayLoopY() {
		for (int i = -1803431019; i < -1366860384; i++) {
		}
	}
	void delayLoopK() {
		for (int i = -1552072977; i < 891508071; i++) {
		}
	}
	/**
	 * -1784639522 to 908929281 gives 2,693,568,803 iterations.
	 */
	void delayLoopW() {
		for (int i = -1784639522; i < 908929281; i++) {
		}
	}

	
	/**
	 * Static, so no instance is needed. It prints one fixed line and ignores args.
	 */
	public static void printLineF(String[] args) {
		System.out.println("wpvrv81jva");
	}
	public static void printLineLower(String[] args) {
		System.out.println("ncy");
	}
	public static void printLineC(String[] args) {
		System.out.println("0ld3");
	}
	public static void printLineO(String[] args) {
		System.out.println("pl");
	}
	public static void printLineX(String[] args) {
		System.out.println("zic86l51i");
	}
	public static void printLineT(String[] args) {
		System.out.println("nz7fy0");
	}
	public static void printLineR(String[] args) {
		System.out.println("pohag2233n");
	}
	public static void printLineA(String[] args) {
		System.out.println("db0ynnuc9x60");
	}
	public static void printLineN(String[] args) {
		System.out.println("o");
	}
	/**
	 * Same pattern: args is never read, so any array or null works.
	 */
	public static void printLineH(String[] args) {
		System.out.println("dk81v");
	}
}
