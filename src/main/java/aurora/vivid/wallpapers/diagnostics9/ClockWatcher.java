/*
 * Contains standalone routines that spend time in empty loops, compare fresh wall-clock reads and
 * print one of three fixed lines, always throw a wrapped exception, return a new Date, or print a
 * fixed line. No fields exist and no method calls another, so calls share no state and need no
 * order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockWatcher {
	void doNothingA() { }
	void doNothingB() { }
	void doNothingC() { }
	/**
	 * Empty loop of 217,389,528 iterations (1716994769 minus 1499605241); only time passes.
	 */
	void spinA() {
		for (int i = 1499605241; i < 1716994769; i++);
	}
	/**
	 * Runs 1,006,674,400 iterations.
	 */
	void spinB() {
		for (int i = -1532120369; i < -525445969; i++);
	}
	/**
	 * Runs 358,755,597 iterations.
	 */
	void spinC() {
		for (int i = 901421586; i < 1260177183; i++);
	}
	/**
	 * Runs 1,250,959,674 iterations (517198945 minus -733760729).
	 */
	void spinD() {
		for (int i = -733760729; i < 517198945; i++);
	}
	/**
	 * Runs 2,402,893,478 iterations. That count exceeds Integer.MAX_VALUE, but i stops at a bound
	 * below it and never wraps.
	 */
	void spinE() {
		for (int i = -2013365673; i < 389527805; i++);
	}
	/**
	 * Three separate clock reads decide the branch: t, one read for the less-than test and another
	 * for the equality test. With t = 2000 and reads of 2000 then 2001, the last line prints.
	 */
	void compareClockA() {
		long t = System.currentTimeMillis();
		// A read below t happens only if the wall clock was moved back between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("jjf2hd");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("deb8axmsxo3");
		} else {
			System.out.println("pgh");
		}
	}
	void compareClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hlk6wfgzb9q");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qohc4");
		} else {
			System.out.println("x");
		}
	}
	void compareClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("13dimr");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pg");
		} else {
			System.out.println("p");
		}
	}
	void compareClockD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("9oc9jxe");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("g");
		} else {
			System.out.println("v4jk0ay");
		}
	}
	/**
	 * Never returns normally: the checked Exception is immediately rethrown as the cause of a
	 * RuntimeException.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("of");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("bpk82s29");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("ez87wm61");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("51xe2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("sex0mwbii");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("kcez3332mn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("sex5spo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedI() {
		try {
			throw new Exception("gb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Every call builds a new Date holding the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}
	Date createDateB() {
		return new Date();
	}
	Date createDateC() {
		return new Date();
	}
	Date createDateD() {
		return new Date();
	}
	Date createStamp() {
		return new Date();
	}
	Date createTimestamp() {
		return new Date();
	}
	Date makeDate() {
		return new Date();
	}
	Date makeTimestamp() {
		return new Date();
	}
	/**
	 * The argument is ignored, so null or any array prints the same line.
	 */
	public static void printStatusA(String[] ignored) {
		System.out.println("g46qbcb");
	}
	public static void printStatusB(String[] ignored) {
		System.out.println("175");
	}
	public static void printStatusC(String[] ignored) {
		System.out.println("4mwb7a");
	}
	public static void printStatusD(String[] ignored) {
		System.out.println("w5d6avi");
	}
	public static void printStatusE(String[] ignored) {
		System.out.println("mwvi6x7l");
	}
	public static void printStatusF(String[] ignored) {
		System.out.println("h1dcr2");
	}
}
