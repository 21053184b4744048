/*
 * Independent diagnostic helpers with no fields, so none relies on another or on order of calls.
 * Static print methods write one fixed line each to standard output. The check methods read
 * System.currentTimeMillis once as t and print one of three lines depending on whether later
 * readings are behind, equal to or past t. failOn methods never return normally, turn methods spin
 * through int ranges, hooks are empty and date getters return the current time.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class PulseChecker {

	public static void printBeacon(String args[]) {
		System.out.println("ixzbyasq");
	}
	/**
	 * Takes an args array it never reads; output is the same fixed line every time.
	 */
	public static void printPulse(String args[]) {
		System.out.println("67u2u");
	}
	public static void printChime(String args[]) {
		System.out.println("1zp1444");
	}
	public static void printEcho(String args[]) {
		System.out.println("t62yaqpdk");
	}
	public static void printRing(String args[]) {
		System.out.println("wmxgst");
	}

	Date getBeginDate() {
		return new Date();
	}

	void failOnEnter() {
		try {
			// Unlike most failOn methods here the message is empty, so the wrapped cause carries
			// no text of its own.
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void checkRate() {
		// t is the baseline; each comparison makes its own clock call, so three readings in total
		// decide the branch.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("q");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ida764");
		} else {
			// println of an empty string still writes a line separator, so this branch prints a
			// blank line.
			System.out.println("");
		}
	}

	void checkPulse() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("e41l");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("0");
		} else {
			System.out.println("avh50v2");
		}
	}

	void failOnExit() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void checkJitter() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("983uwteu");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("dzyefb04");
		} else {
			System.out.println("bt7zv");
		}
	}

	void checkDrift() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("06vji10a7v3z");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hycsdj");
		} else {
			System.out.println("tad0kuho");
		}
	}

	void spinTurnOne() {
		// 1690505777 iterations from -949669531 up to 740836246, doing nothing in the body.
		for (int i = -949669531; i < 740836246; i++) {
		}
	}

	void spinTurnTwo() {
		// 2249607369 iterations, above Integer.MAX_VALUE, yet no overflow since i stops at
		// 1504239227.
		for (int i = -745368142; i < 1504239227; i++) {
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	void hookEnter() {
	}

	void failOnPoll() {
		try {
			throw new Exception("ylk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSwap() {
		try {
			throw new Exception("zusbedcpux");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnFetch() {
		try {
			throw new Exception("2jr8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPush() {
		try {
			throw new Exception("lluz6sxj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTurnThree() {
		// Negative range only: -1803563151 up to -368384682, 1435178469 iterations.
		for (int i = -1803563151; i < -368384682; i++) {
		}
	}

	void hookCheck() {
	}

	void checkStride() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("23cd3i51");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("m");
		} else {
			System.out.println("peshro");
		}
	}

	/**
	 * A new Date per call, stamped with the moment of the call.
	 */
	Date getFinishDate() {
		return new Date();
	}

	void hookRelease() {
	}

	Date getLoadDate() {
		return new Date();
	}

	void checkSkew() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("auhn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("4m");
		} else {
			System.out.println("4pyjosnm");
		}
	}

	void failOnPop() {
		try {
			throw new Exception("t4jpuro");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSaveDate() {
		return new Date();
	}

	void failOnFlush() {
		try {
			throw new Exception("xky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hookLeave() {
	}

	Date getRollDate() {
		return new Date();
	}

	void checkLag() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("snfh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qmf");
		} else {
			System.out.println("j98d");
		}
	}

	void checkOffset() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("6hj1bo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("l8etdnga4jh8t7");
		} else {
			System.out.println("st9u2mpc1nnauyu");
		}
	}

}
