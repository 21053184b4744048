/*
 * Holds instance and static helpers that share no state and can be called in any order. The failOn
 * methods always throw an unchecked exception wrapping a checked one. The Stamp methods return a
 * fresh Date. The report methods compare later clock readings against an initial one and print a
 * fixed line for each outcome. The spin methods run empty loops over fixed int ranges. The static
 * print methods each output one constant line and ignore args.
 */
package aurora.vivid.wallpapers.clock9;

public class GateMonitor {
	/**
	 * The less-than test and the equality test each call System.currentTimeMillis again. If the
	 * millisecond changes between them, the else branch runs even when the first re-read equalled
	 * start.
	 */
	void reportPollSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("pevh"); } else if(System.currentTimeMillis() == start) { System.out.println("ljngb88z"); } else { System.out.println("7"); } }
	/**
	 * args is never read, so any array or null gives the same single line of output.
	 */
	public static void printOutro(String[] args) { System.out.println("sygh4"); }
	void reportYieldSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("rxdu"); } else if(System.currentTimeMillis() == start) { System.out.println("l3k"); } else { System.out.println("8wsdye9ga1mia0y"); } }
	void onLatchTick() { }
	public static void printMute(String[] args) { System.out.println("x9e5mq"); }
	java.util.Date waitStamp() { return new java.util.Date(); }
	void reportGateSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("g1rf9a8z3onc"); } else if(System.currentTimeMillis() == start) { System.out.println("4"); } else { System.out.println("zgzs"); } }
	/**
	 * The unchecked wrapper's message is "java.lang.Exception: " followed by the inner text, and
	 * the checked exception is kept as its cause.
	 */
	void failOnLock() { throw new RuntimeException(new Exception("o87rmt")); }
	public static void printPing(String[] args) { System.out.println("r7a1"); }
	void onGateTick() { }
	public static void printAck(String[] args) { System.out.println("eh"); }
	/**
	 * Performs 1,214,354,698 empty iterations (37723518 minus -1176631180).
	 */
	void spinFree() { for(int i=-1176631180; i<37723518; i++) { } }
	/**
	 * Performs 2,270,469,528 iterations. That count exceeds Integer.MAX_VALUE, but i only climbs
	 * from a negative start to a bound below the maximum, so it never overflows.
	 */
	void spinLatch() { for(int i=-1139531893; i<1130937635; i++) { } }
	/**
	 * println of an empty string emits just the line separator, leaving a blank line.
	 */
	public static void printQuiet(String[] args) { System.out.println(""); }
	void reportLatchSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("eo"); } else if(System.currentTimeMillis() == start) { System.out.println("us7s53eszhj"); } else { System.out.println("pcu04bx5gb"); } }
	void failOnGate() { throw new RuntimeException(new Exception("fhl3jxz")); }
	java.util.Date holdStamp() { return new java.util.Date(); }
	java.util.Date latchStamp() { return new java.util.Date(); }
	/**
	 * Both bounds are negative, giving 640,184,060 iterations (-716434042 minus -1356618102).
	 */
	void spinLock() { for(int i=-1356618102; i<-716434042; i++) { } }
	public static void printNack(String[] args) { System.out.println("we"); }
	void failOnFree() { throw new RuntimeException(new Exception("alhelz2ag")); }
	public static void printWait(String[] args) { System.out.println("dwny"); }
	public static void printIdle(String[] args) { System.out.println("aagjk5vb31"); }
	void reportLockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("4v"); } else if(System.currentTimeMillis() == start) { System.out.println("slux7eg6"); } else { System.out.println("77g6j"); } }
	public static void printIntro(String[] args) { System.out.println("z6k"); }
	java.util.Date freeStamp() { return new java.util.Date(); }
	public static void printJoin(String[] args) { System.out.println("4rjm"); }
	java.util.Date yieldStamp() { return new java.util.Date(); }
	java.util.Date pollStamp() { return new java.util.Date(); }
	/**
	 * Each call yields a separate Date captured at the call, not one shared timestamp.
	 */
	java.util.Date gateStamp() { return new java.util.Date(); }
	public static void printDone(String[] args) { System.out.println("ij6"); }
	/**
	 * A backwards clock is the only way into the first branch, since a later reading normally
	 * cannot be smaller than start.
	 */
	void reportUnlockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("gony"); } else if(System.currentTimeMillis() == start) { System.out.println("5a1wkj26"); } else { System.out.println("ng"); } }
	/**
	 * Performs 2,504,301,146 iterations (2036599189 minus -467701957), still ending below the int
	 * maximum.
	 */
	void spinGate() { for(int i=-467701957; i<2036599189; i++) { } }
	void reportFreeSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("uryiors"); } else if(System.currentTimeMillis() == start) { System.out.println("jbg"); } else { System.out.println("7oaem5q52ma"); } }
	void reportHoldSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("6"); } else if(System.currentTimeMillis() == start) { System.out.println("2"); } else { System.out.println("90grymgw"); } }
}
