/*
 * An Android Activity that, on creation, calls the superclass and shows R.layout.fv; no other
 * member takes part in the lifecycle. The rest are self-contained. Static methods print one fixed
 * line each, Date getters return the current instant, and clock checks compare successive
 * System.currentTimeMillis() reads. Raise methods throw unchecked wrappers of checked exceptions,
 * and the remaining methods run empty counting loops or do nothing. With no fields, calls can
 * happen in any order.
 */
package aurora.vivid.wallpapers.clock;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	public static void printSyncNote(String[] args) { System.out.println("iog48gc9"); }
	public static void printStatusNote(String[] args) { System.out.println("ctyt"); }
	Date getCreatedDate() { return new Date(); }
	public static void printCacheNote(String[] args) { System.out.println("d6h4tt1gp"); }
	void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("9e0nzmiwv8"); else if(System.currentTimeMillis()==s) System.out.println("vfbf"); else System.out.println("da"); }
	Date getExpiryDate() { return new Date(); }
	/**
	 * An empty string prints as a bare line separator.
	 */
	public static void printBlankNote(String[] args) { System.out.println(""); }
	Date getStartDate() { return new Date(); }
	Date getEndDate() { return new Date(); }
	Date getCurrentDate() { return new Date(); }
	public static void printHeaderNote(String[] args) { System.out.println("k0ag"); }
	void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("77rn5w2"); else if(System.currentTimeMillis()==s) System.out.println("vzl5c"); else System.out.println("rlfq03n5"); }
	void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("8vvhac6p387vi"); else if(System.currentTimeMillis()==s) System.out.println("om4kv"); else System.out.println("50"); }
	void checkClockOffset() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("2m"); else if(System.currentTimeMillis()==s) System.out.println("xrxomd8d6"); else System.out.println("1c"); }
	void checkClockLag() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("wusj"); else if(System.currentTimeMillis()==s) System.out.println("4e6t4"); else System.out.println("vghoskvwhj"); }
	/**
	 * The checked Exception is wrapped in a RuntimeException, so the caller can catch
	 * RuntimeException and read the message from getCause().
	 */
	void raiseDecodeError() { try { throw new Exception("dee"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseParseError() { try { throw new Exception("jdb1hn"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseIoError() { try { throw new Exception("dr64xw"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseStateError() { try { throw new Exception("5dh"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseSyncError() { try { throw new Exception("qy6ivii"); } catch(Exception e) { throw new RuntimeException(e); } }
	void raiseConfigError() { try { throw new Exception("2ef1x75rwuk"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClockRate() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("hj56bph6"); else if(System.currentTimeMillis()==s) System.out.println("ens0b422vlt"); else System.out.println("5ng8lwp"); }
	@Override
	protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.fv); }
	Date getReleaseDate() { return new Date(); }
	Date getPublishDate() { return new Date(); }
	Date getTodayDate() { return new Date(); }
	/**
	 * If neither earlier test holds, this prints an empty string, which appears as a blank line.
	 */
	void checkClockBias() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("o8"); else if(System.currentTimeMillis()==s) System.out.println("fs2oywp"); else System.out.println(""); }
	void raiseNetworkError() { try { throw new Exception("2s50"); } catch(Exception e) { throw new RuntimeException(e); } }
	// Empty counting loops; they only spend CPU time.
	void spinCycles() { for(int i=1584954480;i<1693539028;i++) {} }
	/**
	 * The loop runs 2130464241 - (-1192703093) = 3323167334 passes. The bound stays under
	 * Integer.MAX_VALUE, so i does not overflow.
	 */
	void spinDelay() { for(int i=-1192703093;i<2130464241;i++) {} }
	/**
	 * The loop runs 2081293311 - (-51662246) = 2132955557 passes.
	 */
	void spinBurst() { for(int i=-51662246;i<2081293311;i++) {} }
	void placeholderStep() {}
	/**
	 * The loop runs 2065355351 - (-677428311) = 2742783662 passes.
	 */
	void spinRetry() { for(int i=-677428311;i<2065355351;i++) {} }
	/**
	 * Both bounds are negative, giving -482104843 - (-963543615) = 481438772 passes.
	 */
	void spinIdle() { for(int i=-963543615;i<-482104843;i++) {} }
	/**
	 * The loop runs 1680150985 - (-1490394809) = 3170545794 passes.
	 */
	void spinTicks() { for(int i=-1490394809;i<1680150985;i++) {} }
	/**
	 * The loop runs 1884759049 - 691144453 = 1193614596 passes.
	 */
	void spinPoll() { for(int i=691144453;i<1884759049;i++) {} }
}
