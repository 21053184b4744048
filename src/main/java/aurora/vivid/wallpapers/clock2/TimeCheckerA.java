/*
 * Holds unrelated methods that share no fields, so they can be called in any order. The static
 * print methods each write one fixed line to standard output. The clock checks compare later reads
 * of the system clock with a first read and print one of three fixed lines. The wrapped-throw
 * methods always throw an unchecked exception. The date methods return the current time, and the
 * counting loops run an empty body across a fixed int range. No method calls another.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeCheckerA {
	/**
	 * Writes one fixed line to standard output and returns, reading or changing no state; the
	 * other print methods follow the same pattern with their own line.
	 */
	public static void printMessageOne(String[] args) {
	System.out.println("ot");
	}
	public static void printMessageTwo(String[] args) {
	System.out.println("uw67");
	}
	public static void printMessageThree(String[] args) {
	System.out.println("dr7qm");
	}
	public static void printMessageFour(String[] args) {
	System.out.println("");
	}
	public static void printMessageFive(String[] args) {
	System.out.println("enu");
	}
	public static void printMessageSix(String[] args) {
	System.out.println("ddbvop5");
	}
	public static void printMessageSeven(String[] args) {
	System.out.println("ox5k");
	}
	public static void printMessageEight(String[] args) {
	System.out.println("01blji");
	}
	public static void printMessageNine(String[] args) {
	System.out.println("j3x");
	}
	public static void printMessageTen(String[] args) {
	System.out.println("o551q");
	}
	

	/**
	 * Each condition calls the clock again instead of reusing one later read, so the two tests see
	 * different values. For example, start 1000, first reread 1000 (not less), second reread 1001:
	 * the third line prints even though the first test saw no change. The first branch is reached
	 * only if the clock goes back, as when the system time is set earlier.
	 */
	void checkClockOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("8w2k9g");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("m8j0w27g4");
		} else {
			System.out.println("fwg0sk");
		}
	}
	

	void checkClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("1hcr");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("70nib8u0k2oto");
		} else {
			System.out.println("x");
		}
	}
	

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception made here,
	 * so callers need no throws clause and can reach the inner message through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("as5q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("7hslt4k6m");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("4bl");
		} else {
			System.out.println("t18zhoon");
		}
	}
	

	void checkClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("r");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("nzxxleyizvs");
		} else {
			System.out.println("n2akm51");
		}
	}
	

	void throwWrappedTwo() {
		try {
			throw new Exception("gq5px0kdn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("u");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("g5raqf24q");
		} else {
			System.out.println("8bmxkaplankz5j");
		}
	}
	

	void throwWrappedThree() {
		try {
			throw new Exception("iu8nop78gi6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ea5a");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ekxhyh18bag");
		} else {
			System.out.println("xdxe2wynmk");
		}
	}
	

	/**
	 * Returns a new Date holding the time of this call; each call gives a separate object.
	 */
	Date createDateOne() {
		return new Date();
	}
	

	void throwWrappedFour() {
		try {
			throw new Exception("0w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Takes no input and has no effect when called.
	 */
	void doNothingOne() {
	}
	

	void throwWrappedFive() {
		try {
			throw new Exception("rejdd8j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedSix() {
		try {
			throw new Exception("e2t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Runs the empty body 1,859,002,309 times, from the start value to one below the bound; the
	 * bound is under Integer.MAX_VALUE, so i++ never wraps and the loop ends.
	 */
	void spinLoopOne() {
		for (int i = -1179438633; i < 679563676; i++) {
			;
		}
	}
	

	void doNothingTwo() {
	}
	

	void checkClockSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("83q3hfro83");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ophjmxspo");
		} else {
			System.out.println("e");
		}
	}
	

	void throwWrappedSeven() {
		try {
			throw new Exception("o8et06hvw5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("5zn3p");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("dl0");
		} else {
			System.out.println("hsog6h");
		}
	}
	

	Date createDateTwo() {
		return new Date();
	}
	

	Date createDateThree() {
		return new Date();
	}
	

	Date createDateFour() {
		return new Date();
	}
	

	/**
	 * 1,624,443,707 minus 507,558,885 gives 1,116,884,822 iterations of the empty body.
	 */
	void spinLoopTwo() {
		for (int i = 507558885; i < 1624443707; i++) {
			;
		}
	}
	

	/**
	 * Crosses zero from the negative start, for 1,818,034,869 iterations in all.
	 */
	void spinLoopThree() {
		for (int i = -1240484220; i < 577550649; i++) {
			;
		}
	}
	

	/**
	 * Runs 641,647,609 iterations, which is the bound minus the start.
	 */
	void spinLoopFour() {
		for (int i = 794486868; i < 1436134477; i++) {
			;
		}
	}
	
}
