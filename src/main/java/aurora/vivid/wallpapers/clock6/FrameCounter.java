/*
 * Offers static methods that each print a constant line, getters returning a freshly built Date,
 * eleven methods that throw a RuntimeException carrying a checked Exception, three clock
 * comparisons that print a line, and five empty loops. The class has no fields, so instances carry
 * no state and calls may come in any order.
 */
package aurora.vivid.wallpapers.clock6;

public class FrameCounter {

	/**
	 * Output goes straight to System.out; the method returns nothing and has no other effect.
	 */
	public static void printStatusA(final String[] args) {
		System.out.println("j");
	}

	public static void printStatusB(final String[] args) {
		System.out.println("08plzj3kv3tw0");
	}

	public static void printStatusC(final String[] args) {
		System.out.println("rjtys22");
	}

	public static void printStatusD(final String[] args) {
		System.out.println("sk48p4b");
	}

	public static void printStatusE(final String[] args) {
		System.out.println("mymok");
	}

	public static void printStatusF(final String[] args) {
		System.out.println("30lm31xtmkem5ocd");
	}

	public static void printStatusG(final String[] args) {
		System.out.println("7o");
	}

	public static void printStatusH(final String[] args) {
		System.out.println("kjutb");
	}

	void checkClockA() {
		// Up to three clock reads happen: one stored here, one for the less-than test and, only if
		// that test fails, one more for the equality test. For example, reads of 1000, 1000 and
		// 1001 print the last branch even though the first comparison saw no change.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wy813l");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("2bf50");
		} else {
			System.out.println("0f1x4d2");
		}
	}

	/**
	 * The returned Date reflects the time of construction; two calls in the same millisecond yield
	 * equal getTime() values but distinct objects.
	 */
	java.util.Date getDateA() {
		return new java.util.Date();
	}

	java.util.Date getDateB() {
		return new java.util.Date();
	}

	void raiseFailure1() {
		// The try block always throws, so the catch always runs and rethrows; the inner Exception
		// keeps its message and becomes the cause of the RuntimeException seen by callers.
		try {
			throw new Exception("jww");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("53a8zgea2chv7");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("mjn1yw1v2jly");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateC() {
		return new java.util.Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("4p");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("aaeu8th");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateD() {
		return new java.util.Date();
	}

	void raiseFailure6() {
		try {
			throw new Exception("jy3");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("0q0qg");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("o5beb7u");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("tjexq5");
		} else {
			System.out.println("1idbvotb");
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("f6w3bw44k");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("pv7y8vit2");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("e76blvbt");
		} else {
			System.out.println("nrp62rjaonjthgp9a");
		}
	}

	void raiseFailure9() {
		try {
			throw new Exception("co1nri");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure10() {
		try {
			throw new Exception("r85als1");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateE() {
		return new java.util.Date();
	}

	void raiseFailure11() {
		try {
			throw new Exception("xe770qe61");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateF() {
		return new java.util.Date();
	}

	void warmUpLoopA() {
		// From -1991677513 up to 151328686 exclusive is 2143006199 empty iterations.
		for (int i = -1991677513; i < 151328686; i++)
			;
	}

	void noOpA() {
	}

	void warmUpLoopB() {
		for (int i = -1034419784; i < 1451598475; i++)
			;
	}

	void noOpB() {
	}

	void warmUpLoopC() {
		// The shortest loop here: 944644183 - 889097329 = 55546854 iterations.
		for (int i = 889097329; i < 944644183; i++)
			;
	}

	void warmUpLoopD() {
		for (int i = -990109597; i < -209985622; i++)
			;
	}

	void warmUpLoopE() {
		// Counting from 1508405947 to 2056504754 takes 548098807 steps; because the limit is under
		// 2147483647, the final i++ cannot overflow into a negative value and restart the loop.
		for (int i = 1508405947; i < 2056504754; i++)
			;
	}

}
