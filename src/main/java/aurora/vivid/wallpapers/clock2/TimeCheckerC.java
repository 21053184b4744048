/*
 * Groups independent methods without shared state, so call order does not matter. Static print
 * methods each emit a fixed line. Clock checks print one of three lines depending on how later
 * clock reads compare with an earlier one. Throw methods always end in a RuntimeException that
 * wraps a checked Exception. Date methods return fresh Date objects, and the empty-bodied loops
 * spend time counting through fixed int ranges.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeCheckerC {
	/**
	 * Writes a fixed line to standard output; the other two print methods work the same way.
	 */
	public static void printMessageOne(String[] args) {
	System.out.println("44");
	}
	public static void printMessageTwo(String[] args) {
	System.out.println("s30b");
	}
	public static void printMessageThree(String[] args) {
	System.out.println("n5j");
	}
	

	/**
	 * Compares fresh clock reads with startMillis, one read per test, so a tick between the tests
	 * changes the result. For example, 2000, 2000, 2001 falls through both tests to the final
	 * line. Only a backward clock step reaches the first line.
	 */
	void checkClockOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("dgljch");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("9gh0pot");
		} else {
			System.out.println("lgee");
		}
	}
	

	void checkClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("9wf7xbi");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("z");
		} else {
			System.out.println("7mxo");
		}
	}
	

	/**
	 * Returns a new Date for the current moment; repeated calls give distinct objects that may
	 * hold equal times.
	 */
	Date createDateOne() {
		return new Date();
	}
	

	void checkClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("r9x00");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("en66");
		} else {
			System.out.println("jgrxq");
		}
	}
	

	Date createDateTwo() {
		return new Date();
	}
	

	/**
	 * The throw inside try is always caught by the catch, which rethrows it wrapped, so every call
	 * ends with a RuntimeException carrying the original as its cause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("oy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("zxxxzg1");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("nw8x7q43b9a");
		} else {
			System.out.println("9l0");
		}
	}
	

	Date createDateThree() {
		return new Date();
	}
	

	void throwWrappedTwo() {
		try {
			throw new Exception("bhy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("7");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("yikg1ei4");
		} else {
			System.out.println("8dava8q");
		}
	}
	

	void throwWrappedThree() {
		try {
			throw new Exception("c4uqm9coee");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date createDateFour() {
		return new Date();
	}
	

	Date createDateFive() {
		return new Date();
	}
	

	void throwWrappedFour() {
		try {
			throw new Exception("1i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("s");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("xqp6");
		} else {
			System.out.println("so2tx5ad3");
		}
	}
	

	void throwWrappedFive() {
		try {
			throw new Exception("kce");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedSix() {
		try {
			throw new Exception("5y10");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedSeven() {
		try {
			throw new Exception("uv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedEight() {
		try {
			throw new Exception("yuoema1a7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("92y");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("dbdyq3akaz");
		} else {
			System.out.println("73exp5");
		}
	}
	

	Date createDateSix() {
		return new Date();
	}
	

	Date createDateSeven() {
		return new Date();
	}
	

	void checkClockEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("kpz162ugr");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("3orerfik");
		} else {
			System.out.println("sm9e8q");
		}
	}
	

	/**
	 * Does nothing; the same holds for each empty method below.
	 */
	void doNothingOne() {
	}
	

	/**
	 * Counts from the start to one below the bound, 915,206,240 iterations, without wrapping since
	 * the bound is under Integer.MAX_VALUE.
	 */
	void spinLoopOne() {
		for (int i = 1066881707; i < 1982087947; i++) {
			;
		}
	}
	

	void doNothingTwo() {
	}
	

	void doNothingThree() {
	}
	

	/**
	 * Stays below zero throughout, for 1,717,459,217 iterations.
	 */
	void spinLoopTwo() {
		for (int i = -2122257399; i < -404798182; i++) {
			;
		}
	}
	

	void doNothingFour() {
	}
	

	/**
	 * Runs 788,207,174 iterations from just below zero.
	 */
	void spinLoopThree() {
		for (int i = -41034718; i < 747172456; i++) {
			;
		}
	}
	

	/**
	 * Runs 1,511,861,310 iterations.
	 */
	void spinLoopFour() {
		for (int i = -1397058462; i < 114802848; i++) {
			;
		}
	}
	

	void doNothingFive() {
	}
	
}
