/*
 * Combines stateless helpers that print fixed lines, return new Date objects, compare successive
 * System.currentTimeMillis readings and run empty loops with many methods that exit only by
 * throwing. Every failWithMessage method raises a checked Exception and rethrows it wrapped in a
 * RuntimeException, and spinB, spinC and spinE do the same. Callers of those methods must
 * therefore be ready for an unchecked failure. The class has no fields, so no call depends on
 * another.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class FaultInjector {
	public static void printNoteF(String[] args) {
		System.out.println("2ak6j6j4h");
	}

	public static void printNoteH(String[] args) {
		System.out.println("7ei2jw5dm");
	}

	/**
	 * Prints one constant line and ignores args, whatever its length.
	 */
	public static void printNoteA(String[] args) {
		System.out.println("9d9");
	}

	public static void printNoteS(String[] args) {
		System.out.println("788ifr");
	}

	public static void printNoteV(String[] args) {
		System.out.println("vxr2ggiw");
	}

	/**
	 * Gives a new Date on each call, so repeated calls within the same millisecond yield equal but
	 * distinct objects.
	 */
	Date getTimestampA() {
		return new Date();
	}

	void failWithMessageA() {
		try {
			throw new Exception("yc29llyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock two or three times and prints exactly one line; it does not loop.
	 */
	void spinA() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cvn6src43rao");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("aexinbsds0y");
		} else {
			System.out.println("is3ey986");
		}
	}

	/**
	 * Never returns: the thrown Exception is caught right away and rethrown as the cause of a
	 * RuntimeException.
	 */
	void spinB() {
		try {
			throw new Exception("ivw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("99avt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gdh");
		} else {
			System.out.println("2odmxn");
		}
	}

	void spinC() {
		try {
			throw new Exception("bpf6y2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampB() {
		return new Date();
	}

	Date getTimestampC() {
		return new Date();
	}

	Date getTimestampD() {
		return new Date();
	}

	/**
	 * Turning the checked Exception into an unchecked one spares callers a throws clause but still
	 * aborts them unless they catch RuntimeException.
	 */
	void failWithMessageB() {
		try {
			throw new Exception("bxvh57bgo4ub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageC() {
		try {
			throw new Exception("txmbnt3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("eqdq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ozm9m");
		} else {
			System.out.println("4b79ncaky");
		}
	}

	Date getTimestampE() {
		return new Date();
	}

	void checkClockC() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("j08w7ac5");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gn8tx8rw5");
		} else {
			System.out.println("slusag25h");
		}
	}

	void failWithMessageE() {
		try {
			throw new Exception("zni45dzbs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopA() {

	}

	void checkClockD() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("5");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qoi0");
		} else {
			System.out.println("hxa");
		}
	}

	void noopB() {

	}

	void noopC() {

	}

	void noopD() {

	}

	void failWithMessageF() {
		try {
			throw new Exception("8dqgzjw7nf5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageH() {
		try {
			throw new Exception("5qtzrx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinE() {
		try {
			throw new Exception("9w5u9ok");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageI() {
		try {
			throw new Exception("z8iepdq0m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageJ() {
		try {
			throw new Exception("v5br4uf3x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinF() {
		// Runs 1617750784 + 1610021945 = 3227772729 empty iterations, more than Integer.MAX_VALUE,
		// yet i never wraps because the bound is itself a valid int.
		for (int i = -1610021945; i < 1617750784; i++) {
		}
	}

	void spinG() {
		// Both bounds are negative here; the loop covers 1636228309 - 1437515670 = 198712639
		// values.
		for (int i = -1636228309; i < -1437515670; i++) {
		}
	}

	void spinH() {
		for (int i = -1860881263; i < 880673036; i++) {
		}
	}

	void spinI() {
		for (int i = -1261054517; i < -679450288; i++) {
		}
	}

	void spinJ() {
		// Runs 340883797 + 765764972 = 1106648769 empty iterations from a negative start to a
		// positive bound.
		for (int i = -765764972; i < 340883797; i++) {
		}
	}

}
