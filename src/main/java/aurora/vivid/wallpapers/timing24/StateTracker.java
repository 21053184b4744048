/*
 * A plain class with no fields whose methods each stand alone: static printers write one fixed
 * line to standard output, date getters return a new Date, clock checks print one of three fixed
 * lines depending on successive System.currentTimeMillis readings, fail methods always throw a
 * RuntimeException wrapping a checked one, and the remaining methods either do nothing or run an
 * empty counting loop. Since nothing is stored, instances are interchangeable and the methods can
 * be called in any order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class StateTracker {

	/**
	 * The array parameter is never read; output is the same for any argument, including null.
	 */
	public static void printBanner(String[] ss) {
		System.out.println("togkw");
	}

	public static void printHeader(String[] ss) {
		System.out.println("h3e");
	}

	public static void printFooter(String[] ss) {
		System.out.println("dfjsc5i8mu8n");
	}

	public static void printBlankLine(String[] ss) {
		System.out.println("");
	}

	public static void printNotice(String[] ss) {
		System.out.println("i65zq3");
	}

	public static void printLabel(String[] ss) {
		System.out.println("q96");
	}

	public static void printMarker(String[] ss) {
		System.out.println("4j");
	}

	/**
	 * Builds a Date from the current time on every call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date getDateAlpha() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException; getCause() returns the inner Exception, whose
	 * getMessage() gives the literal passed here.
	 */
	void failAlpha() {
		try {
			throw new Exception("1sys0225o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBeta() {
		try {
			throw new Exception("h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateBeta() {
		return new Date();
	}

	/**
	 * The later reading is compared with ts first, so the first branch runs only if the system
	 * clock is set back between the two calls; otherwise a fresh third reading decides between the
	 * equal and later branches.
	 */
	void checkClockAlpha() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("5mr");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("z0hd592c");
		} else {
			System.out.println("ey");
		}
	}

	void failGamma() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateGamma() {
		return new Date();
	}

	void failDelta() {
		try {
			throw new Exception("dk5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("e8");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("mvobtt4");
		} else {
			System.out.println("a4hnm");
		}
	}

	void failEpsilon() {
		try {
			throw new Exception("z1ghr6t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGamma() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("37x");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("3m5my7");
		} else {
			System.out.println("h2aj1vds");
		}
	}

	void failZeta() {
		try {
			throw new Exception("71a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("b8gttnwc96");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("v4w");
		} else {
			System.out.println("0");
		}
	}

	void checkClockEpsilon() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("wbr9uk9glzc");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("brsb3thrpvjghe");
		} else {
			System.out.println("e4");
		}
	}

	void failEta() {
		try {
			throw new Exception("f8tykayba9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateZeta() {
		return new Date();
	}

	/**
	 * Same three-way test as the other clock checks: readings of 5000, 5000 and 5000 select the
	 * middle line, while 5000, 5002 and 5003 reach the final else.
	 */
	void checkClockZeta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("7bw3poou");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("c2ck8wi0");
		} else {
			System.out.println("ld2vf0q9");
		}
	}

	void failTheta() {
		try {
			throw new Exception("qam4zxa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("gv2");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("j6");
		} else {
			System.out.println("fmlx5v");
		}
	}

	void checkClockTheta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("9f1e3o");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("e");
		} else {
			System.out.println("a9k27");
		}
	}

	void checkClockIota() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("e3b7");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("f0");
		} else {
			System.out.println("7k");
		}
	}

	void checkClockKappa() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("3");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("b3mux819fcwd");
		} else {
			System.out.println("iotef");
		}
	}

	/**
	 * Counts from 803535387 up to, not including, 1846921726: 1,043,386,339 empty iterations.
	 */
	void spinGamma() {
		for (int i = 803535387; i < 1846921726; i++) {
		}
	}

	void spinDelta() {
		for (int i = 969966531; i < 1615456332; i++) {
		}
	}

	void spinEpsilon() {
		for (int i = 769880998; i < 2003808625; i++) {
		}
	}

	/**
	 * Both bounds are negative; the loop still counts upward, -1732086297 to -905140400, for
	 * 826,945,897 iterations.
	 */
	void spinAlpha() {
		for (int i = -1732086297; i < -905140400; i++) {
		}
	}

	/**
	 * Runs 925,640,515 iterations, the difference of its two bounds, since i starts at 253114116
	 * and stops before 1178754631.
	 */
	void spinBeta() {
		for (int i = 253114116; i < 1178754631; i++) {
		}
	}

	void noopAlpha() {
	}

}
