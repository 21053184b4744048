/*
 * Consists of independent instance methods with no shared fields, so no call order matters. The
 * clock checks compare fresh currentTimeMillis readings against a start time and print one fixed
 * string per outcome. The Date factories return new objects, the throw helpers always exit via
 * RuntimeException, and the empty methods do nothing. Fixed-range int loops and static methods
 * that print a constant line complete the set.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimingProbe3 {



	/**
	 * Because each comparison makes its own clock call, the equal branch depends on the third
	 * reading, not the second.
	 */
	void checkClockO() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("k");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("3izxmn3730");
		} else {
			System.out.println("8ry5q1");
		}
	}
	void checkClockA() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("oyeuzr");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("r31gfu0eq");
		} else {
			System.out.println("84v");
		}
	}
	/**
	 * Allocates a new Date at the current millisecond. Callers may mutate it without affecting
	 * other calls.
	 */
	Date newDateA() {
		return new Date();
	}
	Date newDateE() {
		return new Date();
	}
	Date newDateI() {
		return new Date();
	}
	Date newDateH() {
		return new Date();
	}
	Date newDateQ() {
		return new Date();
	}
	Date newDateT() {
		return new Date();
	}
	void checkClockG() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("rqp3c");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("n8gqzn0l0");
		} else {
			System.out.println("koq");
		}
	}

	Date newDateV() {
		return new Date();
	}
	Date newDateR() {
		return new Date();
	}
	Date newDateL() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}	
	Date newDateK() {
		return new Date();
	}
	/**
	 * The checked Exception never escapes as itself. Callers get a RuntimeException whose cause
	 * carries the message.
	 */
	void throwWrappedP() {
		try {
			throw new Exception("gf2okxtl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("9x098");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("rkbj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("0qx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedJ() {
		try {
			throw new Exception("fp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedN() {
		try {
			throw new Exception("ie9xl2lf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Does nothing and returns immediately.
	 */
	void noOpD() {
	}
	void noOpF() {
	}
	void noOpU() {
	}
	void noOpX() {
	}
	void delayLoopB() {
		for (int i = -261721860; i < 439276905; i++) {
		}
	}
	void delayLoopS() {
		// -1970936246 to -1043103164 exclusive gives 927,833,082 iterations.
		for (int i = -1970936246; i < -1043103164; i++) {
		}
	}
	void delayLoopLower() {
		for (int i = -1309122730; i < -49297247; i++) {
		}
	}
	void delayLoopI() {
		// Runs 3,055,728,076 iterations, from -2117585894 up to 938142182. The count exceeds
		// Integer.MAX_VALUE, but i never does.
		for (int i = -2117585894; i < 938142182; i++) {
		}
	}

	
	public static void printLineH(String[] args) {
		System.out.println("6opc5q5f");
	}
	public static void printLineC(String[] args) {
		System.out.println("auatkn");
	}
	public static void printLineW(String[] args) {
		System.out.println("hcar9eutw");
	}
	public static void printLineM(String[] args) {
		System.out.println("vhyuc");
	}
	public static void printLineF(String[] args) {
		System.out.println("lltcr18qyd92r");
	}
	public static void printLineZ(String[] args) {
		System.out.println("b4w4p3");
	}
	/**
	 * Ignores args and prints a constant line on every call.
	 */
	public static void printLineY(String[] args) {
		System.out.println("6l3");
	}
}
