/*
 * Groups instance methods with no fields between them, so each call stands alone and no call order
 * is needed. The clock checks take a start time, compare later readings against it and print one
 * of three fixed strings for the outcome. The date helpers hand back new Date objects, and the
 * throw helpers never return normally because they wrap a checked exception in a RuntimeException.
 * The counting loops iterate over fixed int ranges and leave nothing behind. The static print
 * methods each emit a single fixed line and ignore their parameter.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class DelayProbeAlt {



	/**
	 * The second and third clock reads are separate calls. A reading below the start prints the
	 * first string; otherwise the third reading alone picks between the equal case and the else
	 * branch. The else branch also covers a third reading below the start if the clock was set
	 * back in between.
	 */
	void checkClockA() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("mb913mum5");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("0o8043sx6");
		} else {
			System.out.println("rsta5");
		}
	}
	void checkClockG() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("yz5y3hka");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("7b5");
		} else {
			System.out.println("l7lpm7");
		}
	}
	/**
	 * Returns a new Date for the moment of the call, at millisecond precision.
	 */
	Date newDateO() {
		return new Date();
	}
	Date newDateV() {
		return new Date();
	}
	void checkClockN() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("0xknwakd33");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("q9qbpajz3xd3r");
		} else {
			System.out.println("o5");
		}
	}
	void checkClockD() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("k93");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("yey4");
		} else {
			System.out.println("iu");
		}
	}
	Date newDateI() {
		return new Date();
	}
	Date newDateE() {
		return new Date();
	}
	void checkClockF() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("sluud");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("8rkpyxjljx");
		} else {
			System.out.println("szru");
		}
	}
	void checkClockU() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("24");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("8o6bj26yq2");
		} else {
			System.out.println("7wt82ge");
		}
	}
	/**
	 * The Exception thrown here is caught immediately, so control always leaves through the
	 * RuntimeException. The wrapped cause keeps its message and stack trace for logging.
	 */
	void throwWrappedH() {
		try {
			throw new Exception("4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedJ() {
		try {
			throw new Exception("krxim5wp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockY() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("h8");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("gt8z");
		} else {
			System.out.println("nfn");
		}
	}
	Date newDateL() {
		return new Date();
	}
	void throwWrappedC() {
		try {
			throw new Exception("doyp2hwx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockK() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("k8z");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("cor");
		} else {
			System.out.println("9uss");
		}
	}
	void throwWrappedM() {
		try {
			throw new Exception("2dqdzr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("34");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLower() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("g0rs2");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("kbl342");
		} else {
			System.out.println("gpo2r");
		}
	}
	void throwWrappedS() {
		try {
			throw new Exception("nm60rrb9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockC() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("0pwh");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("an7");
		} else {
			System.out.println("9eyr4o");
		}
	}
	Date newDateD() {
		return new Date();
	}
	void throwWrappedB() {
		try {
			throw new Exception("7dhijsuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDateX() {
		return new Date();
	}
	Date newDateZ() {
		return new Date();
	}
	/**
	 * Iterates from -41607503 to 1644961071 exclusive, which is 1,686,568,574 passes.
	 */
	void delayLoopA() {
		for (int i = -41607503; i < 1644961071; i++) {
		}
	}
	/**
	 * Runs 3,023,271,436 times (-1937639370 up to 1085632066), more than Integer.MAX_VALUE. The
	 * int counter still never overflows because it stops at a bound below the maximum.
	 */
	void delayLoopH() {
		for (int i = -1937639370; i < 1085632066; i++) {
		}
	}
	/**
	 * -437869428 to 517369976 gives 955,239,404 iterations of an empty body.
	 */
	void delayLoopF() {
		for (int i = -437869428; i < 517369976; i++) {
		}
	}

	
	/**
	 * Not an entry point despite the String[] parameter, because the launcher looks only for a
	 * method named main. The parameter is unused.
	 */
	public static void printLineR(String[] args) {
		System.out.println("bm22");
	}
	public static void printLineQ(String[] args) {
		System.out.println("2uif");
	}
	public static void printLineE(String[] args) {
		System.out.println("e3d");
	}
	public static void printLineW(String[] args) {
		System.out.println("hps65vk3uz");
	}
	public static void printLineT(String[] args) {
		System.out.println("9s");
	}
	public static void printLineP(String[] args) {
		System.out.println("o7");
	}
	/**
	 * Writes its fixed text followed by the platform line separator.
	 */
	public static void printLineI(String[] args) {
		System.out.println("ckvfw");
	}
}
