/*
 * Holds static print methods and instance helpers with no fields and no shared state, so any
 * method can be called alone in any order. Print methods write a fixed line. The checkClock
 * methods compare later System.currentTimeMillis readings with an initial one and print one of
 * three lines. Throw methods always raise a RuntimeException wrapping a checked Exception. The
 * remaining members return new Dates, run counting loops, or do nothing.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class SampleThree {
	/**
	 * Ignores args, so any array including null is accepted, and prints a single fixed line.
	 */
	public static void printBravo(String[] args) {
		System.out.println("wjto3e");
	}
	public static void printFoxtrot(String[] args) {
		System.out.println("k3czewwr");
	}
	public static void printGolf(String[] args) {
		System.out.println("z");
	}
	public static void printIndia(String[] args) {
		System.out.println("q979pinbm");
	}
	public static void printPapa(String[] args) {
		System.out.println("ggit7");
	}
	public static void printQuebec(String[] args) {
		System.out.println("89gjbr4058ejpg1");
	}
	public static void printRomeo(String[] args) {
		System.out.println("ze");
	}
	public static void printVictor(String[] args) {
		System.out.println("63b9pf");
	}
	public static void printYankee(String[] args) {
		System.out.println("t6");
	}
	/**
	 * Returns a new Date set to the current time in milliseconds.
	 */
	Date snapshotC() {
		return new Date();
	}
	void emptyA() {
	}
	Date snapshotE() {
		return new Date();
	}
	/**
	 * Never returns normally: it wraps a checked Exception as the cause of a RuntimeException and
	 * throws that.
	 */
	void throwHotel() {
		try {
			throw new Exception("ht39");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison calls the clock again, so the branch chosen depends on two separate
	 * readings. An earlier second reading means the clock was set back. An equal third reading
	 * means the same millisecond. Otherwise the last line prints.
	 */
	void checkClockAlpha() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("htg119bu2");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("q32");
			} else {
				System.out.println("iy6e8unsezzzo529a0i");
			}
		}
	}
	void emptyD() {
	}
	Date snapshotB() {
		return new Date();
	}
	void checkClockEcho() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gdk");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("j6y0753");
			} else {
				System.out.println("f4");
			}
		}
	}
	void throwFoxtrot() {
		try {
			throw new Exception("ckikysr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyC() {
	}
	void throwHalf() {
		try {
			throw new Exception("t5nq6vt4uuq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJuliet() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("x9qnt6");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("50tsw");
			} else {
				System.out.println("2x2p");
			}
		}
	}
	void emptyDelta() {
	}
	void checkClockKilo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5q71gkc");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("5a36");
			} else {
				// The empty string still produces a line separator on output.
				System.out.println("");
			}
		}
	}
	void checkClockLima() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2x3hj9");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("azdsjh2xm");
			} else {
				System.out.println("d");
			}
		}
	}
	void emptyG() {
	}
	Date snapshotM() {
		return new Date();
	}
	void checkClockOscar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tlabqj6uize");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("vkbxthn4kv7k");
			} else {
				System.out.println("urz");
			}
		}
	}
	/**
	 * Runs 764775479 + 1426175102 = 2190950581 iterations without overflow, since the bound is
	 * under Integer.MAX_VALUE. It keeps no result.
	 */
	void spinI() {
		int i = -1426175102;
		while (i < 764775479) {
			i++;
		}
	}
	void checkClockSierra() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vxg5gydvhgy6y6");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("f7iidcz3f5t");
			} else {
				System.out.println("f1yhggr");
			}
		}
	}
	void emptyN() {
	}
	void throwXray() {
		try {
			throw new Exception("57qg5pe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockZulu() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("g7g");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("2lrqho");
			} else {
				System.out.println("5pexptx");
			}
		}
	}
	/**
	 * Starts positive: 1452385330 - 123099145 = 1329286185 increments.
	 */
	void spinT() {
		int i = 123099145;
		while (i < 1452385330) {
			i++;
		}
	}
	void emptyU() {
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	void emptyW() {
	}
}
