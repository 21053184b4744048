/*
 * Holds independent static print helpers and instance probes that read the wall clock, build Date
 * objects, throw wrapped exceptions or count through empty int loops. No field holds state, so no
 * method relies on another and they can be called in any order. Each print helper writes one fixed
 * line to standard output and returns.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeFive {
	/**
	 * Ignores args, so any array, including null, gives the same single println.
	 */
	public static void printFirst(String[] args) {
		System.out.println("c4nji4zdn1");
	}
	
	public static void printSecond(String[] args) {
		System.out.println("bb325h75m");
	}
	
	public static void printThird(String[] args) {
		System.out.println("n4icle");
	}
	
	public static void printFourth(String[] args) {
		System.out.println("qcznj3ho");
	}
	
	public static void printFifth(String[] args) {
		System.out.println("ucnm93d");
	}
	
	/**
	 * Always ends by throwing. The checked Exception is created and caught locally, then rethrown
	 * as the cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("ig");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares one saved millisecond reading with later ones. Each branch test calls
	 * currentTimeMillis again, so the equality check uses a third reading, not the second.
	 */
	void checkClockA() {
		final long time = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch runs only after such a step.
		if (System.currentTimeMillis() < time) {
			System.out.println("gn2aq0nhi");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("8pgmqf");
		} else {
			System.out.println("tf");
		}
	}
	
	/**
	 * Returns a new Date on every call, holding the time of construction to the millisecond.
	 */
	Date currentDateA() {
		return new Date();
	}
	
	void throwWrappedB() {
		try {
			throw new Exception("budzatn4pjj1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
	void throwWrappedC() {
		try {
			throw new Exception("bmx72l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockB() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("z8srh");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("a8f7ogfp");
		} else {
			System.out.println("c7lsy");
		}
	}
	
	void throwWrappedD() {
		try {
			throw new Exception("se");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockC() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ehbnbc5");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("d");
		} else {
			System.out.println("dhzdc3f");
		}
	}
	
	void throwWrappedE() {
		try {
			throw new Exception("n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateC() {
		return new Date();
	}
	
	void throwWrappedF() {
		try {
			throw new Exception("z3p47gpi0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedG() {
		try {
			throw new Exception("ry3lh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateD() {
		return new Date();
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	void throwWrappedH() {
		try {
			throw new Exception("0w7r43");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateF() {
		return new Date();
	}
	
	void checkClockD() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("j1f6vjy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("7o2vp5s4");
		} else {
			System.out.println("z0byozbz4b45o");
		}
	}
	
	void checkClockE() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("5b");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("jv3yx");
		} else {
			System.out.println("2ztdphtv");
		}
	}
	
	void checkClockF() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("62");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gj9");
		} else {
			System.out.println("cwuriz9");
		}
	}
	
	Date currentDateG() {
		return new Date();
	}
	
	/**
	 * Runs 186861229 - (-521633880) = 708495109 empty iterations. The end bound is below
	 * Integer.MAX_VALUE, so time++ never wraps.
	 */
	void spinLoopA() {
		for (int time = -521633880; time < 186861229; time++) {
			;
		}
	}
	
	void spinLoopB() {
		for (int time = 1116953509; time < 2138074694; time++) {
			;
		}
	}
	
	void spinLoopC() {
		for (int time = 723635781; time < 1633841549; time++) {
			;
		}
	}
	
	void spinLoopD() {
		for (int time = -165835132; time < 956052933; time++) {
			;
		}
	}
	
	void spinLoopE() {
		for (int time = 1417200370; time < 1943404989; time++) {
			;
		}
	}
	
	void spinLoopF() {
		for (int time = 84640461; time < 215527955; time++) {
			;
		}
	}
	
	void spinLoopG() {
		// Crosses zero for 1365596243 + 1013231985 = 2378828228 iterations, more than
		// Integer.MAX_VALUE, although each value of time fits in an int.
		for (int time = -1013231985; time < 1365596243; time++) {
			;
		}
	}
	
	void spinLoopH() {
		for (int time = -1972354072; time < -1046638515; time++) {
			;
		}
	}
	
	/**
	 * Has an empty body, so a call has no effect.
	 */
	void doNothing() {
		;
	}
	
}
