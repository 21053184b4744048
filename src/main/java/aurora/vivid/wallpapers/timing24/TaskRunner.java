/*
 * A field-free helper class whose methods do not call one another or share state. Static printers
 * each emit one fixed line regardless of their array argument; instance methods return a new Date,
 * branch on successive clock readings, throw a RuntimeException around a checked Exception, or run
 * empty loops whose length is fixed by their literal bounds. Any call order gives the same
 * results, apart from the clock checks, whose output depends only on timing.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TaskRunner {

	public static void printBanner(String[] ss) {
		System.out.println("10emf5memqi630");
	}

	public static void printHeader(String[] ss) {
		System.out.println("3688");
	}

	public static void printFooter(String[] ss) {
		System.out.println("qcdvx567");
	}

	public static void printNotice(String[] ss) {
		System.out.println("3z3");
	}

	public static void printLabel(String[] ss) {
		System.out.println("ider6t");
	}

	public static void printMarker(String[] ss) {
		System.out.println("knx603hl9");
	}

	/**
	 * printToken behaves like the other printers: its argument has no effect and one constant line
	 * goes to standard output.
	 */
	public static void printToken(String[] ss) {
		System.out.println("j4xxb060429");
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows unchecked; the method
	 * never returns normally.
	 */
	void failAlpha() {
		try {
			throw new Exception("pbhfri");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateAlpha() {
		return new Date();
	}

	/**
	 * Branch choice depends only on timing: the first println needs currentTimeMillis to go
	 * backwards, which can happen when the wall clock is adjusted, and the equality test uses a
	 * new reading rather than the one just compared.
	 */
	void checkClockAlpha() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("0");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("r90");
		} else {
			System.out.println("9y580usxi");
		}
	}

	Date getDateBeta() {
		return new Date();
	}

	void failBeta() {
		try {
			throw new Exception("xe2ywfwp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failGamma() {
		try {
			throw new Exception("tdsn61");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDelta() {
		try {
			throw new Exception("lm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("ptvjuu2ksk1");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("6");
		} else {
			System.out.println("i");
		}
	}

	void failEpsilon() {
		try {
			throw new Exception("fnqs1z819jp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateGamma() {
		return new Date();
	}

	void checkClockTheta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("9usxdn8d");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("5rden4");
		} else {
			System.out.println("fk2arb5");
		}
	}

	void checkClockGamma() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("u9872");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("l0");
		} else {
			System.out.println("sqcl2dp0");
		}
	}

	void failZeta() {
		try {
			throw new Exception("bj2ixjg1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateDelta() {
		return new Date();
	}

	void failEta() {
		try {
			throw new Exception("gsmgp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEpsilon() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("6drratbs");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("fl9u");
		} else {
			System.out.println("v63k6s8yq");
		}
	}

	void failTheta() {
		try {
			throw new Exception("q00jkt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failIota() {
		try {
			throw new Exception("6vuz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockZeta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("0sde9vf1vtjc7twoch");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("tma9q2wrwdb");
		} else {
			System.out.println("dsyd");
		}
	}

	void checkClockEta() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("tr4obyr9w9g");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("cq8fb");
		} else {
			System.out.println("nw47iu");
		}
	}

	/**
	 * Empty loop of 1,406,550,832 iterations from -350128328 to just below 1056422504.
	 */
	void spinA() {
		for (int i = -350128328; i < 1056422504; i++) {
		}
	}

	void noopC() {
	}

	void noopD() {
	}

	/**
	 * Iterates 2,371,387,160 times, above Integer.MAX_VALUE; the int counter does not wrap because
	 * it stops at 710715438.
	 */
	void spinB() {
		for (int i = -1660671722; i < 710715438; i++) {
		}
	}

	void spinC() {
		// Shortest loop in this class: 34,733,943 iterations.
		for (int i = 1028711140; i < 1063445083; i++) {
		}
	}

	void noopE() {
	}

	/**
	 * Likewise 2,447,902,212 iterations, with the exclusive upper bound 525939451 keeping i within
	 * int range.
	 */
	void spinD() {
		for (int i = -1921962761; i < 525939451; i++) {
		}
	}

	void noopF() {
	}

}
