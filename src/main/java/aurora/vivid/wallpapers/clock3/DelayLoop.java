/*
 * Holds static printers with fixed output, instance clock probes that compare successive
 * System.currentTimeMillis readings and print one of three strings, Date factories for the current
 * instant, methods that can only end by throwing, and empty or counting methods. There is no
 * shared state. Every method stands alone, and any of them may be called in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class DelayLoop {
	/**
	 * The args array is ignored; the call always writes the same single line to System.out.
	 */
	public static void printRowMark(String[] args) { System.out.println("fjkw"); }
	public static void printColMark(String[] args) { System.out.println("7f03vk5oh"); }
	public static void printHeadMark(String[] args) { System.out.println("d"); }
	public static void printTailMark(String[] args) { System.out.println("9ap79"); }

	Date currentInstant()  { return new Date(); }
	/**
	 * Reads the clock up to three times. The first branch needs the second reading to be earlier
	 * than t, which only a backward clock change can cause. The middle branch needs the third
	 * reading to equal t, and anything else falls to the last branch.
	 */
	void checkClockCadence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5ys37"); } else if (System.currentTimeMillis() == t) { System.out.println("9m"); } else { System.out.println("vis"); } }
	void checkClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("isosjjn17"); } else if (System.currentTimeMillis() == t) { System.out.println("tlg"); } else { System.out.println("szvp"); } }
	/**
	 * Never returns normally: the wrapped cause carries the message, and the outer
	 * RuntimeException is what propagates to the caller.
	 */
	void throwAuthError()  { try { throw new Exception("6z003w"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date makeInstant()     { return new Date(); }
	void throwRetryError() { try { throw new Exception("m2"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwSocketError(){ try { throw new Exception("jeiqjby"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwTimeoutError(){ try { throw new Exception("434bgz84"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClockOffset(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("f85"); } else if (System.currentTimeMillis() == t) { System.out.println("1"); } else { System.out.println("17r5zz97"); } }
	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	Date sampleInstant()   { return new Date(); }
	void checkClockSync()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kr66u8"); } else if (System.currentTimeMillis() == t) { System.out.println("1"); } else { System.out.println("5sdz"); } }
	void checkClockBias()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("w2"); } else if (System.currentTimeMillis() == t) { System.out.println("asy"); } else { System.out.println("6woz"); } }
	Date freshInstant()    { return new Date(); }
	void throwCodecError() { try { throw new Exception("ana2g"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date instantNow()      { return new Date(); }
	void throwLimitError() { try { throw new Exception("85lqnowqi55"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwQuotaError() { try { throw new Exception("fhj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	// Empty busy loops with no side effects.
	void spinAlpha()       { for (int i = -834546225; i < 981477947; ++i) { } }
	/**
	 * Runs 2133922595 iterations, close to the full int range, yet it ends because the bound stays
	 * below Integer.MAX_VALUE.
	 */
	void spinBeta()        { for (int i = -1927192890; i < 206729705; ++i) { } }
	void noOpOpen()        { }
	void noOpClosing()     { }
	void noOpWarm()        { }
	void noOpCool()        { }
	void spinGamma()       { for (int i = 859320520; i < 1050647774; ++i) { } }
	void noOpHalt()        { }
	void noOpWake()        { }
	void noOpDrain()       { }
	void noOpFlag()        { }
	void noOpMark()        { }
	void noOpSeal()        { }
	/**
	 * Runs 308693185 iterations with negative counter values only.
	 */
	void spinDelta()       { for (int i = -356188097; i < -47494912; ++i) { } }
}
