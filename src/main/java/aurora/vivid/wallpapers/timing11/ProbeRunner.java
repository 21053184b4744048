/*
 * Provides self-contained routines. Static methods each print a fixed line and ignore their array
 * argument. Instance methods compare successive System.currentTimeMillis readings and print one of
 * three lines, throw a RuntimeException wrapping a checked Exception, return a new Date, or count
 * through an int range with an empty loop body. The class declares no fields, so calls neither
 * share nor leave state and may run in any order.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ProbeRunner {
	/**
	 * The args array is never read, so callers may pass null or an empty array.
	 */
	public static void showBlank(String[] args) {
		System.out.println("");
	}
	public static void showDigest(String[] args) {
		System.out.println("hk" + "c" + 7 + "nj2u" + "u");
	}
	public static void showRecord(String[] record) {
		System.out.println("njco" + 5 + "xxx" + 6);
	}
	public static void showSummary(String[] args) {
		System.out.println("z" + 7 + "c" + "ylx");
	}
	public static void showHeader(String[] header) {
		System.out.println("" + 2 + "h" + "z" + "i3x");
	}
	void checkSkew() {
		// timeStamp is taken once; both conditions read the clock again, so the branch chosen
		// depends on how many milliseconds pass between three separate readings.
		long timeStamp = System.currentTimeMillis();
		// True only if the system clock was adjusted backwards after the first read, since
		// currentTimeMillis is wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("7c1" + "a5" + "7");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("c" + "o1t" + "o0");
		} else {
			System.out.println("r" + 7 + "wz");
		}
	}
	/**
	 * new Date() captures currentTimeMillis at construction, so a later call gives a different
	 * object with an equal or later time unless the system clock is changed.
	 */
	Date clockSnapshot() {
		return new Date();
	}
	void compareSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("d" + "k" + "c3");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("l8l" + "wqdzf" + "h1");
		} else {
			System.out.println("y" + "h" + "h");
		}
	}
	Date capturedDate() {
		return new Date();
	}
	void haltProbe() {
		try {
			throw new Exception("7" + "y");
		} catch(Exception e) {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException. The signature therefore needs no throws clause, and every call
			// exits with that RuntimeException.
			throw new RuntimeException(e);
		}
	}
	void probeSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("v" + "uly");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("3f" + "ch" + "i" + 0 + "s" + "0k5k");
		} else {
			// Numbers after a String are appended as text one at a time, so the two 7s become two
			// digits side by side rather than the sum 14.
			System.out.println("l" + "tn" + 7 + 7 + "z9");
		}
	}
	void pollSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("l7" + "0r56");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("j" + "" + "j7a");
		} else {
			System.out.println("" + "tu");
		}
	}
	void failProbe() {
		try {
			throw new Exception("jr1" + 6);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void readSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("" + 0);
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("b7" + 2 + "8");
		} else {
			System.out.println("h" + "7" + "f" + "s" + "j");
		}
	}
	void testSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("prr2f" + "x" + "04h" + "g8s");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("6" + "tgch");
		} else {
			System.out.println("2l" + 5 + "4i");
		}
	}
	void judgeSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("gw" + "el");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("j3" + 7 + "jj" + "gi" + "ay4ql");
		} else {
			System.out.println("b" + "x" + "pv4");
		}
	}
	Date bootDate() {
		return new Date();
	}
	void trackSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("8bsf" + "irx" + "f1ybbq" + 9);
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("ff" + "j" + "mta" + "t" + 22 + "uz");
		} else {
			System.out.println("6l" + "o");
		}
	}
	void jamProbe() {
		try {
			throw new Exception("k" + "eo");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void stallProbe() {
		try {
			throw new Exception("oc" + 1 + "n" + "h");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date localDate() {
		return new Date();
	}
	void killProbe() {
		try {
			throw new Exception("" + "");
		} catch(Exception e) {
			// A caller that catches RuntimeException can reach the original Exception through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	void gaugeSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("i9" + 2 + "sljg" + "g7");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("9l" + 8);
		} else {
			System.out.println("kac" + "w");
		}
	}
	void scanSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("" + "b");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("n1y" + "d" + 6 + "r" + "m" + 2 + "gkl9h");
		} else {
			System.out.println("sna" + "u8" + "g");
		}
	}
	/**
	 * The Date holds only milliseconds since the epoch. A time zone enters only when it is
	 * formatted or printed, and toString uses the default zone.
	 */
	Date utcDate() {
		return new Date();
	}
	void cancelProbe() {
		try {
			throw new Exception("b" + "je" + "m");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void abortProbe() {
		try {
			throw new Exception("a9" + "1s" + "z5" + "u" + "dv" + "i" + "uze");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void dropProbe() {
		try {
			throw new Exception("");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	void sampleSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("" + "zxt" + "m" + "fga");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("" + "if" + 9 + "duhc" + "la");
		} else {
			System.out.println("b0" + "0r" + "k" + "w");
		}
	}
	void logSkew() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("qq" + "b" + "0s" + "" + 3 + "x" + "whw" + "xi");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("b" + "p" + 20);
		} else {
			System.out.println("zdd6" + "3w");
		}
	}
	void idleHook() {
		
	}
	void spinGo() {
		// Both bounds are negative; the loop runs 1,076,593,791 times, from -1610660710 up to
		// -534066920.
		for(int k = -1610660710; k < -534066919; k++) {}
	}
	void spinHalt() {
		// Runs 1,882,202,474 iterations, crossing zero on the way to 1461424647.
		for(int k = -420777826; k < 1461424648; k++) {}
	}
	void spinNext() {
		// Runs 112,423,847 iterations, the shortest of the three counting loops in this class.
		for(int k = 1094007620; k < 1206431467; k++) {}
	}
}
