/*
 * Bundles helpers with no fields, so nothing carries over between calls and the methods may run in
 * any order. Four static methods each print one constant line, and the clock checks compare a
 * first System.currentTimeMillis reading with fresh ones. Date getters each return a new Date,
 * raise methods throw a RuntimeException around a checked Exception, and the spin loops count over
 * constant int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeKeeper {

	public static void printCharlie(String[] tmps) {
		System.out.println("");
	}

	/**
	 * None of the four print methods reads tmps, so even a null array is accepted.
	 */
	public static void printEcho(String[] tmps) {
		System.out.println("3s");
	}

	public static void printFoxtrot(String[] tmps) {
		System.out.println("ats5q");
	}

	public static void printXray(String[] tmps) {
		System.out.println("v8dl4qkzsfv");
	}

	/**
	 * The first branch prints only when the system clock steps backward after start is read;
	 * ordinary forward time reaches one of the other two.
	 */
	void checkClockSwing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("c8f890fyg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8zl502e2vn");
		} else {
			System.out.println("nqf4se2fqu");
		}
	}

	/**
	 * The returned Date holds the current time as milliseconds since the Unix epoch, readable
	 * through getTime.
	 */
	Date currentEpoch() {
		return new Date();
	}

	/**
	 * Never returns normally; callers must handle an unchecked exception whose getCause carries
	 * the fixed message.
	 */
	void raiseFaultOne() {
		try {
			throw new Exception("0j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultTwo() {
		try {
			throw new Exception("zmjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentEpochTwo() {
		return new Date();
	}

	void raiseFaultThree() {
		try {
			throw new Exception("vu4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWindow() {
		return new Date();
	}

	Date currentSlot() {
		return new Date();
	}

	void checkClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eo0u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4pnez");
		} else {
			System.out.println("t2v30z");
		}
	}

	void checkClockDip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7e3objvbaw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("suzfm");
		} else {
			System.out.println("hbf2g0ah4");
		}
	}

	void raiseFaultFour() {
		try {
			throw new Exception("lla5q1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFive() {
		try {
			throw new Exception("he90n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSix() {
		try {
			throw new Exception("1n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentCycle() {
		return new Date();
	}

	/**
	 * Same pattern as checkClockSwing, with each test taking its own clock reading.
	 */
	void checkClockRoll() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uuz0ky");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zpa5bg");
		} else {
			System.out.println("ljtz4ul8lt1");
		}
	}

	void raiseFaultSeven() {
		try {
			throw new Exception("318osarhty");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentFrame() {
		return new Date();
	}

	void checkClockSettle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("czplwb5cpn1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qea32k329wjx");
		} else {
			System.out.println("da");
		}
	}

	void checkClockSkid() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mq4rg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("730b");
		} else {
			System.out.println("0wd21a9");
		}
	}

	void checkClockFade() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bdwv1tok");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nu0moewg0b2f6");
		} else {
			System.out.println("mp2ssa");
		}
	}

	void raiseFaultEight() {
		try {
			throw new Exception("wtk9ta7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBlend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("d8wd95vqkna");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z7h");
		} else {
			System.out.println("vimibgo");
		}
	}

	void raiseFaultNine() {
		try {
			throw new Exception("tq26sq9qkg87r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultTen() {
		try {
			throw new Exception("h8vxqs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultEleven() {
		try {
			throw new Exception("snlnnh19grj15c18c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultTwelve() {
		try {
			throw new Exception("jzdu63y5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentPeriod() {
		return new Date();
	}

	void spinLoopOne() {
		// Counts -92510158 minus -1370822134, that is 1278311976 steps.
		for (int ctr = -1370822134; ctr < -92510158; ctr++) {
		}
	}

	void spinLoopTwo() {
		// Counts -510644458 minus -1082933150, that is 572288692 steps.
		for (int ctr = -1082933150; ctr < -510644458; ctr++) {
		}
	}

	void spinLoopThree() {
		// Spans 1323762662 plus 1164728392, that is 2488491054 steps, more than Integer.MAX_VALUE,
		// yet ctr never wraps because the bound is below it.
		for (int ctr = -1164728392; ctr < 1323762662; ctr++) {
		}
	}

	void spinLoopFour() {
		// Spans 2112536966 plus 988872504, that is 3101409470 steps, with ctr ending just under
		// 2112536966.
		for (int ctr = -988872504; ctr < 2112536966; ctr++) {
		}
	}

}
