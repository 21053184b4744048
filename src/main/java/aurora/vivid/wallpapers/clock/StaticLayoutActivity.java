/*
 * An Android Activity that shows R.layout.fy once onCreate has called through to the superclass.
 * The other members stand alone. Static methods print a fixed line, Date getters each return a new
 * Date for the moment of the call, and raise methods throw a RuntimeException wrapping a checked
 * Exception. One clock check compares successive reads, and the empty loops only count.
 */
package aurora.vivid.wallpapers.clock;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
	/**
	 * Printing an empty string emits just a line separator.
	 */
	public static void printHeaderNote(String[] args) { System.out.println(""); }
	Date getCreatedDate() { return new Date(); }
	public static void printRowNote(String[] args) { System.out.println("yeoajmdq"); }
	public static void printColumnNote(String[] args) { System.out.println("95r68rrz2"); }
	Date getEndDate() { return new Date(); }
	public static void printFooterNote(String[] args) { System.out.println("by749vybn"); }
	public static void printMenuNote(String[] args) { System.out.println("e9yksjqd"); }
	/**
	 * Callers receive an unchecked exception, and the message sits on its cause.
	 */
	void raiseAuthError() { try { throw new Exception("x3ykshar"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date getExpiryDate() { return new Date(); }
	Date getStartDate() { return new Date(); }
	void raiseLoadError() { try { throw new Exception("oeq7kuf"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseCacheError() { try { throw new Exception("0r4qx1"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseFetchError() { try { throw new Exception("jh0"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printTitleNote(String[] args) { System.out.println("x54pjvtb"); }
	void placeholderStep() {}
	public static void printBlankNote(String[] args) { System.out.println("d"); }
	Date getDeadlineDate() { return new Date(); }
	Date getReleaseDate() { return new Date(); }
	Date getPublishDate() { return new Date(); }
	public static void printTrailNote(String[] args) { System.out.println("f6t7"); }
	// Empty counting loop; it only spends CPU time.
	void spinCycles() { for(int i=992700005;i<2063298556;i++) {} }
	void raiseFormatError() { try { throw new Exception("eae"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The loop runs 1767524257 - 115470011 = 1652054246 passes.
	 */
	void spinDelay() { for(int i=115470011;i<1767524257;i++) {} }
	void placeholderHook() {}
	Date getModifiedDate() { return new Date(); }
	Date getAnchorDate() { return new Date(); }
	Date getArchiveDate() { return new Date(); }
	void raiseTimeoutError() { try { throw new Exception("pw"); } catch(Exception e) { throw new RuntimeException(e); } }
	@Override
	protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.fy); }
	void raiseRenderError() { try { throw new Exception("t"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date getRevisionDate() { return new Date(); }
	/**
	 * The first branch is reached only if the wall clock moves backwards. Each later test takes
	 * its own clock read.
	 */
	void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("fajahauhe3x"); else if(System.currentTimeMillis()==s) System.out.println("27vh1n7p37h9"); else System.out.println("lt3gr"); }
	Date getSnapshotDate() { return new Date(); }
	void raiseLinkError() { try { throw new Exception("g2hhyyudo6l"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseNetworkError() { try { throw new Exception("r"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The loop runs 1097934342 - 900424935 = 197509407 passes.
	 */
	void spinCyclesTwo() { for(int i=900424935;i<1097934342;i++) {} }
}
