/*
 * Bundles stateless helpers: static printers with fixed output, Date getters, clock checks,
 * methods that fail by throwing a wrapped Exception, empty loops and empty methods. The clock
 * checks take t1 from System.currentTimeMillis and compare fresh readings against it, so each
 * outcome reflects timing at the moment of the call rather than stored state. Nothing is shared
 * between methods, and none calls another.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class LoopTimer {
	/**
	 * Static, so it needs no LoopTimer instance; args is not read.
	 */
	public static void printNoteD(String[] args) {
		System.out.println("vfzw3g8");
	}

	public static void printNoteA(String[] args) {
		System.out.println("yscfm");
	}

	public static void printNoteB(String[] args) {
		System.out.println("");
	}

	public static void printNoteM(String[] args) {
		System.out.println("0n02ll8o1k");
	}

	public static void printNoteS(String[] args) {
		System.out.println("v44hp");
	}

	public static void printNoteX(String[] args) {
		System.out.println("2ognmkt");
	}

	/**
	 * The try block only throws; the catch wraps the exception so the method fails with an
	 * unchecked type.
	 */
	void failWithMessageA() {
		try {
			throw new Exception("1qo8nmftn9fde");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is newly created, so callers may modify it without touching any other
	 * result.
	 */
	Date getTimestampA() {
		return new Date();
	}

	void checkClockA() {
		final long t1 = System.currentTimeMillis();
		// A later reading below t1 means the wall clock moved backwards, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < t1) {
			System.out.println("zedp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("");
		} else {
			System.out.println("z3a2xfqn8");
		}
	}

	void checkClockB() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("r5gg9br");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("km2shd");
		} else {
			System.out.println("mu5c");
		}
	}

	Date getTimestampB() {
		return new Date();
	}

	void checkClockC() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("7knnen2z");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hsizidgvb");
		} else {
			System.out.println("ib4ve79nf");
		}
	}

	void failWithMessageB() {
		try {
			throw new Exception("83tsh06");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampC() {
		return new Date();
	}

	Date getTimestampD() {
		return new Date();
	}

	void checkClockD() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vko5w6q0cmeoirr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xkfm67dq");
		} else {
			System.out.println("4y7cde9");
		}
	}

	void checkClockE() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("0b");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("41");
		} else {
			System.out.println("wo15o");
		}
	}

	void failWithMessageC() {
		try {
			throw new Exception("rgsh2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageD() {
		try {
			throw new Exception("lq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		final long t1 = System.currentTimeMillis();
		// An equal reading only means both calls fell in the same millisecond, not that no time
		// passed.
		if (System.currentTimeMillis() < t1) {
			System.out.println("exrn48w9");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("51ockmbz4");
		} else {
			System.out.println("brt");
		}
	}

	Date getTimestampE() {
		return new Date();
	}

	void failWithMessageE() {
		try {
			throw new Exception("wolfy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("s1squz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("s0egt");
		} else {
			System.out.println("va");
		}
	}

	void failWithMessageF() {
		try {
			throw new Exception("3h2dd8m5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinA() {
		// Both bounds are negative; 1567749337 - 1219014541 = 348734796 empty iterations.
		for (int i = -1567749337; i < -1219014541; i++) {
		}
	}

	void noopA() {

	}

	void spinB() {
		for (int i = 250172129; i < 1025213116; i++) {
		}
	}

	void spinC() {
		// The narrowest loop in this class: counting from -345204482 up to -332846638 takes
		// 12357844 iterations.
		for (int i = -345204482; i < -332846638; i++) {
		}
	}

	void spinD() {
		// Runs 1860080205 + 22960711 = 1883040916 empty iterations, the most of any loop in this
		// class.
		for (int i = -22960711; i < 1860080205; i++) {
		}
	}

	void spinE() {
		for (int i = -195522371; i < 984746413; i++) {
		}
	}

	void noopB() {

	}

	void noopC() {

	}

	void spinF() {
		for (int i = 1136777870; i < 1683268161; i++) {
		}
	}

	void spinG() {
		// Stops at 606155, so it covers 815128164 + 606155 = 815734319 iterations.
		for (int i = -815128164; i < 606155; i++) {
		}
	}

	void noopD() {

	}

}
