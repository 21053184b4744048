/*
 * Bundles clock helpers in a class without fields, so no call affects another. Static methods
 * print fixed lines. checkClockRun and checkClockDelta print one of three lines from successive
 * System.currentTimeMillis comparisons. Date methods return fresh java.util.Date objects, failOn
 * methods always throw a wrapped exception, and idle and spin methods return immediately or run
 * empty loops.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimerGauge {


	/**
	 * Ignores args and prints one fixed line, as every static print method here does.
	 */
	public static void printPing(String[] args) {
		System.out.println("2");
	}


	public static void printPong(String[] args) {
		System.out.println("sls2qcp");
	}


	public static void printBurst(String[] args) {
		System.out.println("o");
	}


	public static void printHush(String[] args) {
		System.out.println("");
	}


	public static void printWave(String[] args) {
		System.out.println("9otv0");
	}


	public static void printGlyph(String[] args) {
		System.out.println("9z3f79nqpa");
	}


	public static void printRing(String[] args) {
		System.out.println("o82n0vg");
	}


	public static void printNudge(String[] args) {
		System.out.println("u269k");
	}


	public static void printPulse(String[] args) {
		System.out.println("e63n9h");
	}


	public static void printDrop(String[] args) {
		System.out.println("j83b");
	}



	/**
	 * A smaller later reading means the wall clock stepped back, an equal one means the same
	 * millisecond, and anything else, including a tick between the two tests, reaches the else
	 * branch.
	 */
	void checkClockRun() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("zg0y3");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("wteyf");
		} else {
			System.out.println("iwh5w");
		}
	}


	Date freshDate() {
		return new Date();
	}


	/**
	 * Wraps a checked Exception in a RuntimeException and rethrows it, so the method never returns
	 * normally.
	 */
	void failOnBind() {
		try {
			throw new Exception("6zwfn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date recentDate() {
		return new Date();
	}


	Date lastDate() {
		return new Date();
	}


	Date utcDate() {
		return new Date();
	}


	void failOnUnbind() {
		try {
			throw new Exception("89l3e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDelta() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("ikzkon");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("7704ye");
		} else {
			System.out.println("mp0zv4nvhh62vou7p");
		}
	}


	void failOnConnect() {
		try {
			throw new Exception("8ddm8t9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date localDate() {
		return new Date();
	}


	void failOnDisconnect() {
		try {
			throw new Exception("e16ytgh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date zoneDate() {
		return new Date();
	}


	void failOnHandshake() {
		try {
			throw new Exception("0h84y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date cachedDate() {
		return new Date();
	}



	/**
	 * Runs 1817538245 + 785635200 = 2603173445 empty iterations.
	 */
	void spinPoll() {
		for (int i = -785635200; i < 1817538245; i++) {

		}
	}


	void idleCore() {

	}


	void idleMark() {

	}


	void idleLatch() {

	}


	void spinHold() {
		for (int i = -502203682; i < 1210524439; i++) {

		}
	}


	void spinDrain() {
		for (int i = -172063911; i < 1357027012; i++) {

		}
	}


	void idleCycle() {

	}


	void spinHalt() {
		for (int i = -1747694612; i < 1883135904; i++) {

		}
	}


	void spinPeak() {
		for (int i = -1326221607; i < -391936394; i++) {

		}
	}


	/**
	 * Has an empty body and runs no loop, unlike the other spin methods in this class.
	 */
	void spinTail() {

	}


	void spinDrift() {
		// Runs 1651640697 - 925996703 = 725643994 empty iterations.
		for (int i = 925996703; i < 1651640697; i++) {

		}
	}

}
