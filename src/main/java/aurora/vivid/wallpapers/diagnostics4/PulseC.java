/*
 * Holds stateless routines that share no fields and never invoke each other. The static print
 * routines write one fixed line each, whatever array they are given. The instance routines return
 * a newly made Date, throw a RuntimeException around a checked Exception, compare an earlier
 * millisecond reading with later ones to choose one of three lines, or loop through an empty int
 * range. Instance routines need a PulseC object made through the default constructor, and every
 * routine can be called repeatedly with the same outcome apart from the clock-dependent ones.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class PulseC {

	/**
	 * Static, so it needs no instance; the printed text does not depend on the array, which may be
	 * null.
	 */
	public static void printU(String[] args) {
		System.out.println("gxe");
	}

	public static void printA(String[] args) {
		System.out.println("3");
	}

	/**
	 * Always throws: the inner checked Exception exists only to become the cause of the unchecked
	 * one, so callers see a RuntimeException whose getCause() holds the message.
	 */
	void raiseErrorE() {
		try { throw new Exception("cadrr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorF() {
		try { throw new Exception("9v6eiht"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call returns a separate, mutable Date that reflects the time of the call.
	 */
	Date currentDateC() {
		return new Date();
	}

	public static void printD(String[] args) {
		System.out.println("1copz09");
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateLowerB() {
		return new Date();
	}

	void raiseErrorLowerE() {
		try { throw new Exception("qtm"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The branch is chosen from up to three separate clock reads: the < test uses the second read
	 * and the == test uses a third, so the result depends on timing between statements.
	 */
	void checkClockLowerF() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("gvj");
		}
		else if (System.currentTimeMillis() == lastTime) {
			// A blank line is written here, because println of an empty string still emits the
			// line separator.
			System.out.println("");
		}
		else {
			System.out.println("mo1vmsxedn16");
		}
	}

	void checkClockLowerH() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("l6qxmydfv7f8b");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("8rth230u3egk");
		}
		else {
			System.out.println("azyl");
		}
	}

	public static void printP(String[] args) {
		System.out.println("wly1gxa79");
	}

	Date currentDateLowerA() {
		return new Date();
	}

	public static void printS(String[] args) {
		System.out.println("x0dd5oj");
	}

	public static void printH(String[] args) {
		System.out.println("nn9w");
	}

	/**
	 * Counts from 345433723 to 660520534 with an empty body, 315086811 steps; the only observable
	 * effect is the delay.
	 */
	void spinLowerO() {
		int spin1;
		int spin2;
		spin1 = 345433723;
		spin2 = 660520534;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	public static void printZ(String[] args) {
		System.out.println("34g64hb");
	}

	void checkClockLowerC() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("x64sh");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("mp9n2y9g4l");
		}
		else {
			System.out.println("9w9kko");
		}
	}

	Date currentDateLowerN() {
		return new Date();
	}

	public static void printV(String[] args) {
		System.out.println("drjsrl7");
	}

	/**
	 * The smaller range in PulseC: -1807883224 up to -1769782923 is 38100301 steps. Both bounds
	 * are negative, but that does not matter because only their difference sets the count.
	 */
	void spinG() {
		int spin1;
		int spin2;
		spin1 = -1807883224;
		spin2 = -1769782923;
		for (int spinCount = spin1; spinCount < spin2; ++spinCount) {
		}
	}

	Date currentDateLowerL() {
		return new Date();
	}

	Date currentDateLowerX() {
		return new Date();
	}

	Date currentDateLowerQ() {
		return new Date();
	}

	void raiseErrorLowerW() {
		try { throw new Exception("ypqbt3bqu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printI(String[] args) {
		System.out.println("wqww3snu");
	}

	void checkClockLowerR() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("bk");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("bhjfpzr");
		}
		else {
			System.out.println("m2mq25j8yacz");
		}
	}

	void checkClockLowerY() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("6ijxrlkbbpm9");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("kymwefr5ge");
		}
		else {
			System.out.println("nxfjat");
		}
	}

	Date currentDateLowerK() {
		return new Date();
	}

	void checkClockLowerJ() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("sy9g8");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("1yg1gxe0");
		}
		else {
			System.out.println("zln34xi");
		}
	}

	Date currentDateLowerI() {
		return new Date();
	}

	void raiseErrorLowerM() {
		try { throw new Exception("lw4yrr3g"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorLowerT() {
		try { throw new Exception("ci"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printLowerG(String[] args) {
		System.out.println("vuq");
	}

	Date currentDateLowerD() {
		return new Date();
	}
}
