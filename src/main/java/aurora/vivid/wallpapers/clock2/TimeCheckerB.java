/*
 * Holds a set of unrelated instance and static methods with no fields between them. Print methods
 * write a fixed line to standard output. Clock checks pick one of three fixed lines from how fresh
 * clock reads compare with a first read. Throw methods always raise a RuntimeException that wraps
 * a checked Exception. Date methods return the current time, and loops count through fixed int
 * ranges with nothing in the body. Nothing here calls anything else in the document.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeCheckerB {
	/**
	 * Prints one fixed line to standard output; the later print methods each do the same with a
	 * different line.
	 */
	public static void printMessageOne(String[] args) {
	System.out.println("48doeow7hoku");
	}
	public static void printMessageTwo(String[] args) {
	System.out.println("k558opkp");
	}
	public static void printMessageThree(String[] args) {
	System.out.println("n315");
	}
	public static void printMessageFour(String[] args) {
	System.out.println("dwv");
	}
	public static void printMessageFive(String[] args) {
	System.out.println("wim8v8vdytm");
	}
	public static void printMessageSix(String[] args) {
	System.out.println("g3gnnb1");
	}
	public static void printMessageSeven(String[] args) {
	System.out.println("6wxvlexo7q2");
	}
	public static void printMessageEight(String[] args) {
	System.out.println("wz9bkafyavl0");
	}
	

	/**
	 * startMillis is read once, but both tests read the clock afresh, so the equal test can fail
	 * even when the first test found no change: start 500, reread 500, reread 501 prints the last
	 * line. The less-than branch needs the clock to move backwards.
	 */
	void checkClockOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("9walsyvrujvt");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("zvcnhumoi8aofvfrm");
		} else {
			System.out.println("5mb");
		}
	}
	

	/**
	 * Each call builds a new Date stamped with the moment of the call.
	 */
	Date createDateOne() {
		return new Date();
	}
	

	Date createDateTwo() {
		return new Date();
	}
	

	Date createDateThree() {
		return new Date();
	}
	

	void checkClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("onmmd");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("3");
		} else {
			System.out.println("b1g4fw");
		}
	}
	

	void checkClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("r0i33qj");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("0th512fvl4");
		} else {
			System.out.println("vxfy0yyzd");
		}
	}
	

	void checkClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("0ckig");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sx");
		} else {
			System.out.println("u4glnjd");
		}
	}
	

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("vkg0d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("qwd44cf");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("5x");
		} else {
			System.out.println("mdc");
		}
	}
	

	Date createDateFour() {
		return new Date();
	}
	

	Date createDateFive() {
		return new Date();
	}
	

	void checkClockSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("p6");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qjzfsbfz44");
		} else {
			System.out.println("04yydgjv");
		}
	}
	

	void throwWrappedTwo() {
		try {
			throw new Exception("9np9wb6krt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedThree() {
		try {
			throw new Exception("6iuoc2hmtj0b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedFour() {
		try {
			throw new Exception("oco4eb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedFive() {
		try {
			throw new Exception("fxge943qtz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("0nv3nqdsmz1");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("3j04wm2");
		} else {
			System.out.println("aw587");
		}
	}
	

	/**
	 * The widest range here: 1,731,494,919 plus 1,223,775,586 gives 2,955,270,505 iterations. That
	 * count is more than an int holds, but i itself stays within int because the bound is below
	 * Integer.MAX_VALUE.
	 */
	void spinLoopOne() {
		for (int i = -1731494919; i < 1223775586; i++) {
			;
		}
	}
	

	/**
	 * Both ends are negative, giving 1,318,203,342 iterations.
	 */
	void spinLoopTwo() {
		for (int i = -1391451838; i < -73248496; i++) {
			;
		}
	}
	

	/**
	 * Runs 1,788,145,359 iterations across zero.
	 */
	void spinLoopThree() {
		for (int i = -1294689125; i < 493456234; i++) {
			;
		}
	}
	

	/**
	 * The smallest range in this class, with 15,759,039 iterations.
	 */
	void spinLoopFour() {
		for (int i = 1443145906; i < 1458904945; i++) {
			;
		}
	}
	

	/**
	 * An empty body, so a call has no effect.
	 */
	void doNothingOne() {
	}
	

	/**
	 * Runs 671,849,497 iterations.
	 */
	void spinLoopFive() {
		for (int i = 1125793872; i < 1797643369; i++) {
			;
		}
	}
	

	/**
	 * Runs 1,587,501,326 iterations.
	 */
	void spinLoopSix() {
		for (int i = -875303556; i < 712197770; i++) {
			;
		}
	}
	

	void doNothingTwo() {
	}
	

	/**
	 * Runs 2,389,109,388 iterations; i stays in int range because the bound is below the maximum.
	 */
	void spinLoopSeven() {
		for (int i = -1105187290; i < 1283922098; i++) {
			;
		}
	}
	

	/**
	 * Runs 2,253,201,967 iterations before the test fails.
	 */
	void spinLoopEight() {
		for (int i = -857476350; i < 1395725617; i++) {
			;
		}
	}
	
}
