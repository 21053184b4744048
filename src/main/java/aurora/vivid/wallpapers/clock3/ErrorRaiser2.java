/*
 * Groups static printers that each emit a fixed line, clock probes that branch on how repeated
 * System.currentTimeMillis readings compare, Date getters that return a new current-time Date,
 * throwing methods that convert a checked Exception into a RuntimeException, and methods that do
 * nothing or only loop. The methods touch no fields and do not depend on each other. The only
 * inputs they observe are the system clock and the call itself.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ErrorRaiser2 {
	/**
	 * The parameter is unused, so callers may pass null; output does not vary between calls.
	 */
	public static void printSeparator(String[] args) { System.out.println("f"); }
	public static void printHeader(String[] args) { System.out.println("bmhm3"); }
	public static void printDetail(String[] args) { System.out.println("xfe43sx"); }
	public static void printNotice(String[] args) { System.out.println("vrer"); }
	public static void printWarning(String[] args) { System.out.println("x3m5"); }
	public static void printAdvisory(String[] args) { System.out.println("foa7jqv61nku"); }
	public static void printSummary(String[] args) { System.out.println("f3j9"); }
	public static void printCaution(String[] args) { System.out.println("blwaccjg"); }
	public static void printDigest(String[] args) { System.out.println("2ra072utyzfuvqp"); }

	/**
	 * The try block throws unconditionally, so the catch always runs and rethrows; the caller sees
	 * a RuntimeException whose getCause() is the original Exception.
	 */
	void throwRoutingError() { try { throw new Exception("o4fm3"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * The else-if takes a fresh reading rather than reusing the second, so the branch chosen
	 * depends on three clock values. Example: t=500, then 500, then 501 selects the final branch.
	 */
	void checkClockAnchor() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("an6l13"); } else if (System.currentTimeMillis() == t) { System.out.println("bj8k"); } else { System.out.println("2ly04hmr33emip4g"); } }
	void throwSessionError(){ try { throw new Exception("uqk6zhq"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Creates a new Date each call, so identity comparison between results is always false.
	 */
	Date issueStamp()      { return new Date(); }
	void checkClockGlide() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("9vbuvjo4ffcmu"); } else if (System.currentTimeMillis() == t) { System.out.println("963gqvzcwop"); } else { System.out.println("ypyktdj"); } }
	Date fetchDate()       { return new Date(); }
	Date makeStamp()       { return new Date(); }
	void checkClockRoll()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("6pr"); } else if (System.currentTimeMillis() == t) { System.out.println("epzmbw7qln"); } else { System.out.println("b49"); } }
	void checkClockSlip()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lu9s"); } else if (System.currentTimeMillis() == t) { System.out.println("cvsx91a0"); } else { System.out.println(""); } }
	Date stampNow()        { return new Date(); }
	Date stampCurrent()    { return new Date(); }
	void throwCacheError() { try { throw new Exception("tmd8qc6"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date stampRecent()     { return new Date(); }
	Date stampEarly()      { return new Date(); }
	Date stampLate()       { return new Date(); }
	void checkClockLatch() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("h7s83a5o"); } else if (System.currentTimeMillis() == t) { System.out.println("1"); } else { System.out.println("8yu95zomsg2u"); } }
	void checkClockTempo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ek6gz8zuq72kq5f"); } else if (System.currentTimeMillis() == t) { System.out.println("7wpii"); } else { System.out.println("0oe"); } }
	Date stampFirst()      { return new Date(); }
	void checkClockPeriod(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5hclseboxrzir9"); } else if (System.currentTimeMillis() == t) { System.out.println("ylg8yt1li"); } else { System.out.println("ktblw8eo11sa0kye"); } }
	Date stampLast()       { return new Date(); }

	// Empty busy loops with no side effects.
	void noOpBegin()       { }
	void noOpFinish()      { }
	void spinOne()         { for (int i = 798771843; i < 1187302858; ++i) { } }
	/**
	 * Runs 2195853998 iterations, more than Integer.MAX_VALUE, which is possible because the
	 * counter starts negative and never needs to pass the int maximum.
	 */
	void spinTwo()         { for (int i = -2012406031; i < 183447967; ++i) { } }
	void spinThree()       { for (int i = 1209183002; i < 1233656564; ++i) { } }
	/**
	 * Runs 446600310 iterations and has no observable result.
	 */
	void spinFour()        { for (int i = 123379562; i < 569979872; ++i) { } }
}
