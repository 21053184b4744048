/*
 * Self-contained methods with no fields, so there is no shared state and no call order to follow.
 * Ten static print methods each ignore their argument and output one fixed line. The cycle methods
 * return a fresh Date. The fail methods throw an unchecked exception each time. The check methods
 * print one of three lines from successive clock readings, and the spin methods loop over fixed
 * ranges with empty bodies.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class RenderProbe {
	public static void printTag(String[] args) {
		// Passing null for args is fine, as it is never touched.
		System.out.println("v1vrzy");
	}

	public static void printNode(String[] args) {
		System.out.println("mm8rgvih6");
	}

	public static void printRoute(String[] args) {
		System.out.println("xm9evsh82ibm");
	}

	public static void printEdge(String[] args) {
		System.out.println("qv5x");
	}

	public static void printPath(String[] args) {
		System.out.println("gdspa");
	}

	public static void printWord(String[] args) {
		System.out.println("xuek");
	}

	public static void printIndex(String[] args) {
		System.out.println("2z");
	}

	public static void printPair(String[] args) {
		System.out.println("dngbz4");
	}

	public static void printRow(String[] args) {
		System.out.println("c3m7");
	}

	public static void printColumn(String[] args) {
		System.out.println("a5h08riuc3");
	}

	void checkAlpha() {
		// t is the first reading; the less-than branch fires only if the clock went backwards, and
		// otherwise a further reading decides between the equal and later lines, e.g. t of 2000
		// then 2000 and 2001 prints the last line.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("jufy6s");
		else if (System.currentTimeMillis() == t)
			System.out.println("8vksk2gp4qltvhr");
		else
			System.out.println("ecakec1ws1cjs4el");
	}

	void failOne() {
		try {
			// The method cannot return normally: the Exception it throws is caught at once and
			// rethrown inside a RuntimeException.
			throw new Exception("3k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkBeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("6gfd4q7");
		else if (System.currentTimeMillis() == t)
			System.out.println("nikjkr01jt");
		else
			System.out.println("4");
	}

	void checkGamma() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("9jvrb");
		else if (System.currentTimeMillis() == t)
			System.out.println("xnujl");
		else
			System.out.println("tbttn");
	}

	Date cycleStart() {
		// Each call returns a separate Date for the time of that call.
		return new Date();
	}

	Date cycleEnd() {
		return new Date();
	}

	void checkDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("v4p2ex6");
		else if (System.currentTimeMillis() == t)
			System.out.println("rdzs2tg0w");
		else
			System.out.println("ko9mtts1");
	}

	Date cycleMark() {
		return new Date();
	}

	void failTwo() {
		try {
			throw new Exception("p5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failThree() {
		try {
			throw new Exception("j7t4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkEpsilon() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("3kboj0kc");
		else if (System.currentTimeMillis() == t)
			System.out.println("420091");
		else
			System.out.println("jbclpx8ev4");
	}

	void failFour() {
		try {
			throw new Exception("s2ltzg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFive() {
		try {
			throw new Exception("uf714p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date cycleTick() {
		return new Date();
	}

	void failSix() {
		try {
			throw new Exception("jgteae2z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkZeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("wxl");
		else if (System.currentTimeMillis() == t)
			System.out.println("0p0l");
		else
			System.out.println("gc");
	}

	void checkEta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("g6n06rzg");
		else if (System.currentTimeMillis() == t)
			System.out.println("dpabnto");
		else
			System.out.println("a4zbq");
	}

	void spinE() {
		// Runs 2819224460 iterations; the count exceeds the int range, but i climbs only to
		// 1434510847 and does not wrap.
		for (int i = -1384713613; i < 1434510847; i++) {
		}
	}

	void spinF() {
		// 360020435 iterations, all over negative values.
		for (int i = -438624289; i < -78603854; i++) {
		}
	}

	void spinG() {
		// Covers 477361059 negative values of i.
		for (int i = -926175136; i < -448814077; i++) {
		}
	}

	void spinH() {
		// 515671957 iterations from 1399598396 upward.
		for (int i = 1399598396; i < 1915270353; i++) {
		}
	}

	void idleE() {
	}

	void spinI() {
		// Counts 1157112673 iterations.
		for (int i = 302021126; i < 1459133799; i++) {
		}
	}

	void spinJ() {
		// At 63267840 iterations, the shortest loop here.
		for (int i = 1379199467; i < 1442467307; i++) {
		}
	}

	void idleF() {
	}
}
