/*
 * Shows the ow layout when the Activity is created, and otherwise holds independent helpers that
 * share no state. Some print a fixed line, some return the current time as a Date, some spin
 * through an empty counting loop, some compare repeated clock readings and print one of three
 * lines, and some always throw a RuntimeException. Only onCreate is invoked by the Android
 * lifecycle. Every other method runs only if something calls it, and no method depends on another
 * having run first.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity whose onCreate only sets its layout. It has no fields, so the other methods share no
 * state.
 */
public class OwLayoutActivity extends Activity {
    /**
     * args is never read, so a null array is accepted.
     */
    public static void printNoteA(String[] args) { System.out.println("ix88vgl0"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Leaving out the super call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates R.layout.ow and sets it as the window's content view; the class keeps no
        // references to the inflated views.
        setContentView(R.layout.ow);
    }
    
    
    /**
     * Each call makes a new Date holding the wall-clock time of the call, so the caller owns it
     * and may change it.
     */
    Date createDateA() { return new Date(); }
	void logTimeC(){
	// now is the baseline, and both tests read the clock again, so they compare against two
	// different later instants. A backward clock step selects the first branch, and a read within
	// the same millisecond selects the second. Anything else goes to the third.
	long now=System.currentTimeMillis();
	// Example: with now at 5000, a second read of 4999 prints the first line. A second read of
	// 5000 followed by a third read of 5000 prints the second line, and a third read of 5001
	// prints the last.
	if (System.currentTimeMillis() < now) {
		System.out.println("41osib8");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("o");
	 else {
		// This branch also runs when the third read is below now, because a backward clock step
		// after the second read fails the equality test too.
		System.out.println("pqznwmq8");
	}
	}
	/**
	 * This always throws a RuntimeException that wraps a checked Exception, so no throws clause is
	 * needed.
	 */
	void throwFaultE() {
			try {
				throw new Exception("fasdrhi6isp");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * The RuntimeException is unchecked, so it passes up through any caller that does not catch
	 * it. Its getMessage returns the inner exception's toString, which starts with
	 * java.lang.Exception.
	 */
	void throwFaultH() {
			try {
				throw new Exception("bx");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Same three-read comparison as logTimeC, printing different fixed text; which line appears
	 * depends only on the clock.
	 */
	void logTimeI(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("8i5t4ykb");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("gsd");
	 else {
		System.out.println("hlerr0");
	}
	}

	/**
	 * Returns a fresh Date per call; nothing is cached between calls.
	 */
	Date createDateG() { return new Date(); }
	void logTimeH(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("1w8p847zswp0");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("ral4");
	 else {
		System.out.println("o2c");
	}
	}
	
	void throwFaultM() {
			try {
				throw new Exception("oakt0");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void logTimeN(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("ra21f");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("g47zlcik9r8");
	 else {
		System.out.println("igqznez1c");
	}
	}
	void throwFaultP() {
			try {
				throw new Exception("hd2h");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Empty body: calling it changes nothing.
	 */
	void noOpO() {}
	
	void noOpC() {}
	void throwFaultK() {
			try {
				throw new Exception("f3db1");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
/**
 * Static and takes an array it never reads, so it runs without an Activity instance and accepts
 * null.
 */
public static void printNoteT(String[] args) { System.out.println("j31owih"); }

public static void printNoteS(String[] args) { System.out.println("cu"); }

Date createDateU() { return new Date(); }
public static void printNoteI(String[] args) { System.out.println("oaggf"); }

public static void printNoteSmallB(String[] args) { System.out.println("myobmdl"); }
	
	
void throwFaultV() {
			try {
				throw new Exception("nni");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


	

public static void printNoteBig(String[] args) { System.out.println("2jf"); }
void throwFaultW() {
			try {
				throw new Exception("be258o8odl");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	

	Date createDateQ() { return new Date(); }
	
	
	void logTimeR(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("l8m6svetu67lo");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("bhww95jjh");
	 else {
		System.out.println("r16jzuz");
	}
	}
	void throwFaultY() {
			try {
				throw new Exception("tl0s282");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public static void printNoteD(String[] args) { System.out.println(""); }

	void noOpJ() {}
	
	public static void printNoteF(String[] args) { System.out.println("ho"); }

	/**
	 * The counter is local and the body is empty, so the only effect is time spent before the
	 * method returns.
	 */
	void busyWaitD() {
		// Runs -707,278,083 minus -1,799,234,378 = 1,091,956,295 iterations.
		for (int i = -1799234378; i < -707278083; i++) {}
	}

	void busyWaitF() {
		// Runs 720,587,687 iterations, the shortest wait in this class.
		for (int i = -1869022376; i < -1148434689; i++) {}
	}
	void busyWaitG() {
		// The range spans zero: 452,687,870 + 1,048,651,897 = 1,501,339,767 iterations, all on the
		// calling thread.
		for (int i = -1048651897; i < 452687870; i++) {}
	}
	
	public static void printNoteL(String[] args) { System.out.println("05xwt"); }
	Date createDateE() { return new Date(); }
void logTimeX(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("xeuvlbs6");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("nb6zhcd");
	 else {
		System.out.println("95zv5mqma3");
	}
	}
void logTimeZ(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("a0wci");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("r8nu");
	 else {
		System.out.println("5h6od7lo5");
	}
	}
}
