/*
 * Contains static printers of fixed strings, clock comparisons that each print one of three
 * strings, methods that always throw a wrapped exception, Date factories, an empty hook and three
 * counting loops. The class has no fields, so each method works only with locals and the system
 * clock, and calls can happen in any order. None of the methods calls another.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class StampProbe {
	/**
	 * Each of the twelve static print methods ignores args and writes one fixed string to
	 * System.out.
	 */
	public static void printFirst(String[] args) {
		System.out.println("u4c");
	}
	public static void printSecond(String[] args) {
		System.out.println("mhjt");
	}
	public static void printThird(String[] args) {
		System.out.println("2176lxa0zu");
	}
	public static void printFourth(String[] args) {
		System.out.println("82cbs");
	}
	public static void printFifth(String[] args) {
		System.out.println("6es2d");
	}
	public static void printSixth(String[] args) {
		System.out.println("8efvvro2ti");
	}
	public static void printSeventh(String[] args) {
		System.out.println("xhf");
	}
	public static void printEighth(String[] args) {
		System.out.println("i41t6omwjc8s");
	}
	public static void printNinth(String[] args) {
		System.out.println("d36r4");
	}
	public static void printTenth(String[] args) {
		System.out.println("32tj");
	}
	public static void printEleventh(String[] args) {
		System.out.println("bav2kw2");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("8b1qdhgm");
	}
	/**
	 * Creates a checked Exception, catches it immediately and rethrows it inside a
	 * RuntimeException. The method therefore always throws without declaring a throws clause.
	 */
	void throwFirst() {
		try {
			throw new Exception("59lr");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * The first test compares a second clock read with timerStart and catches a backward step. The
	 * equality test reads the clock a third time, so its branch runs only if that read is still in
	 * the same millisecond. Otherwise the final string prints.
	 */
	void checkTimerOne(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("lu2ivi");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("webll9p");
			return;
		}
		System.out.println("i");
	}
	void checkTimerTwo(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("2");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("2j3axgulvloz");
			return;
		}
		System.out.println("08mgnzkrf");
	}
	void throwSecond() {
		try {
			throw new Exception("cadv");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwThird() {
		try {
			throw new Exception("nuquby1rtkv9");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFourth() {
		try {
			throw new Exception("5t0emu1ocuo5");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFifth() {
		try {
			throw new Exception("11v9k");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Increments from -2038915490 to -831674295, which is 1,207,241,195 steps, then exits with no
	 * side effect.
	 */
	void spinLoopA() {
		// Busy loop without any effect
		int counter = -2038915490;
		int limit = -831674295;
		while (counter < limit) {
			counter++;
		}
	}
	void checkTimerThree(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("2n");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("f9ib");
			return;
		}
		System.out.println("tx30m");
	}
	void onStart() {
	}
	/**
	 * The start value lies close to limit, so the loop runs only 1923256602 - 1885630326 =
	 * 37,626,276 times. The loop ends at limit, which is below Integer.MAX_VALUE, so the counter
	 * cannot overflow.
	 */
	void spinLoopB() {
		// Busy loop without any effect
		int counter = 1885630326;
		int limit = 1923256602;
		while (counter < limit) {
			counter++;
		}
	}
	/**
	 * Returns a new Date holding the current time. Repeated calls give separate objects.
	 */
	Date startDate() {
		return new Date();
	}
	void throwSixth() {
		try {
			throw new Exception("v");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwSeventh() {
		try {
			throw new Exception("ahq8");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwEighth() {
		try {
			throw new Exception("v8hda");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwNinth() {
		try {
			throw new Exception("mmar");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date endDate() {
		return new Date();
	}
	/**
	 * Uses the same three-way clock comparison as checkTimerOne. The backward-step branch prints
	 * an empty line.
	 */
	void checkTimerFour(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("ov");
			return;
		}
		System.out.println("300tg2d7s");
	}
	void checkTimerFive(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("8b");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("cjow6lw3d");
			return;
		}
		System.out.println("xap72bx");
	}
	/**
	 * Counts -237599557 up to -51543350, for 186,056,207 increments in total.
	 */
	void spinLoopC() {
		// Busy loop without any effect
		int counter = -237599557;
		int limit = -51543350;
		while (counter < limit) {
			counter++;
		}
	}
	/**
	 * Uses the same wrap-and-rethrow pattern as throwFirst, so control never returns to the caller
	 * normally.
	 */
	void throwTenth() {
		try {
			throw new Exception("ej4d81y4p99234j");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwEleventh() {
		try {
			throw new Exception("cylau4au1wfeef");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
}
