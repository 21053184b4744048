/*
 * Contains independent methods that keep no fields, so each call stands alone. Static print
 * methods write a fixed line. Twelve clock checks choose among three fixed lines by how later
 * clock reads compare with a first one. Eight throw methods always raise a RuntimeException around
 * a checked Exception. Eight date methods return the current time, and three loops count through
 * fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeCheckerD {
	/**
	 * Prints a fixed line to standard output; the next two print methods do the same with their
	 * own lines.
	 */
	public static void printMessageOne(String[] args) {
	System.out.println("s4");
	}
	public static void printMessageTwo(String[] args) {
	System.out.println("cjnivpx6vi");
	}
	public static void printMessageThree(String[] args) {
	System.out.println("t3icr");
	}
	

	/**
	 * Builds and returns a new Date set to the time of the call.
	 */
	Date createDateOne() {
		return new Date();
	}
	

	/**
	 * Every call throws: the checked Exception is caught straight away and rethrown as the cause
	 * of a RuntimeException, so callers see only the unchecked type.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("50kegpdo2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * The clock is read three times: once into startMillis, then once in each test. For example,
	 * with 7000 then 6999, the first line prints, which needs the clock to step back. With 7000,
	 * 7000, 7000, the middle line prints. With 7000, 7000, 7001, the last line prints.
	 */
	void checkClockOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("zbn");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("d");
		} else {
			System.out.println("q3o");
		}
	}
	

	/**
	 * Has an empty body and no effect.
	 */
	void doNothingOne() {
	}
	

	void checkClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("s395z66vd");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("uqy");
		} else {
			System.out.println("9ll");
		}
	}
	

	void throwWrappedTwo() {
		try {
			throw new Exception("qzdcpkn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwWrappedThree() {
		try {
			throw new Exception("q7hslx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date createDateTwo() {
		return new Date();
	}
	

	void throwWrappedFour() {
		try {
			throw new Exception("3j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Follows the same three-way choice, and a clock tick between the two tests can move the
	 * result from the middle line to the last.
	 */
	void checkClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("xzkvy");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("yqdfc68");
		} else {
			System.out.println("l9");
		}
	}
	

	Date createDateThree() {
		return new Date();
	}
	

	Date createDateFour() {
		return new Date();
	}
	

	void throwWrappedFive() {
		try {
			throw new Exception("66cd17oi2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date createDateFive() {
		return new Date();
	}
	

	void throwWrappedSix() {
		try {
			throw new Exception("9hwab4580g2y4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("xde0e");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("n7rgey");
		} else {
			System.out.println("9vcv3v");
		}
	}
	

	Date createDateSix() {
		return new Date();
	}
	

	Date createDateSeven() {
		return new Date();
	}
	

	void throwWrappedSeven() {
		try {
			throw new Exception("t3u5rd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * As above, the equal test uses its own clock read, not the one used by the less-than test.
	 */
	void checkClockFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("1yq");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("0k0h8sa5");
		} else {
			System.out.println("t3j");
		}
	}
	

	void checkClockSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("d2jiji56z");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("6fwaw0ord46");
		} else {
			System.out.println("xmx7er7xe8u");
		}
	}
	

	void checkClockSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mptsjphydw2g");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("xfji7o4");
		} else {
			System.out.println("1ubohqcg");
		}
	}
	

	/**
	 * Runs 543,408,120 iterations; the bound is below Integer.MAX_VALUE, so i never wraps.
	 */
	void spinLoopTwo() {
		for (int i = 1395380759; i < 1938788879; i++) {
			;
		}
	}
	

	/**
	 * Runs 881,203,640 iterations, starting close to the top of the int range but ending below it.
	 */
	void spinLoopThree() {
		for (int i = 1146075702; i < 2027279342; i++) {
			;
		}
	}
	

	void checkClockEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("aghf2r");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("6");
		} else {
			System.out.println("iks9of");
		}
	}
	

	/**
	 * The same pattern again: only a clock that moves backwards reaches the first line, and
	 * equality needs the second reread to land in the start millisecond.
	 */
	void checkClockNine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("6w8qn7aa");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("0r");
		} else {
			System.out.println("i");
		}
	}
	

	/**
	 * Throws a RuntimeException that wraps a freshly made checked Exception; getCause() returns
	 * that inner exception with its message.
	 */
	void throwWrappedEight() {
		try {
			throw new Exception("piw1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void checkClockTen() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("vp7ory");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("gya5kk26rdgl");
		} else {
			System.out.println("c9liztf");
		}
	}
	

	void checkClockEleven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("c1jw");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ht0t85qq");
		} else {
			System.out.println("ht3");
		}
	}
	

	/**
	 * The last clock check, with the same rereads and the same three outcomes.
	 */
	void checkClockTwelve() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("7c6");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("2");
		} else {
			System.out.println("emjt");
		}
	}
	

	/**
	 * Runs 1,366,744,379 iterations from a positive start.
	 */
	void spinLoopFour() {
		for (int i = 185788519; i < 1552532898; i++) {
			;
		}
	}
	

	/**
	 * Returns a new Date for the current time, like the other date methods here.
	 */
	Date createDateEight() {
		return new Date();
	}
	

}
