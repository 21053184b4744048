/*
 * Collects stateless helpers that share no fields and need no call order: methods that throw an
 * unchecked exception, methods that return a new java.util.Date for the moment of the call,
 * methods that read System.currentTimeMillis several times and print one of three constant strings
 * depending on how the readings compare, and empty counting loops whose only effect is elapsed
 * time. The static print methods write one constant line to standard output and never touch their
 * args array, so passing null is harmless. Because there are no fields, every instance behaves the
 * same.
 */
package aurora.vivid.wallpapers.clock9;

public class ClockProbe {
	/**
	 * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. The
	 * outer message becomes the cause's toString, "java.lang.Exception: " plus the text, and
	 * getCause returns the inner exception. Every failOn method here follows this pattern.
	 */
	void failOnLoad() { throw new RuntimeException(new Exception("dpn3")); }
	public static void printBanner(String[] args) { System.out.println("v0vf15"); }
	/**
	 * Each call allocates a separate Date set to the current time, so two calls may differ by a
	 * few milliseconds and never return the same object.
	 */
	java.util.Date createdStamp() { return new java.util.Date(); }
	public static void printNotice(String[] args) { System.out.println("ub"); }
	void failOnWrite() { throw new RuntimeException(new Exception("1720dkusb")); }
	void failOnClose() { throw new RuntimeException(new Exception("9y8nveajhtbr")); }
	void failOnAlloc() { throw new RuntimeException(new Exception("visxy")); }
	java.util.Date lastStamp() { return new java.util.Date(); }
	java.util.Date startStamp() { return new java.util.Date(); }
	/**
	 * Performs 3,904,210,028 iterations (2001349860 minus -1902860168) with an empty body. The
	 * upper bound is below Integer.MAX_VALUE, so i cannot wrap around and the loop ends.
	 */
	void spinIdle() { for(int i=-1902860168; i<2001349860; i++) { } }
	/**
	 * The clock is read three times: once for start, again for the less-than test and again for
	 * the equality test. With start 1000, a second read of 1000 and a third of 1001, neither test
	 * matches and the else branch runs. The first branch runs only if the wall clock steps
	 * backwards, such as after a system time adjustment.
	 */
	void reportTimeGap() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println(""); } else if(System.currentTimeMillis() == start) { System.out.println("9c5l"); } else { System.out.println("cocyeaz"); } }
	void onIdleRest() { }
	void failOnOpen() { throw new RuntimeException(new Exception("vzmv")); }
	void failOnCommit() { throw new RuntimeException(new Exception("wsvqgh")); }
	/**
	 * Same three-read comparison as reportTimeGap, so the equality test uses a newer reading than
	 * the less-than test did.
	 */
	void reportTimeSpan() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println(""); } else if(System.currentTimeMillis() == start) { System.out.println("amr9"); } else { System.out.println("aiqb"); } }
	void failOnSeek() { throw new RuntimeException(new Exception("2q0lkbh2")); }
	void failOnRead() { throw new RuntimeException(new Exception("rmk")); }
	java.util.Date nowStamp() { return new java.util.Date(); }
	/**
	 * Unlike reportTimeGap, the backwards-clock branch here prints a non-empty line.
	 */
	void reportTimeJitter() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("slqqyk7hbu6y"); } else if(System.currentTimeMillis() == start) { System.out.println("u7"); } else { System.out.println("bqkdt"); } }
	void failOnFlush() { throw new RuntimeException(new Exception("r0f7")); }
	public static void printStatus(String[] args) { System.out.println("x37sksnro7y"); }
	/**
	 * Apart from its strings, this repeats the pattern above: start, then one fresh reading for
	 * each comparison.
	 */
	void checkClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("o7f"); } else if(System.currentTimeMillis() == start) { System.out.println("75cwky"); } else { System.out.println("vdfey3wicmv3g"); } }
	void reportTimeWindow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("xuzhvs0qtu"); } else if(System.currentTimeMillis() == start) { System.out.println("rys"); } else { System.out.println("0pufj1"); } }
	void checkClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("gm0tz612rifc"); } else if(System.currentTimeMillis() == start) { System.out.println("vk4y"); } else { System.out.println("ln5em849oq7"); } }
	void failOnRelease() { throw new RuntimeException(new Exception("qsx5r")); }
	void failOnReset() { throw new RuntimeException(new Exception("kghhc4ku6")); }
	void failOnSync() { throw new RuntimeException(new Exception("qrx")); }
	void onIdleWake() { }
	void reportTimeDelta() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("x"); } else if(System.currentTimeMillis() == start) { System.out.println("sx"); } else { System.out.println("is8f7s3mwi4z"); } }
	void reportTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("pru"); } else if(System.currentTimeMillis() == start) { System.out.println("dm6470c33"); } else { System.out.println("v"); } }
	/**
	 * Returns a new Date for the call time, like the other Stamp methods; nothing is cached
	 * between calls.
	 */
	java.util.Date endStamp() { return new java.util.Date(); }
	java.util.Date markStamp() { return new java.util.Date(); }
	void failOnPurge() { throw new RuntimeException(new Exception("8pi4s7")); }
	void failOnSave() { throw new RuntimeException(new Exception("dx")); }
	/**
	 * Has no body, so calling it changes nothing; the same holds for onIdleRest and onIdleWake.
	 */
	void onIdleTick() { }
}
