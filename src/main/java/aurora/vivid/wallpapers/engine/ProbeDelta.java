/*
 * Provides self-contained methods that keep no state and are never chained, so callers may use
 * them in any order. Some always throw a RuntimeException wrapping a locally created checked
 * Exception, and some hand back a new Date. Others read currentTimeMillis several times and print
 * one of three fixed lines, depending on whether the clock went back, stayed the same or moved
 * forward. Some run empty counting loops, and static printers write one fixed line each while
 * ignoring their array argument.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ProbeDelta {
	/**
	 * Returns a new mutable Date on every call, so changes a caller makes to it stay with that
	 * caller.
	 */
	Date currentDateT() {
		return new Date();
	}

	/**
	 * The throw and catch sit together, so control always reaches the wrapping throw, and this
	 * method cannot complete normally.
	 */
	void raiseWrappedErrorO() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockY() {
		// T holds milliseconds since the epoch. The comparisons that follow each take a separate
		// reading, so which branch runs depends on the clock's movement during the call.
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("6jr1uv");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("");
		} else {
			System.out.println("fg8it2t");
		}
	}

	/**
	 * Static, so it needs no ProbeDelta instance. It prints one fixed line and returns.
	 */
	public static void printDeltaA(String[] args) {
		System.out.println("kxvmugk");
	}

	public static void printDeltaB(String[] args) {
		System.out.println("lkyv912llxd");
	}

	Date currentDateU() {
		return new Date();
	}

	void raiseWrappedErrorP() {
		try {
			throw new Exception("gzsb5l4el");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockZ() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("e6teqqr70j");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("nl7xanh");
		} else {
			System.out.println("76v8j");
		}
	}

	public static void printDeltaC(String[] args) {
		System.out.println("fo5bbisg0");
	}

	Date currentDateV() {
		return new Date();
	}

	void raiseWrappedErrorQ() {
		try {
			throw new Exception("lmyhga9wt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingH() {
	}

	void checkClockDeltaA() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("2o991qjx");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("dhio8p");
		} else {
			System.out.println("fmqa");
		}
	}

	public static void printDeltaD(String[] args) {
		System.out.println("17sh5hf9q");
	}

	Date currentDateW() {
		return new Date();
	}

	void raiseWrappedErrorR() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingI() {
	}

	void checkClockDeltaB() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("qfrnh0");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("naagomb9");
		} else {
			System.out.println("9mslgif3nukpn82");
		}
	}

	public static void printDeltaE(String[] args) {
		System.out.println("i1640i");
	}

	Date currentDateX() {
		return new Date();
	}

	void raiseWrappedErrorS() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingJ() {
	}

	void checkClockDeltaC() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("y035n3yn");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("014wapg");
		} else {
			System.out.println("tm6ooejk6zezu65");
		}
	}

	public static void printDeltaF(String[] args) {
		System.out.println("ctx");
	}

	Date currentDateY() {
		return new Date();
	}

	void spinLoopM() {
		// Runs -790158444 to 678566541 inclusive: 678566542 + 790158444 = 1468724986 iterations
		// with no work in the body.
		for (int i = -790158444; i < 678566542; i++) {
		}
	}

	void checkClockDeltaD() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("4gg4qd910");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("g70pvxzfreo5ecfa");
		} else {
			System.out.println("oy0f81njj");
		}
	}

	public static void printDeltaG(String[] args) {
		System.out.println("3eeq3");
	}

	Date currentDateZ() {
		return new Date();
	}

	void spinLoopN() {
		// Both bounds are positive and close, so this is the shortest loop here: 223906897 -
		// 163500223 = 60406674 iterations.
		for (int i = 163500223; i < 223906897; i++) {
		}
	}

	void checkClockDeltaE() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("o");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("upatj43");
		} else {
			System.out.println("0z6ys");
		}
	}

	public static void printDeltaH(String[] args) {
		System.out.println("s9tf4b14c6");
	}

	void checkClockDeltaF() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("re0v5w85fm0pn1a");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("skfq");
		} else {
			System.out.println("qpni");
		}
	}

	void spinLoopO() {
		// The range spans 1116430735 + 1019517528 = 2135948263 values, close to the full positive
		// int range, yet the loop still ends because i stops before reaching Integer.MAX_VALUE.
		for (int i = -1019517528; i < 1116430735; i++) {
		}
	}

	void checkClockDeltaG() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			System.out.println("k19jrh");
		} else if (System.currentTimeMillis() == T) {
			System.out.println("sg36y");
		} else {
			System.out.println("s7q");
		}
	}
}
