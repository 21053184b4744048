/*
 * Holds routines tied to the current time and standard output, with no fields and so no shared
 * state or required call order. Static print methods each emit one constant line. The checkClock
 * methods read System.currentTimeMillis once and compare fresh readings against it to pick one of
 * three lines to print. Date methods each return a new java.util.Date, the failOn and throwWrapped
 * methods always raise a RuntimeException around a checked Exception, and the loop and idle
 * methods only consume time or return at once.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockWatch {


	/**
	 * Ignores args and writes one fixed line to standard output, like every static print method in
	 * this class.
	 */
	public static void printLine(String[] args) {
		System.out.println("hvwg");
	}


	public static void printTitle(String[] args) {
		System.out.println("nt");
	}


	public static void printPrefix(String[] args) {
		System.out.println("32qzizh");
	}


	public static void printNote(String[] args) {
		System.out.println("q3h4");
	}


	public static void printCaption(String[] args) {
		System.out.println("3y2xjd2m");
	}


	public static void printLabel(String[] args) {
		System.out.println("tva");
	}


	public static void printFootnote(String[] args) {
		System.out.println("o82uw");
	}


	public static void printIntro(String[] args) {
		System.out.println("fu3si6");
	}


	public static void printDump(String[] args) {
		System.out.println("2l7gztq8");
	}


	public static void printTrace(String[] args) {
		System.out.println("y0t2");
	}


	public static void printReport(String[] args) {
		System.out.println("d5awxiplg4x42w");
	}



	/**
	 * Throws a checked Exception that the catch block wraps in a RuntimeException, so callers
	 * always see an unchecked exception with the original as its cause and the method never
	 * completes normally.
	 */
	void failOnOpen() {
		try {
			throw new Exception("gt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a newly built Date set to the call time; every Date method in this class does the
	 * same, so results from separate calls are separate objects.
	 */
	Date makeDate() {
		return new Date();
	}


	/**
	 * Compares later clock readings against the first: a smaller value means the wall clock was
	 * set back, an equal value means the same millisecond, and anything else falls to the final
	 * branch. The equality check takes its own reading, so a tick after the first comparison also
	 * ends in the else branch.
	 */
	void checkClockOpen() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("q3wxobz4");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("01u");
		} else {
			System.out.println("1q3cgbtez4r5c6nbf");
		}
	}


	Date newDate() {
		return new Date();
	}


	void checkClockClose() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("h2bh1md");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("yzjqfumpa");
		} else {
			System.out.println("bc97mo02tr1");
		}
	}


	Date buildDate() {
		return new Date();
	}


	void checkClockLap() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("n");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("4x");
		} else {
			System.out.println("843wabm0");
		}
	}


	void failOnPause() {
		try {
			throw new Exception("af3g83");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnResume() {
		try {
			throw new Exception("689y33r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnInit() {
		try {
			throw new Exception("fly2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate() {
		return new Date();
	}


	void failOnFinish() {
		try {
			throw new Exception("piob");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnRead() {
		try {
			throw new Exception("emidh1r08b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockPoll() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("7yhrj");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("x16hs2");
		} else {
			System.out.println("o");
		}
	}


	void failOnWrite() {
		try {
			throw new Exception("bgh30nl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockWrap() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("za0");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("fl");
		} else {
			System.out.println("ue2o9shim");
		}
	}



	Date stampDate() {
		return new Date();
	}


	/**
	 * Empty loop of 1601557843 + 1270148228 = 2871706071 iterations.
	 */
	void busyLoop() {
		for (int i = -1270148228; i < 1601557843; i++) {

		}
	}


	void delayLoop() {
		// Runs 1318431370 + 403086881 = 1721518251 empty iterations.
		for (int i = -403086881; i < 1318431370; i++) {

		}
	}


	void pauseLoop() {
		// Runs 2125020942 + 1772141752 = 3897162694 iterations, the widest range here, close to
		// the full 2^32 span of int, yet i never wraps because 2125020942 is below
		// Integer.MAX_VALUE.
		for (int i = -1772141752; i < 2125020942; i++) {

		}
	}


	/**
	 * Returns immediately with no effect, as does idleEnd.
	 */
	void idleStart() {

	}


	void holdLoop() {
		// Both bounds are negative, so only -1082281938 - (-1110741270) = 28459332 iterations run.
		for (int i = -1110741270; i < -1082281938; i++) {

		}
	}


	void yieldLoop() {
		// Empty loop of 1017542169 + 1999170856 = 3016713025 iterations.
		for (int i = -1999170856; i < 1017542169; i++) {

		}
	}


	void idleEnd() {

	}

	Date issueDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date deadlineDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	Date openDate() {
		return new Date();
	}

	Date closeDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Same three-way test as checkClockOpen, under the local name snapshot.
	 */
	void checkClockFlow() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("sg65h6f");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("mjrytf");
		} else {
			System.out.println("4yd3");
		}
	}

	void checkClockTick() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("gkiu2");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("o");
		} else {
			System.out.println("k34");
		}
	}

	void checkClockTock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("ydc");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("w9");
		} else {
			System.out.println("k5ud");
		}
	}

	void checkClockPulse() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("uf0y");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("brireqnc");
		} else {
			System.out.println("6qyh");
		}
	}

	/**
	 * Same wrap-and-rethrow as failOnOpen; each throwWrapped method differs only in its message.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("1yd");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwWrappedDelay() {
		try {
			throw new Exception("sv47ti7d");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwWrappedStart() {
		try {
			throw new Exception("ysahtwn");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("0u");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwWrappedLimit() {
		try {
			throw new Exception("91y6yc");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwWrappedRecord() {
		try {
			throw new Exception("drqd8nap2muhg");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Prints a constant line and ignores args.
	 */
	public static void printTag(String[] args) {
		System.out.println("6hzk9oryfznrn");
	}

	public static void printHeader(String[] args) {
		System.out.println("odrtqblyda");
	}

	/**
	 * Empty method, like the other noop methods that follow.
	 */
	void noopIdle() {}

	void noopRest() {}

	void noopPause() {}

	void noopHold() {}

	void noopSkip() {}

	void spinLoopLong() {
		// Both bounds negative: -1401179583 + 1988145913 = 586966330 iterations.
		for (int idx = -1988145913; idx < -1401179583; idx++) {
		}
	}

	void spinLoopWide() {
		for (int idx = -1030173290; idx < 507085444; idx++) {
		}
	}

	void spinLoopFull() {
		// Runs 846853304 + 1885470217 = 2732323521 empty iterations.
		for (int idx = -1885470217; idx < 846853304; idx++) {
		}
	}

	void spinLoopHalf() {
		for (int idx = -1635127880; idx < -967179496; idx++) {
		}
	}

	void spinLoopMid() {
		for (int idx = -535577768; idx < 388328208; idx++) {
		}
	}

	void spinLoopShort() {
		// Runs -1820735780 + 2117003896 = 296268116 iterations, starting near Integer.MIN_VALUE.
		for (int idx = -2117003896; idx < -1820735780; idx++) {
		}
	}

}
