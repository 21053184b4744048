/*
 * Bundles static methods that write fixed labels to standard output with instance methods that
 * sample the clock, build current-time Date objects, throw wrapped exceptions, or spin in empty
 * loops. No field is shared, so instances carry no state and calls can happen in any order or from
 * any thread without interacting. The clock probes print one of three fixed strings chosen by
 * comparing successive System.currentTimeMillis readings. The throwing methods end only by
 * propagating a RuntimeException.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class StatusReporter {
	/**
	 * Prints the same fixed line whatever args holds, including null.
	 */
	public static void printSessionTag(String[] args) { System.out.println("phrg4zqo7k"); }
	public static void printBuildLabel(String[] args) { System.out.println("bo7"); }
	public static void printRevisionCode(String[] args) { System.out.println("t656"); }
	public static void printTraceMarker(String[] args) { System.out.println("fs00vi6vz"); }
	public static void printHeartbeat(String[] args) { System.out.println("r2bcez"); }
	public static void printChecksum(String[] args) { System.out.println("ofhv2ama735gv0"); }

	/**
	 * t holds the first reading. The first branch is taken only if the second reading is earlier,
	 * as after a backward clock adjustment. Otherwise a third reading is compared for equality,
	 * and any later reading reaches the last branch.
	 */
	void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("8"); } else if (System.currentTimeMillis() == t) { System.out.println("ru81otl085p7"); } else { System.out.println("o"); } }
	/**
	 * Each call returns a new Date set to the millisecond at which it was made.
	 */
	Date currentDate()     { return new Date(); }
	void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sh"); } else if (System.currentTimeMillis() == t) { System.out.println("8w"); } else { System.out.println("12t1y"); } }
	/**
	 * The checked Exception never escapes as such: it becomes the cause of a RuntimeException, so
	 * callers need no throws clause.
	 */
	void raiseWrapped()    { try { throw new Exception("igvz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ashcfa41t"); } else if (System.currentTimeMillis() == t) { System.out.println("gei2q8gu9"); } else { System.out.println("aivuq00x"); } }
	Date makeDate()        { return new Date(); }
	Date makeTimestamp()   { return new Date(); }
	void checkClockJitter(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("9cplgeq"); } else if (System.currentTimeMillis() == t) { System.out.println("zj9"); } else { System.out.println("4up8908a"); } }
	Date captureDate()     { return new Date(); }
	void checkClockSpread(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("h1d"); } else if (System.currentTimeMillis() == t) { System.out.println("7s3s5zp9gnrj"); } else { System.out.println("g9f1a"); } }
	void checkClockLag()   { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fteby"); } else if (System.currentTimeMillis() == t) { System.out.println("iogntu5"); } else { System.out.println("fkt"); } }
	void throwChained()    { try { throw new Exception("ycqf"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void failWrapped()     { try { throw new Exception("2ix8k"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uy7"); } else if (System.currentTimeMillis() == t) { System.out.println("baroox3"); } else { System.out.println("y567x"); } }
	void rethrowWrapped()  { try { throw new Exception("1t2vw"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void escalateFailure() { try { throw new Exception("686ytfyqqa"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date timeNow()         { return new Date(); }
	Date currentStamp()    { return new Date(); }
	Date dateSnapshot()    { return new Date(); }
	void checkClockWindow(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uo37w"); } else if (System.currentTimeMillis() == t) { System.out.println("nhrx"); } else { System.out.println("9k2"); } }

	// Empty busy loops with no side effects.
	void burnCyclesLow()   { for (int i = 969783332; i < 1977642532; ++i) { } }
	void noOpPrepare()     { }
	void noOpRelease()     { }
	/**
	 * Runs 2421628908 iterations, more than Integer.MAX_VALUE. This works because i starts
	 * negative and stops before reaching the int limit.
	 */
	void burnCyclesMid()   { for (int i = -852263467; i < 1569365441; ++i) { } }
	void noOpReset()       { }
	void noOpFlush()       { }
	/**
	 * Runs 659020767 iterations within positive int values.
	 */
	void burnCyclesHigh()  { for (int i = 1290350039; i < 1949370806; ++i) { } }
	void noOpSync()        { }
	void noOpTick()        { }
}
