/*
 * Collects stateless helpers that share no fields and never call one another. Static methods print
 * a fixed line and ignore their arguments. Instance methods read the system clock and branch on
 * the result, return a new Date for the current instant, always throw an unchecked wrapper around
 * a checked exception, or count through an int range with an empty loop body.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockCheckerFour {
	/**
	 * The args parameter is never read; the only effect is one line on standard output.
	 */
	public static void printNoticeD(String[] args) {
System.out.println("oozd");
	}
	public static void printNoticeK(String[] args) {
System.out.println("umf");
	}
	public static void printNoticeL(String[] args) {
// Printing an empty string still emits the line separator, so the output is a blank line.
System.out.println("");
	}
	public static void printNoticeX(String[] args) {
System.out.println("x3k37kgda0xe");
	}
	/**
	 * This method always ends by throwing. The checked Exception is created and caught locally
	 * only so that it can be rethrown as the cause of an unchecked RuntimeException.
	 */
	void throwWrappedA() {
		try {
                    throw new Exception("wzyjn0l");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	Date getDateB() {
		// A new Date is returned on every call, set from the clock at that moment, so two calls in
		// the same millisecond give equal but distinct objects.
		return new Date();
	}
	void throwWrappedE() {
		try {
                    throw new Exception("pnxqd");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedF() {
		try {
                    throw new Exception("sgvfp0cy");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	Date getDateG() {
		return new Date();
	}
	void throwWrappedH() {
		try {
                    throw new Exception("40pzugu");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftI() {
		// The value is captured once. The two if conditions then each read the clock again, so
		// three readings are taken in total.
		long expected = System.currentTimeMillis();
                // True only if the system clock moved backwards after the baseline was taken, for
                // example through a manual or synchronised time change.
                if (System.currentTimeMillis() < expected) {
                    System.out.println("ty9zo7x9i");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("5ox4hpaok");
                } else {
                    // This fallback prints a blank line, because the text is empty.
                    System.out.println("");
                }
	}
	void checkClockDriftA() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("78u3iks5q");
                } else if (System.currentTimeMillis() == expected) {
                    // A match in the same millisecond prints only a line separator here.
                    System.out.println("");
                } else {
                    System.out.println("n86aj");
                }
	}
	void checkClockDriftB() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("hqfse50igp");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("m5r5f");
                } else {
                    System.out.println("ldzkcxuir8");
                }
	}
	Date getDateD() {
		return new Date();
	}
	void throwWrappedLowerE() {
		try {
                    throw new Exception("ibwedcfy1d5");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftF() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("der9y0");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("zu55jlk0b");
                } else {
                    System.out.println("75ydxqh");
                }
	}
	void checkClockDriftG() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("1bq23qob0");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("ppyn");
                } else {
                    System.out.println("y");
                }
	}
	void checkClockDriftJ() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("b8lqbcx");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("");
                } else {
                    System.out.println("flu0");
                }
	}
	Date getDateM() {
		return new Date();
	}
	void checkClockDriftN() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("q74dsdu34");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("6l88w39h8v2rsu4m");
                } else {
                    System.out.println("t3r3");
                }
	}
	void throwWrappedO() {
		try {
                    // An empty message still creates a normal Exception; getMessage on the wrapped
                    // cause returns the empty string, not null.
                    throw new Exception("");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedP() {
		try {
                    throw new Exception("uoube");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	Date getDateQ() {
		return new Date();
	}
	void checkClockDriftR() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("v2m");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("hgzwvw");
                } else {
                    System.out.println("4dg");
                }
	}
	Date getDateS() {
		return new Date();
	}
	void throwWrappedT() {
		try {
                    throw new Exception("1xw3nj");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftV() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("a3jofquu");
                } else {
                    System.out.println("nldpk11g0qsk");
                }
	}
	void throwWrappedY() {
		try {
                    throw new Exception("1qb");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	/**
	 * Counts 1850060781 times, from 239777368 up to 2089838148, with no work in the body.
	 */
	void spinLoopC() {
        for (int i = 239777368; i < 2089838149; i++) {
        }
	}
	/**
	 * Has no body and no effect.
	 */
	void emptyC() {
	}
	void spinLoopH() {
        // Runs 2008067292 iterations. The upper bound 1389712353 is below Integer.MAX_VALUE, so
        // the increment cannot wrap.
        for (int i = -618354939; i < 1389712353; i++) {
        }
	}
	void emptyLowerI() {
	}
	void spinLoopU() {
        // Runs 1147828635 iterations, from -257334850 up to 890493784.
        for (int i = -257334850; i < 890493785; i++) {
        }
	}
	void emptyW() {
	}
	void spinLoopZ() {
        // Runs 908315624 iterations and leaves nothing behind, since i is local to the loop.
        for (int i = -364268791; i < 544046833; i++) {
        }
	}
}
