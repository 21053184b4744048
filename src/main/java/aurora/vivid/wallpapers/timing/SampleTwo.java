/*
 * Collects independent members with no fields, so no method relies on state left by another and
 * call order never matters. Static print methods write a fixed line to standard output. The
 * checkClock methods read the wall clock three times and print one of three lines according to how
 * it moved. Throw methods wrap a checked Exception in a RuntimeException. Snapshot methods return
 * new Dates, spin methods count in a loop, and empty methods do nothing.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class SampleTwo {
	/**
	 * Prints one fixed line and ignores args, so passing null is accepted.
	 */
	public static void printBravo(String[] args) {
		System.out.println("sd7");
	}
	public static void printCharlie(String[] args) {
		System.out.println("6ot8r1ktbe3");
	}
	public static void printTango(String[] args) {
		System.out.println("7eol");
	}
	public static void printWhiskey(String[] args) {
		System.out.println("9fs7xomjdp");
	}
	/**
	 * Catches its own checked Exception only to rethrow it as the cause of a RuntimeException. The
	 * method never completes normally, and the rethrown message is the cause's toString.
	 */
	void throwAlpha() {
		try {
			throw new Exception("f3anzsrrs27ynv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes start once, then calls currentTimeMillis anew for each test. A clock stepped backwards
	 * gives the first line. A third reading in the same millisecond gives the second. Any other
	 * third reading, even one below start, gives the third.
	 */
	void checkClockCharlie() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("g5t2yuw");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("06awgf");
			} else {
				System.out.println("y6n1oq");
			}
		}
	}
	/**
	 * Allocates a fresh Date for the current millisecond on each call.
	 */
	Date snapshotD() {
		return new Date();
	}
	Date snapshotF() {
		return new Date();
	}
	void throwGolf() {
		try {
			throw new Exception("tr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockHotel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("v4j8b59e");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("xuqk8");
			} else {
				System.out.println("51");
			}
		}
	}
	Date snapshotI() {
		return new Date();
	}
	/**
	 * No body; invoking it changes nothing.
	 */
	void emptyE() {
	}
	void checkClockAlpha() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rw8ofy8i9");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("0fel4q");
			} else {
				System.out.println("1jw83g");
			}
		}
	}
	void checkClockGolf() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("l1ipba");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("c0rm6ls");
			} else {
				System.out.println("8pxbdes");
			}
		}
	}
	void throwHotel() {
		try {
			throw new Exception("xr5a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockIndia() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xd9no6e5gwqh0s");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("m89z3");
			} else {
				System.out.println("xs76bv6");
			}
		}
	}
	void checkClockJuliet() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("crtnjz7wprg1kwd");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("63hbbsa");
			} else {
				System.out.println("kck");
			}
		}
	}
	void checkClockKilo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("j68g");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("oap");
			} else {
				System.out.println("uikkb");
			}
		}
	}
	void throwLima() {
		try {
			throw new Exception("y3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOscar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("imbo5si");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("cxkrz");
			} else {
				System.out.println("0xi");
			}
		}
	}
	void throwPapa() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date snapshotQ() {
		return new Date();
	}
	Date snapshotR() {
		return new Date();
	}
	void emptyS() {
	}
	void emptyU() {
	}
	void checkClockVictor() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("j9z");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("76xflq");
			} else {
				System.out.println("7p7mi");
			}
		}
	}
	void checkClockXray() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ueo4bk5s");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("g3ve");
			} else {
				System.out.println("03");
			}
		}
	}
	void throwYankee() {
		try {
			throw new Exception("e7poe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs 772614566 + 176347096 = 948961662 iterations. The bound is below Integer.MAX_VALUE, so
	 * i cannot wrap.
	 */
	void spinE() {
		int i = -176347096;
		while (i < 772614566) {
			i++;
		}
	}
	/**
	 * Both bounds are negative: -176772463 - (-500229479) = 323457016 iterations.
	 */
	void spinB() {
		int i = -500229479;
		while (i < -176772463) {
			i++;
		}
	}
	/**
	 * Runs 1860174780 + 1051052077 = 2911226857 iterations, the longest loop in this class.
	 */
	void spinF() {
		int i = -1051052077;
		while (i < 1860174780) {
			i++;
		}
	}
	void emptyN() {
	}
	void emptyD() {
	}
	/**
	 * Runs from -2046924472 up to -1102116456, which is 944808016 iterations.
	 */
	void spinZ() {
		int i = -2046924472;
		while (i < -1102116456) {
			i++;
		}
	}
	void emptyM() {
	}
}
