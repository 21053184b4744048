/*
 * Combines fixed-line printers, wall-clock comparisons, exception wrappers, Date factories and
 * empty counting loops in one class without fields. Every method's state lives in locals, so calls
 * are independent and can come in any order. The clock comparisons print a line chosen by
 * comparing fresh readings against a starting millisecond value. Each wrapper converts a checked
 * Exception into a RuntimeException that the caller receives.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockSkewCheck {

	/**
	 * Takes args but does not read them, and prints one fixed line.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println("zvxtazm");
	}

	public static void printNoteTwo(String[] args) {
		System.out.println("sls2e");
	}

	public static void printNoteThree(String[] args) {
		System.out.println("nwi");
	}

	public static void printNoteFour(String[] args) {
		System.out.println("n7fm3k6b");
	}

	public static void printNoteFive(String[] args) {
		System.out.println("b0ukf5");
	}

	public static void printNoteSix(String[] args) {
		System.out.println("r0osr");
	}

	public static void printNoteSeven(String[] args) {
		System.out.println("1scmezw");
	}

	public static void printNoteEight(String[] args) {
		System.out.println("s");
	}

	/**
	 * Three separate currentTimeMillis calls feed two tests. With startMs 7000, later reads of
	 * 7000 then 7002 skip both the less-than and the equality branches and print the last line.
	 * The first line needs the clock to be moved backwards between reads.
	 */
	void checkClockSkewA() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("3ie9i");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("z99q0jjb3gedr");
		else
			System.out.println("daom");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built one line
	 * earlier, so callers need not declare or catch a checked type.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("jhuk92");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date for the present moment, so changes to it reach no other caller.
	 */
	Date currentDateD() {
		return new Date();
	}

	void throwWrappedG() {
		try {
			throw new Exception("rc3n6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkewI() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("rm");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("qg3a5rn");
		else
			System.out.println("jas");
	}

	void throwWrappedB() {
		try {
			throw new Exception("xnu98r74");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("yw08tasl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedG2() {
		try {
			throw new Exception("uy6xeipqe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void checkClockSkewI2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("ctvna");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("9pkn1s");
		else
			System.out.println("8l1");
	}

	void checkClockSkewM() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("o53ru7");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("93s");
		else
			System.out.println("37oydwcxbcoo");
	}

	void throwWrappedN() {
		try {
			throw new Exception("8ea1cmn8gc9");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateO() {
		return new Date();
	}

	void throwWrappedR() {
		try {
			throw new Exception("sas");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkewS() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("g66v");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("xfn8");
		else
			System.out.println("17i0");
	}

	void throwWrappedV() {
		try {
			throw new Exception("zxwe7");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkewW() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("q0eul96");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("6hh");
		else
			System.out.println("4z0d6j2");
	}

	void throwWrappedY() {
		try {
			throw new Exception("fmpgl1a");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Has no body and returns immediately.
	 */
	void pauseE() {
	}

	/**
	 * Runs 2259401310 iterations, more than Integer.MAX_VALUE, yet i itself stays in int range
	 * because the bound 140120396 is below the maximum.
	 */
	void spinWaitF() {
		for (int i = -2119280914; i < 140120396; i++) {
		}
	}

	void pauseC() {
	}

	void pauseJ() {
	}

	/**
	 * Runs 845968024 iterations with an empty body.
	 */
	void spinWaitK() {
		for (int i = -1546221206; i < -700253182; i++) {
		}
	}

	/**
	 * Runs 63592789 iterations.
	 */
	void spinWaitP() {
		for (int i = -1831514809; i < -1767922020; i++) {
		}
	}

	void pauseQ() {
	}

	void pauseT() {
	}

	/**
	 * Runs 1958988854 iterations, crossing zero on the way.
	 */
	void spinWaitX() {
		for (int i = -1589502688; i < 369486166; i++) {
		}
	}

}
