/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from
 * R.layout.fw. Its other methods neither share state nor call each other. They print fixed lines,
 * compare clock reads, throw a RuntimeException wrapping a checked Exception, return the current
 * time as a Date, or loop with empty bodies. The static print methods take args but never read
 * them.
 */
package aurora.vivid.wallpapers.clock;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	public static void printFrameNote(String[] args) { System.out.println("iq5ity"); }
	Date getCreatedDate() { return new Date(); }
	void raiseAuthError() { try { throw new Exception("x70337"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseLoadError() { try { throw new Exception("enhgbm3s57bk"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The first branch needs the wall clock to be set back between reads. The second compares a
	 * new read with s, so a tick between reads falls through to the last line.
	 */
	void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("0"); else if(System.currentTimeMillis()==s) System.out.println("4a1gqbrefm"); else System.out.println("j"); }
	Date getExpiryDate() { return new Date(); }
	public static void printTitleNote(String[] args) { System.out.println("ilopr"); }
	Date getStartDate() { return new Date(); }
	void raiseCacheError() { try { throw new Exception("x88msx"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printFooterNote(String[] args) { System.out.println("u7ufg4kwrj"); }
	void raiseFetchError() { try { throw new Exception("lxqscc"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("2ewd52rhl"); else if(System.currentTimeMillis()==s) System.out.println("lbsxw2794s9mbxue"); else System.out.println("otmy96okhbn"); }
	public static void printMenuNote(String[] args) { System.out.println("z7ys"); }
	// Empty counting loops; they only spend CPU time.
	void spinCycles() { for(int i=-173445556;i<951042474;i++) {} }
	/**
	 * The loop runs 962319246 - (-1109731594) = 2072050840 passes.
	 */
	void spinDelay() { for(int i=-1109731594;i<962319246;i++) {} }
	/**
	 * The body is empty, so nothing is printed despite the method name.
	 */
	void printEmptyPlaceholder() {}
	void placeholderHook() {}
	/**
	 * Both bounds are negative, giving -492048039 - (-541491755) = 49443716 passes.
	 */
	void spinBurst() { for(int i=-541491755;i<-492048039;i++) {} }
	void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("741"); else if(System.currentTimeMillis()==s) System.out.println("836f8ssd"); else System.out.println("r8tvhrgnc8tel"); }
	void checkClockOffset() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("t89077"); else if(System.currentTimeMillis()==s) System.out.println("3nwaw9a"); else System.out.println("wxjc"); }
	public static void printToastNote(String[] args) { System.out.println("6kztpzs"); }
	void placeholderSetup() {}
	Date getEndDate() { return new Date(); }
	Date getDeadlineDate() { return new Date(); }
	public static void printTrailNote(String[] args) { System.out.println("ur9ou1dip8x"); }
	void raiseFormatError() { try { throw new Exception("92k3n3bzm"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseTimeoutError() { try { throw new Exception("z4k"); } catch(Exception e) { throw new RuntimeException(e); } }
	@Override
	protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.fw); }
	Date getReleaseDate() { return new Date(); }
	Date getPublishDate() { return new Date(); }
	Date getCurrentDate() { return new Date(); }
	void checkClockRate() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("nd"); else if(System.currentTimeMillis()==s) System.out.println("pfg2"); else System.out.println("2hrpq951zfn"); }
	Date getAnchorDate() { return new Date(); }
	/**
	 * The loop runs 789363353 - (-567881425) = 1357244778 passes.
	 */
	void spinCyclesTwo() { for(int i=-567881425;i<789363353;i++) {} }
	/**
	 * The loop runs 617612092 - 227652609 = 389959483 passes.
	 */
	void spinDelayTwo() { for(int i=227652609;i<617612092;i++) {} }
	/**
	 * The loop runs 626108047 - (-1837943376) = 2464051423 passes.
	 */
	void spinRetry() { for(int i=-1837943376;i<626108047;i++) {} }
}
