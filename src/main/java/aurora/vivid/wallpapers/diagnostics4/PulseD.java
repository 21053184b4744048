/*
 * Gathers self-contained routines that keep no fields and make no calls to one another, so they
 * can be invoked singly in any order. Static print routines each emit one fixed line to standard
 * output. The instance routines return a freshly created Date, raise an unchecked exception that
 * wraps a checked one, branch on how later System.currentTimeMillis readings compare with a saved
 * one, spin through an empty loop, or do nothing. Every non-print routine needs a PulseD instance,
 * made through the default constructor.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class PulseD {

	/**
	 * Output is the same line for any array, including null or empty, since the argument is never
	 * used in building it.
	 */
	public static void printD(String[] args) {
		System.out.println("u2u6d63c");
	}

	/**
	 * Saves one clock reading, then tests fresh readings against it. For example, with lastTime
	 * 2000, a second read of 2000 skips the first branch, and a third read of 2000 picks the
	 * middle branch; a third read of 2001 falls to the else branch.
	 */
	void checkClockA() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("a23hu62dz");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("8f4xs5bt");
		}
		else {
			System.out.println("v1g0qcogy6");
		}
	}

	/**
	 * The method cannot complete normally; the caught checked Exception becomes the cause of the
	 * RuntimeException that escapes, so no throws clause is required.
	 */
	void raiseErrorB() {
		try { throw new Exception("khbjl"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorF() {
		try { throw new Exception("cc1o5ccw13"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockG() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("ogs3289dqa");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("k");
		}
		else {
			System.out.println("g");
		}
	}

	void raiseErrorH() {
		try { throw new Exception("xumlgav"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Creates a new Date from the current time on every call; no instance is cached.
	 */
	Date currentDateO() {
		return new Date();
	}

	void checkClockI() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("y5");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("3j9hjitu2ga");
		}
		else {
			System.out.println("6vcqftc");
		}
	}

	void checkClockLowerU() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("9stkihq");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("52ryh");
		}
		else {
			System.out.println("a9k");
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void raiseErrorLowerV() {
		try { throw new Exception("ktatyygfyq"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLowerB() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("90f");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("izbr4");
		}
		else {
			System.out.println("pp");
		}
	}

	void checkClockLowerG() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("f22");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("og");
		}
		else {
			System.out.println("x");
		}
	}

	/**
	 * Iterates from -2089158287 to 1082491042, 3171649329 steps, which is more than
	 * Integer.MAX_VALUE. The counter never wraps because the loop exits at the upper bound, and
	 * the loop body does nothing.
	 */
	void spinH() {
		int spin1;
		int spin2;
		spin1 = -2089158287;
		spin2 = 1082491042;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	void raiseErrorLowerF() {
		try { throw new Exception("0a5aclryrl"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateI() {
		return new Date();
	}

	/**
	 * Empty; calling it has no effect.
	 */
	void noopLowerJ() {
	}

	public static void printW(String[] args) {
		System.out.println("nr7a");
	}

	void checkClockLowerK() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("i2a6x7");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("z6o");
		}
		else {
			System.out.println("a");
		}
	}

	Date currentDateL() {
		return new Date();
	}

	void raiseErrorC() {
		try { throw new Exception("34r"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorLowerP() {
		try { throw new Exception("v2f6znnpb29xz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLowerQ() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("ddi");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("t36a41");
		}
		else {
			System.out.println("9d3sg");
		}
	}

	void checkClockLowerR() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("j");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("r2");
		}
		else {
			System.out.println("si3");
		}
	}

	Date currentDateS() {
		return new Date();
	}

	/**
	 * Like the other clock checks, each test reads the clock again instead of reusing a saved
	 * second value, so timing between the two conditions decides which of the three lines appears.
	 */
	void checkClockLowerA() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("h78zdjmah");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("v");
		}
		else {
			System.out.println("tmtwfw4q5k");
		}
	}

	void raiseErrorLowerE() {
		try { throw new Exception("2"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Static, so callers invoke it on the class; the printed line is fixed.
	 */
	public static void printE(String[] args) {
		System.out.println("a");
	}

	Date currentDateX() {
		return new Date();
	}

	void checkClockLowerT() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("rlvjb");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("jt1agf");
		}
		else {
			System.out.println("ih");
		}
	}

	void checkClockLowerY() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("6");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("6elufr14hm0s");
		}
		else {
			System.out.println("9");
		}
	}

	void checkClockLowerZ() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("1");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("mom0o8iag");
		}
		else {
			System.out.println("8ba");
		}
	}

	public static void printM(String[] args) {
		System.out.println("l");
	}

	public static void printLowerC(String[] args) {
		System.out.println("0e");
	}

	void checkClockLowerD() {
		long lastTime = System.currentTimeMillis();
		// Taken only if the system clock is set back between the first two reads, for example from
		// 7000 to 6990; under steady time, one of the later two lines prints.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("atr2q2");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("xd4a4cya28");
		}
		else {
			System.out.println("6");
		}
	}
}
