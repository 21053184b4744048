/*
 * Groups stateless helpers that print fixed lines to standard output, compare back-to-back
 * readings of System.currentTimeMillis, return new Date objects, throw wrapped exceptions or spend
 * time in empty counting loops. The class has no fields and no method calls another, so there is
 * no shared instance state and no required call order. Each call's only effect is console output,
 * a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Prints one fixed line. The args array is never read, so a null or empty array behaves the
	 * same.
	 */
	public static void printTagE(String[] args) {
		System.out.println("m299lhbu");
	}

	public static void printTagH(String[] args) {
		System.out.println("u9mcs");
	}

	public static void printTagL(String[] args) {
		System.out.println("bgol8");
	}

	public static void printTagP(String[] args) {
		System.out.println("gqi");
	}

	/**
	 * Takes up to three clock readings. The second reading is compared with first, and only when
	 * it is not smaller does a third reading get tested for equality.
	 */
	void checkClockRewind() {
		long first = System.currentTimeMillis();
		// A reading below first can only occur if the wall clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < first) {
			System.out.println("5rd7rwm");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("xab");
		} else {
			System.out.println("6jt5l0q");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current millisecond, so a caller that
	 * modifies its copy affects no other caller.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockRewind; only the printed lines differ.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pd");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("0igmz");
		} else {
			System.out.println("0up3");
		}
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qvouuh7plwt0j");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("g8x5yz3fp");
		} else {
			System.out.println("4at");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can read the message through
	 * getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("f8ublcawok");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("x81yszn");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("pfrfa4enq1");
		} else {
			System.out.println("q7sq");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockSpin() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("k5dko");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("qr1");
		} else {
			System.out.println("ew0o7gr");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("nsoo");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("e2tqav");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("");
		} else {
			System.out.println("ecelz5v");
		}
	}

	void checkClockHold() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zs");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("7n57mv8833");
		} else {
			System.out.println("xg84");
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mg");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("8x2k5or");
		} else {
			System.out.println("zd5");
		}
	}

	void signalError() {
		try {
			throw new Exception("0eu5iduj6");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void noopD() {
	}

	void noopG() {
	}

	void noopK() {
	}

	void noopM() {
	}

	Date utcDate() {
		return new Date();
	}

	void noopO() {
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("v");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("5up9d");
		} else {
			System.out.println("zgzo");
		}
	}

	Date moment() {
		return new Date();
	}

	void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("y0md47nbd1p2");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("gefx");
		} else {
			System.out.println("");
		}
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("g1432evmmemrgw03u");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("e47");
		} else {
			System.out.println("1kd4");
		}
	}

	Date instantNow() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Empty loop whose only effect is elapsed CPU time. It runs 1208538557 iterations, from
	 * -1467031234 up to but not including -258492677. The bound is below Integer.MAX_VALUE, so i++
	 * cannot wrap and the loop always ends.
	 */
	void waitCycles() {
		for (int i = -1467031234; i < -258492677; i++) {
		}
	}

	/**
	 * Runs 141079013 empty iterations (2023345341 - 1882266328), the shorter of the two loops
	 * here.
	 */
	void spinCycles() {
		for (int i = -2023345341; i < -1882266328; i++) {
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("w281d");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("59zm0e");
		} else {
			System.out.println("kbxt");
		}
	}

	void abortRun() {
		try {
			throw new Exception("c5vdty6v72xhtpv");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void noopX() {
	}

}
