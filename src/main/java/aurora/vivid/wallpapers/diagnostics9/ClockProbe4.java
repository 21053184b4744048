/*
 * Groups stand-alone routines: empty counting loops that only take time, eleven clock comparisons
 * that print one of three fixed lines, methods that always throw a wrapped exception, factories
 * for the current Date, and static printers of fixed lines. There are no fields and no method
 * calls another, so nothing depends on call order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbe4 {
	void doNothingA() { }
	void doNothingB() { }
	void doNothingC() { }
	void doNothingD() { }
	void doNothingE() { }
	/**
	 * Runs an empty loop 1,066,539,462 times (-1072849151 minus -2139388613); nothing but elapsed
	 * time results.
	 */
	void spinA() {
		for (int i = -2139388613; i < -1072849151; i++);
	}
	/**
	 * Runs 1,653,046,838 times. i rises from a negative start to a bound below Integer.MAX_VALUE,
	 * so it never overflows.
	 */
	void spinB() {
		for (int i = -235920198; i < 1417126640; i++);
	}
	/**
	 * Runs 1,203,152,959 times with no side effect.
	 */
	void spinC() {
		for (int i = -1085818100; i < 117334859; i++);
	}
	/**
	 * Reads the clock up to three times. t is the first read, the less-than test uses a second
	 * read and the equality test a third. So a result of equal on the second read can still end in
	 * the last branch if the third read has moved on.
	 */
	void compareClockA() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read below t
		// is possible.
		if (System.currentTimeMillis() < t) {
			System.out.println("rg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("4");
		} else {
			System.out.println("jjuhqt");
		}
	}
	/**
	 * Same three-read pattern as compareClockA. The compareClock methods through K differ only in
	 * the lines they print.
	 */
	void compareClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ssgfqnx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("uq38");
		} else {
			System.out.println("5xeqga5t67tj");
		}
	}
	void compareClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lfo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bra");
		} else {
			System.out.println("oaa");
		}
	}
	void compareClockD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("vi");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hofygsmt");
		} else {
			System.out.println("588narfz7n");
		}
	}
	void compareClockE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("h9mdsgm4");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sjfnj12");
		} else {
			System.out.println("");
		}
	}
	void compareClockF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("z29mqwqzxq2ax");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("w");
		} else {
			System.out.println("tzfsmu5u");
		}
	}
	void compareClockG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("162pnuqtof3wyjzu");
		} else {
			System.out.println("vfn");
		}
	}
	void compareClockH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("vt");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rns3upv56");
		} else {
			System.out.println("fjqv69s");
		}
	}
	void compareClockI() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("amfbrd");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("496k37awb6");
		} else {
			System.out.println("8wtrod");
		}
	}
	void compareClockJ() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("349r");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("");
		} else {
			System.out.println("l1f4");
		}
	}
	void compareClockK() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("voznh38jg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("l6dcma");
		} else {
			System.out.println("mp4m8xtfqv4uq64");
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("z3f6mm");
		} catch (Exception e) {
			// getCause on this RuntimeException returns the Exception created above, with its
			// message.
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("uvfn4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("9cgw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("wa7b03cuya");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("c38");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date holding the current time to the millisecond.
	 */
	Date makeDate() {
		return new Date();
	}
	Date makeTimestamp() {
		return new Date();
	}
	Date createDate() {
		return new Date();
	}
	Date createStamp() {
		return new Date();
	}
	Date createTimestamp() {
		return new Date();
	}
	/**
	 * Static and ignores its argument, so null or any array prints the same fixed line.
	 */
	public static void printStatusA(String[] ignored) {
		System.out.println("ijqicie");
	}
	public static void printStatusB(String[] ignored) {
		System.out.println("nortp5");
	}
	public static void printStatusC(String[] ignored) {
		System.out.println("w");
	}
	public static void printStatusD(String[] ignored) {
		System.out.println("0pb1");
	}
	public static void printStatusE(String[] ignored) {
		System.out.println("mnosxgk8");
	}
}
