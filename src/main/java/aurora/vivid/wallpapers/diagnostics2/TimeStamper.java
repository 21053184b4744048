/*
 * Provides stateless helpers, the most numerous of which return the current time as a new Date.
 * The rest print fixed lines, compare System.currentTimeMillis readings, throw a RuntimeException
 * around a checked Exception, or count through empty loops. The class declares no fields, so
 * results depend only on the clock at call time and on nothing set by earlier calls.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeStamper {
	/**
	 * Prints its constant line whether args is null, empty or filled.
	 */
	public static void printNoteF(String[] args) {
		System.out.println("c");
	}

	public static void printNoteK(String[] args) {
		System.out.println("fzciz9hnfq6y");
	}

	public static void printNoteP(String[] args) {
		System.out.println("f4c8qx9b8ax3q");
	}

	void checkClockA() {
		// Every later reading is compared with this single first sample, never with each other.
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("od");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("z");
		} else {
			System.out.println("khkmfpx5y");
		}
	}

	/**
	 * Always exits by throwing; the Exception carrying the message is wrapped, not swallowed, so
	 * it remains reachable through getCause.
	 */
	void failWithMessageA() {
		try {
			throw new Exception("mt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("0eadq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nbf8y54o7");
		} else {
			System.out.println("wowjyigt");
		}
	}

	void failWithMessageB() {
		try {
			throw new Exception("r97d3bepbu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageC() {
		try {
			throw new Exception("p5n1faw0fb6y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date on every call; two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	Date getTimestampA() {
		return new Date();
	}

	Date getTimestampB() {
		return new Date();
	}

	Date getTimestampC() {
		return new Date();
	}

	void failWithMessageD() {
		try {
			throw new Exception("bk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampD() {
		return new Date();
	}

	void checkClockC() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("p5c");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("x431m0qw");
		} else {
			System.out.println("ya5l07");
		}
	}

	void failWithMessageE() {
		try {
			throw new Exception("0qcl8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampE() {
		return new Date();
	}

	Date getTimestampF() {
		return new Date();
	}

	void failWithMessageF() {
		try {
			throw new Exception("r05fus");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampG() {
		return new Date();
	}

	void checkClockD() {
		final long t1 = System.currentTimeMillis();
		// A reading less than t1 is possible only if system time was set back between the reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("y4iz1");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("d8uyo3vf");
		} else {
			System.out.println("qmf9jy1");
		}
	}

	Date getTimestampH() {
		return new Date();
	}

	Date getTimestampI() {
		return new Date();
	}

	Date getTimestampJ() {
		return new Date();
	}

	Date getTimestampK() {
		return new Date();
	}

	void failWithMessageG() {
		try {
			throw new Exception("zuxwd14c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageH() {
		try {
			throw new Exception("r24");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageI() {
		try {
			throw new Exception("c4akrw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageJ() {
		try {
			throw new Exception("uowf4fy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopC() {

	}

	void noopD() {

	}

	void spinD() {
		// Runs 349260060 + 1948705397 = 2297965457 empty iterations; the int bounds keep i from
		// wrapping.
		for (int i = -1948705397; i < 349260060; i++) {
		}
	}

	void spinE() {
		for (int i = -1814122895; i < -1693957368; i++) {
		}
	}

	void spinF() {
		// Runs 790887400 - 92944678 = 697942722 iterations from one negative value to another.
		for (int i = -790887400; i < -92944678; i++) {
		}
	}

	void noopE() {

	}

	void noopF() {

	}

}
