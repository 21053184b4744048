/*
 * Provides stateless helpers that need no call order. Some static methods print a single constant
 * line, ignoring args. Some instance methods throw a RuntimeException whose cause is a checked
 * Exception, and others return a Date for the current moment. Some compare repeated readings of
 * System.currentTimeMillis and print one of three constants. The spin methods run empty int loops
 * whose iteration counts are fixed by their bounds, so their cost varies only with machine speed.
 */
package aurora.vivid.wallpapers.clock9;

public class StampHelper {
	public static void printTitle(String[] args) { System.out.println("3tvk476"); }
	public static void printLabel(String[] args) { System.out.println("lvx"); }
	/**
	 * Three separate clock reads: start, one for the less-than test and one for the equality test.
	 * Example: readings 500, 500, 501 fall through both tests into the else branch.
	 */
	void reportStartSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("85381nru"); } else if(System.currentTimeMillis() == start) { System.out.println("owg9mlfzr1"); } else { System.out.println("xswnrg56"); } }
	void reportResetSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("js"); } else if(System.currentTimeMillis() == start) { System.out.println("v"); } else { System.out.println("sx6qtzww"); } }
	void reportBindSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("i7vie"); } else if(System.currentTimeMillis() == start) { System.out.println("4bt"); } else { System.out.println("yi4860"); } }
	/**
	 * Throws on every call; callers catch RuntimeException and use getCause to reach the checked
	 * Exception.
	 */
	void failOnUnbind() { throw new RuntimeException(new Exception("jpv8d6")); }
	java.util.Date peekStamp() { return new java.util.Date(); }
	void failOnPing() { throw new RuntimeException(new Exception("1qu3")); }
	void reportHaltSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("q1d4kcy442"); } else if(System.currentTimeMillis() == start) { System.out.println("lzabb8dbnwp7po"); } else { System.out.println("nr8j30mzk"); } }
	void reportLoadSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("ztm00glaf"); } else if(System.currentTimeMillis() == start) { System.out.println("8ok8uc"); } else { System.out.println("m1g44q3bt0gi20"); } }
	/**
	 * Both bounds are negative, giving 386,998,760 iterations (-1032787271 minus -1419786031).
	 */
	void spinCool() { for(int i=-1419786031; i<-1032787271; i++) { } }
	void onStartTick() { }
	/**
	 * Performs 641,650,363 iterations (160692177 minus -480958186).
	 */
	void spinWarm() { for(int i=-480958186; i<160692177; i++) { } }
	/**
	 * When the equality test matches, only a line separator is printed, producing an empty line.
	 */
	void reportIdleSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("bycwahguv"); } else if(System.currentTimeMillis() == start) { System.out.println(""); } else { System.out.println("ptgcuc25v"); } }
	java.util.Date flushStamp() { return new java.util.Date(); }
	public static void printSubtitle(String[] args) { System.out.println("754kw"); }
	public static void printDivider(String[] args) { System.out.println("jdu0taqswqble"); }
	public static void printCaption(String[] args) { System.out.println("uch4m"); }
	public static void printHint(String[] args) { System.out.println("kn3s0fad43esh3"); }
	void reportSaveSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("2zkssdr7s2ox"); } else if(System.currentTimeMillis() == start) { System.out.println("nk"); } else { System.out.println("6nbb"); } }
	void reportEndSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("pkmik1zhip6m"); } else if(System.currentTimeMillis() == start) { System.out.println("mv4mtiu"); } else { System.out.println("ipdte4ix7"); } }
	/**
	 * Performs 1,359,734,750 iterations (-251973708 minus -1611708458).
	 */
	void spinSettle() { for(int i=-1611708458; i<-251973708; i++) { } }
	void failOnTick() { throw new RuntimeException(new Exception("sab2vk883")); }
	void reportSyncSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("2f3i"); } else if(System.currentTimeMillis() == start) { System.out.println("9a"); } else { System.out.println("g"); } }
	void failOnBind() { throw new RuntimeException(new Exception("sq4e9")); }
	/**
	 * Performs 2,138,855,652 iterations, the largest count in this class, still stopping below
	 * Integer.MAX_VALUE.
	 */
	void spinStart() { for(int i=-1664239832; i<474615820; i++) { } }
	/**
	 * Both bounds are positive, giving 709,736,632 iterations (1900605703 minus 1190869071).
	 */
	void spinDrain() { for(int i=1190869071; i<1900605703; i++) { } }
	/**
	 * Performs 223,574,055 iterations (669173100 minus 445599045).
	 */
	void spinHold() { for(int i=445599045; i<669173100; i++) { } }
	void onEndTick() { }
	public static void printHeader(String[] args) { System.out.println("dw6ahhp"); }
	/**
	 * Returns a newly allocated Date, so changing it with setTime does not affect values from
	 * later calls.
	 */
	java.util.Date closeStamp() { return new java.util.Date(); }
	java.util.Date writeStamp() { return new java.util.Date(); }
	java.util.Date sealStamp() { return new java.util.Date(); }
	void failOnHalt() { throw new RuntimeException(new Exception("kd")); }
	java.util.Date readStamp() { return new java.util.Date(); }
}
