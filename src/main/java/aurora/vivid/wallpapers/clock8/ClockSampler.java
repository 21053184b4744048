/*
 * Groups helpers that have no fields, so instances share nothing and calls need no order. The
 * static print methods each write one fixed line to standard output and ignore their array
 * argument. The checkClock methods read System.currentTimeMillis and print one of three fixed
 * lines, chosen by how later readings compare with the first. The raise methods end by throwing an
 * unchecked RuntimeException, and the Date methods return a fresh Date for the current instant.
 * The spin methods count through a constant int range with an empty body.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockSampler {

	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so a null or
	 * empty array gives the same output.
	 */
	public static void printCopper(String[] tmps) {
		System.out.println("0rmmt");
	}

	public static void printHazel(String[] tmps) {
		System.out.println("4kveeu0");
	}

	public static void printKelp(String[] tmps) {
		System.out.println("d6fj5b6n");
	}

	public static void printUmber(String[] tmps) {
		System.out.println("p");
	}

	public static void printViolet(String[] tmps) {
		System.out.println("");
	}

	public static void printWillow(String[] tmps) {
		System.out.println("cs");
	}

	/**
	 * Each branch test calls System.currentTimeMillis again instead of reusing one reading, so the
	 * two tests compare start against different instants. With start 1000, a second reading of
	 * 1000 fails the first test and a third reading of 1001 fails the second, landing in the last
	 * branch although no time had passed at the first test.
	 */
	void checkClockLead() {
		long start = System.currentTimeMillis();
		// Can be true only if the wall clock is set back between readings, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("m31pnll");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jcrp");
		} else {
			System.out.println("qs46e");
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause. Callers reach the fixed message through getCause().getMessage(), because the
	 * wrapper's own message is the cause's toString().
	 */
	void raiseFaultOne() {
		try {
			throw new Exception("pulcl8muu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7tu4x");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("amwgk7");
		} else {
			System.out.println("i9oddood");
		}
	}

	void checkClockBounce() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b4eb0g5h");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eihintc9");
		} else {
			System.out.println("61wfmlfno");
		}
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("k21l55uo3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("clslkz01u1ga9j");
		} else {
			System.out.println("421y");
		}
	}

	/**
	 * Returns a new mutable Date set to the current millisecond, so changing one returned object
	 * never affects the result of another call.
	 */
	Date currentStamp() {
		return new Date();
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("i282q2");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("5mphea0uddm8j");
		}
	}

	void checkClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3cqd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("o3s84hw303j");
		} else {
			System.out.println("gmigfpg");
		}
	}

	Date createStamp() {
		return new Date();
	}

	void checkClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ikfq6g3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a016");
		} else {
			System.out.println("kbxldqs5w");
		}
	}

	void raiseFaultTwo() {
		try {
			throw new Exception("8qzbia13bb60vv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("p32");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("png8vzjm7kwwx");
		} else {
			System.out.println("6r5");
		}
	}

	void raiseFaultThree() {
		try {
			throw new Exception("so018njgr920");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFour() {
		try {
			throw new Exception("fu8ig28l5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTime() {
		return new Date();
	}

	void raiseFaultFive() {
		try {
			throw new Exception("nagymo9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSix() {
		try {
			throw new Exception("nvlg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSeven() {
		try {
			throw new Exception("1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultEight() {
		try {
			throw new Exception("0etot");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMark() {
		return new Date();
	}

	/**
	 * Runs 718004039 minus -1265660832, that is 1983664871, empty iterations; the bound stays
	 * below Integer.MAX_VALUE, so ctr++ never wraps and the loop ends.
	 */
	void spinLoopOne() {
		for (int ctr = -1265660832; ctr < 718004039; ctr++) {
		}
	}

	void spinLoopTwo() {
		for (int ctr = 111089606; ctr < 1393129867; ctr++) {
		}
	}

	void spinLoopThree() {
		for (int ctr = -1230923827; ctr < 847251078; ctr++) {
		}
	}

	void noopOne() {
	}

	void spinLoopFour() {
		// Both bounds are negative, giving 1966756864 minus 1399382407, that is 567374457
		// iterations.
		for (int ctr = -1966756864; ctr < -1399382407; ctr++) {
		}
	}

	void spinLoopFive() {
		for (int ctr = -648665915; ctr < 1636319479; ctr++) {
		}
	}

	void noopTwo() {
	}

	void spinLoopSix() {
		for (int ctr = -481544206; ctr < 1274584963; ctr++) {
		}
	}

	void spinLoopSeven() {
		for (int ctr = -1916507201; ctr < 886129735; ctr++) {
		}
	}

	/**
	 * Like the earlier print methods, args is never read and exactly one constant line is written
	 * per call.
	 */
	public static void printPlain(String[] args) {
		System.out.println("2b7kvvw7");
	}

	public static void printHeader(String[] args) {
		System.out.println("sx");
	}

	public static void printFooter(String[] args) {
		System.out.println("6fmqj0ge");
	}

	public static void printNote(String[] args) {
		System.out.println("yvch66t");
	}

	public static void printTag(String[] args) {
		System.out.println("0qnk");
	}

	public static void printCode(String[] args) {
		System.out.println("16w3");
	}

	public static void printValue(String[] args) {
		System.out.println("u48r1");
	}

	public static void printHint(String[] args) {
		System.out.println("cne8d");
	}

	public static void printLabel(String[] args) {
		System.out.println("57ohbo");
	}

	public static void printStatus(String[] args) {
		System.out.println("vdqousu");
	}

	public static void printTitle(String[] args) {
		System.out.println("45shx");
	}

	void raiseFault() {
		try {
			throw new Exception("b4zm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same pattern as checkClockLead: each comparison takes its own reading, so the
	 * printed line reflects up to two separate instants after start.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("f4xlggx0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fh2np");
		} else {
			System.out.println("zz");
		}
	}

	/**
	 * createDate, createTimestamp and createInstant behave alike; each builds a new Date at the
	 * moment of the call.
	 */
	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qcj9");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("u52w");
		} else {
			System.out.println("glv3eoxi");
		}
	}

	Date createMoment() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("xhip9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("zlhebnuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOnce() {
		// Counts 907764312 minus 141560629, that is 766203683 steps.
		for (int i = 141560629; i < 907764312; i++) {}
	}

	void spinLong() {
		for (int i = -1941915669; i < -142484042; i++) {}
	}

	void spinShort() {
		// Spans 1904928218 plus 1489850659, that is 3394778877 steps, more than Integer.MAX_VALUE.
		// The counter itself still rises from a negative start to a bound below the int maximum,
		// so it never wraps.
		for (int i = -1489850659; i < 1904928218; i++) {}
	}

	void spinMid() {
		for (int i = -7273583; i < 2092216051; i++) {}
	}

	void spinLate() {
		for (int i = -140171775; i < 2124945898; i++) {}
	}

	void idle() {}

	void rest() {}

	void spinHold() {
		for (int i = 361267231; i < 1696167751; i++) {}
	}

	void spinWide() {
		// Starts close to Integer.MAX_VALUE but stops at 2093087724, after 90743861 steps, without
		// wrapping.
		for (int i = 2002343863; i < 2093087724; i++) {}
	}

	void spinFast() {
		for (int i = -2143015877; i < -1127768405; i++) {}
	}

	void spinSlow() {
		for (int i = 304088339; i < 1896222309; i++) {}
	}

	void spinTail() {
		// Counts 910088402 minus 852358774, that is 57729628 steps.
		for (int i = 852358774; i < 910088402; i++) {}
	}

}
