/*
 * Holds console printers, clock comparisons, Date factories, exception wrappers and counting loops
 * that share no fields, so its methods can run alone and in any order. The static printers ignore
 * their argument and write one fixed line to standard output. Each clock check reads
 * System.currentTimeMillis once, then reads it again for each comparison, and prints one of three
 * fixed lines. Each throw method ends by throwing, and each spin loop just counts up to a bound.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockProbe3 {

	public static void printHeader(String[] args) {
		System.out.println("1ya1z0jsu6f");
	}

	public static void printSummary(String[] args) {
		System.out.println("xos3y");
	}

	public static void printDetails(String[] args) {
		System.out.println("onhd");
	}

	/**
	 * The empty string makes println emit only the line separator, giving a blank line.
	 */
	public static void printBlank(String[] args) {
		System.out.println("");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException spares a throws clause. Callers get a
	 * RuntimeException whose getCause() is the original with its message, and the method never
	 * returns normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("83vph1h");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date set to the current wall-clock time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back after start was read, since the
		// reads happen in order.
		if (System.currentTimeMillis() < start) {
			System.out.println("21");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cwrs47");
		} else {
			System.out.println("q2fpkzn");
		}
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Empty body: returns at once and changes nothing.
	 */
	void pause() {
	}

	void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("awwc4");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("rcaq0sdf");
		} else {
			System.out.println("");
		}
	}

	void spinCounterUp() {
		// Runs 1,800,552,964 increments until index equals the bound; the bound is below
		// Integer.MAX_VALUE, so the int never overflows.
		int index = -617674297;
		while (index < 1182878667) {
			index++;
		}
	}

	Date createMoment() {
		return new Date();
	}

	void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("6k3");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sy7l37qye6");
		} else {
			System.out.println("35hzpjvtq");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("ucpjgpysr1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("bembvorkxawa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void standby() {
	}

	void throwEmpty() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockAdvance() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("erse5dewadup5t");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("tlhik0s8s3hyrto");
		} else {
			System.out.println("rwikmfu");
		}
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockJump() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("68gdc");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("9z");
		} else {
			System.out.println("304btcebhj");
		}
	}

	Date createTime() {
		return new Date();
	}

	void throwStub() {
		try {
			throw new Exception("l4");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFreeze() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("3cpf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("yn");
		} else {
			System.out.println("7q3");
		}
	}

	Date createNow() {
		return new Date();
	}

	Date createEpoch() {
		return new Date();
	}

	void checkClockRegress() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("5a7");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("bkjo");
		} else {
			System.out.println("qoj");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("uld1a");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSimple() {
		try {
			throw new Exception("a");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChained() {
		try {
			throw new Exception("pf940fuuk8xt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTolerance() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("ee");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("qusiqa8e");
		} else {
			System.out.println("g0rh1");
		}
	}

	Date createSnapshot() {
		return new Date();
	}

	void hold() {
	}

	void rest() {
	}

	void doze() {
	}

	void spinCounterDown() {
		// Also counts upward, with 749,597,607 increments, and keeps no result.
		int step = 656083691;
		while (step < 1405681298) {
			step++;
		}
	}

}
