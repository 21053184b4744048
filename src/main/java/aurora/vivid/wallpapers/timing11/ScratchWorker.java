/*
 * Holds standalone routines with no fields and no calls between them. Four static printers emit
 * one fixed line each. The instance methods either compare repeated System.currentTimeMillis
 * readings to choose one of three lines to print, throw a RuntimeException around a freshly built
 * checked Exception, return a new Date, spin through an int range, or return immediately. Because
 * nothing is stored, the result of any call is independent of earlier calls.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ScratchWorker {
	/**
	 * The argument is not read; the literals are joined into one string before println writes it
	 * with a line separator.
	 */
	public static void showOpen(String[] args) {
		System.out.println("v" + "c" + "z");
	}
	public static void showQuery(String[] query) {
		// 15 follows a String, so it is appended as two digit characters rather than added to
		// anything.
		System.out.println("o" + "n3" + "o" + "wd" + "wf" + 15 + "q");
	}
	public static void showTrace(String[] trace) {
		System.out.println("y" + "" + "i");
	}
	public static void showUpdate(String[] args) {
		System.out.println("" + "s" + "a" + "la");
	}
	void checkTimer() {
		long timeStamp = System.currentTimeMillis();
		// The stored reading is compared against two later reads; this first branch needs the
		// system clock to move backwards between them.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("" + "c");
		} else {
			System.out.println("4j8" + 1 + "3" + "d" + 6 + "qz");
		}
	}
	Date makeDate() {
		return new Date();
	}
	void abortTask() {
		try {
			// 4 is joined to the end of the message as text. The Exception is then wrapped so the
			// method needs no throws clause and always ends by throwing.
			throw new Exception("d449" + "u" + 4);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void haltTask() {
		try {
			throw new Exception("2" + "n6gyp" + "o" + "r");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readStamp() {
		return new Date();
	}
	void compareTimer() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("8" + "10b" + "aw");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("3uo" + "v" + "v" + "s");
		} else {
			System.out.println("sy" + "ewg" + 6 + "hug");
		}
	}
	void probeTimer() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("kxsw" + "mg");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("bc" + "y" + "tjp");
		} else {
			System.out.println("m" + "8ky" + "z" + "k");
		}
	}
	Date tempDate() {
		return new Date();
	}
	Date baseDate() {
		return new Date();
	}
	Date copyDate() {
		return new Date();
	}
	void pollTimer() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("v" + "zc" + "h60" + "inr" + "yc0b");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("o" + "q");
		} else {
			// The digits 3 and 9 are each appended as text in turn, since the left side is already
			// a String.
			System.out.println("6" + "uu" + 3 + "v" + 9 + "kth" + "su");
		}
	}
	void waitTimer() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("d8e" + 9);
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("tpe");
		} else {
			System.out.println("xk3e" + 6 + "yr" + 6);
		}
	}
	Date formatDate() {
		return new Date();
	}
	Date rollDate() {
		return new Date();
	}
	void failTask() {
		try {
			throw new Exception("gi46y" + "ch");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void dropTask() {
		try {
			throw new Exception("" + "y6q" + "kn" + "h" + "c" + "p");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void quitTask() {
		try {
			throw new Exception("8" + "u");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void panicTask() {
		try {
			throw new Exception("1" + "w" + "s" + 1 + "gu" + "3v" + "v");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void errorTask() {
		try {
			throw new Exception("b" + "" + "b");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date snapDate() {
		return new Date();
	}
	void exitTask() {
		try {
			throw new Exception("h");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void syncTimer() {
		long timeStamp = System.currentTimeMillis();
		// The less-than test and the equality test below each take their own reading, so they may
		// compare timeStamp against different values.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("" + "o" + "zk" + "yr" + "t");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("q" + "z" + "x" + "g");
		} else {
			System.out.println("hct" + "rj" + "bl" + "q56" + "zfh");
		}
	}
	Date viewDate() {
		return new Date();
	}
	void bounceTask() {
		try {
			throw new Exception("9" + "pxw" + "g" + "pg0" + "px" + 0);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same three-way pattern; the last branch is taken whenever the third reading
	 * differs from timeStamp after the second was not earlier.
	 */
	void resetTimer() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("z2o4l" + "g" + "wence");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("wlz" + 2 + "y9");
		} else {
			System.out.println("s" + "y" + "v");
		}
	}
	Date clockDate() {
		return new Date();
	}
	void spinBegin() {
		// Runs 1,628,185,141 iterations across zero.
		for(int k = -436338382; k < 1191846759; k++) {}
	}
	void spinGap() {
		// Both bounds are negative; the loop runs 608,613,571 times.
		for(int k = -1603176952; k < -994563381; k++) {}
	}
	void idleTick() {
		
	}
	void spinEnd() {
		// Runs 2,430,671,201 iterations, more than Integer.MAX_VALUE, yet k never overflows
		// because it starts negative and stops below 1964307764.
		for(int k = -466363437; k < 1964307764; k++) {}
	}
	void idleTock() {
		
	}
}
