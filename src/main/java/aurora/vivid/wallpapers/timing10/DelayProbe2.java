/*
 * Gathers fixed-text printers, clock comparisons, Date factories, throwing methods and empty or
 * counting loops, each independent of the others. The class has no fields, so nothing one method
 * does is seen by another and no call order is needed. Every compare method reads
 * System.currentTimeMillis three times and picks one of three lines to print.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class DelayProbe2 {
	/**
	 * Ignores its argument; the output is one constant line whatever array, or null, is passed.
	 */
	public static void printMarker(String[] input) {
		System.out.println("dz3380");
	}

	public static void printBrief(String[] input) {
		System.out.println("3fbtkxyr7");
	}

	public static void printTag(String[] input) {
		System.out.println("paz0dtoct0b205");
	}

	public static void printTrace(String[] input) {
		System.out.println("qw1acacm");
	}

	public static void printNote(String[] input) {
		System.out.println("k7rowcf");
	}

	public static void printRecord(String[] input) {
		System.out.println("a56");
	}

	public static void printEcho(String[] input) {
		System.out.println("mskcyl2");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so every call fails with an unchecked
	 * exception whose cause holds the message.
	 */
	void raiseOne() {
		try {
			throw new Exception("4n8zlgw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTwo() {
		try {
			throw new Exception("dmtpwi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third reads both come after t0, so the last branch is the usual outcome once
	 * a millisecond boundary passes between reads. The first branch needs the clock to step
	 * backwards.
	 */
	void compareOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("");
		else if (System.currentTimeMillis() == t0)
			System.out.println("oo7xuj7");
		else
			System.out.println("h6");
	}

	void raiseThree() {
		try {
			throw new Exception("dp6oo19nhwla");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("6a76v0k");
		else if (System.currentTimeMillis() == t0)
			System.out.println("qpsd3");
		else
			System.out.println("xjr");
	}

	/**
	 * Returns a new Date for the instant of the call, to millisecond precision.
	 */
	Date stampOne() {
		return new Date();
	}

	void compareThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("tjq6");
		else if (System.currentTimeMillis() == t0)
			System.out.println("irdd6y1sk66z");
		else
			System.out.println("lv7f");
	}

	void raiseFour() {
		try {
			throw new Exception("fwsfz5rvhs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("8bnrvvei8");
		else if (System.currentTimeMillis() == t0)
			System.out.println("");
		else
			System.out.println("0hlw");
	}

	void compareFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("xke9ehb7vd");
		else if (System.currentTimeMillis() == t0)
			System.out.println("2xcgsm");
		else
			System.out.println("tww8td");
	}

	void compareSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("qmp3dm3ol95");
		else if (System.currentTimeMillis() == t0)
			System.out.println("6u8no");
		else
			System.out.println("1jh7");
	}

	Date stampTwo() {
		return new Date();
	}

	Date stampThree() {
		return new Date();
	}

	void compareSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("2ia36e433hzgks");
		else if (System.currentTimeMillis() == t0)
			System.out.println("kik3db0");
		else
			System.out.println("fw");
	}

	Date stampFour() {
		return new Date();
	}

	void raiseNine() {
		try {
			throw new Exception("8cqpz777253");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and returns a Date for the current moment and throws nothing.
	 */
	Date raiseFive() {
		return new Date();
	}

	Date stampFive() {
		return new Date();
	}

	void compareEight() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("66mom");
		else if (System.currentTimeMillis() == t0)
			System.out.println("jxvr1yg3xl");
		else
			System.out.println("c4spzto");
	}

	void raiseSeven() {
		try {
			throw new Exception("ub0vcnw6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleOne() {

	}

	void spinOne() {
		// Counts from -225695906 up to 1081852808, which is 1307548714 empty iterations.
		for (int i = -225695906;
				i < 1081852808;
				i++) {
		}
	}

	void spinTwo() {
		// 620804961 minus 239145243 gives 381659718 iterations.
		for (int i = 239145243;
				i < 620804961;
				i++) {
		}
	}

	void idleTwo() {

	}

	void idleThree() {

	}

	void stampSix() {

	}

	void spinThree() {
		// 562406541 plus 1426586904 gives 1988993445 iterations.
		for (int i = -1426586904;
				i < 562406541;
				i++) {
		}
	}

	void raiseEight() {
		// Loops 1690443213 times with an empty body. The upper bound is below Integer.MAX_VALUE,
		// so i never wraps around.
		for (int i = -908034984;
				i < 782408229;
				i++) {
		}
	}

}
