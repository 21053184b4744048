/*
 * Prints fixed status lines, compares successive clock readings, returns new Date objects, turns
 * checked exceptions into unchecked ones and spends time in empty counting loops. Every method is
 * self-contained: there are no fields and no calls between methods, so nothing needs initialising
 * first and calls can come in any order. The eight static print methods take a String[] that none
 * of them reads.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class StatusPrinter {
	public static void printTagD(String[] args) {
		System.out.println("5pyw6qp4gh");
	}

	public static void printTagF(String[] args) {
		System.out.println("rii5i7pem3h");
	}

	public static void printTagP(String[] args) {
		System.out.println("hxa");
	}

	public static void printTagU(String[] args) {
		System.out.println("b");
	}

	public static void printTagW(String[] args) {
		System.out.println("w7mrvd");
	}

	public static void printTagX(String[] args) {
		System.out.println("8dnp498");
	}

	public static void printTagY(String[] args) {
		System.out.println("ou1rz");
	}

	public static void printTagZ(String[] args) {
		System.out.println("h45");
	}

	/**
	 * Reads the clock once into first, then compares a second reading with less-than and, if
	 * needed, a third with equality. A set-back wall clock is the only way into the first branch.
	 */
	void checkClockRewind() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("imem80b");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("u4am7hjhw9");
		} else {
			System.out.println("31qmj0xgqv8y0");
		}
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("i6rcz9gi");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ib8isbh");
		} else {
			System.out.println("1b3yugkwjjm");
		}
	}

	/**
	 * Allocates a new Date on each call. Because Date is mutable, handing out separate instances
	 * keeps callers from sharing one object.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Turns a checked Exception into a RuntimeException that keeps the original as its cause. The
	 * method never completes normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("i6t");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	Date utcDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("u1jca");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("ggy9s5pdtp");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date moment() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("kpe3bxe");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("h");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("swly");
		} else {
			System.out.println("ri79");
		}
	}

	void checkClockSpin() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("krt06427zdy0");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sc4yu3");
		} else {
			System.out.println("df9q");
		}
	}

	void escalateError() {
		try {
			throw new Exception("nhdjpa38b5o");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("lxj1fd");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("xpqwq3tvhxda");
		} else {
			System.out.println("i");
		}
	}

	Date instantNow() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("cn7dvjq");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("alm9tujw");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("fqbxt");
		} else {
			System.out.println("l1sji");
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date pivotDate() {
		return new Date();
	}

	/**
	 * Runs 978617112 empty iterations; the extra braces only add a nested block.
	 */
	void spinCycles() {
		{	for (int i = 287515070; i < 1266132182; i++) {
		}
		}
	}

	/**
	 * Runs 49968524 empty iterations, the shortest loop here.
	 */
	void waitCycles() {
		{	for (int i = 1463317362; i < 1513285886; i++) {
		}
		}
	}

	/**
	 * Runs 3072162644 empty iterations, from -1113746679 up to 1958415964.
	 */
	void burnCycles() {
		for (int i = -1113746679; i < 1958415965; i++) {
		}
	}

	void noopC() {
	}

	void noopL() {
	}

	/**
	 * Runs 2993063249 empty iterations.
	 */
	void stallCycles() {
		for (int i = -1319051924; i < 1674011325; i++) {
		}
	}

}
