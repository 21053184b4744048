/*
 * Independent helpers without fields, so no order of calls matters. Static printers each write one
 * fixed line, and Date methods each build a new object for the current time. Clock checks print
 * one of three lines depending on how repeated readings compare, and throwing methods always raise
 * a RuntimeException wrapping a checked Exception. The class ends with a counting loop and empty
 * methods.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ProbeTwo {

	/**
	 * The argument is unused, so even a null array prints the same fixed line.
	 */
	public static void printTag(String[] ss) {
		System.out.println("sjo80");
	}

	public static void printLabel(String[] ss) {
		System.out.println("p3aksvm");
	}

	public static void printNote(String[] ss) {
		System.out.println("ktbrz31e2");
	}

	public static void printCode(String[] ss) {
		System.out.println("0aw59up5");
	}

	/**
	 * Each call allocates a separate Date set to the moment of the call.
	 */
	Date now() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never completes normally; the checked Exception is the cause of the thrown RuntimeException,
	 * read back with getCause().
	 */
	void abort() {
		throw new RuntimeException(new Exception("qxcxa9"));
	}

	void abortTask() {
		throw new RuntimeException(new Exception("a96hr2vnpf"));
	}

	/**
	 * Each condition takes a new reading, so three readings are involved. The first branch needs
	 * the wall clock to go backward, and the second needs the third reading to match start.
	 * Otherwise the last line prints.
	 */
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qwlzg9ao");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a2n3ybd98e35");
		} else {
			System.out.println("mzoexc");
		}
	}

	void crash() {
		throw new RuntimeException(new Exception("7og9"));
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ldz7qfa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7y5xudibqn");
		} else {
			System.out.println("2r22y");
		}
	}

	void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lmxw7dm0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ry1fl");
		} else {
			System.out.println("l5o006");
		}
	}

	Date today() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	void failFast() {
		throw new RuntimeException(new Exception("4i"));
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("d3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zd9");
		} else {
			System.out.println("ix845w");
		}
	}

	void failHard() {
		throw new RuntimeException(new Exception("3owmit39i6gh"));
	}

	void raiseError() {
		throw new RuntimeException(new Exception("vga"));
	}

	Date snapshotDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("8h9"));
	}

	Date newDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	void rejectCall() {
		throw new RuntimeException(new Exception("ioje"));
	}

	void signalError() {
		throw new RuntimeException(new Exception("iomm7tz"));
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zsam06");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j6s68");
		} else {
			System.out.println("snbg");
		}
	}

	void throwChecked() {
		throw new RuntimeException(new Exception("ud11z"));
	}

	Date stampDate() {
		return new Date();
	}

	void throwWrapped() {
		throw new RuntimeException(new Exception("fyjj75hjj"));
	}

	Date freshDate() {
		return new Date();
	}

	void bailOut() {
		throw new RuntimeException(new Exception("8sgr4hkmm86"));
	}

	/**
	 * Runs 665639902 - 349327480 = 316312422 empty iterations, ending because the bound is below
	 * Integer.MAX_VALUE.
	 */
	void spin() {
		for (int i = 349327480; i < 665639902; i++) {
		}
	}

	void noOp() {
	}

	void idle() {
	}

	void skip() {
	}
}
