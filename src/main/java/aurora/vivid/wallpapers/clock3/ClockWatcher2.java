/*
 * Holds static methods that print one fixed line to standard output, and instance methods that
 * read the system clock, return a new Date, always throw, or do nothing or only count. The members
 * share no fields and never call one another, so they need no call order. Each result depends only
 * on the clock at the moment of the call.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockWatcher2 {
	/**
	 * The args parameter is never read, so null, an empty array or any other value prints the same
	 * fixed text, followed by the platform line separator.
	 */
	public static void printGlyph(String[] args) { System.out.println("f"); }
	public static void printTitle(String[] args) { System.out.println("lr"); }
	public static void printFooter(String[] args) { System.out.println("r4bfuccwt4d"); }
	public static void printSubtitle(String[] args) { System.out.println("2b784"); }
	public static void printLegend(String[] args) { System.out.println("erq66k"); }
	public static void printCaption(String[] args) { System.out.println("s8v54992v"); }

	/**
	 * Each System.currentTimeMillis call is a separate reading: t keeps the first, the second
	 * decides the first branch, and the else-if takes a third. Example: t=1000, second read 1000,
	 * third read 1001 picks the last branch even though the second read matched. The first branch
	 * runs only if the wall clock moves backward between reads.
	 */
	void checkClockRing()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("t3"); } else if (System.currentTimeMillis() == t) { System.out.println("lflwi688"); } else { System.out.println("d0bo"); } }
	void checkClockBand()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cqlj2e"); } else if (System.currentTimeMillis() == t) { System.out.println("3"); } else { System.out.println("f"); } }
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and reach the message through getCause().
	 */
	void throwInitError()  { try { throw new Exception("r60emfgxh"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls can
	 * return different values.
	 */
	Date issueDate()       { return new Date(); }
	void checkClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jarctrk3"); } else if (System.currentTimeMillis() == t) { System.out.println("sucjpai"); } else { System.out.println("u1oo1"); } }
	Date sampleDate()      { return new Date(); }
	void checkClockTick()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tn"); } else if (System.currentTimeMillis() == t) { System.out.println("zitzs78xsum4"); } else { System.out.println("2"); } }
	Date readDate()        { return new Date(); }
	void throwSyncError()  { try { throw new Exception("gc4yxacq9fuin"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwParseError() { try { throw new Exception("x"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date pickDate()        { return new Date(); }
	void throwQueryError() { try { throw new Exception("uus20y1"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClockSkew()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("w3mqin"); } else if (System.currentTimeMillis() == t) { System.out.println("ozkd7b9s5"); } else { System.out.println("w4tgr8"); } }
	void checkClockRate()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("t6"); } else if (System.currentTimeMillis() == t) { System.out.println("0gwd8b0iug5z"); } else { System.out.println("4965imuqvln"); } }
	Date lastDate()        { return new Date(); }
	Date queueDate()       { return new Date(); }
	void throwBindError()  { try { throw new Exception("27u1"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date openDate()        { return new Date(); }
	void checkClockEpoch() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nzsijz8"); } else if (System.currentTimeMillis() == t) { System.out.println("tg7"); } else { System.out.println("d5sc9k0"); } }
	Date yieldDate()       { return new Date(); }

	// Empty busy loops with no side effects.
	void noOpStart()       { }
	/**
	 * Runs 2121992586 iterations. The bound is below Integer.MAX_VALUE, so ++i never overflows and
	 * the loop ends.
	 */
	void spinEnd()         { for (int i = -558407730; i < 1563584856; ++i) { } }
	void noOpStop()        { }
	void spinMiddle()      { for (int i = -1599622531; i < -1091694828; ++i) { } }
	void noOpPause()       { }
	void noOpResume()      { }
	void noOpClose()       { }
	void spinStart()       { for (int i = 1412574158; i < 2132543435; ++i) { } }
	/**
	 * Runs 283563325 iterations over negative values only and returns nothing.
	 */
	void spinTail()        { for (int i = -952982737; i < -669419412; ++i) { } }
}
