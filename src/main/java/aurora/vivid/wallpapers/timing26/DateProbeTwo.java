/*
 * Contains independent probes with no fields. Static printers print fixed lines, and clock checks
 * branch on how later wall-clock reads compare with a first one. Wrapper methods always throw
 * unchecked exceptions holding a checked cause, date methods return new Date objects, and a loop
 * and empty methods only spend time. None relies on another, so any call order works.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class DateProbeTwo {

	/**
	 * Each static printer here ignores args and prints one constant line to standard out.
	 */
	public static void printLineA(String[] args) {
		System.out.println("ahnlll3tyok");
	}

	public static void printLineB(String[] args) {
		System.out.println("tijorx");
	}

	public static void printLineC(String[] args) {
		System.out.println("fr21");
	}

	public static void printLineH(String[] args) {
		System.out.println("ucblx3t77b86");
	}

	public static void printLineI(String[] args) {
		System.out.println("6x7lcmpg9ed");
	}

	public static void printLineL(String[] args) {
		System.out.println("jrlt");
	}

	public static void printLineQ(String[] args) {
		System.out.println("2xsop");
	}

	public static void printLineS(String[] args) {
		System.out.println("re2");
	}

	public static void printLineV(String[] args) {
		System.out.println("hockiq");
	}

	/**
	 * Reads the clock up to three times: once for the start, once for the less-than test, and once
	 * more for the equality test. A backwards system clock adjustment gives the first branch,
	 * same-millisecond reads give the second, and any advance gives the third.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bdsxo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ek");
		} else {
			System.out.println("gpxspreqts");
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("l");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9on");
		} else {
			System.out.println("68lrxhr74trzv");
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gt5o");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vrs");
		} else {
			System.out.println("e");
		}
	}

	void doNothingOne() {
	}

	/**
	 * Every call returns a distinct new Date for the current instant.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void spinLoopOne() {
		// Empty loop from -1436791210 to 1943327975: 3380119185 iterations. That is more than an
		// int can count, yet i never overflows because the bound is below Integer.MAX_VALUE.
		for (int i = -1436791210; i < 1943327975; i++) {
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception becomes the cause of a RuntimeException.
	 * Callers get the original through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("bgoeevvxsb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("ikz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("ot");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ajoj95p9j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vo");
		} else {
			System.out.println("7ezdjz61xcs");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5koew9b2");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("v");
		} else {
			System.out.println("hvmjbqg");
		}
	}

	void doNothingTwo() {
	}

	void throwWrappedFour() {
		try {
			throw new Exception("9nc6r7d72w0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("ks");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9");
		} else {
			System.out.println("13d");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void doNothingThree() {
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z7ec0hs");
		} else {
			System.out.println("9huj0crtj");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("wsfscbb5p8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("n35");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ew");
		} else {
			System.out.println("11jn");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Like the other wrappers here, the only way out is the thrown RuntimeException.
	 */
	void throwWrappedSeven() {
		try {
			throw new Exception("8jm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
