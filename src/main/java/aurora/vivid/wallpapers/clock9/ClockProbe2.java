/*
 * Holds static methods that print a fixed string to System.out, and instance methods that compare
 * successive System.currentTimeMillis readings and print one of three strings. Further methods
 * wrap a checked Exception in a RuntimeException and throw it, return a new Date, have empty
 * bodies as lifecycle hooks, or count an int up to a limit. The class has no fields, so its
 * methods share no state and may be called in any order. None of them calls another.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Each static print method ignores args and writes its own fixed string followed by a line
	 * separator to System.out, so a null or empty array gives the same output.
	 */
	public static void printFirst(String[] args) {
		System.out.println("c7t4w0b9qz");
	}
	public static void printSecond(String[] args) {
		System.out.println("8x");
	}
	public static void printThird(String[] args) {
		System.out.println("ptiqwn6a");
	}
	public static void printFourth(String[] args) {
		System.out.println("5zulv");
	}
	public static void printFifth(String[] args) {
		System.out.println("yy309o4h");
	}
	public static void printSixth(String[] args) {
		System.out.println("by1tp2");
	}
	public static void printSeventh(String[] args) {
		System.out.println("vz5jf");
	}
	public static void printEighth(String[] args) {
		System.out.println("bsal04vi");
	}
	/**
	 * Stores one clock reading in timerStart, then reads the clock again for each comparison. The
	 * first branch runs only if the clock stepped backwards between reads, and the second only if
	 * the next read still falls in the same millisecond; otherwise execution reaches the last
	 * println. For example, with timerStart 1000 and later reads of 1000 and then 1001, neither
	 * branch matches and the final string prints.
	 */
	void checkTimerOne(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("q8obps");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("5");
			return;
		}
		System.out.println("cjw0wmvb");
	}
	void checkTimerTwo(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("kb0kdsh");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("gmzy0amt4hmgxl");
			return;
		}
		System.out.println("9nnouamjreeyq8dx");
	}
	void checkTimerThree(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("byq91");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("z0f");
			return;
		}
		System.out.println("3i");
	}
	/**
	 * Each call builds a new Date set to the current time, so two calls return distinct objects
	 * whose times may differ by a few milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkTimerFour(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("h14");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("dziugtisuzxk7");
			return;
		}
		System.out.println("a495rblitiqkv");
	}
	void checkTimerFive(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("a3gphyk6v0");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("8uohscdcxh");
			return;
		}
		System.out.println("5h7d36nwsw");
	}
	void checkTimerSix(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("hj36");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("ua");
			return;
		}
		System.out.println("d0ix3kv2bc");
	}
	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause, and the original exception with its
	 * message is available from getCause().
	 */
	void throwFirst() {
		try {
			throw new Exception("nce");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date startDate() {
		return new Date();
	}
	Date endDate() {
		return new Date();
	}
	Date lastDate() {
		return new Date();
	}
	void throwSecond() {
		try {
			throw new Exception("d1v16");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void checkTimerSeven(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("lifjtxx5s");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("gw");
			return;
		}
		System.out.println("02en");
	}
	void throwThird() {
		try {
			throw new Exception("02dl");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFourth() {
		try {
			throw new Exception("m7r2");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFifth() {
		try {
			throw new Exception("e46");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Same three-way clock comparison as checkTimerOne, differing only in the strings it prints.
	 */
	void checkTimerEight(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("ge9");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("a0burob6adp7g");
			return;
		}
		System.out.println("rjmznhrz");
	}
	Date pendingDate() {
		return new Date();
	}
	void checkTimerNine(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("suhx482");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("waqhk");
			return;
		}
		System.out.println("qzi3js");
	}
	void checkTimerTen(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("63li1n");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("4b");
			return;
		}
		System.out.println("adeg");
	}
	/**
	 * Same wrap-and-rethrow pattern as throwFirst, so it never returns normally.
	 */
	void throwSixth() {
		try {
			throw new Exception("xo7ndynf");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void checkTimerEleven(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("tcl10gaa");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("222dzw");
			return;
		}
		System.out.println("853877cpbht8");
	}
	/**
	 * onStart, onStop, onPause and onResume have empty bodies and return at once.
	 */
	void onStart() {
	}
	void onStop() {
	}
	/**
	 * Increments counter until it equals limit and then returns, with no result and no change to
	 * any field. It runs 1358459707 - (-1486503018) = 2,844,962,725 times, more than
	 * Integer.MAX_VALUE. The int still never overflows, because the loop stops at limit, which
	 * lies below the largest int.
	 */
	void spinLoop() {
		// Busy loop without any effect
		int counter = -1486503018;
		int limit = 1358459707;
		while (counter < limit) {
			counter++;
		}
	}
	void onPause() {
	}
	void onResume() {
	}
}
