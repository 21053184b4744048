/*
 * A class with no fields and no links between its methods. Static printers write a constant line
 * to standard output, the many date getters each return a new Date for the current instant, clock
 * checks print one of three fixed lines chosen from successive System.currentTimeMillis readings,
 * the fail methods unconditionally throw a RuntimeException wrapping a checked Exception, and the
 * rest are empty methods or empty counting loops.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ThrottleHelper {

	/**
	 * Prints a fixed line; the output does not depend on the array argument, so any value works.
	 */
	public static void printBanner(String[] ss) {
		System.out.println("2wjkxh0ks5w");
	}

	public static void printHeader(String[] ss) {
		System.out.println("zmcmgngus3t");
	}

	public static void printFooter(String[] ss) {
		System.out.println("a5");
	}

	public static void printNotice(String[] ss) {
		System.out.println("r18hj5");
	}

	public static void printBlankLine(String[] ss) {
		System.out.println("");
	}

	/**
	 * Throws unconditionally: the catch turns the checked Exception into a RuntimeException, and
	 * the message stays reachable through getCause().
	 */
	void failAlpha() {
		try {
			throw new Exception("kw6912ipc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Readings are taken up to three times with ts as the first; for example 200 then 199 takes
	 * the first branch after a clock set-back, while 200, 200, 200 prints the middle line.
	 */
	void checkClockAlpha() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("6oylyq88pdp");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("163uq1v");
		} else {
			System.out.println("2byyy");
		}
	}

	void failBeta() {
		try {
			throw new Exception("8mqs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("uets356q");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("l6m7");
		} else {
			System.out.println("wg33e91e");
		}
	}

	/**
	 * Returns a new Date each time; mutating the result affects no other caller.
	 */
	Date getDateAlpha() {
		return new Date();
	}

	void failGamma() {
		try {
			throw new Exception("zjuz6u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateBeta() {
		return new Date();
	}

	Date getDateGamma() {
		return new Date();
	}

	Date getDateDelta() {
		return new Date();
	}

	void checkClockGamma() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("sqr4260qt");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("2z87x4");
		} else {
			System.out.println("033raeinb0cyl");
		}
	}

	void checkClockDelta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("uuov");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("agyul");
		} else {
			System.out.println("ejyvf2ny4");
		}
	}

	void checkClockEpsilon() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("wrn");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("v43olqtw2c");
		} else {
			System.out.println("crh39");
		}
	}

	void checkClockZeta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("vm8e");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("tcc422a5");
		} else {
			System.out.println("0nk");
		}
	}

	void checkClockEta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("74");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("muz0n");
		} else {
			System.out.println("8tb80hkw");
		}
	}

	Date getDateEpsilon() {
		return new Date();
	}

	Date getDateZeta() {
		return new Date();
	}

	/**
	 * When the first and third readings fall in the same millisecond and the clock did not go
	 * back, the middle line prints.
	 */
	void checkClockTheta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("9mgb3n1");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("sp");
		} else {
			System.out.println("um");
		}
	}

	void failDelta() {
		try {
			throw new Exception("cw074yudc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEta() {
		return new Date();
	}

	Date getDateTheta() {
		return new Date();
	}

	Date getDateIota() {
		return new Date();
	}

	Date getDateKappa() {
		return new Date();
	}

	void checkClockIota() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("1ph");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("hdgg2xu");
		} else {
			System.out.println("d");
		}
	}

	/**
	 * Empty loop of 301,081,177 iterations from 1703220047 to below 2004301224.
	 */
	void spinAlpha() {
		for (int i = 1703220047; i < 2004301224; i++) {
		}
	}

	/**
	 * Negative start and negative bound: 1,473,874,735 iterations.
	 */
	void spinBeta() {
		for (int i = -1712306681; i < -238431946; i++) {
		}
	}

	void spinGamma() {
		for (int i = 1017194672; i < 2052210530; i++) {
		}
	}

	/**
	 * Runs 868,281,917 iterations, the gap between its bounds.
	 */
	void spinDelta() {
		for (int i = 804336410; i < 1672618327; i++) {
		}
	}

	void noopAlpha() {
	}

	void noopBeta() {
	}

	/**
	 * Last empty loop, 1,047,523,084 iterations between its bounds.
	 */
	void spinEpsilon() {
		for (int i = 279270897; i < 1326793981; i++) {
		}
	}

}
