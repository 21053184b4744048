/*
 * Provides the same member kinds as the other probe classes: fixed-line static printers,
 * fresh-Date getters, always-throwing methods, clock comparisons, empty methods and empty counting
 * loops. With no fields, instances hold no state and methods may be called in any order.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class SignalProbe {
	
	/**
	 * Writes a fixed literal and a line separator; args is not read.
	 */
	public static void printAmber(String[] args) {
		System.out.println("5897h3");
	}
	public static void printFrost(String[] args) {
		System.out.println("0gfigt");
	}
	public static void printGlow(String[] args) {
		System.out.println("avj5");
	}
	public static void printIvory(String[] args) {
		System.out.println("je1z");
	}
	public static void printLime(String[] args) {
		System.out.println("mn8");
	}
	public static void printPeak(String[] args) {
		System.out.println("n");
	}
	public static void printViolet(String[] args) {
		System.out.println("a31wrtwxts");
	}
	/**
	 * Wraps the checked Exception in a RuntimeException, so every call ends by throwing an
	 * unchecked exception whose cause carries the message.
	 */
	void failOnCarrier() {
		try {
			throw new Exception("14xbk3vf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnDigest() {
		try {
			throw new Exception("dju6p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnEnvelope() {
		try {
			throw new Exception("y6bihu0a0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnGateway() {
		try {
			throw new Exception("e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date stampSignal() {
		return new Date();
	}
	void failOnHandle() {
		try {
			throw new Exception("h9xhneefla");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date sampleSignal() {
		return new Date();
	}
	Date readSignal() {
		return new Date();
	}
	Date captureSignal() {
		return new Date();
	}
	void failOnFrame() {
		try {
			throw new Exception("loi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock again, so the first branch needs the wall clock to move back
	 * after start, the second needs a reading in the same millisecond, and any later reading takes
	 * the third.
	 */
	void checkSignalRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3w1so");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("geb");
		} else {
			System.out.println("oq24nphw0bzjp");
		}
	}
	void checkSignalBias() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2f");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("puqmsbfmaopf");
		} else {
			System.out.println("uhj");
		}
	}
	Date markSignal() {
		return new Date();
	}
	void failOnOutput() {
		try {
			throw new Exception("46kwp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkSignalSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b2k82");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xbkg");
		} else {
			System.out.println("");
		}
	}
	void checkSignalPhase() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("efcr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("ojcuyzl");
		}
	}
	Date snapshotSignal() {
		return new Date();
	}
	Date peekSignal() {
		return new Date();
	}
	void failOnZone() {
		try {
			throw new Exception("7cy5ztumuxl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns immediately; clearSignal, flushSignal, idleSignal, holdSignal and parkSignal behave
	 * the same way.
	 */
	void resetSignal() {
	}
	void clearSignal() {
	}
	/**
	 * Counts 1962831282 - 1478574761 = 484256521 times with an empty body.
	 */
	void spinEcho() {
		int i = 0;
		for (i = 1478574761; i < 1962831282; i++) {
		}
	}
	void flushSignal() {
	}
	/**
	 * From -1372032229 to 1956537523 is 3328569752 iterations, more than an int can count, yet i
	 * itself never overflows because the loop stops below Integer.MAX_VALUE.
	 */
	void spinGate() {
		int i = 0;
		for (i = -1372032229; i < 1956537523; i++) {
		}
	}
	void idleSignal() {
	}
	void holdSignal() {
	}
	void parkSignal() {
	}
	/**
	 * Runs 783824902 + 89012076 = 872836978 iterations, crossing zero partway through.
	 */
	void spinTail() {
		int i = 0;
		for (i = -89012076; i < 783824902; i++) {
		}
	}
}
