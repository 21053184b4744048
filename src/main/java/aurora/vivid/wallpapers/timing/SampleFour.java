/*
 * Holds stand-alone instance and static methods with no fields and no shared state, so they can be
 * called in any order. The static print methods write a fixed line to standard output. The
 * checkClock methods compare repeated wall-clock readings and print one of three lines. The throw
 * methods wrap a checked exception in an unchecked one. The snapshot methods return the current
 * time, and the spin methods only burn CPU in a counting loop.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class SampleFour {
	/**
	 * Like every print method in this class, it ignores args, so null or an empty array behaves
	 * the same, and it prints one fixed line followed by the line separator.
	 */
	public static void printBravo(String[] args) {
		System.out.println("0hbw");
	}
	public static void printCharlie(String[] args) {
		System.out.println("n2dmcf");
	}
	public static void printEcho(String[] args) {
		System.out.println("b");
	}
	public static void printHotel(String[] args) {
		System.out.println("mol");
	}
	public static void printNovember(String[] args) {
		System.out.println("v");
	}
	public static void printTango(String[] args) {
		System.out.println("33qthq");
	}
	/**
	 * Completes only by throwing: the checked Exception is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause. The wrapper's message is the
	 * cause's toString, the exception class name plus its message.
	 */
	void throwAlpha() {
		try {
			throw new Exception("crg6be9ighe8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads System.currentTimeMillis three times. The first reading is the reference, and each
	 * comparison makes a fresh call. The first branch is possible because the wall clock can be
	 * set backwards between calls. The last branch runs whenever the third reading differs from
	 * start, including when it is earlier.
	 */
	void checkClockBravo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ms3h2");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("wu5ptma");
			} else {
				// Printing the empty string still writes a line separator, so each call emits
				// exactly one line.
				System.out.println("");
			}
		}
	}
	void throwCharlie() {
		try {
			throw new Exception("irhd9y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zcann43");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("thbzfh57dzk");
			} else {
				System.out.println("5a");
			}
		}
	}
	void throwFoxtrot() {
		try {
			throw new Exception("fls0o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects that may compare equal within the same millisecond.
	 */
	Date snapshotG() {
		return new Date();
	}
	Date snapshotI() {
		return new Date();
	}
	void throwAlt() {
		try {
			throw new Exception("hu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwDelta() {
		try {
			throw new Exception("h5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFoxtrot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vid");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("ew1j");
			} else {
				System.out.println("dk2n1udk");
			}
		}
	}
	void throwGolf() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwHotel() {
		try {
			throw new Exception("g70");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIndia() {
		try {
			throw new Exception("31t79x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJuliet() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("n5d0hf");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("ocot0nz6");
			} else {
				System.out.println("9foft");
			}
		}
	}
	Date snapshotK() {
		return new Date();
	}
	Date snapshotL() {
		return new Date();
	}
	Date snapshotM() {
		return new Date();
	}
	/**
	 * Runs 2080551399 + 84296409 = 2164847808 increments. The bound is below Integer.MAX_VALUE, so
	 * i never overflows and the loop always ends. It leaves no state behind.
	 */
	void spinO() {
		int i = -84296409;
		while (i < 2080551399) {
			i++;
		}
	}
	void spinP() {
		int i = 623470446;
		while (i < 1665659306) {
			i++;
		}
	}
	/**
	 * Counts from -2023729377 to 1498742601, which is 3522471978 iterations, the longest loop here
	 * apart from spinR.
	 */
	void spinQ() {
		int i = -2023729377;
		while (i < 1498742601) {
			i++;
		}
	}
	/**
	 * Runs 1848518120 + 1809976466 = 3658494586 iterations.
	 */
	void spinR() {
		int i = -1809976466;
		while (i < 1848518120) {
			i++;
		}
	}
	/**
	 * Runs 165131625 + 1425738622 = 1590870247 iterations.
	 */
	void spinE() {
		int i = -1425738622;
		while (i < 165131625) {
			i++;
		}
	}
	void checkClockSierra() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zywrcu6");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("mhq9");
			} else {
				// Prints an empty line when the clock has moved, with no text.
				System.out.println("");
			}
		}
	}
	void checkClockUniform() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("e");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("n4kb");
			} else {
				System.out.println("adutxz");
			}
		}
	}
	Date snapshotV() {
		return new Date();
	}
	void throwWhiskey() {
		try {
			throw new Exception("qfcvs7cn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockXray() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4x8jv98u");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("inhy1fgq");
			} else {
				System.out.println("3e3lojz8oinw");
			}
		}
	}
	void checkClockYankee() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5lav");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("0x1y0a");
			} else {
				System.out.println("ob");
			}
		}
	}
	void checkClockZulu() {
		// The same three-way check as the other checkClock methods. Equality is tested against a
		// third reading, not the second.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gdwe");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("tww6xl");
			} else {
				System.out.println("ivv98e6");
			}
		}
	}
}
