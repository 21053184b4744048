/*
 * Groups small routines that share no fields and never call one another, so each can run alone and
 * in any order. Some write a fixed line to standard output, some return a newly built Date, some
 * always throw a RuntimeException that wraps a checked Exception, some compare successive
 * System.currentTimeMillis readings and print one of three lines, some spin through an empty
 * counting loop, and some do nothing. Only the print routines are static; the rest need a PulseA
 * instance, made through the default constructor.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class PulseA {

	/**
	 * Takes a main-style array, but the printed line is fixed, so any argument, null included,
	 * gives the same single line on standard output.
	 */
	public static void printF(String[] args) {
		System.out.println("u5d0u6k");
	}

	public static void printG(String[] args) {
		System.out.println("x6qx");
	}

	public static void printJ(String[] args) {
		System.out.println("1omg");
	}

	public static void printY(String[] args) {
		System.out.println("176");
	}

	public static void printZ(String[] args) {
		System.out.println("k7ww1vid");
	}

	/**
	 * Each call allocates a new Date set to the clock at that moment, so a caller can change the
	 * returned object without affecting any other caller.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original,
	 * with its message, through getCause().
	 */
	void raiseErrorB() {
		try { throw new Exception("fscc68qtanx"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateC() {
		return new Date();
	}

	void raiseErrorD() {
		try { throw new Exception("v4rc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorE() {
		try { throw new Exception("vykx4ha"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateH() {
		return new Date();
	}

	void checkClockI() {
		// Each comparison below makes its own clock call, so up to three readings are involved;
		// the first branch runs only if the wall clock steps backward between the first two reads.
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("qv6");
		}
		else if (System.currentTimeMillis() == lastTime) {
			// Reached only when a third reading still equals lastTime; for example, with lastTime
			// 1000, a second read of 1000 fails the < test, and a third read of 1001 fails this
			// test, so the else branch prints instead.
			System.out.println("t0thjo0435n5");
		}
		else {
			System.out.println("iyuiac");
		}
	}

	void raiseErrorLowerA() {
		try { throw new Exception("lrbn2u2"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLowerB() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("vbxs");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("lywyrs2sgz6");
		}
		else {
			System.out.println("rqhi21kv");
		}
	}

	Date currentDateLowerC() {
		return new Date();
	}

	void raiseErrorLowerD() {
		try { throw new Exception("x7vkou"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLowerE() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("ubuy");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("9ets5nof5l");
		}
		else {
			System.out.println("e781ow1o");
		}
	}

	void raiseErrorLowerF() {
		try { throw new Exception("gek"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorLowerH() {
		try { throw new Exception("ja977"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateLowerI() {
		return new Date();
	}

	void checkClockLowerK() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("ozfo39");
		}
		else if (System.currentTimeMillis() == lastTime) {
			// Printing an empty string still writes the line separator, so this branch outputs a
			// blank line.
			System.out.println("");
		}
		else {
			System.out.println("jn5i6mgj59m09xkq");
		}
	}

	void checkClockLowerL() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("1oz");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("x2i1");
		}
		else {
			System.out.println("39xm");
		}
	}

	/**
	 * Returns at once, with no state change, output or exception.
	 */
	void noopLowerM() {
	}

	void raiseErrorLowerN() {
		try { throw new Exception("flss06812v"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void noopLowerO() {
	}

	void checkClockLowerP() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("r65kcv");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("wkt");
		}
		else {
			System.out.println("y70");
		}
	}

	Date currentDateLowerQ() {
		return new Date();
	}

	void raiseErrorLowerR() {
		try { throw new Exception("fkckx"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateLowerS() {
		return new Date();
	}

	void raiseErrorLowerT() {
		try { throw new Exception("ozyxs2"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateLowerV() {
		return new Date();
	}

	void raiseErrorLowerW() {
		try { throw new Exception("pevyxy"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockLowerX() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("u88e6fm1x");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("3v");
		}
		else {
			System.out.println("wbeoov");
		}
	}

	void spinG() {
		int spin1;
		int spin2;
		spin1 = -1973880836;
		spin2 = -1327223;
		// Counts from -1973880836 up to -1327223 with an empty body, which is 1972553613 steps.
		// The counter cannot overflow because the bound is below Integer.MAX_VALUE, and the loop's
		// only effect is the time it takes.
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	void spinU() {
		int spin1;
		int spin2;
		spin1 = 390578918;
		spin2 = 2062891681;
		// The same empty count runs from 390578918 to 2062891681, which is 1672312763 steps.
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}
}
