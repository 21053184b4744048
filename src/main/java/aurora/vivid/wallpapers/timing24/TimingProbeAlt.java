/*
 * Provides standalone instance methods over no shared state, so each can be called alone in any
 * order. The clock checks compare later currentTimeMillis readings with a captured start and print
 * a fixed string per branch. The Date helpers return new instances, and the throw helpers always
 * finish by throwing a RuntimeException that wraps a checked one. The empty methods have no
 * effect, the counting loops run fixed ranges with empty bodies, and the static print methods
 * write one constant line.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimingProbeAlt {



	/**
	 * The start reading and the two later readings come from separate calls. The first branch
	 * needs the clock to go backwards. Otherwise the else branch is taken whenever the third
	 * reading differs from the start, which is usually once at least a millisecond has passed.
	 */
	void checkClockA() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("fmpwb03m");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("kb78amj");
		} else {
			System.out.println("3dhe47o");
		}
	}
	/**
	 * Returns a new Date built from the time at the call.
	 */
	Date newDateA() {
		return new Date();
	}
	void throwWrappedB() {
		try {
			throw new Exception("1q9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockC() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("y8khlx");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("");
		} else {
			System.out.println("q9xyi");
		}
	}
	Date newDateD() {
		return new Date();
	}
	Date newDateE() {
		return new Date();
	}
	void checkClockF() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("chai5");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("v7c");
		} else {
			System.out.println("tu4v5");
		}
	}
	void checkClockH() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("a");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("g6h1up1");
		} else {
			System.out.println("");
		}
	}
	void checkClockI() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("mp");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("62zunf0g");
		} else {
			System.out.println("z9ojr7dibg");
		}
	}
	Date newDateK() {
		return new Date();
	}
	void throwWrappedL() {
		try {
			throw new Exception("vnnqo3u3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedM() {
		try {
			throw new Exception("ydy225h84");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDateP() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception thrown in the try is caught here and replaced by an
	 * unchecked one carrying it as its cause.
	 */
	void throwWrappedR() {
		try {
			throw new Exception("wbd4ipl0ibri5h7wah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockS() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("l9actq");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("y");
		} else {
			System.out.println("wr");
		}
	}
	Date newDateW() {
		return new Date();
	}
	void checkClockT() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("3sbolihd");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("tv56");
		} else {
			System.out.println("35o7q60a6");
		}
	}
	void checkClockX() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("y1hg2im25vdr");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("hwrzt");
		} else {
			System.out.println("xzsabn2tx4");
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("jzpxhehvkssmr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedZ() {
		try {
			throw new Exception("38tixmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty body with no side effects.
	 */
	void noOpE() {
	}
	void noOpG() {
	}
	void noOpJ() {
	}
	void noOpQ() {
	}
	void noOpU() {
	}
	void noOpV() {
	}
	void noOpY() {
	}
	void delayLoopC() {
		for (int i = -1597589794; i < 1320477408; i++) {
		}
	}
	void delayLoopO() {
		for (int i = -383976776; i < 1881840450; i++) {
		}
	}
	void delayLoopD() {
		// -1425460449 to 1581564985 is 3,007,025,434 iterations, more than fits in an int, though
		// the counter itself stays below its bound.
		for (int i = -1425460449; i < 1581564985; i++) {
		}
	}
	void delayLoopI() {
		for (int i = -389340172; i < 297867097; i++) {
		}
	}
	void delayLoopLower() {
		// Starts positive: 728521741 up to 2063254430 is 1,334,732,689 iterations. The bound is
		// below Integer.MAX_VALUE, so the final i++ does not wrap.
		for (int i = 728521741; i < 2063254430; i++) {
		}
	}

	
	public static void printLineF(String[] args) {
		System.out.println("vx0xwd5");
	}
	public static void printLineN(String[] args) {
		System.out.println("bwjyivd");
	}
	/**
	 * Prints one fixed line. The String[] argument is never used, so null is accepted.
	 */
	public static void printLineG(String[] args) {
		System.out.println("azl");
	}
}
