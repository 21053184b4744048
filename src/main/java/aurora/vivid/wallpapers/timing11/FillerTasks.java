/*
 * Groups independent routines of a few kinds. Static printers write one fixed line to standard
 * output. Clock checks read System.currentTimeMillis and print one of three lines depending on how
 * later readings compare with the first. Some methods end every call by throwing an unchecked
 * exception, some return a new Date for the current instant, and the rest count through an int
 * range or do nothing. With no fields, the methods share no state and need no particular call
 * order.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class FillerTasks {
	public static void showWelcome(String[] welcome) {
		// A String is the leftmost operand, so the whole expression is concatenation and the
		// trailing 7 is appended as text. The welcome array is never read, so any value, null
		// included, is accepted.
		System.out.println("wj56wifyoj" + "gqhjoeh" + 7);
	}
	public static void showHint(String[] hint) {
		System.out.println("w" + "v");
	}
	public static void showNotice(String[] notice) {
		// Although the expression starts with an int, the next operand is a String, so the leading
		// 7 becomes text rather than being summed.
		System.out.println(7 + "r55" + "pbr" + 7);
	}
	public static void showWarning(String[] warning) {
		System.out.println(6 + "qd" + 0 + "f5a");
	}
	public static void showFooter(String[] footer) {
		System.out.println(8 + "m" + "h" + 7 + "s");
	}
	void failFast() {
		try {
			throw new Exception("sxx" + 33);
		} catch(Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause. Callers receive
			// the RuntimeException, whose getCause() returns the exception built above, and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		long timeStamp = System.currentTimeMillis();
		// timeStamp is read once, but each test calls currentTimeMillis again, so up to three
		// readings take part. This branch runs only if the wall clock was set back after the first
		// read, because currentTimeMillis follows system time.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("uh" + "x" + 5);
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("");
		} else {
			// Taken when the second reading was not earlier and the third differs from the stored
			// value.
			System.out.println("ev");
		}
	}
	void abortRun() {
		try {
			throw new Exception("" + 0);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void bailOut() {
		try {
			throw new Exception("me" + "k");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("lg7yn" + "xr" + "rn5me" + 4 + "k");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("fn" + 1 + "c0hg0p" + "f" + "x");
		} else {
			System.out.println("v7" + 2 + "aa8aupt");
		}
	}
	void probeClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("yug5t" + "wzq" + "r");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("" + "m");
		} else {
			System.out.println("u5" + "8j" + 2);
		}
	}
	void crashWithCause() {
		try {
			throw new Exception("xekv7i" + "r" + "yn" + "m" + "ib");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void stopWithError() {
		try {
			throw new Exception("yj" + "f" + "g7s" + 4);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a separate Date for the moment of construction, so two results are distinct
	 * objects and changing one through setTime leaves the other alone.
	 */
	Date currentDate() {
		return new Date();
	}
	Date nowStamp() {
		return new Date();
	}
	void sampleClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("jt" + "oqe" + "hi4l" + 6 + "aej");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("w" + 2 + "d11dtz" + "deq" + 60 + "n");
		} else {
			System.out.println("v");
		}
	}
	void verifyClockOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("ymllqs" + "s" + 9);
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("ck" + "w");
		} else {
			System.out.println("8d8a4umvi");
		}
	}
	void rejectInput() {
		try {
			throw new Exception("4rnh1" + "wk");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date freshDate() {
		return new Date();
	}
	void tickClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("7" + "ntw");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("n3" + "q8");
		} else {
			System.out.println("50" + "x" + 8 + "lfs" + "rm");
		}
	}
	void breakOnError() {
		try {
			throw new Exception("l6v" + 8);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		return new Date();
	}
	void auditClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("st1q" + "hes");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("s");
		} else {
			System.out.println("e" + "t1");
		}
	}
	void measureClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("d8" + "09xu" + "nf" + "krdx3o");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("u" + "l" + "ur" + 2);
		} else {
			System.out.println("lr" + "c" + "fw" + "x");
		}
	}
	void trapError() {
		try {
			throw new Exception("te2" + "2ld" + 0);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void syncClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("c20" + 76 + "qq");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("t" + "y" + "k");
		} else {
			System.out.println("7" + "t");
		}
	}
	void escalateFault() {
		try {
			throw new Exception("0" + "8" + 7);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void signalFault() {
		try {
			throw new Exception("e3r" + "9r");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void doNothing() {
		
	}
	void spinForward() {
		// Runs 119,119,305 iterations (-1052745831 minus -1171865136). The bound is below
		// Integer.MAX_VALUE, so k reaches it without wrapping and the loop ends.
		for(int k = -1171865136; k < -1052745831; k++) {}
	}
	void spinBackward() {
		// Crosses zero and runs 2,040,475,665 iterations; the only effect is the time spent
		// counting.
		for(int k = -1515686703; k < 524788962; k++) {}
	}
	void placeholder() {
		
	}
	void stub() {
		
	}
	void idleWait() {
		// Counts 1,690,924,939 times, from 221049629 up to 1911974567.
		for(int k = 221049629; k < 1911974568; k++) {}
	}
	void emptyHook() {
		
	}
}
