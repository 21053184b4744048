/*
 * Holds static methods that print fixed strings, clock comparisons that print one of three
 * strings, methods that wrap and throw exceptions, Date factories, empty hooks and two counting
 * loops. No fields are declared, so the methods keep no shared state and have no required call
 * order. onStop differs from the other hooks in that it always throws.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TickProbe {
	/**
	 * Ignores args and prints a fixed string. The ten static print methods share this shape.
	 */
	public static void printFirst(String[] args) {
		System.out.println("2g95c6q");
	}
	public static void printSecond(String[] args) {
		System.out.println("ogl4");
	}
	public static void printThird(String[] args) {
		System.out.println("aaj3n5zkjnn");
	}
	public static void printFourth(String[] args) {
		System.out.println("auwnkzkw");
	}
	public static void printFifth(String[] args) {
		System.out.println("3tbtjf7guoi");
	}
	public static void printSixth(String[] args) {
		System.out.println("bb0l0m");
	}
	public static void printSeventh(String[] args) {
		System.out.println("uasvr");
	}
	public static void printEighth(String[] args) {
		System.out.println("mnmglw");
	}
	public static void printNinth(String[] args) {
		System.out.println("xcvhw99re");
	}
	public static void printTenth(String[] args) {
		System.out.println("3uuhe8db");
	}
	/**
	 * Always throws a RuntimeException whose cause is a newly created checked Exception.
	 */
	void throwFirst() {
		try {
			throw new Exception("1860");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date startDate() {
		return new Date();
	}
	void throwSecond() {
		try {
			throw new Exception("iixgihmeoc");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwThird() {
		try {
			throw new Exception("euk9mu9ylu");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFourth() {
		try {
			throw new Exception("tp341mdhk");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Compares fresh clock reads with timerStart. A backward step prints the first string, and a
	 * read still in the same millisecond prints an empty line. A later read reaches the final
	 * println.
	 */
	void checkTimerOne(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("ze2qq");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("");
			return;
		}
		System.out.println("8854wwnrww");
	}
	Date endDate() {
		return new Date();
	}
	void checkTimerTwo(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("exk");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("38kmq");
			return;
		}
		System.out.println("bzx5x7im");
	}
	void checkTimerThree(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("h1tb");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("ganfdymot48ku");
			return;
		}
		System.out.println("99j5e");
	}
	/**
	 * Despite the lifecycle name, this hook always throws a RuntimeException wrapping a checked
	 * Exception, so it never returns normally.
	 */
	void onStop() {
		try {
			throw new Exception("yex");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date lastDate() {
		return new Date();
	}
	Date pendingDate() {
		return new Date();
	}
	void throwSixth() {
		try {
			throw new Exception("a4dugryxs6");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwSeventh() {
		try {
			throw new Exception("y6u133qmejz");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Each call allocates a new Date for the current moment.
	 */
	Date nowDate() {
		return new Date();
	}
	void checkTimerFour(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("0ydkb");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("s02ni");
			return;
		}
		System.out.println("gqasa3jyd");
	}
	void throwEighth() {
		try {
			throw new Exception("424i");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * onStart, onPause, onResume, onReset and onDestroy have empty bodies.
	 */
	void onStart() {
	}
	/**
	 * Counts from 64602832 to 1142828266, that is 1,078,225,434 increments, and then returns.
	 */
	void spinLoopB() {
		// Busy loop without any effect
		int counter = 64602832;
		int limit = 1142828266;
		while (counter < limit) {
			counter++;
		}
	}
	void onPause() {
	}
	/**
	 * The bounds are close together, so the loop runs only 1647168464 - 1633789464 = 13,379,000
	 * times.
	 */
	void spinLoopC() {
		// Busy loop without any effect
		int counter = 1633789464;
		int limit = 1647168464;
		while (counter < limit) {
			counter++;
		}
	}
	void onResume() {
	}
	void onReset() {
	}
	void onDestroy() {
	}
}
