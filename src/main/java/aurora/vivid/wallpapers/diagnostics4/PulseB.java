/*
 * Collects independent routines with no fields and no calls between them, so nothing depends on
 * call order. Static print routines each write one fixed line. The instance routines work in
 * several ways: some build a fresh Date, some throw a wrapped exception, some read the millisecond
 * clock and branch on how a later reading compares with an earlier one, some burn time in an empty
 * loop whose length is set by two int constants, and some are empty. A PulseB instance, made
 * through the default constructor, is needed for every routine except the print ones.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class PulseB {

	/**
	 * The argument plays no part in the output, so passing null or an empty array still prints the
	 * same line.
	 */
	public static void printF(String[] args) {
		System.out.println("c7");
	}

	public static void printL(String[] args) {
		System.out.println("unc");
	}

	public static void printV(String[] args) {
		System.out.println("tw6zbf9lvdk7f");
	}

	/**
	 * The throw is caught in the same statement and rethrown as a RuntimeException, so the method
	 * always ends abruptly with an unchecked exception whose cause carries the message.
	 */
	void raiseErrorA() {
		try { throw new Exception("q3"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockB() {
		long lastTime = System.currentTimeMillis();
		// lastTime is compared against fresh clock calls, not one stored second reading; a
		// backward adjustment of the system clock, say from 5000 to 4995, is the only way into
		// this branch.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("lnn21lb5mrnj");
		}
		else if (System.currentTimeMillis() == lastTime) {
			// Runs when the second reading is not earlier and a third reading matches lastTime
			// exactly, which happens most often when all the reads fall in the same millisecond.
			System.out.println("u1");
		}
		else {
			System.out.println("e");
		}
	}

	void checkClockC() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("8n233i");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("5wi6p");
		}
		else {
			System.out.println("o6vtp");
		}
	}

	void checkClockD() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("auepd0caie");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("1caky45x8z");
		}
		else {
			System.out.println("6r9f8oavcjq");
		}
	}

	/**
	 * Steps from -323478886 to 657601996 with an empty body, 981080882 iterations; the loop has no
	 * side effect other than elapsed time.
	 */
	void spinE() {
		int spin1;
		int spin2;
		spin1 = -323478886;
		spin2 = 657601996;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	void checkClockG() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("wl");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("hb2u8kt8vcong");
		}
		else {
			// An empty string still produces a line separator, so this outcome shows up as a blank
			// line.
			System.out.println("");
		}
	}

	/**
	 * Builds a new Date on each call, so two calls never return the same object.
	 */
	Date currentDateH() {
		return new Date();
	}

	void checkClockI() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("vngndkeexr");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("3wjnuzh0");
		}
		else {
			System.out.println("i9l2tw");
		}
	}

	Date currentDateLowerA() {
		return new Date();
	}

	void raiseErrorLowerB() {
		try { throw new Exception("j8ytc41"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Covers -1143292887 to 860471309, which is 2003764196 iterations.
	 */
	void spinLowerC() {
		int spin1;
		int spin2;
		spin1 = -1143292887;
		spin2 = 860471309;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	void checkClockLowerD() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("4fcg");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("l8eq188z");
		}
		else {
			System.out.println("l7tpkjt");
		}
	}

	Date currentDateLowerE() {
		return new Date();
	}

	void checkClockLowerF() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("o91");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("f9535i");
		}
		else {
			System.out.println("y3vddl8o3a");
		}
	}

	/**
	 * Has an empty body, so it only returns.
	 */
	void noopLowerG() {
	}

	Date currentDateLowerH() {
		return new Date();
	}

	void raiseErrorLowerI() {
		try { throw new Exception("b97w"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLowerJ() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("i33jrf");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("b295h93cu9z");
		}
		else {
			System.out.println("2kibg");
		}
	}

	void checkClockLowerK() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("70s1ff3");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("ahgyx");
		}
		else {
			System.out.println("8g3xiffhio");
		}
	}

	void raiseErrorLowerM() {
		try { throw new Exception("zoliogbs1"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorLowerN() {
		try { throw new Exception("c8o45"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateLowerO() {
		return new Date();
	}

	void checkClockLowerP() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("bfw17");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("0ji1qf1yf");
		}
		else {
			System.out.println("i4m");
		}
	}

	Date currentDateLowerQ() {
		return new Date();
	}

	Date currentDateLowerS() {
		return new Date();
	}

	Date currentDateLowerT() {
		return new Date();
	}

	Date currentDateLowerW() {
		return new Date();
	}

	void checkClockLowerX() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("wxeppe");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("cg0q");
		}
		else {
			System.out.println("lkufw");
		}
	}

	void raiseErrorLowerY() {
		try { throw new Exception("acl"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The shortest loop in PulseB: 308886763 - 191312696 gives 117574067 iterations.
	 */
	void spinLowerR() {
		int spin1;
		int spin2;
		spin1 = 191312696;
		spin2 = 308886763;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	void noopLowerZ() {
	}

	/**
	 * Runs from -1865925804 to 1663983687, 3529909491 steps, which is more than Integer.MAX_VALUE.
	 * The int counter still never wraps, because it stops when it reaches 1663983687.
	 */
	void spinU() {
		int spin1;
		int spin2;
		spin1 = -1865925804;
		spin2 = 1663983687;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}
}
