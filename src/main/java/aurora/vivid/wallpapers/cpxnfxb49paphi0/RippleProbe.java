/*
 * Holds a set of unrelated utility members with no fields, so calls share no state and can come in
 * any order: static printers that write one fixed line, getters that return a fresh Date, methods
 * that always end in an unchecked exception, three-way clock comparisons, empty methods and empty
 * counting loops.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class RippleProbe {
	
	/**
	 * Each static print method writes its literal plus the line separator to standard output; args
	 * is never dereferenced, so null is accepted.
	 */
	public static void printRing(String[] args) {
		System.out.println("6rnh");
	}
	public static void printHalo(String[] args) {
		System.out.println("ldywa92l9x0");
	}
	public static void printArc(String[] args) {
		System.out.println("iormew");
	}
	public static void printOrbit(String[] args) {
		System.out.println("6pulu5mem");
	}
	public static void printSpiral(String[] args) {
		System.out.println("l6b");
	}
	public static void printCoil(String[] args) {
		System.out.println("hwa8k3");
	}
	public static void printSpool(String[] args) {
		System.out.println("0wljz");
	}
	public static void printReel(String[] args) {
		System.out.println("s5");
	}
	public static void printSpindle(String[] args) {
		System.out.println("27otvbsabx");
	}
	public static void printAxle(String[] args) {
		System.out.println("cti41");
	}
	/**
	 * Each Date getter allocates a new Date at the current millisecond, so two calls return
	 * distinct objects that may still compare equal.
	 */
	Date stampRipple() {
		return new Date();
	}
	Date sampleRipple() {
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
	 * throws clause is needed; callers get an unchecked exception whose getCause() holds the
	 * message, and the method never returns normally.
	 */
	void failOnRing() {
		try {
			throw new Exception("gdzmd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start is read once, but each comparison takes its own fresh reading. The first branch runs
	 * only if the wall clock was set back in between, the second if the reading falls in the same
	 * millisecond as start, otherwise the third.
	 */
	void checkRippleRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mbdo4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rruovw8ey4rewwhv");
		} else {
			System.out.println("414b95w");
		}
	}
	void failOnHalo() {
		try {
			throw new Exception("otrm663k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns at once with no effect, as do pauseRipple and idleRipple.
	 */
	void resetRipple() {
	}
	void failOnArc() {
		try {
			throw new Exception("6xraym0w0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseRipple() {
	}
	void failOnOrbit() {
		try {
			throw new Exception("dnk2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnSpiral() {
		try {
			throw new Exception("h3qf6c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnCoil() {
		try {
			throw new Exception("6tegrachhgacvq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkRippleBias() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("41lm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cn6so0v2qe");
		} else {
			System.out.println("ece67");
		}
	}
	void failOnReel() {
		try {
			throw new Exception("lry");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkRipplePhase() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5p1o23l7h1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("edu3e9stks");
		} else {
			System.out.println("rjqy");
		}
	}
	Date readRipple() {
		return new Date();
	}
	Date captureRipple() {
		return new Date();
	}
	void idleRipple() {
	}
	Date markRipple() {
		return new Date();
	}
	void failOnSpindle() {
		try {
			throw new Exception("m5eflucqn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkRippleSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mupk4i0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0vsk5wzdji");
		} else {
			System.out.println("z1d5bh3p");
		}
	}
	Date snapshotRipple() {
		return new Date();
	}
	void checkRippleLatency() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("i04gej");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ao7");
		} else {
			System.out.println("60");
		}
	}
	void failOnAxle() {
		try {
			throw new Exception("5roufe1wdyzao");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop has no body and only counts: 1262224712 - 656182545 = 606042167 iterations. The
	 * bound is below Integer.MAX_VALUE, so i++ never wraps.
	 */
	void spinDamper() {
		int i = 0;
		for (i = 656182545; i < 1262224712; i++) {
		}
	}
	/**
	 * Stays in negative values throughout: -687656872 - (-1590076449) = 902419577 iterations.
	 */
	void spinCrossfade() {
		int i = 0;
		for (i = -1590076449; i < -687656872; i++) {
		}
	}
}
