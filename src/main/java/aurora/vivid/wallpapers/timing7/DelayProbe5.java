/*
 * Groups stateless helpers with no fields, so no state is shared and the methods can be called in
 * any order. The static methods print a fixed string, and the clock probes compare successive
 * System.currentTimeMillis readings and print the outcome. The remaining methods return a fresh
 * Date, always throw an unchecked exception, or run empty counting loops.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayProbe5 {
	/**
	 * Ignores args and prints a fixed string; it takes main's parameter type, but its name is not
	 * main, so the JVM never uses it as an entry point.
	 */
	public static void announceG(String[] args) {
		System.out.println("gym");
	}

	public static void announceK(String[] args) {
		System.out.println("2u18s8x8");
	}

	public static void announceR(String[] args) {
		System.out.println("6chm");
	}

	public static void announceV(String[] args) {
		System.out.println("0");
	}

	public static void announceW(String[] args) {
		System.out.println("1owgf9xg");
	}

	public static void announceX(String[] args) {
		System.out.println("vyrp");
	}

	/**
	 * Reads the clock once as start, then compares later readings to it and prints one of three
	 * fixed strings.
	 */
	void probeClockOne() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading below start is possible and this branch can run.
		if (System.currentTimeMillis() < start) {
			System.out.println("0nas95t5zmh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ltz38");
		} else {
			System.out.println("l7ozj2mv");
		}
	}

	void probeClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5w3uimtkjzfi");
		} else {
			System.out.println("wksje2");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; Date is mutable, so a caller can change
	 * its copy without affecting other callers.
	 */
	Date getDate() {
		return new Date();
	}

	Date getClock() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Same three-reading check as probeClockOne; only the printed strings differ.
	 */
	void probeClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9rq4cur2s");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jayzpof");
		} else {
			System.out.println("sxiepm");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause and can reach the message through getCause().
	 */
	void failOne() {
		try {
			throw new Exception("5szsx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3qmwskbh7j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wima");
		} else {
			System.out.println("awxjxlul");
		}
	}

	void probeClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2e5zlvzz6if2bllj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lw9kfr2kd9");
		} else {
			System.out.println("yrew40lc4r");
		}
	}

	void failThree() {
		try {
			throw new Exception("i7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwo() {
		try {
			throw new Exception("2bkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void probeClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rjquxlgd1t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("y5pt");
		} else {
			System.out.println("mb02bbilk");
		}
	}

	Date getStamp() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	void probeClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uogb17mk7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("w9h");
		} else {
			System.out.println("ot");
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void failFour() {
		try {
			throw new Exception("55magrj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFive() {
		try {
			throw new Exception("5vli5e83z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ulzi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pbmcltun");
		} else {
			System.out.println("qm4v5k");
		}
	}

	void probeClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fageh5qt4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frr16nu");
		} else {
			System.out.println("mnbm74td4vzd89");
		}
	}

	void failSix() {
		try {
			throw new Exception("bgi1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopOne() {
	}

	void noopTwo() {
	}

	/**
	 * Runs 2,427,266,644 iterations (1441816280 + 985450364), more than an int can count. i
	 * itself never overflows because the bound is below Integer.MAX_VALUE.
	 */
	void spinTwo() {
		for (int i = -985450364; i < 1441816280; i++) {
		}
	}

	void spinThree() {
		// Runs 506,836,488 iterations (833428826 - 326592338); the body has no side effects, so a
		// JIT compiler may remove the loop and the time spent is not fixed.
		for (int i = 326592338; i < 833428826; i++) {
		}
	}

	void spinFour() {
		// Runs 533,499,079 iterations (1453435650 - 919936571).
		for (int i = 919936571; i < 1453435650; i++) {
		}
	}

	void spinFive() {
		// Runs 1,220,933,616 iterations (595971647 + 624961969); a negative start is fine because
		// i only climbs toward the positive bound.
		for (int i = -624961969; i < 595971647; i++) {
		}
	}

}
