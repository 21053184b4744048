/*
 * Holds static printers, Date factories, exception wrappers, three-way clock comparisons and empty
 * counting loops, with no fields linking them. Every instance method uses only its own locals, so
 * no call depends on another having run first. Each clock comparison prints one of three fixed
 * lines, depending on how fresh System.currentTimeMillis readings relate to a first reading.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockJitter {

	/**
	 * Never reads args and prints one constant line.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println("gvf0");
	}

	public static void printNoteTwo(String[] args) {
		System.out.println("4nxh");
	}

	public static void printNoteThree(String[] args) {
		System.out.println("q132p");
	}

	public static void printNoteFour(String[] args) {
		System.out.println("gz7he45b");
	}

	public static void printNoteFive(String[] args) {
		System.out.println("07xq3e75");
	}

	public static void printNoteSix(String[] args) {
		System.out.println("ortl");
	}

	public static void printNoteSeven(String[] args) {
		System.out.println("a9mbnpi");
	}

	/**
	 * Returns a new mutable Date for the moment of the call, and each call returns its own object.
	 */
	Date currentDateC() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception becomes the cause of the RuntimeException that
	 * leaves the method.
	 */
	void throwWrappedE() {
		try {
			throw new Exception("fzfd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen here, and the two tests do not share a reading. With startMs
	 * 5000, a second read of 5000 and a third of 5001 print the last line. Only a backward clock
	 * step between reads reaches the first line.
	 */
	void checkClockJitterA() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("7lvu3dv");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("hucyd");
		else
			System.out.println("n07xnwqyt");
	}

	void checkClockJitterC() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("qrieq1k");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("stw7m3fml");
		else
			System.out.println("1rbr");
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockJitterG() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("dqdv9h");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("pf482wsb3e4fz");
		else
			System.out.println("b6mwcrnl");
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI2() {
		return new Date();
	}

	void checkClockJitterJ() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("pb15iarec1");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("2abg8b9t4cy6");
		else
			System.out.println("5uwafv");
	}

	Date currentDateL() {
		return new Date();
	}

	void throwWrappedM() {
		try {
			throw new Exception("tpy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJitterN() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("ohhgzd7");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("1hgb9h");
		else
			System.out.println("p8p0ch");
	}

	void throwWrappedR() {
		try {
			throw new Exception("3oj3eor");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateS() {
		return new Date();
	}

	void throwWrappedY() {
		try {
			throw new Exception("gpgwje5opvq2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts 795870058 steps with nothing in the body.
	 */
	void spinWaitB() {
		for (int i = -870318782; i < -74448724; i++) {
		}
	}

	void pauseF() {
	}

	/**
	 * Counts 3974338 steps.
	 */
	void spinWaitG() {
		for (int i = -436387689; i < -432413351; i++) {
		}
	}

	void pauseH() {
	}

	void pauseD() {
	}

	/**
	 * The range crosses zero and covers 309532512 steps.
	 */
	void spinWaitK() {
		for (int i = -114962908; i < 194569604; i++) {
		}
	}

	void spinWaitO() {
		for (int i = -702300356; i < -620732840; i++) {
		}
	}

	void pauseQ() {
	}

	/**
	 * Counts 9806093 steps.
	 */
	void spinWaitT() {
		for (int i = 7128891; i < 16934984; i++) {
		}
	}

	void pauseW() {
	}

	/**
	 * Counts 351378426 steps; the bound is far below Integer.MAX_VALUE, so the counter cannot
	 * overflow.
	 */
	void spinWaitZ() {
		for (int i = -219926789; i < 131451637; i++) {
		}
	}

}
