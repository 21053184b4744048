/*
 * Shares no state between members, since the class declares no fields. It has static one-line
 * printers, methods returning new Date objects and clock comparisons that print one of three fixed
 * lines. It also has methods that always throw, counting loops whose only effect is elapsed time,
 * and empty methods.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ProbeFour {

	/**
	 * Output depends only on the literal; ss is never read, so a null argument prints the same
	 * line.
	 */
	public static void printTag(String[] ss) {
		System.out.println("qylb");
	}

	public static void printLabel(String[] ss) {
		System.out.println("1");
	}

	public static void printNote(String[] ss) {
		System.out.println("7yt");
	}

	public static void printCode(String[] ss) {
		System.out.println("n6rkag1");
	}

	/**
	 * Never returns normally: the unchecked RuntimeException carries the checked Exception as its
	 * cause, so callers need no throws clause.
	 */
	void abort() {
		throw new RuntimeException(new Exception("6v5vei9bxa"));
	}

	/**
	 * Start is read once, but each condition reads the clock anew. The less-than branch fires only
	 * when the wall clock moves backward. Equality needs a later reading that is still at start.
	 * Anything else falls to the final line.
	 */
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("965nu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7lf4kg");
		} else {
			System.out.println("fysf");
		}
	}

	/**
	 * A fresh Date holding the current time is built on every call.
	 */
	Date now() {
		return new Date();
	}

	void abortTask() {
		throw new RuntimeException(new Exception("xeiqmd2h"));
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7moc1vwp");
		} else {
			System.out.println("qu8zi1ek1a");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void crash() {
		throw new RuntimeException(new Exception("1kz"));
	}

	void failFast() {
		throw new RuntimeException(new Exception("1n51eeh4"));
	}

	void failHard() {
		throw new RuntimeException(new Exception("0soczl4"));
	}

	void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6dmbaj3y8q");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6cj");
		} else {
			System.out.println("534xz");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r8aaj6l0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a1z3x");
		} else {
			System.out.println("yf79");
		}
	}

	Date today() {
		return new Date();
	}

	void raiseError() {
		throw new RuntimeException(new Exception("rxg"));
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("k");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j6q");
		} else {
			System.out.println("baji");
		}
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("jn0"));
	}

	Date timestamp() {
		return new Date();
	}

	void rejectCall() {
		throw new RuntimeException(new Exception("15q73gp"));
	}

	void signalError() {
		throw new RuntimeException(new Exception("r"));
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5p348s");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("spyh2o");
		} else {
			System.out.println("6xscivlue5u2");
		}
	}

	void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sx1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cpt1wrd23j");
		} else {
			System.out.println("q");
		}
	}

	/**
	 * Counts from -1789443433 up to 679784042, which is 2469227475 iterations, more than an int
	 * can hold, yet i never overflows because the bound is below Integer.MAX_VALUE.
	 */
	void spin() {
		for (int i = -1789443433; i < 679784042; i++) {
		}
	}

	void noOp() {
	}

	void busyLoop() {
		for (int i = -789081150; i < 669004818; i++) {
		}
	}

	void burnCycles() {
		// Both bounds are negative; the loop runs -389477736 - (-1835151227) = 1445673491 times.
		for (int i = -1835151227; i < -389477736; i++) {
		}
	}

	void countUp() {
		for (int i = 1120500630; i < 1769277030; i++) {
		}
	}

	void idle() {
	}

	/**
	 * At 1686686500 + 1434031091 = 3120717591 iterations, the longest loop here.
	 */
	void spinCounter() {
		for (int i = -1434031091; i < 1686686500; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = -277699794; i < 1862958210; i++) {
		}
	}

	void skip() {
	}

	void doNothing() {
	}

	void ignore() {
	}
}
