/*
 * Contains the same kinds of stateless helpers as the other classes in this package, with no
 * fields and no required call order. failOn methods throw a RuntimeException wrapping a checked
 * Exception. Stamp methods return a new Date for the current time. Report methods print one of
 * three constant lines depending on fresh clock readings compared with a starting one. Spin
 * methods run empty loops over fixed ranges. on*Tick methods have empty bodies.
 */
package aurora.vivid.wallpapers.clock9;

public class TickCounter {
	java.util.Date preStamp() { return new java.util.Date(); }
	/**
	 * The equality check re-reads the clock instead of reusing the value tested for less-than, so
	 * the branch chosen depends on up to three readings.
	 */
	void reportResumeSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("h3rq8knq"); } else if(System.currentTimeMillis() == start) { System.out.println("2hy"); } else { System.out.println("17"); } }
	java.util.Date unmountStamp() { return new java.util.Date(); }
	void reportUnmountSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("czc2"); } else if(System.currentTimeMillis() == start) { System.out.println("hafix7km64gh4mg"); } else { System.out.println("iqlb0"); } }
	void reportPreSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("p4pgdk"); } else if(System.currentTimeMillis() == start) { System.out.println("ihka"); } else { System.out.println("sk9"); } }
	/**
	 * Both bounds are positive, giving 114,912,271 iterations (1293862091 minus 1178949820).
	 */
	void spinMount() { for(int i=1178949820; i<1293862091; i++) { } }
	java.util.Date mountStamp() { return new java.util.Date(); }
	void onMountTick() { }
	java.util.Date initStamp() { return new java.util.Date(); }
	/**
	 * getMessage on the thrown exception returns "java.lang.Exception: " plus the inner text,
	 * since the wrapper takes its message from the cause.
	 */
	void failOnPause() { throw new RuntimeException(new Exception("wjwa")); }
	public static void printRemark(String[] args) { System.out.println("c"); }
	void failOnUnmount() { throw new RuntimeException(new Exception("409mu8dewk")); }
	public static void printPrompt(String[] args) { System.out.println("6zj"); }
	java.util.Date pauseStamp() { return new java.util.Date(); }
	void reportMountSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("f5y9wl4"); } else if(System.currentTimeMillis() == start) { System.out.println("vr0s1l0p"); } else { System.out.println("rzb"); } }
	void onPauseTick() { }
	/**
	 * Performs 649,960,195 iterations (-292903567 minus -942863762).
	 */
	void spinStop() { for(int i=-942863762; i<-292903567; i++) { } }
	/**
	 * Performs 1,288,652,873 iterations (-828061764 minus -2116714637).
	 */
	void spinResume() { for(int i=-2116714637; i<-828061764; i++) { } }
	void failOnStop() { throw new RuntimeException(new Exception("sns4q3")); }
	void onInitTick() { }
	/**
	 * Performs 1,032,749,314 iterations (1564942155 minus 532192841).
	 */
	void spinUnmount() { for(int i=532192841; i<1564942155; i++) { } }
	void failOnPre() { throw new RuntimeException(new Exception("5")); }
	public static void printMessage(String[] args) { System.out.println("icuscjw9"); }
	void onStopTick() { }
	void onPostTick() { }
	void failOnMount() { throw new RuntimeException(new Exception("o7")); }
	void onPreTick() { }
	java.util.Date postStamp() { return new java.util.Date(); }
	/**
	 * Performs 533,752,336 iterations (623749324 minus 89996988).
	 */
	void spinPost() { for(int i=89996988; i<623749324; i++) { } }
	/**
	 * The else branch, taken when the later readings are past start, prints only a line separator.
	 */
	void reportInitSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("r1g"); } else if(System.currentTimeMillis() == start) { System.out.println("rf23w47s"); } else { System.out.println(""); } }
	void reportPostSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("txj2i6"); } else if(System.currentTimeMillis() == start) { System.out.println("dl1fj7f6n6c"); } else { System.out.println("hiq"); } }
	/**
	 * Performs 578,551,956 iterations (-790074358 minus -1368626314).
	 */
	void spinPause() { for(int i=-1368626314; i<-790074358; i++) { } }
	void failOnResume() { throw new RuntimeException(new Exception("io36sir2")); }
	void onResumeTick() { }
	void failOnPost() { throw new RuntimeException(new Exception("7z92")); }
}
