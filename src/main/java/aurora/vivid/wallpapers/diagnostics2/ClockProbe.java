/*
 * Gathers stateless helpers: static printers that write one fixed line to standard output, getters
 * that return a new Date, clock checks that branch on how later System.currentTimeMillis readings
 * compare with a first one, methods that always end in a RuntimeException, and empty counting
 * loops. The class has no fields and no method calls another, so they share no state and need no
 * call order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockProbe {
	/**
	 * The args array is never read, so null or an empty array is accepted.
	 */
	public static void printNoteC(String[] args) {
		System.out.println("x6yumw");
	}

	public static void printNoteH(String[] args) {
		System.out.println("7");
	}

	public static void printNoteA(String[] args) {
		System.out.println("1psjx9on6wn");
	}

	public static void printNoteD(String[] args) {
		System.out.println("h");
	}

	public static void printNoteE(String[] args) {
		System.out.println("3j2h");
	}

	public static void printNoteG(String[] args) {
		System.out.println("2vi");
	}

	public static void printNoteM(String[] args) {
		System.out.println("qqt76z");
	}

	public static void printNoteO(String[] args) {
		System.out.println("ecchidr6p");
	}

	public static void printNoteP(String[] args) {
		System.out.println("z");
	}

	public static void printNoteQ(String[] args) {
		System.out.println("ajvcnrnocvi");
	}

	/**
	 * Each call allocates a separate Date for the current millisecond, so changing one result
	 * never alters another.
	 */
	Date getTimestampA() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and becomes the cause of the RuntimeException, so
	 * the method never returns normally and needs no throws clause.
	 */
	void failWithMessageA() {
		try {
			throw new Exception("pmcy3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampB() {
		return new Date();
	}

	void checkClockA() {
		final long t1 = System.currentTimeMillis();
		// A third reading is taken for the equality test only when this second reading is not
		// earlier; with t1 = 1000 and readings 1000 then 1001, both tests fail and the else branch
		// prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("8vprg38");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("kuoh");
		} else {
			System.out.println("4etv2p");
		}
	}

	void checkClockB() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pn9wgy");
		} else {
			System.out.println("bpez4sdl97au");
		}
	}

	void checkClockC() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("z25");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("6wdhtlp");
		} else {
			System.out.println("ogu4dds");
		}
	}

	Date getTimestampC() {
		return new Date();
	}

	Date getTimestampD() {
		return new Date();
	}

	Date getTimestampE() {
		return new Date();
	}

	Date getTimestampF() {
		return new Date();
	}

	Date getTimestampG() {
		return new Date();
	}

	Date getTimestampH() {
		return new Date();
	}

	void failWithMessageB() {
		try {
			throw new Exception("u61audrok");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("q");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ov0tua");
		} else {
			System.out.println("8daog3");
		}
	}

	void failWithMessageC() {
		try {
			throw new Exception("kc8z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("d23");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nqgjsu5axmlh2n");
		} else {
			System.out.println("tg2llxfztc");
		}
	}

	void spinA() {
		// Counts 1476367367 + 1522193810 = 2998561177 iterations with an empty body; both bounds
		// fit in an int, so i never wraps and the loop ends.
		for (int i = -1522193810; i < 1476367367; i++) {
		}
	}

	void spinB() {
		for (int i = -122792690; i < 1093451209; i++) {
		}
	}

	void noopA() {

	}

	void spinC() {
		for (int i = 1359538099; i < 1549276447; i++) {
		}
	}

	void noopB() {

	}

	void spinD() {
		for (int i = -1538141568; i < 1561833928; i++) {
		}
	}

	void noopC() {

	}

	void noopD() {

	}

	void spinE() {
		// Runs 1477799177 + 682544842 = 2160344019 empty iterations before returning.
		for (int i = -682544842; i < 1477799177; i++) {
		}
	}

}
