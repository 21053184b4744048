/*
 * Groups unrelated members with no fields, so no call depends on another or on order. Static print
 * methods write fixed lines and ignore their arguments. The checkClock methods take repeated
 * System.currentTimeMillis readings and print one of three lines depending on how the clock moved.
 * The throw methods always end in a RuntimeException, snapshot methods return fresh Dates, spin
 * methods count up in a loop, and the empty methods do nothing.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class SampleOne {
	/**
	 * Ignores args entirely, so null is accepted, and prints one fixed line.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("8y3gtp");
	}
	public static void printCharlie(String[] args) {
		System.out.println("z9wkdpn");
	}
	public static void printGolf(String[] args) {
		System.out.println("bvf7hbotze54br");
	}
	public static void printKilo(String[] args) {
		System.out.println("yh2ql");
	}
	public static void printOscar(String[] args) {
		System.out.println("wrge");
	}
	public static void printVictor(String[] args) {
		System.out.println("1yw06ej");
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException. The method therefore never returns normally and needs no throws
	 * declaration.
	 */
	void throwAlpha() {
		try {
			throw new Exception("pwma");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores one reading as start, then calls the clock again for each test. A backwards clock
	 * adjustment selects the first line. A reading in the same millisecond as start selects the
	 * second. Any other third reading, earlier or later, selects the last.
	 */
	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6yuc");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("sjytac");
			} else {
				System.out.println("o9x5");
			}
		}
	}
	void throwCharlie() {
		try {
			throw new Exception("br5ptkljes");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockEcho() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wafpcq");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("gpve");
			} else {
				System.out.println("eguq");
			}
		}
	}
	void throwFoxtrot() {
		try {
			throw new Exception("lx6ku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date for the current instant, with millisecond resolution.
	 */
	Date snapshotG() {
		return new Date();
	}
	void checkClockHotel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("0zrmbixg");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("cy7vbdc6i");
			} else {
				System.out.println("d36h");
			}
		}
	}
	void checkClockIndia() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("psc");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("l41");
			} else {
				System.out.println("vb");
			}
		}
	}
	void throwDelta() {
		try {
			throw new Exception("c6r672");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("olqg");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("yutxs79r");
			} else {
				System.out.println("ptd");
			}
		}
	}
	Date snapshotF() {
		return new Date();
	}
	void checkClockHalf() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("290mf8");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("7o0ko7fmrc");
			} else {
				System.out.println("kq3xqgw");
			}
		}
	}
	Date snapshotI() {
		return new Date();
	}
	Date snapshotJ() {
		return new Date();
	}
	Date snapshotL() {
		return new Date();
	}
	/**
	 * Increments from -827763721 to 1149342808, which is 1977106529 steps. The bound is under
	 * Integer.MAX_VALUE, so the int cannot wrap.
	 */
	void spinM() {
		int i = -827763721;
		while (i < 1149342808) {
			i++;
		}
	}
	void throwNovember() {
		try {
			throw new Exception("zj67agmihn43");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockPapa() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ot0fr");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("lh");
			} else {
				System.out.println("y5w1ql");
			}
		}
	}
	void throwRomeo() {
		try {
			throw new Exception("um");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Has no body. Calling it has no effect.
	 */
	void emptyQ() {
	}
	void throwSierra() {
		try {
			throw new Exception("6cm4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTango() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("npr3qfkay7na2c");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("81jxf5");
			} else {
				System.out.println("hfrsa89");
			}
		}
	}
	void checkClockUniform() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5jqwiwnl");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("zclkatnq0v");
			} else {
				System.out.println("ra");
			}
		}
	}
	/**
	 * Runs 871799902 + 106978552 = 978778454 iterations.
	 */
	void spinD() {
		int i = -106978552;
		while (i < 871799902) {
			i++;
		}
	}
	/**
	 * Both bounds are negative: -493427594 minus -1275560372 gives 782132778 iterations, the
	 * shortest loop in this class.
	 */
	void spinB() {
		int i = -1275560372;
		while (i < -493427594) {
			i++;
		}
	}
	void emptyW() {
	}
	/**
	 * If the clock stalls, the second and third readings both equal start, and the middle line is
	 * printed.
	 */
	void checkClockXray() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ushk");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("8m1gcv34c");
			} else {
				System.out.println("ju6gtlc");
			}
		}
	}
	/**
	 * Like every snapshot method here, it creates a separate Date per call, so mutating one does
	 * not affect another.
	 */
	Date snapshotY() {
		return new Date();
	}
	Date snapshotZ() {
		return new Date();
	}
}
