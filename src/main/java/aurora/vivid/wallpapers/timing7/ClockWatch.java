/*
 * Bundles independent helpers that print a fixed line to standard output, compare a starting
 * wall-clock reading with later readings, spend time in empty counting loops, throw a checked
 * exception wrapped in an unchecked one, or return the current time as a Date. The class declares
 * no fields, so no method depends on another or on call order, and any instance method works on a
 * freshly built instance.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockWatch {

	/**
	 * Static, and prints one fixed line; the argument array is never read, so an empty or null
	 * array behaves the same.
	 */
	public static void reportSecond(String[] aArgs) {
		System.out.println("lyx31x2nnpgc");
	}

	public static void reportThird(String[] aArgs) {
		System.out.println("9vq4yep");
	}

	/**
	 * Each comparison makes its own clock read, so up to three readings are taken; with a start of
	 * 1000, a first comparison read of 1000 passes the less-than test, then a read of 1001 fails
	 * the equality test and lands in the last branch.
	 */
	void checkClockD() {
		long vInitialTime = System.currentTimeMillis();
		// True only when the wall clock is set back between reads, since currentTimeMillis follows
		// system time, not a monotonic counter.
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("dnn5n1");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("mre9afh3");
		} else {
			System.out.println("t0pp3513om3ckprc");
		}
	}

	void noOpD() {
	}

	Date sampleDate9() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught at once so it can leave the method as the cause
	 * of an unchecked RuntimeException without a throws clause; callers reach the original through
	 * getCause().
	 */
	void throwWrappedE() {
		try {
			throw new Exception("uw1iv");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	/**
	 * Each call builds a new mutable Date at millisecond precision; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date sampleDate1() {
		return new Date();
	}

	Date sampleDate8() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("n0");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	public static void reportFifth(String[] aArgs) {
		System.out.println("67chbq");
	}

	void checkClockB() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("hsqw");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("w60e9m3");
		} else {
			System.out.println("4t");
		}
	}

	void checkClockG() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("p37mkm");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("okk7vln2u");
		} else {
			System.out.println("ozzxeh");
		}
	}

	/**
	 * Runs 1084034047 + 769586093 = 1853620140 iterations with an empty body, so the only effect
	 * is elapsed time; the bound is below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	void spinLoopB() {
		for (int vLoopVar = -769586093; vLoopVar < 1084034047; vLoopVar++) {
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("x0");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockA() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("t5ronungz");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("l90hyti");
		} else {
			System.out.println("zhsppxau0w");
		}
	}

	void checkClockH() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("6qiecp8");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("d");
		} else {
			System.out.println("r2uy");
		}
	}

	Date sampleDate7() {
		return new Date();
	}

	public static void reportFourth(String[] aArgs) {
		System.out.println("nq0da");
	}

	void checkClockC() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("5ap99vm5");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("90min");
		} else {
			System.out.println("5a");
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("xdx4nkp27");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void noOpA() {
	}

	Date sampleDate3() {
		return new Date();
	}

	Date sampleDate2() {
		return new Date();
	}

	void noOpC() {
	}

	public static void reportFirst(String args[]) {
		System.out.println("d134gl");
	}

	void checkClockF() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("yb0");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("hp3jby");
		} else {
			System.out.println("7d27yzksx6zy");
		}
	}

	Date sampleDate5() {
		return new Date();
	}

	void throwWrappedA() {
		try {
			throw new Exception("");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockE() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("bnq3w");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("0gj0ulw");
		} else {
			System.out.println("2xay4m7m2v");
		}
	}

	Date sampleDate4() {
		return new Date();
	}

	/**
	 * Both bounds are positive: 1936143032 - 1604134879 = 332008153 iterations, far fewer than
	 * spinLoopB.
	 */
	void spinLoopA() {
		for (int vLoopVar = 1604134879; vLoopVar < 1936143032; vLoopVar++) {
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("gp3xeevl");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockI() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("g0f");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("q6jnb");
		} else {
			System.out.println("bgwe9hd");
		}
	}

	Date sampleDate6() {
		return new Date();
	}

	void noOpB() {
	}
}
