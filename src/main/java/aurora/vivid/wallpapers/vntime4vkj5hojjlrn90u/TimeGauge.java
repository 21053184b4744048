/*
 * Provides small instance helpers around the system clock and control flow, with no fields, so no
 * call shares state with another and calls may come in any order. Some methods return a fresh
 * java.util.Date. Others read System.currentTimeMillis several times and print one of three fixed
 * strings, chosen by how the later reads compare with the first. Others always throw an unchecked
 * exception, run an empty counting loop, or do nothing, and the static methods each print one
 * fixed line.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeGauge
{

	/**
	 * Each call builds a new Date from the current time at millisecond precision, so two results
	 * are distinct mutable objects that can still compare equal when made within the same
	 * millisecond.
	 */
	Date currentDateA() {
		return new Date();
	}

	void compareClockB() {
		// The clock is read three times, once for now and once in each test. currentTimeMillis
		// follows the wall clock and is not monotonic, so the first branch runs only if the clock
		// was set back between the first two reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("k0t");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bdv37iaf");
		} else {
			System.out.println("9rlg9tnkct2");
		}
	}

	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	void stubLowerA() {
	}

	void raiseFaultD() {
		// The checked Exception is thrown and caught straight away, so the method always ends by
		// throwing a RuntimeException whose getCause is that Exception, and callers need no throws
		// clause.
		try {
			throw new Exception("grin5l7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stubLowerD() {
	}

	void raiseFaultF() {
		try {
			throw new Exception("hnbxbjd11g4h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void compareClockLowerF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("4u");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("h9");
		} else {
			System.out.println("pm71");
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void spinG() {
		// Runs 1638339728 - (-1347891373) = 2986231101 iterations, more than Integer.MAX_VALUE,
		// yet the int counter cannot overflow because the loop ends at a bound below that maximum.
		for (int i = -1347891373; i < 1638339728; i++) {
		}
	}

	void raiseFaultLowerI() {
		try {
			throw new Exception("bg9i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateL() {
		return new Date();
	}

	void raiseFaultLowerM() {
		try {
			throw new Exception("g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockLowerR() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("x2u");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("g7xcug");
		} else {
			System.out.println("qio7t1k9on2ddk");
		}
	}

	void compareClockLowerS() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("y0s");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("22uwa6ud3dreh");
		} else {
			System.out.println("smyladoqnhn5");
		}
	}

	void compareClockLowerU() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("tmgu7jpgjlm");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("v4yul6");
		} else {
			System.out.println("g6ayjtqv");
		}
	}

	Date currentDateLowerV() {
		return new Date();
	}

	Date currentDateLowerW() {
		return new Date();
	}

	void raiseFaultLowerX() {
		try {
			throw new Exception("dbamy1z5e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockLowerY() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("6zul");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("owno1t26");
		} else {
			System.out.println("5lw21ujua");
		}
	}

	void raiseFaultLowerZ() {
		try {
			throw new Exception("a0d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinH() {
		// Both bounds are negative, giving -856075560 - (-1234201645) = 378126085 iterations.
		for (int i = -1234201645; i < -856075560; i++) {
		}
	}

	void spinLowerP() {
		// 1186240051 - 778944962 = 407295089 iterations.
		for (int i = 778944962; i < 1186240051; i++) {
		}
	}

	void spinLowerO() {
		for (int i = -629735470; i < -168589089; i++) {
		}
	}

	void stubLowerQ() {
	}

	/**
	 * The args parameter is never read, and since the method is not named main the JVM will not
	 * treat it as a program entry point.
	 */
	public static void printNoteC(String[] args) {
		System.out.println("bly6dn");
	}

	public static void printNoteE(String[] args) {
		System.out.println("rpracza7y");
	}

	public static void printNoteG(String[] args) {
		System.out.println("y1gd");
	}

	public static void printNoteI(String[] args) {
		System.out.println("mq");
	}

	public static void printNoteLowerC(String[] args) {
		System.out.println("s7q9");
	}

	public static void printNoteLowerJ(String[] args) {
		System.out.println("qpncg");
	}

	public static void printNoteLowerK(String[] args) {
		System.out.println("jkjlml");
	}

	public static void printNoteLowerN(String[] args) {
		System.out.println("l2na58");
	}

	public static void printNoteLowerT(String[] args) {
		System.out.println("rp9g7gdc");
	}

}
