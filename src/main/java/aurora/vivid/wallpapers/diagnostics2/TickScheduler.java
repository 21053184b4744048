/*
 * Holds no state and runs no tasks. Four static printers write fixed lines, and Date factories
 * stamp the current time. Three checkClock methods compare repeated System.currentTimeMillis
 * reads, many rethrow methods each throw a RuntimeException wrapping a fresh checked Exception,
 * and the spin methods occupy the CPU in empty loops.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TickScheduler {
	/**
	 * Ignores ss and prints the same line on every call.
	 */
	public static void printRetry(String[] ss) {
		System.out.println("zh7");
	}
	
	public static void printBlank(String[] ss) {
		System.out.println("");
	}
	
	public static void printLog(String[] ss) {
		System.out.println("75lg99");
	}
	
	public static void printTrace(String[] ss) {
		System.out.println("6zm3bw53z");
	}
	
	Date newTickTime() {
		return new Date();
	}
	
	Date newStampTime() {
		return new Date();
	}
	
	/**
	 * Every rethrow method here has this shape and differs only in the message. Each always
	 * throws, so statements after a call run only if the caller catches the RuntimeException.
	 */
	void rethrowTimeout() {
		try {
			throw new Exception("tb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSlew() {
		// Same three-way test as the other clock checks: backwards, unchanged or advanced, decided
		// by two further reads after this one.
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("sybe");
		} else {
			System.out.println("3hxo7");
		}
	}
	
	Date newPollTime() {
		return new Date();
	}
	
	void rethrowAbort() {
		try {
			throw new Exception("ksx0y79qc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowStale() {
		try {
			throw new Exception("h6331vsk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowDrift() {
		try {
			throw new Exception("3d9ft");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFlush() {
		try {
			throw new Exception("k9i1u6f6r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowPending() {
		try {
			throw new Exception("a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowQueued() {
		try {
			throw new Exception("tqztz7c64");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowDeferred() {
		try {
			throw new Exception("ebebiedzy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockJump() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("wda");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("n9uhi");
		} else {
			System.out.println("yfgdxg");
		}
	}
	
	Date newHoldTime() {
		return new Date();
	}
	
	void rethrowBlocked() {
		try {
			throw new Exception("o6ocpeu1a8xx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowPaused() {
		try {
			throw new Exception("26q3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newCursorTime() {
		return new Date();
	}
	
	void rethrowStalled() {
		try {
			throw new Exception("t7pc56cll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newMarkerTime() {
		return new Date();
	}
	
	void checkClockStep() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("2dqzocqt");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ywx8hxbsy");
		} else {
			System.out.println("w8n5yc");
		}
	}
	
	void spinWarm() {
		// Runs 977609001 iterations with both bounds negative.
		for (int i = -1584333058; i < -606724057; i++) {
		}
	}
	
	void spinCool() {
		for (int i = -1790304179; i < -1116591001; i++) {
		}
	}
	
	void spinTurn() {
		for (int i = 1337839795; i < 1772785385; i++) {
		}
	}
	
	void noopHold() {
	}
	
	void noopSkip() {
	}
	
	void spinLeap() {
		for (int i = 1412722281; i < 1506739985; i++) {
		}
	}
	
	void spinWheel() {
		// Runs 3006578416 iterations, more than Integer.MAX_VALUE, yet i never overflows because
		// the bound 1896962261 is below it.
		for (int i = -1109616155; i < 1896962261; i++) {
		}
	}
	
	void spinGear() {
		for (int i = -1359124088; i < -177879730; i++) {
		}
	}
	
	void noopIdle() {
	}
	
	void spinLatch() {
		for (int i = -1365192621; i < 1326509320; i++) {
		}
	}
	
	void spinBrake() {
		// Runs 160598783 iterations between two negative bounds.
		for (int i = -1788718561; i < -1628119778; i++) {
		}
	}
}
