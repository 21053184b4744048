/*
 * Combines four static printers that ignore their argument with exception wrappers, Date
 * factories, empty methods and int counting loops, with no shared fields or required call order.
 * The clock checks compare fresh System.currentTimeMillis reads with a first sample and print a
 * fixed line for each outcome. The spin methods do nothing but increment a local counter, so their
 * cost grows with the gap between start and bound.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DelayProbe2 {

	public static void printIntro(String[] args) {
		System.out.println("4iam7l2k");
	}

	public static void printBody(String[] args) {
		System.out.println("bcxr8d48br");
	}

	public static void printOutro(String[] args) {
		System.out.println("o");
	}

	public static void printLead(String[] args) {
		System.out.println("p12j1");
	}

	/**
	 * Throws on every call: the checked Exception never escapes as itself, only as the cause of a
	 * RuntimeException, which keeps the signature free of throws.
	 */
	void throwWrapped() {
		try {
			throw new Exception("nbz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("o4w9tiqq8");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDelta() {
		long before = System.currentTimeMillis();
		// True only when the wall clock steps backward between the two reads, as currentTimeMillis
		// may after a time change.
		if (System.currentTimeMillis() < before) {
			System.out.println("0ulj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fdq6pf");
		} else {
			System.out.println("sn13u");
		}
	}

	void raiseNested() {
		try {
			throw new Exception("y27mfw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCause() {
		try {
			throw new Exception("zny00j");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwTrace() {
		try {
			throw new Exception("tmb39ww");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFast() {
		try {
			throw new Exception("fg0z");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJitter() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("70uy90qd");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("ymobe");
		} else {
			System.out.println("ohfy");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("c4rtjs");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createMoment() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	Date createNow() {
		return new Date();
	}

	void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("q");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("3epuxiya3");
		} else {
			// The else branch prints a bare line separator.
			System.out.println("");
		}
	}

	void checkClockWindow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("b5veb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("in2gcm");
		} else {
			System.out.println("ohqq");
		}
	}

	Date createSnapshot() {
		return new Date();
	}

	Date createEpoch() {
		return new Date();
	}

	void throwLinked() {
		try {
			throw new Exception("4p");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockShift() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("rftkfe9p5s");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("s5tuo1yg");
		} else {
			System.out.println("agt05zghivv");
		}
	}

	void checkClockBound() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("0fsugiqrf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("fpdp4j3x989osz");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Returns a distinct Date for the current millisecond on each call.
	 */
	Date createDate() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void spinUp() {
		// Makes 2,683,956,362 increments, more than Integer.MAX_VALUE. Step still stays in range,
		// because it only climbs from -1,038,371,949 to 1,645,584,413, which is below the int
		// maximum, so the loop ends.
		int step = -1038371949;
		while (step < 1645584413) {
			step++;
		}
	}

	/**
	 * Empty: a call does nothing.
	 */
	void settleDelay() {
	}

	void spinDown() {
		int step = -1915878739;
		// Runs 973,590,830 increments with both ends negative.
		while (step < -942287909) {
			step++;
		}
	}

	void rest() {
	}

	void stall() {
	}

	void linger() {
	}

	void spinSteady() {
		// Runs 258,098,213 increments near Integer.MIN_VALUE without going below it, since step
		// only rises.
		int step = -2130701863;
		while (step < -1872603650) {
			step++;
		}
	}

	void spinRamp() {
		int step = 1556648195;
		// Runs 210,499,917 increments.
		while (step < 1767148112) {
			step++;
		}
	}

	void spinPulse() {
		int step = 1333380991;
		// Runs 378,145,221 increments.
		while (step < 1711526212) {
			step++;
		}
	}

}
