package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class LoopProbe2 {

	/**
	 * The args parameter is unused, so callers may pass null. The output is one fixed line
	 * followed by the platform line separator.
	 */
	public static void printOne(String[] args) {
		System.out.println("w9z96t6o");
	}

	public static void printTwo(String[] args) {
		System.out.println("oghry");
	}

	public static void printThree(String[] args) {
		System.out.println("qu");
	}

	public static void printFour(String[] args) {
		System.out.println("0ivj");
	}

	public static void printFive(String[] args) {
		System.out.println("1f9o2");
	}

	/**
	 * A new Date is built on each call and holds the current time in milliseconds.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * The catch wraps the just-thrown checked Exception, so the cause chain keeps its message
	 * while the method needs no throws clause.
	 */
	void raiseFaultA() {
		try {
			throw new Exception("8jy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because each branch test reads the clock anew, the three outcomes compare t0 against
	 * different readings. Running the same check twice can therefore take different branches.
	 */
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("fs");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("nmqiqws");
		} else {
			System.out.println("lx5ye");
		}
	}

	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ayvtzemdvhk235");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zqryili5tvs");
		} else {
			System.out.println("6li63ckg");
		}
	}

	void raiseFaultB() {
		try {
			throw new Exception("ry9n3r1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultC() {
		try {
			throw new Exception("n8ew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultD() {
		try {
			throw new Exception("e3chfeq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("8xd21");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("c9j6r");
		} else {
			System.out.println("d6irao9");
		}
	}

	void raiseFaultE() {
		try {
			throw new Exception("fauljbyus");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void raiseFaultF() {
		try {
			throw new Exception("8s2csk5csf4mco0a08");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("5s");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("yyvj");
		} else {
			System.out.println("sro8q463s");
		}
	}

	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("dfydzj0as");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("i1qn");
		} else {
			System.out.println("");
		}
	}

	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("noq11ue5xulz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ccju");
		} else {
			System.out.println("mj");
		}
	}

	void checkClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("zy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tzx5cuia");
		} else {
			System.out.println("3c");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("991vveqriy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("5gj");
		} else {
			System.out.println("x");
		}
	}

	void raiseFaultG() {
		try {
			throw new Exception("b0u3x0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		// The empty body leaves elapsed time as the only effect. From 916099361 to 2021929562 is
		// 1105830201 increments.
		for (int x = 916099361; x < 2021929562; x++) {
			// do nothing
		}
	}

	void spinLoopB() {
		// This range crosses zero, from -1521467562 to 1267353927. That is 2788821489 iterations,
		// more than Integer.MAX_VALUE, although x stays inside int range the whole time.
		for (int x = -1521467562; x < 1267353927; x++) {
			// do nothing
		}
	}

	void spinLoopC() {
		// From -1802485751 to 630890999 takes 2433376750 increments. The bound is below
		// Integer.MAX_VALUE, so the counter never wraps.
		for (int x = -1802485751; x < 630890999; x++) {
			// do nothing
		}
	}

	void spinLoopD() {
		for (int x = -326025308; x < 1195822774; x++) {
			// do nothing
		}
	}

	void noopA() {
		// intentionally empty
	}

	void spinLoopE() {
		// A shorter range: 243450575 minus 102283930 gives 141166645 iterations.
		for (int x = 102283930; x < 243450575; x++) {
			// do nothing
		}
	}

	void spinLoopF() {
		// Both bounds are negative, giving 1163893164 minus 322154697, or 841738467 increments.
		for (int x = -1163893164; x < -322154697; x++) {
			// do nothing
		}
	}

	void noopB() {
		// intentionally empty
	}

	void spinLoopG() {
		for (int x = -1229976288; x < 1566573565; x++) {
			// do nothing
		}
	}

	void spinLoopH() {
		// This is the widest range here, from -2134084749 to 1094159510, at 3228244259 increments.
		// Both ends still fit in an int, so the loop ends normally.
		for (int x = -2134084749; x < 1094159510; x++) {
			// do nothing
		}
	}
}
