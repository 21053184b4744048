/*
 * Fixed-output and fixed-failure helpers with no fields and no shared state. Static printers write
 * one fixed line each regardless of arguments. Clock checks print one of three lines by comparing
 * timestamps, and throwing methods always raise an unchecked exception wrapping a checked one.
 * Date methods return the current time, and the remaining methods have empty bodies.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ProbeOne {

	/**
	 * The array argument is ignored, so any value, null included, produces the same line.
	 */
	public static void printTag(String[] ss) {
		System.out.println("ba5");
	}

	/**
	 * Printing an empty string writes only the platform line separator.
	 */
	public static void printLabel(String[] ss) {
		System.out.println("");
	}

	public static void printNote(String[] ss) {
		System.out.println("26k77swglxy9");
	}

	public static void printCode(String[] ss) {
		System.out.println("et5a6ag");
	}

	public static void printToken(String[] ss) {
		System.out.println("8mv03");
	}

	public static void printMarker(String[] ss) {
		System.out.println("v7ahdm");
	}

	public static void printStatus(String[] ss) {
		System.out.println("t6pj");
	}

	public static void printHint(String[] ss) {
		System.out.println("i9kkwytx7djw27");
	}

	/**
	 * Wraps a checked Exception inside a RuntimeException and throws it unconditionally, so no
	 * throws clause is needed and the message sits on getCause().
	 */
	void abort() {
		throw new RuntimeException(new Exception("1e6k6j2"));
	}

	/**
	 * Three clock reads happen: start, the one in the first test and the one in the second. The
	 * first branch prints only if the wall clock went back. The second prints only if the third
	 * reading still equals start. Otherwise the else line prints.
	 */
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eriml");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pd");
		} else {
			System.out.println("mii1b");
		}
	}

	void abortTask() {
		throw new RuntimeException(new Exception("3usr"));
	}

	void crash() {
		throw new RuntimeException(new Exception("5kfni73"));
	}

	void failFast() {
		throw new RuntimeException(new Exception("nyt35"));
	}

	void failHard() {
		throw new RuntimeException(new Exception("913g"));
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nbwxy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8ywa2cz");
		} else {
			System.out.println("kgzg");
		}
	}

	void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("w46jsi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g6x69k");
		} else {
			System.out.println("bbb04");
		}
	}

	void raiseError() {
		throw new RuntimeException(new Exception("5"));
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5k");
		} else {
			System.out.println("digkdq");
		}
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("9ieqvuvl3a5"));
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jghmkzv8u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pdnp8up");
		} else {
			System.out.println("i7wv");
		}
	}

	void rejectCall() {
		throw new RuntimeException(new Exception("12hy"));
	}

	/**
	 * Returns a newly built Date for the current instant on each call.
	 */
	Date now() {
		return new Date();
	}

	void signalError() {
		throw new RuntimeException(new Exception("yjc7t9i"));
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gc7km");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g0aa9ls9");
		} else {
			System.out.println("oglyzeb");
		}
	}

	void throwChecked() {
		throw new RuntimeException(new Exception("k"));
	}

	void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2l50y");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("953fpvb");
		} else {
			System.out.println("k44wmvziph9s3t");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Empty body: returns at once with no effect, so it is harmless to call repeatedly or in any
	 * order.
	 */
	void noOp() {
	}

	void idle() {
	}

	void skip() {
	}

	void doNothing() {
	}

	void ignore() {
	}

	void stub() {
	}

	void placeholder() {
	}

	void reserved() {
	}
}
