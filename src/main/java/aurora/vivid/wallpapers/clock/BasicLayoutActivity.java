/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then sets the content view from R.layout.fx. The other members stand alone and
 * call none of each other. Instance methods either throw a wrapped exception, print one of three
 * fixed lines after comparing clock reads, return the current time as a Date, or run empty loops.
 * Static methods print one fixed line and never read their argument. There are no fields, so no
 * state is shared between calls.
 */
package aurora.vivid.wallpapers.clock;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause and find the original message on getCause(). Every raise method in
	 * these files follows this pattern.
	 */
	void raiseAuthError() { try { throw new Exception("ai5uxfbl"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseLoadError() { try { throw new Exception("bem3phh3"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseSaveError() { try { throw new Exception("6wcc"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * args is never read, so passing null or an empty array behaves the same.
	 */
	public static void printBannerNote(String[] args) { System.out.println("sa7bs8p978"); }
	/**
	 * s is the first clock read, and each branch test reads the clock again. The first branch runs
	 * only if the wall clock is set back between reads, because currentTimeMillis is not
	 * monotonic. If the millisecond ticks between the second and third read, the last line prints
	 * even though the second read equalled s.
	 */
	void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("c"); else if(System.currentTimeMillis()==s) System.out.println("dv3"); else System.out.println("s17"); }
	/**
	 * Each call builds a new Date for the instant of the call, so two calls never return the same
	 * object.
	 */
	Date getCreatedDate() { return new Date(); }
	public static void printDialogNote(String[] args) { System.out.println("r3tza"); }
	void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("q3ac7"); else if(System.currentTimeMillis()==s) System.out.println("jlzv"); else System.out.println("pyr9"); }
	void raiseCacheError() { try { throw new Exception("wr7h"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("6883gxn"); else if(System.currentTimeMillis()==s) System.out.println("tnypqe"); else System.out.println("i"); }
	public static void printListNote(String[] args) { System.out.println("v97ssxv"); }
	Date getExpiryDate() { return new Date(); }
	void raiseFetchError() { try { throw new Exception("onuy3e"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseFormatError() { try { throw new Exception("hxd"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseTimeoutError() { try { throw new Exception("b36aqu4"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseRenderError() { try { throw new Exception("a0a"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClockOffset() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("q2utws"); else if(System.currentTimeMillis()==s) System.out.println("1fpo"); else System.out.println("wvd4hz7kc"); }
	public static void printTabNote(String[] args) { System.out.println("7sxi5s4e7"); }
	public static void printLabelNote(String[] args) { System.out.println("w0x7q"); }
	void raiseLinkError() { try { throw new Exception("e7kq0nwypcjv"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printIconNote(String[] args) { System.out.println("54wq05s"); }
	@Override
	protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.fx); }
	void checkClockRate() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("0"); else if(System.currentTimeMillis()==s) System.out.println(""); else System.out.println("3t"); }
	void raiseNetworkError() { try { throw new Exception("8fvfmo"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printGridNote(String[] args) { System.out.println("hlsngw"); }
	void raiseUnzipError() { try { throw new Exception("n3bmyhy75"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseHashError() { try { throw new Exception("px4"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date getStartDate() { return new Date(); }
	void checkClockBias() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("zxh786mg0os"); else if(System.currentTimeMillis()==s) System.out.println("mlsjlaiva"); else System.out.println("ux9"); }
	public static void printSummaryNote(String[] args) { System.out.println("2vuf7qpi"); }
	void placeholderStep() {}
	// Empty counting loops; they only spend CPU time.
	void spinCycles() { for(int i=-1587977130;i<1594943533;i++) {} }
	/**
	 * This loop runs 817991240 - 175854271 = 642136969 passes.
	 */
	void spinDelay() { for(int i=175854271;i<817991240;i++) {} }
	void placeholderHook() {}
	void placeholderSetup() {}
	void placeholderSync() {}
}
