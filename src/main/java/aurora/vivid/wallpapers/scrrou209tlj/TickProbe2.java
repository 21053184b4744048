/*
 * Combines static printers that each emit one constant line with field-free instance methods, so
 * no state passes between calls. Clock checks print one of three lines after comparing fresh reads
 * with a baseline, and Date methods return new timestamps. Several methods always throw a
 * RuntimeException wrapping a caught Exception; besides the wrap methods, these include busyWait,
 * churn and loopDelay. Only stall and idle actually loop.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TickProbe2 {

	/**
	 * Each show method disregards args and prints one fixed line to standard output.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("yzfxmh");
	}

	public static void showHint(String[] args) {
		System.out.println("rm");
	}

	public static void showReport(String[] args) {
		System.out.println("rmfzg7l5sbkh2");
	}

	public static void showSummary(String[] args) {
		System.out.println("b0ijdl94b5");
	}

	public static void showDetail(String[] args) {
		System.out.println("74g");
	}

	public static void showStatus(String[] args) {
		System.out.println("4ubbdj");
	}

	public static void showResult(String[] args) {
		System.out.println("ygpcr2w816iir");
	}

	void wrapFailure() {
		// Always ends by throwing a RuntimeException caused by the caught Exception. Callers get
		// an unchecked failure and need no throws declaration.
		try {
			throw new Exception("8rn1kh4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// Each comparison takes its own clock read. The first branch runs only after a backwards
		// step of the wall clock, the second when the read shares the baseline's millisecond, and
		// the else line otherwise.
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("113gefq");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("8fodv");
		} else {
			System.out.println("biodhsc");
		}
	}

	void checkDrift() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("s4wgnw3");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("6ufdmh4z086xs");
		} else {
			System.out.println("jzxds7p");
		}
	}

	void wrapError() {
		try {
			throw new Exception("flr4wo2l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond. newMoment, newInstant and newDate do the
	 * same.
	 */
	Date newTimestamp() {
		return new Date();
	}

	void pause() {
	}

	void wrapTrouble() {
		try {
			throw new Exception("y8kxvx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSkew() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("a");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("5esm80e48");
		} else {
			System.out.println("ypojx1mw");
		}
	}

	void busyWait() {
		// Despite the name, this method does not wait: it always throws the wrapped exception at
		// once.
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newMoment() {
		return new Date();
	}

	void checkJitter() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("81");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("e3cb");
		} else {
			System.out.println("z0c4fqy6");
		}
	}

	void checkLag() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("odmndts1wi8r3");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("3bppz");
		} else {
			System.out.println("0");
		}
	}

	Date newInstant() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void hold() {
	}

	void wrapCaution() {
		try {
			throw new Exception("uq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTick() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("n72");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("9hdzq0u5l1o");
		} else {
			System.out.println("bob3");
		}
	}

	void checkRate() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("lx");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("kesxrpz9kc6");
		} else {
			System.out.println("1kp");
		}
	}

	void wrapSignal() {
		try {
			throw new Exception("rge4b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void snooze2() {
	}

	void wrapNotice() {
		try {
			throw new Exception("kujwjy8ggw8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rest() {
	}

	void stall() {
		// Both bounds are negative, giving 1254374555 - 383834664 = 870539891 iterations.
		for (int i = -1254374555; i < -383834664; i++) {
		}
	}

	void idle() {
		// Spins 897388926 - 261570508 = 635818418 times with no side effect.
		for (int i = 261570508; i < 897388926; i++) {
		}
	}

	void snooze() {
	}

	void standby() {
	}

	void churn() {
		// Throws instead of looping, like busyWait and loopDelay, so any caller must handle a
		// RuntimeException.
		try {
			throw new Exception("v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopDelay() {
		try {
			throw new Exception("kem");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
