/*
 * Provides the same kinds of methods as the other probe classes in this package: fixed-string
 * printers, clock comparisons that print one of three strings, exception-wrapping throwers, Date
 * factories, empty hooks and counting loops. The class keeps no fields, so calls are independent
 * and their order does not matter. The spinLoop names do not all match their bodies. spinLoopA
 * performs a clock comparison, while spinLoopB, spinLoopC and spinLoopD count an int up to a
 * bound.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class PulseProbe {
	/**
	 * Ignores args and prints one fixed string. The other static print methods follow the same
	 * pattern with their own strings.
	 */
	public static void printFirst(String[] args) {
		System.out.println("8gqlkyb0f");
	}
	public static void printSecond(String[] args) {
		System.out.println("8bdcos58d");
	}
	public static void printThird(String[] args) {
		System.out.println("we4k03xf48dx59");
	}
	public static void printFourth(String[] args) {
		System.out.println("d4");
	}
	public static void printFifth(String[] args) {
		System.out.println("10g");
	}
	public static void printSixth(String[] args) {
		System.out.println("6olxyrf5z");
	}
	public static void printSeventh(String[] args) {
		System.out.println("xqoouygn5i8ca");
	}
	public static void printEighth(String[] args) {
		System.out.println("at9w87y7");
	}
	/**
	 * Compares later clock reads against timerStart. If a read gives 999 after timerStart 1000,
	 * the clock moved backwards and the first string prints. A read of 1000 reaches the equality
	 * test, which reads the clock again. Any later time falls through to the last line.
	 */
	void checkTimerOne(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("r");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("cm2yok1iyc");
			return;
		}
		System.out.println("3ejv3cqi");
	}
	/**
	 * Always throws a RuntimeException whose cause is the freshly created checked Exception.
	 * Callers do not have to declare or catch it.
	 */
	void throwFirst() {
		try {
			throw new Exception("goiaf1qsi");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Returns a new Date on every call, so callers never share one mutable Date object through
	 * this method.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkTimerTwo(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("5h4d");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("d");
			return;
		}
		System.out.println("qapdi4508o5rxgj");
	}
	void throwSecond() {
		try {
			throw new Exception("2f1h0x");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void checkTimerThree(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("wbkxseg2y6");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("fyu2o");
			return;
		}
		System.out.println("a5i");
	}
	void checkTimerFour(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("btp");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("4yn0kyxmftlw7");
			return;
		}
		System.out.println("ithr2i");
	}
	void onStart() {
	}
	Date startDate() {
		return new Date();
	}
	/**
	 * Despite its name, this method does not loop. It takes the same three clock readings as
	 * checkTimerOne and prints a string for one of three cases: the clock stepped back, stayed
	 * within one millisecond, or advanced.
	 */
	void spinLoopA() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("3d");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("mpu55zs8");
			return;
		}
		System.out.println("abix");
	}
	void checkTimerFive(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("y0zotngp");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("ybpdwf6");
			return;
		}
		System.out.println("p6ac");
	}
	void checkTimerSix(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("edfi9wgyy541e");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("c1bp95vtfgr");
			return;
		}
		System.out.println("a");
	}
	Date endDate() {
		return new Date();
	}
	/**
	 * Counts from the start value up to limit, 1961831868 - (-1776048459) = 3,737,880,327
	 * increments in all. The loop stops at limit, so the int counter cannot wrap.
	 */
	void spinLoopB() {
		// Busy loop without any effect
		int counter = -1776048459;
		int limit = 1961831868;
		while (counter < limit) {
			counter++;
		}
	}
	/**
	 * Both bounds are negative, so the run is shorter: -694282233 - (-1263041861) = 568,759,628
	 * increments before the loop condition fails.
	 */
	void spinLoopC() {
		// Busy loop without any effect
		int counter = -1263041861;
		int limit = -694282233;
		while (counter < limit) {
			counter++;
		}
	}
	Date lastDate() {
		return new Date();
	}
	void throwThird() {
		try {
			throw new Exception("9vo68n");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFourth() {
		try {
			throw new Exception("o5tg");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date pendingDate() {
		return new Date();
	}
	void checkTimerSeven(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("6peh03l");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("4rgeq");
			return;
		}
		System.out.println("242d");
	}
	/**
	 * Follows the same wrap-and-rethrow pattern as the other throw methods, so the method never
	 * completes normally.
	 */
	void throwFifth() {
		try {
			throw new Exception("");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void checkTimerEight(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("3pft1");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("4kfog773");
			return;
		}
		System.out.println("uar0fnxyo0c0q3y");
	}
	void throwSixth() {
		try {
			throw new Exception("1hmmrbf9");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Has an empty body, as does onStart. Calling either has no effect.
	 */
	void onStop() {
	}
	Date nowDate() {
		return new Date();
	}
	void checkTimerNine(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("j9");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("rswvnlq1pe");
			return;
		}
		System.out.println("vmivnhq");
	}
	/**
	 * Counts -877474676 up to -357962339, which is 519,512,337 increments, then returns with
	 * nothing changed.
	 */
	void spinLoopD() {
		// Busy loop without any effect
		int counter = -877474676;
		int limit = -357962339;
		while (counter < limit) {
			counter++;
		}
	}
}
