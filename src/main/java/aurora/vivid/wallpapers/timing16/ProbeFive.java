/*
 * Probes the system clock and a few control-flow shapes, with no shared state and no required call
 * order. The clock probes print one of three fixed lines depending on whether later readings of
 * System.currentTimeMillis moved backwards, stayed equal, or advanced. The other methods return a
 * new Date, do nothing, busy-wait through counted loops, throw a wrapped exception, or print a
 * fixed line.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ProbeFive {

	/**
	 * All eight clock probes share this shape. The first branch runs only if the wall clock was
	 * set back between reads. Each condition reads the clock afresh, so the equality test compares
	 * against a third reading. For example, readings 1000, 1000 and 1001 reach the final branch
	 * even though the first two matched.
	 */
	void reportClockStateB() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("i2");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("7z5jmpm9c");
		} else {
			// Printing the empty string still writes a line separator, so this branch outputs a
			// blank line.
			System.out.println("");
		}
	}
	void reportClockStateD() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("w63ndb9159");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("g9");
		} else {
			System.out.println("r1eyl");
		}
	}
	void reportClockStateE() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("bm8b4egssw");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("2f");
		} else {
			System.out.println("h889hgocvg3clf");
		}
	}
	void reportClockStateb() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("05n");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("woaa9xy");
		} else {
			System.out.println("k6cq9t9nj19ktq");
		}
	}
	void reportClockStatef() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("ti85");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("27nnhhtkl88");
		} else {
			System.out.println("rd5jptyp7ghcz");
		}
	}
	void reportClockStatei() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("wrps5efk");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("36y");
		} else {
			System.out.println("pl573p");
		}
	}
	void reportClockStaten() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("259jzuitzj4p");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("30myhy");
		} else {
			System.out.println("kucxc7b");
		}
	}
	void reportClockStateu() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("218o9f");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("ut");
		} else {
			System.out.println("welh5");
		}
	}
	/**
	 * Each call allocates a new Date set to the moment of the call, so two results are distinct
	 * objects even within one millisecond.
	 */
	Date currentDateC() {
		return new Date();
	}
	Date currentDateF() {
		return new Date();
	}
	Date currentDatel() {
		return new Date();
	}
	Date currentDatem() {
		return new Date();
	}
	Date currentDateq() {
		return new Date();
	}
	Date currentDatet() {
		return new Date();
	}

	void noopG() {

	}
	void nooph() {

	}

	/**
	 * Each throwWrapped method always throws: the checked Exception is caught at once and rethrown
	 * as the cause of a RuntimeException. Callers therefore need no throws clause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("8anw9");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedc() {
		try {
			throw new Exception("t5ttcazu");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedo() {
		try {
			throw new Exception("u0hvtww");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedy() {
		try {
			throw new Exception("i0zc9dl31");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedz() {
		try {
			throw new Exception("");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Each spin loop counts up to its exclusive bound doing nothing, and every bound fits in int,
	 * so x never overflows. Here 1626825384 minus 1505430424 gives 121394960 iterations.
	 */
	void spinLoopa() {
		for (int x = -1626825384; x < -1505430424; ++x)
			;
	}
	void spinLoopg() {
		// This is the widest range: 390972883 plus 1410563075 gives 1801535958 iterations.
		for (int x = -390972883; x < 1410563075; ++x)
			;
	}
	void spinLoopj() {
		for (int x = -2075859482; x < -478758255; ++x)
			;
	}
	void spinLoopk() {
		for (int x = -678718305; x < 423631753; ++x)
			;
	}
	void spinLoopp() {
		for (int x = -1163472087; x < 120047122; ++x)
			;
	}
	void spinLoopv() {
		for (int x = 343739136; x < 1511853515; ++x)
			;
	}
	void spinLoopw() {
		for (int x = 244011140; x < 1375354997; ++x)
			;
	}

	/**
	 * Each printMessage method is static, ignores args and prints one fixed line; this one prints
	 * only a line separator.
	 */
	public static void printMessageH(String[] args) {
		System.out.println("");
	}
	public static void printMessagea(String[] args) {
		System.out.println("aypbl96");
	}
	public static void printMessagex(String[] args) {
		System.out.println("o1");
	}
	public static void printMessager(String[] args) {
		System.out.println("xa8");
	}
	public static void printMessageI(String[] args) {
		System.out.println("w7t9pl7u91");
	}
	public static void printMessagee(String[] args) {
		System.out.println("h3j2");
	}
	public static void printMessaged(String[] args) {
		System.out.println("5c9q");
	}
}
