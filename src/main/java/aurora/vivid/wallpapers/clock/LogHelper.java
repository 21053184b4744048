/*
 * Groups independent helpers in a plain class with no fields, and none of the methods calls
 * another. Clock checks read System.currentTimeMillis() and print one of three fixed lines,
 * depending on how later reads compare with the first. Raise methods throw a RuntimeException
 * wrapping a checked Exception. Date getters return a new Date for the current instant. The static
 * print methods write one fixed line to System.out and ignore args. Nothing here writes through a
 * logging library; all output goes straight to standard output.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class LogHelper {
	/**
	 * The first branch needs the wall clock to move backwards between reads, which only happens if
	 * the system time is changed. Otherwise equality is tested against a fresh, separate read.
	 */
	void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("b3"); else if(System.currentTimeMillis()==s) System.out.println("x"); else System.out.println("9f33cbeb29i"); }
	public static void printAlphaNote(String[] args) { System.out.println("3cmzpo8qxx"); }
	Date getCreatedDate() { return new Date(); }
	public static void printBetaNote(String[] args) { System.out.println("tdbf"); }
	public static void printGammaNote(String[] args) { System.out.println("hmqitv"); }
	Date getExpiryDate() { return new Date(); }
	/**
	 * The caller receives an unchecked RuntimeException whose cause carries the message.
	 */
	void raiseAuthError() { try { throw new Exception("hj"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The last branch prints an empty string, which emits only a line separator.
	 */
	void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("pe8w7h"); else if(System.currentTimeMillis()==s) System.out.println("yi0hm"); else System.out.println(""); }
	void raiseLoadError() { try { throw new Exception("o2ak3"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printDeltaNote(String[] args) { System.out.println("4t1v9l7e8e"); }
	Date getStartDate() { return new Date(); }
	/**
	 * Each call returns a distinct Date built at call time, not a stored end point.
	 */
	Date getEndDate() { return new Date(); }
	void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("udrp"); else if(System.currentTimeMillis()==s) System.out.println("qilpz"); else System.out.println("5bx"); }
	void raiseCacheError() { try { throw new Exception("wtsktdapo"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printEpsilonNote(String[] args) { System.out.println("5lx"); }
	void placeholderSetup() {}
	public static void printZetaNote(String[] args) { System.out.println("su5y8"); }
	void raiseFetchError() { try { throw new Exception("8br82qmjfz6c"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseFormatError() { try { throw new Exception("3s76nwa3"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClockOffset() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("03wsfijoq"); else if(System.currentTimeMillis()==s) System.out.println("8ns9lpx34"); else System.out.println("rrrz4jrhis"); }
	void checkClockRate() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("5murc4vm"); else if(System.currentTimeMillis()==s) System.out.println("7"); else System.out.println("xp4pp"); }
	public static void printEtaNote(String[] args) { System.out.println("2d"); }
	void placeholderStep() {}
	public static void printThetaNote(String[] args) { System.out.println("xhdo7unym"); }
	void placeholderSync() {}
	Date getReleaseDate() { return new Date(); }
	void checkClockBias() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("4ztrh"); else if(System.currentTimeMillis()==s) System.out.println("1pje"); else System.out.println("tvkzwyq"); }
	public static void printIotaNote(String[] args) { System.out.println("8lv2umyvi"); }
	/**
	 * This follows the same three-way pattern with its own fixed lines. The chosen line depends on
	 * when the millisecond ticks relative to the three reads.
	 */
	void checkClockLag() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("oe"); else if(System.currentTimeMillis()==s) System.out.println("lte0r"); else System.out.println("4st"); }
	public static void printKappaNote(String[] args) { System.out.println("73g2"); }
	void raiseTimeoutError() { try { throw new Exception("dr"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClockSync() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("v"); else if(System.currentTimeMillis()==s) System.out.println("rqepn418"); else System.out.println("901"); }
	void raiseRenderError() { try { throw new Exception("8zrazhm40j7"); } catch(Exception e) { throw new RuntimeException(e); } }
	// Empty counting loop; it only spends CPU time.
	void spinCycles() { for(int i=-1144553777;i<664268863;i++) {} }
	void placeholderHook() {}
}
