/*
 * Supplies clock-based helpers with no fields, so calls share nothing and can come in any order.
 * Static methods print a fixed line each. The checkClock methods compare successive
 * System.currentTimeMillis readings to choose one of three printed lines. Date methods return a
 * fresh java.util.Date per call. The failOn methods always end in a RuntimeException, and the idle
 * and spin methods either return at once or count through an empty loop.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class DelayProbe {


	/**
	 * Prints one fixed line regardless of args; the other static print methods follow the same
	 * pattern.
	 */
	public static void printEcho(String[] args) {
		System.out.println("htsrqs");
	}


	public static void printRelay(String[] args) {
		System.out.println("sai");
	}


	public static void printShard(String[] args) {
		System.out.println("qjnhl");
	}


	public static void printSpan(String[] args) {
		System.out.println("gzv");
	}


	public static void printTally(String[] args) {
		System.out.println("k4z3dkn26ft6khj");
	}



	/**
	 * Returns a new Date for the current moment, whatever the method name; the other Date methods
	 * here behave the same.
	 */
	Date freshDate() {
		return new Date();
	}


	/**
	 * The first branch needs the clock to go backward between reads, the second needs the same
	 * millisecond, and the third covers any forward tick, including one between the two
	 * comparisons.
	 */
	void checkClockLimit() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("sa4zk13");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("1a");
		} else {
			System.out.println("kgsg");
		}
	}


	Date recentDate() {
		return new Date();
	}


	Date lastDate() {
		return new Date();
	}


	/**
	 * Always throws a RuntimeException whose cause is the checked Exception raised inside the try,
	 * so the method never returns.
	 */
	void failOnRelease() {
		try {
			throw new Exception("oy8n79g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRoot() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("4hf");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("4e1");
		} else {
			System.out.println("2ou2zhx3dsb");
		}
	}


	Date utcDate() {
		return new Date();
	}


	void failOnAcquire() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date localDate() {
		return new Date();
	}


	Date zoneDate() {
		return new Date();
	}


	void failOnCommit() {
		try {
			throw new Exception("68avdqd99l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnRollback() {
		try {
			throw new Exception("tkz5oh21b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockEdge() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("8mzid0miqx0r");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("h546q19d");
		} else {
			System.out.println("iew");
		}
	}


	Date startDate() {
		return new Date();
	}


	void failOnDrain() {
		try {
			throw new Exception("vd9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockCap() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("h3j5jaq");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("bsfrl8");
		} else {
			System.out.println("pm");
		}
	}


	void failOnFill() {
		try {
			throw new Exception("zqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date endDate() {
		return new Date();
	}


	void checkClockFloor() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("r");
		} else {
			System.out.println("");
		}
	}


	Date cachedDate() {
		return new Date();
	}


	void checkClockCeil() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("oyjq");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("53cyij");
		} else {
			System.out.println("xo17ivq9");
		}
	}


	Date pendingDate() {
		return new Date();
	}


	void failOnSeek() {
		try {
			throw new Exception("kjd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockPeak() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("gibk5xq");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("p4p0g4u");
		} else {
			System.out.println("1zxq62k3uugm4f");
		}
	}



	/**
	 * Empty body; idleGate, idleRace and idleTrail are empty too.
	 */
	void idleFlow() {

	}


	void idleGate() {

	}


	void idleRace() {

	}


	void spinSlot() {
		// Runs 227167425 + 196568694 = 423736119 empty iterations.
		for (int i = -196568694; i < 227167425; i++) {

		}
	}


	void idleTrail() {

	}


	void spinLap() {
		// Runs 1978004006 - 968192041 = 1009811965 empty iterations.
		for (int i = 968192041; i < 1978004006; i++) {

		}
	}

}
