/*
 * Bundles instance methods that keep no fields, so they share no state and can be called in any
 * order. The clock checks read System.currentTimeMillis and print one of three fixed strings. The
 * date helpers return fresh Date objects, and the throw helpers always end in an unchecked
 * exception. The counting loops step an int through fixed ranges with no side effects, and the
 * static print methods each write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class DelayProbe {



	/**
	 * Always throws. The checked Exception is caught by its own try and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the original message through
	 * getCause().
	 */
	void throwWrappedA() {
		try {
			throw new Exception("mcoj1b4n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results are
	 * distinct objects even when their times match.
	 */
	Date newDateC() {
		return new Date();
	}
	void throwWrappedD() {
		try {
			throw new Exception("81mp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDateZ() {
		return new Date();
	}
	/**
	 * The clock is read three times: once for the start and once inside each test, so the two
	 * comparisons may see different readings. The first branch is reached only if the wall clock
	 * moves backwards between reads.
	 */
	void checkClockY() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("lu4txvt");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("7i0d");
		} else {
			System.out.println("h9u9ern");
		}
	}
	void checkClockR() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("1zw");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("33jbbx");
		} else {
			System.out.println("v");
		}
	}
	void checkClockF() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("2zqyqzxw");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("0ka76h");
		} else {
			System.out.println("qk3");
		}
	}
	void noOpP() {
	}
	void checkClockE() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("z0hoy60wdb");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("dk6");
		} else {
			System.out.println("m3n");
		}
	}
	Date newDateV() {
		return new Date();
	}
	void checkClockI() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("iz5p51");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("ozoj3bxy05w");
		} else {
			System.out.println("5gku");
		}
	}
	void noOpU() {
	}
	Date newDateL() {
		return new Date();
	}
	void throwWrappedG() {
		try {
			throw new Exception("321g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("beog");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDateK() {
		return new Date();
	}
	Date newDateLower() {
		return new Date();
	}
	void checkClockLower() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("vo");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("h43yxvymhd");
		} else {
			System.out.println("c1l17kn3b");
		}
	}
	Date newDateQ() {
		return new Date();
	}
	Date newDateH() {
		return new Date();
	}
	/**
	 * Runs from -1934330714 up to, but not including, -1448960871, which is 485,369,843 iterations
	 * with an empty body.
	 */
	void delayLoopN() {
		for (int i = -1934330714; i < -1448960871; i++) {
		}
	}
	void delayLoopG() {
		for (int i = -1987772596; i < -1269246091; i++) {
		}
	}
	void delayLoopT() {
		// Crosses zero: -131023761 to 1163774812 is 1,294,798,573 iterations, and i++ never
		// overflows because the bound is below Integer.MAX_VALUE.
		for (int i = -131023761; i < 1163774812; i++) {
		}
	}
	void delayLoopA() {
		for (int i = -258391417; i < 803608474; i++) {
		}
	}
	void delayLoopJ() {
		for (int i = 888497839; i < 1592498163; i++) {
		}
	}

	
	/**
	 * Has the signature of main but not its name, so the Java launcher never starts it. args is
	 * never read.
	 */
	public static void printLineH(String[] args) {
		System.out.println("bliyvm");
	}
	public static void printLineM(String[] args) {
		System.out.println("uh3wshsd1eq");
	}
	public static void printLineB(String[] args) {
		System.out.println("z822ygcz");
	}
	public static void printLineW(String[] args) {
		System.out.println("mgnqt1tn");
	}
	public static void printLineS(String[] args) {
		System.out.println("5v0xj854v");
	}
	public static void printLineX(String[] args) {
		System.out.println("7e4l244");
	}
	public static void printLineI(String[] args) {
		System.out.println("c3j1liauq5o");
	}
	public static void printLineE(String[] args) {
		System.out.println("xwsb");
	}
	public static void printLineO(String[] args) {
		System.out.println("5foqz");
	}
	/**
	 * Prints the same text on every call whatever args holds, including null.
	 */
	public static void printLineD(String[] args) {
		System.out.println("rzi5ju5");
	}
}
