/*
 * Independent methods with no fields, so nothing is shared and no call order is needed. The static
 * print methods ignore their argument and write one fixed line. The date methods hand back a fresh
 * Date of the current time. The fail methods and jamRun throw an unchecked exception on every
 * call. The check methods print a line picked by comparing clock readings, and the spin methods
 * count through empty loops of fixed length.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DelayProbe {
	public static void printLine(String[] args) {
		// Since args is not read, any array, including null, gives the same output.
		System.out.println("ok819");
	}

	public static void printBreak(String[] args) {
		System.out.println("b");
	}

	public static void printDetail(String[] args) {
		System.out.println("8jba6t6o");
	}

	public static void printSummary(String[] args) {
		System.out.println("41qjypls4u");
	}

	public static void printBanner(String[] args) {
		System.out.println("80vd11zxhbx4t8j3");
	}

	public static void printError(String[] args) {
		System.out.println("6qa");
	}

	public static void printFlag(String[] args) {
		System.out.println("9v");
	}

	public static void printMark(String[] args) {
		System.out.println("m35ip7v0");
	}

	Date nowTime() {
		// A new Date is made on every call, holding the time at that call.
		return new Date();
	}

	Date lastTime() {
		return new Date();
	}

	void jamRun() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets this method throw without
			// declaring it; the method always ends with that throw.
			throw new Exception("xi7kzogl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date firstTime() {
		return new Date();
	}

	Date pendingTime() {
		return new Date();
	}

	void checkA() {
		// The first branch is reachable only if the wall clock steps back between reads. The equal
		// branch needs its own third reading to match t, so a tick between the second and third
		// reads sends control to the last line.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("nom34");
		else if (System.currentTimeMillis() == t)
			System.out.println("8ulf");
		else
			System.out.println("c1z");
	}

	Date elapsedTime() {
		return new Date();
	}

	void failA() {
		try {
			throw new Exception("9xvy3l9agdd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryTime() {
		return new Date();
	}

	void checkB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("0cn0y1");
		else if (System.currentTimeMillis() == t)
			System.out.println("fz0au65ljns");
		else
			System.out.println("lhykm");
	}

	void checkC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("353j");
		else if (System.currentTimeMillis() == t)
			System.out.println("humdyq");
		else
			System.out.println("15zmh");
	}

	void failC() {
		try {
			throw new Exception("u6qpdynkx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startTime() {
		return new Date();
	}

	Date stopTime() {
		return new Date();
	}

	void checkD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("daxpjg");
		else if (System.currentTimeMillis() == t)
			System.out.println("0f");
		else
			System.out.println("oy");
	}

	Date resumeTime() {
		return new Date();
	}

	void checkE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("x26uyl");
		else if (System.currentTimeMillis() == t)
			System.out.println("23qyc");
		else
			System.out.println("tugnztnfnjpss");
	}

	void checkF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("d9kdci");
		else if (System.currentTimeMillis() == t)
			System.out.println("c3wj");
		else
			System.out.println("mp");
	}

	Date pauseTime() {
		return new Date();
	}

	void checkG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("s");
		else if (System.currentTimeMillis() == t)
			System.out.println("4onjxzi5");
		else
			System.out.println("19ot5rxgk65vq");
	}

	void checkH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("gxuc28va7");
		else if (System.currentTimeMillis() == t)
			System.out.println("r6oxyf7st");
		else
			System.out.println("41p0");
	}

	void idleE() {
	}

	void spinE() {
		// Counts 2530249760 iterations, past what an int can hold, and still stops because the
		// bound 2031904148 lies below Integer.MAX_VALUE.
		for (int i = -498345612; i < 2031904148; i++) {
		}
	}

	void spinF() {
		// 2735570918 iterations, from -920031233 to 1815539684.
		for (int i = -920031233; i < 1815539685; i++) {
		}
	}

	void spinG() {
		// 501096880 iterations, all within positive values.
		for (int i = 613490585; i < 1114587465; i++) {
		}
	}

	void idleF() {
	}
}
