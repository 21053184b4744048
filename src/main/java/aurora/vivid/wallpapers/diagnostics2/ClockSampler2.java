/*
 * Offers stateless helpers with no shared fields. Static printers write one fixed line and ignore
 * their argument, and factories return new Date objects for the current time. Clock checks sort
 * successive System.currentTimeMillis readings into earlier, equal or later, and the rethrow
 * methods turn a locally thrown checked Exception into a RuntimeException. The remaining methods
 * either run empty counting loops or do nothing. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * The ss argument is never read, so the output never depends on it.
	 */
	public static void printBanner(String[] ss) {
		System.out.println("tte3tw4");
	}
	
	public static void printDetails(String[] ss) {
		System.out.println("ibprudn2i1i9ej");
	}
	
	public static void printHint(String[] ss) {
		System.out.println("4b");
	}
	
	public static void printNote(String[] ss) {
		System.out.println("wa60jul");
	}
	
	public static void printCaution(String[] ss) {
		System.out.println("7fg7esku");
	}
	
	public static void printDebugLine(String[] ss) {
		System.out.println("vasa970kcegqe");
	}
	
	public static void printReport(String[] ss) {
		System.out.println("9tczln7a");
	}
	
	public static void printEnd(String[] ss) {
		System.out.println("u");
	}
	
	Date newTimestamp() {
		return new Date();
	}
	
	void checkClockLeap() {
		// Captures the baseline; the two comparisons below each read the clock again, so exactly
		// one of the three lines is printed per call, chosen by readings that may differ from each
		// other.
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("6io87pu");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bnqya");
		} else {
			System.out.println("f1lkl");
		}
	}
	
	Date newSampleTime() {
		return new Date();
	}
	
	/**
	 * Always throws. The method performs no I/O itself; it only wraps the locally created
	 * Exception, which becomes the cause of the RuntimeException.
	 */
	void rethrowIoFailure() {
		try {
			throw new Exception("c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockShift() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("2hmflp");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("lf");
		} else {
			System.out.println("mog");
		}
	}
	
	Date newMarkTime() {
		return new Date();
	}
	
	void checkClockSpan() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("lsl8qwgmc8");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("m0d3pf814pp1");
		} else {
			System.out.println("2rq7gvmqf4");
		}
	}
	
	void checkClockBias() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("iycrtukyi07l5yh");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("0qst");
		} else {
			System.out.println("3ejt");
		}
	}
	
	void rethrowNested() {
		try {
			throw new Exception("8q3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFault() {
		try {
			throw new Exception("pl66");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockNudge() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("ic");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ha");
		} else {
			System.out.println("1f4ao");
		}
	}
	
	Date newElapsedDate() {
		return new Date();
	}
	
	void rethrowCause() {
		try {
			throw new Exception("d0i8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock and prints one of three lines just as the checkClock methods do; it does not
	 * sleep or block.
	 */
	void noopPause() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("zf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("essjd9");
		} else {
			System.out.println("eqaj9v6op8il");
		}
	}
	
	/**
	 * Empty body: returns immediately with no effect.
	 */
	void noopYield() {
	}
	
	void noopRest() {
	}
	
	void spinSettle() {
		// Runs 312105765 empty iterations (1320199781 minus 1008094016); the upper bound is below
		// Integer.MAX_VALUE, so the loop ends without overflow.
		for (int i = 1008094016; i < 1320199781; i++) {
		}
	}
	
	void spinDrain() {
		// Both ends are negative: going from -2122375485 up to -1986626048 gives 135749437
		// iterations.
		for (int i = -2122375485; i < -1986626048; i++) {
		}
	}
	
	void noopFlush() {
	}
	
	void noopReset() {
	}
	
	void spinPause() {
		// Runs 1987079463 iterations, from -479842782 through 1507236680.
		for (int i = -479842782; i < 1507236681; i++) {
		}
	}
	
	void rethrowIssue() {
		try {
			throw new Exception("ffojycaep");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowProblem() {
		try {
			throw new Exception("e85x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockHold() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("fylq4b");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ci");
		} else {
			System.out.println("mtltb9hyc");
		}
	}
	
	Date newCheckpointDate() {
		return new Date();
	}
	
	void rethrowError() {
		try {
			throw new Exception("et7j97lc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockAnchor() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("sr33z");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pqagnaff");
		} else {
			System.out.println("jl");
		}
	}
}
