/*
 * Holds unrelated members that write fixed lines to standard output, return new Date objects,
 * compare successive clock readings, throw a wrapped exception, and spend time in empty counting
 * loops. There are no fields and no member calls another, so nothing depends on call order or
 * shared state.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimerTaskSetFour {

	/**
	 * Ignores args and prints a single fixed line, so any array, null included, gives the same
	 * output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("3nkf4");
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built here; callers
	 * catching Exception or RuntimeException both see it.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("ewhe0v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageB(String[] args) {
		System.out.println("hgs6");
	}

	public static void printMessageC(String[] args) {
		System.out.println("ahc67");
	}

	Date timestampA() {
		return new Date();
	}

	/**
	 * Prints one of three fixed lines after comparing a starting reading with later calls to
	 * currentTimeMillis.
	 */
	void verifyClockA() {
		long started = System.currentTimeMillis();

		// The equality test makes its own clock call, so a reading that passes here can still
		// differ there and fall to the last branch.
		if (System.currentTimeMillis() < started) {
			System.out.println("cz3rpygzg7u4");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("d12ub4");
		} else {
			System.out.println("7838rwtb");
		}
	}

	public static void printMessageD(String[] args) {
		System.out.println("qy");
	}

	Date timestampB() {
		return new Date();
	}

	Date timestampC() {
		return new Date();
	}

	void raiseFailureB() {
		try {
			throw new Exception("gy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("igambb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("m481a8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("72");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("dby");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("iw0n0h598f");
		} else {
			System.out.println("9tfe");
		}
	}

	void spinA() {

		// Crosses zero and makes 2171039738 iterations, more than Integer.MAX_VALUE, yet i stays
		// within int range because the upper bound 43765933 is reached first.
		for (int i = -2127273805; i < 43765933; i++) {

		}
	}

	Date timestampD() {
		return new Date();
	}

	void verifyClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("isk");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("bysdcwn3k1rf");
		} else {
			System.out.println("dyq");
		}
	}

	void noOpA() {
	}

	void verifyClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("ki");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("va7svyv7q");
		} else {
			System.out.println("1gz87wo");
		}
	}

	public static void printMessageE(String[] args) {
		System.out.println("ths7snvk8");
	}

	void raiseFailureF() {
		try {
			throw new Exception("pw6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageF(String[] args) {
		System.out.println("6estx9eo4tn");
	}

	void spinB() {

		// Runs 2417478603 empty iterations, the longest loop in this class.
		for (int i = -1258560671; i < 1158917932; i++) {

		}
	}

	Date timestampE() {
		return new Date();
	}

	public static void printMessageG(String[] args) {
		System.out.println("fws8ruwgo");
	}

	void spinC() {

		for (int i = -1753066950; i < 213696277; i++) {

		}
	}

	Date timestampF() {
		return new Date();
	}

	void spinD() {

		// Both bounds are positive and below Integer.MAX_VALUE, giving 96608153 iterations with no
		// wrap.
		for (int i = 1969968839; i < 2066576992; i++) {

		}
	}

	Date timestampG() {
		return new Date();
	}

	void verifyClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("cz7de0d");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("zxe");
		} else {
			System.out.println("9uf4p8lyt");
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("vf57hdo8cc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampH() {
		return new Date();
	}

	Date timestampI() {
		return new Date();
	}

	Date timestampJ() {
		return new Date();
	}

	/**
	 * Returns a fresh Date for the moment of the call, so two calls give separate objects.
	 */
	Date timestampK() {
		return new Date();
	}

}
