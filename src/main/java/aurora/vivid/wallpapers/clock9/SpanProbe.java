/*
 * Defines the same kinds of methods as the other probe classes in the package: static printers of
 * fixed strings, three-way clock comparisons, exception-wrapping throwers, Date factories,
 * counting loops and empty lifecycle hooks. No fields exist, so methods neither share state nor
 * depend on call order. Two hooks behave unlike the rest: onReset runs a clock comparison, and
 * onFinish always throws.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class SpanProbe {
	/**
	 * Ignores args and writes a fixed string plus a line separator. Each of the nine static
	 * printers does the same with its own string.
	 */
	public static void printFirst(String[] args) {
		System.out.println("nk");
	}
	public static void printSecond(String[] args) {
		System.out.println("fja8");
	}
	public static void printThird(String[] args) {
		System.out.println("p6rapu");
	}
	public static void printFourth(String[] args) {
		System.out.println("vwa7jq");
	}
	public static void printFifth(String[] args) {
		System.out.println("qwm60y55hq");
	}
	public static void printSixth(String[] args) {
		System.out.println("86zmgx");
	}
	public static void printSeventh(String[] args) {
		System.out.println("72x1emtw");
	}
	public static void printEighth(String[] args) {
		System.out.println("odhipex");
	}
	public static void printNinth(String[] args) {
		System.out.println("eobrw");
	}
	/**
	 * Reads the clock into timerStart and then again for each test. A backward step prints the
	 * first string, an equal reading in the same millisecond prints the second, and anything later
	 * prints the last.
	 */
	void checkTimerOne(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("pv45oh8hc9");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("i7");
			return;
		}
		System.out.println("qj1");
	}
	/**
	 * Always throws. The checked Exception is wrapped so that it escapes as a RuntimeException,
	 * with the original available from getCause().
	 */
	void throwFirst() {
		try {
			throw new Exception("osn6gjpkhv8ix");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwSecond() {
		try {
			throw new Exception("xnvszn4co");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwThird() {
		try {
			throw new Exception("1zauw");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwFourth() {
		try {
			throw new Exception("ich5l2afz3");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Builds a new Date for the current instant on every call.
	 */
	Date currentDate() {
		return new Date();
	}
	Date startDate() {
		return new Date();
	}
	void throwFifth() {
		try {
			throw new Exception("t58x7dmivmp1cx");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date endDate() {
		return new Date();
	}
	void onResume() {
	}
	void throwSixth() {
		try {
			throw new Exception("tebf07");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void checkTimerTwo(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("gpaeixv6u9g");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("27pc0e");
			return;
		}
		System.out.println("1n17");
	}
	Date lastDate() {
		return new Date();
	}
	/**
	 * Though named like a lifecycle hook, it runs the same three-way clock comparison as
	 * checkTimerOne and prints one of three strings.
	 */
	void onReset() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("bwx4f12");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("8d4vm9");
			return;
		}
		System.out.println("338xg");
	}
	void throwSeventh() {
		try {
			throw new Exception("hp");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void checkTimerThree(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("199nivo46g");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("9h4bxfjl");
			return;
		}
		System.out.println("vqrk");
	}
	void checkTimerFour(){
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println("en");
			return;
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println("7dz5u");
			return;
		}
		System.out.println("cv63");
	}
	/**
	 * Unlike the empty hooks, this one always ends by throwing a RuntimeException wrapping a
	 * checked Exception. Any caller must expect it to fail.
	 */
	void onFinish() {
		try {
			throw new Exception("vtus25");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	void throwEighth() {
		try {
			throw new Exception("iqgmgd7");
		} catch(Exception e) {
			throw new RuntimeException( e );
		}
	}
	Date pendingDate() {
		return new Date();
	}
	/**
	 * Counts from -1079464542 up to -317849490, that is 761,615,052 increments, and then returns
	 * with no result.
	 */
	void spinLoop() {
		// Busy loop without any effect
		int counter = -1079464542;
		int limit = -317849490;
		while (counter < limit) {
			counter++;
		}
	}
	/**
	 * onStart, onStop, onPause, onCreate and onDestroy have empty bodies and return immediately.
	 */
	void onStart() {
	}
	void onStop() {
	}
	void onPause() {
	}
	void onCreate() {
	}
	void onDestroy() {
	}
}
