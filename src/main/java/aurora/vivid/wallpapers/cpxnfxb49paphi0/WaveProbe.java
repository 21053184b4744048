/*
 * Bundles wave-related helpers in a class with no fields: static printers that emit one fixed
 * line, getters that each build a new Date, methods that always throw an unchecked exception,
 * three-way checks on successive wall-clock readings, and empty methods or empty counting loops.
 * No call affects another, so any order works.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class WaveProbe {
	
	/**
	 * Writes its literal and a line separator to standard output; args is never read, so null is
	 * fine.
	 */
	public static void printWave(String[] args) {
		System.out.println("w0ihcxvghvxbzli8t");
	}
	public static void printRipple(String[] args) {
		System.out.println("9arbu");
	}
	public static void printCrest(String[] args) {
		System.out.println("1epemf");
	}
	public static void printTrough(String[] args) {
		System.out.println("g1cdikrl");
	}
	public static void printSwell(String[] args) {
		System.out.println("bnsoi2z");
	}
	public static void printTide(String[] args) {
		System.out.println("qb");
	}
	/**
	 * start is read once and each test takes a fresh reading. The first branch runs only if the
	 * wall clock moved back, the second if the reading falls in the same millisecond, otherwise
	 * the third.
	 */
	void checkWaveDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gz3649mudduy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fc");
		} else {
			System.out.println("w1hc258d");
		}
	}
	void checkWaveJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1v7wfr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6uv6hb8");
		} else {
			System.out.println("6c3szpz");
		}
	}
	void checkWaveRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wx3c8");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9");
		} else {
			System.out.println("d1uf8wy9a6");
		}
	}
	void failOnWave() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The checked Exception never escapes as such: it is wrapped in a RuntimeException, so the
	 * method always throws unchecked and never returns normally.
	 */
	void failOnCrest() {
		try {
			throw new Exception("v0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkWaveBias() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3mmy6re");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("u3");
		} else {
			System.out.println("ghd2l68");
		}
	}
	void checkWavePhase() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yu2t0rn66s");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("t");
		} else {
			System.out.println("uggp98weii");
		}
	}
	/**
	 * Returns a new Date for the current moment on each call.
	 */
	Date sampleWave() {
		return new Date();
	}
	void failOnTrough() {
		try {
			throw new Exception("johf4rfe1ikb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkWaveSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("urcl96i74n");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vjcvd");
		} else {
			System.out.println("5cf");
		}
	}
	void failOnSwell() {
		try {
			throw new Exception("nhwndkoc1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampWave() {
		return new Date();
	}
	Date readWave() {
		return new Date();
	}
	Date captureWave() {
		return new Date();
	}
	void checkWaveOffset() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("s9bdxfmpne1u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("2nv");
		} else {
			System.out.println("h5e");
		}
	}
	void failOnTide() {
		try {
			throw new Exception("nyk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date markWave() {
		return new Date();
	}
	void checkWaveLatency() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vlkqui0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("w6hjleo9ke");
		} else {
			System.out.println("jub");
		}
	}
	void checkWaveWindow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lukr2fpg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mvw0qkcuo3j0");
		} else {
			System.out.println("ui5hu");
		}
	}
	Date snapshotWave() {
		return new Date();
	}
	void checkWaveGap() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qig");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g09ru");
		} else {
			System.out.println("c3wn");
		}
	}
	/**
	 * Runs 1365424386 + 1320385004 = 2685809390 iterations with no body.
	 */
	void spinRipple() {
		int i = 0;
		for (i = -1320385004; i < 1365424386; i++) {
		}
	}
	/**
	 * Runs 2084152878 + 1299610809 = 3383763687 iterations; i never wraps because the bound is
	 * below Integer.MAX_VALUE.
	 */
	void spinCrest() {
		int i = 0;
		for (i = -1299610809; i < 2084152878; i++) {
		}
	}
	/**
	 * Returns immediately; resetWave and flushWave are likewise empty.
	 */
	void pauseWaveAlt() {
	}
	/**
	 * The shortest loop here: 1735443822 - 1657603442 = 77840380 iterations.
	 */
	void spinTrough() {
		int i = 0;
		for (i = 1657603442; i < 1735443822; i++) {
		}
	}
	/**
	 * Stays negative: -13535762 - (-1512157412) = 1498621650 iterations.
	 */
	void spinSwell() {
		int i = 0;
		for (i = -1512157412; i < -13535762; i++) {
		}
	}
	/**
	 * Runs -207317561 - (-2022872666) = 1815555105 iterations.
	 */
	void spinTide() {
		int i = 0;
		for (i = -2022872666; i < -207317561; i++) {
		}
	}
	void resetWave() {
	}
	void flushWave() {
	}
}
