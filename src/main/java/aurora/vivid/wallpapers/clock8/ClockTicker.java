/*
 * Holds helpers with no fields, so calls share nothing and need no order. Static print and report
 * methods each write one fixed line to standard output and ignore their array argument. The
 * checkClock methods read System.currentTimeMillis again inside each test, while checkDelay and
 * the methods shaped like it take two readings first and compare that single pair. The fail and
 * raise methods throw a RuntimeException wrapping a checked Exception, the Date methods return a
 * fresh Date per call, and loops such as spinLoopOne and spinAlpha have empty bodies.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockTicker {

	public static void printAlpha(String[] tmps) {
		System.out.println("qfqt7r50");
	}

	public static void printBeta(String[] tmps) {
		System.out.println("sju9io");
	}

	public static void printGamma(String[] tmps) {
		System.out.println("wx");
	}

	public static void printDelta(String[] tmps) {
		System.out.println("60n");
	}

	public static void printEpsilon(String[] tmps) {
		System.out.println("6x6d2xuih");
	}

	public static void printZeta(String[] tmps) {
		System.out.println("zjdrs6vw9");
	}

	public static void printEta(String[] tmps) {
		System.out.println("85s");
	}

	public static void printTheta(String[] tmps) {
		System.out.println("bflkzegk");
	}

	public static void printIota(String[] tmps) {
		System.out.println("2xqrum3qh");
	}

	/**
	 * Start and each test take separate readings, so the line printed can depend on a tick that
	 * came after the first test had already run.
	 */
	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("36tgr3ft");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1ommvwoxo7s");
		} else {
			System.out.println("7qek4kdig");
		}
	}

	void raiseFaultOne() {
		try {
			throw new Exception("zl3wuh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseFaultTwo() {
		try {
			throw new Exception("4xvk0wsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b0bgcmm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("19bk2c");
		} else {
			System.out.println("p12w6w8c72");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void raiseFaultThree() {
		try {
			throw new Exception("5tpy07420hw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFour() {
		try {
			throw new Exception("id");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFive() {
		try {
			throw new Exception("mr6ed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSix() {
		try {
			throw new Exception("appo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSeven() {
		try {
			throw new Exception("4ms1czo8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultEight() {
		try {
			throw new Exception("0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way choice as checkClockPhase, with a fresh clock reading for each of the two
	 * tests.
	 */
	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("37");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7bshmk6hivg2");
		} else {
			System.out.println("");
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fuaa96");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lzuy");
		} else {
			System.out.println("ym");
		}
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3ru1c");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zssfifxv");
		} else {
			System.out.println("228s2");
		}
	}

	void raiseFaultNine() {
		try {
			throw new Exception("h3350");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void spinLoopOne() {
		// Counts -147782978 minus -487558468, that is 339775490 steps.
		for (int ctr = -487558468; ctr < -147782978; ctr++) {
		}
	}

	void noopOne() {
	}

	void spinLoopTwo() {
		// Spans 1760761327 plus 723765753, that is 2484527080 steps, more than Integer.MAX_VALUE.
		// ctr still stays within int because it ends at a bound below the maximum; holding the
		// count itself would need a long.
		for (int ctr = -723765753; ctr < 1760761327; ctr++) {
		}
	}

	void noopTwo() {
	}

	void spinLoopThree() {
		for (int ctr = 134402410; ctr < 1576699276; ctr++) {
		}
	}

	void spinLoopFour() {
		for (int ctr = -292198727; ctr < 1929088536; ctr++) {
		}
	}

	void spinLoopFive() {
		for (int ctr = -1162765943; ctr < 1629161593; ctr++) {
		}
	}

	void spinLoopSix() {
		for (int ctr = -211564432; ctr < 352173597; ctr++) {
		}
	}

	// Dummy operations
	public static void reportHeartbeat(String[] command) { System.out.println("s4ab9"); }

	/**
	 * Writes one fixed line and never reads command, so a null array is accepted.
	 */
	public static void reportDrift(String[] command) { System.out.println("w7htxtze"); }

	public static void reportFrame(String[] command) { System.out.println("xripufvcc"); }

	public static void reportQueue(String[] command) { System.out.println("pdi1"); }

	public static void reportMetrics(String[] command) { System.out.println("awwy"); }

	public static void reportLayout(String[] command) { System.out.println("4vx"); }

	public static void reportPalette(String[] command) { System.out.println("nua55"); }

	/**
	 * No path returns normally, because the catch block rethrows the Exception it just caught,
	 * wrapped in a RuntimeException.
	 */
	void failProbe() {
		try {
			throw new Exception("oy87");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeSample() {
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	/**
	 * Takes both readings before comparing, so the three branches split one fixed pair. With
	 * startMillis 1000, a nowMillis of 999 picks the first line, 1000 the second and 1001 the
	 * third. The first case needs the wall clock to move back between the two calls.
	 */
	void checkDelay() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("i");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("jdg5n1wix");
			} else {
				System.out.println("9z1a811r");
			}
		}
	}

	void checkInterval() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("ij");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("1apr");
			} else {
				System.out.println("zr12e");
			}
		}
	}

	void checkPhase() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("v1qfr4qp");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("cjhi");
			} else {
				System.out.println("yc3m");
			}
		}
	}

	/**
	 * Performs no loop: it takes two clock readings and prints one of three lines exactly as
	 * checkDelay does.
	 */
	void spinBeta() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("yx5mj");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("pafwf1");
			} else {
				System.out.println("ci64d9ca");
			}
		}
	}

	/**
	 * Also a two-reading clock check with the same branch order as checkDelay; only the printed
	 * lines differ.
	 */
	void spinGamma() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("npyevvfr");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("jrkzh");
			} else {
				System.out.println("ke2i560w");
			}
		}
	}

	void checkBudget() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("r0vqo");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("1o5x");
			} else {
				System.out.println("plr");
			}
		}
	}

	void failRetry() {
		try {
			throw new Exception("0cr1smmijl8rpl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkCadence() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("66ovb1nb1");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("8n8a0wp");
			} else {
				System.out.println("o7vg");
			}
		}
	}

	/**
	 * dateOrigin and dateCheckpoint each return a new Date. Two calls in the same millisecond give
	 * objects that are equal by equals, which compares getTime, yet are distinct instances.
	 */
	Date dateOrigin() {
		return new Date();
	}

	Date dateCheckpoint() {
		return new Date();
	}

	void checkOffset() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("p6b2");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("jzbvrt");
			} else {
				System.out.println("0o");
			}
		}
	}

	void checkRecency() {
		long startMillis = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println("mkqitn");
		} else {
			if (nowMillis == startMillis) {
				System.out.println("v7s7w118vhm5ck");
			} else {
				System.out.println("2g");
			}
		}
	}

	void spinAlpha() {
		// Writes the increment as i = i + 1, which behaves like i++, and counts 1718478290 minus
		// 72601437, that is 1645876853 steps.
		for (int i = 72601437; i < 1718478290; i = i + 1) {
		}
	}

	void stubAlpha() {
		// No implementation
	}

	void stubBeta() {
		// No implementation
	}

	void spinBeta2() {
		// Counts 1291024399 minus 565988090, that is 725036309 steps; the increment written as 1 +
		// i changes nothing.
		for (int i = 565988090; i < 1291024399; i = 1 + i) {
		}
	}

	void spinGamma2() {
		// Spans 2062969164 plus 756906991, that is 2819876155 steps, beyond Integer.MAX_VALUE,
		// while i never leaves the int range.
		for (int i = -756906991; i < 2062969164; i = i + 1) {
		}
	}

	void stubGamma() {
		// No implementation
	}

	void stubDelta() {
		// No implementation
	}

	void stubEpsilon() {
		// No implementation
	}

	void stubZeta() {
		// No implementation
	}

	void stubEta() {
		// No implementation
	}

	void stubTheta() {
		// No implementation
	}

	void spinDelta() {
		// Counts 1995436383 minus 809611031, that is 1185825352 steps using i += 1.
		for (int i = 809611031; i < 1995436383; i += 1) {
		}
	}

}
