/*
 * Inflates layout ot in onCreate and keeps no fields, so no method affects any other. The static
 * printNote methods each print one fixed line. The createDate methods each return a new Date, and
 * the throwFault methods always surface a RuntimeException around a checked Exception. The logTime
 * methods pick one of three lines from a baseline clock reading and two later ones, and the
 * busyWait methods run empty int loops for fixed counts on the calling thread.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity whose onCreate only inflates its layout. The class has no fields, so none of the
 * other methods leave state behind in the instance.
 */
public class OtLayoutActivity extends Activity {
	/**
	 * args is never read, so any array is accepted, including null.
	 */
	public static void printNoteQ(String[] args) { System.out.println("aakhohl"); }
	/**
	 * This prints one fixed line per call and never reads args, just like printNoteQ.
	 */
	public static void printNoteO(String[] args) { System.out.println("v"); }
	public static void printNoteD(String[] args) { System.out.println(""); }
	public static void printNoteH(String[] args) { System.out.println("9tb6"); }
	public static void printNoteM(String[] args) { System.out.println("8fkievsp1w"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity throws SuperNotCalledException if an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        
        // R.layout.ot is a build-generated resource ID. Its views can only be looked up after this
        // call.
        setContentView(R.layout.ot);
    }
	
	/**
	 * Every call returns a fresh Date holding the current time, so a caller can mutate it without
	 * affecting other callers.
	 */
	Date createDateA() { return new Date(); }
	void busyWaitH() {
		// Runs 1,077,367,636 empty iterations (-682,720,546 minus -1,760,088,182) on the calling
		// thread. Called from onCreate, it would stall the UI thread.
		for (int i = -1760088182; i < -682720546; i++) {}
	}

	/**
	 * Each comparison reads the clock again, so the "<" and "==" tests see different instants. The
	 * first branch runs only if the wall clock steps backward between reads, and the second only
	 * if both reads fall in the same millisecond. Otherwise the third branch runs.
	 */
	void logTimeB(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("964cpb9i");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("gugx9t3");
	 else {
		System.out.println("md9k0vlo");
	}
	}
	/**
	 * This returns a distinct Date on each call, so two results are never the same object.
	 */
	Date createDateC() { return new Date(); }
	void busyWaitC() {
		// Runs 2,077,312,409 + 824,586,317 = 2,901,898,726 empty iterations. That count exceeds
		// the int range, but the loop still ends because the bound is below Integer.MAX_VALUE, so
		// i never wraps.
		for (int i = -824586317; i < 2077312409; i++) {}
	}
	/**
	 * This is the same three-reading comparison as logTimeB. For example, time2 = 2000 with
	 * re-reads of 2000 and then 2001 takes the last branch, even though the first re-read matched.
	 */
	void logTimeD(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("nb5tp4u1dwpfjc");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("nch2x4f2z6j");
	 else {
		System.out.println("ryondqzg");
	}
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	void noOpE() {}
	
	/**
	 * This always throws. It wraps the checked Exception in an unchecked RuntimeException, so
	 * callers need no throws clause.
	 */
	void throwFaultC() {
		try {
			throw new Exception("sonhwyfu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeF(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("kn3hks");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("c");
	 else {
		System.out.println("w74nr");
	}
	}
	
	void noOpG() {}
	Date createDateI() { return new Date(); }
	
	void logTimeA(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("wdxtv9anjmnfl");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("26ugfjc6k");
	 else {
		System.out.println("tkzzhq2");
	}
	}
	void throwFaultF() {
		// Like throwFaultC, this always throws and keeps the checked Exception as the cause.
		try {
			throw new Exception("qm730");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultG() {
		try {
			throw new Exception("rmmc8oi4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeI(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("xab0ywits4");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("r0c");
	 else {
		System.out.println("ivb4");
	}
	}
	
	void noOpB() {}
	
	/**
	 * The result is the current instant when the Date is constructed, not a cached value.
	 */
	Date createDateK() { return new Date(); }
	void logTimeL(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("203cwl");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("hq5vkx");
	 else {
		System.out.println("4v");
	}
	}
	
	
	/**
	 * This is another empty method that returns immediately.
	 */
	void noOpN() {}
	
	void logTimeP(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("0");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("hc7ucw8jvneg");
	 else {
		System.out.println("");
	}
	}
	
	Date createDateS() { return new Date(); }
	void throwFaultT() {
		try {
			throw new Exception("ayt8mp37s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultU() {
		try {
			throw new Exception("p37");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultX() {
		try {
			throw new Exception("0saq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeZ(){
	long time2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time2) {
		System.out.println("e");
	} else if (System.currentTimeMillis() == time2) 
		System.out.println("l1horiw");
	 else {
		System.out.println("9rw");
	}
	}
	
	void noOpY() {}

	void busyWaitJ() {
		// This runs 901,194,464 empty iterations (1,563,868,261 minus 662,673,797). Both bounds
		// are positive, so i never wraps.
		for (int i = 662673797; i < 1563868261; i++) {}
	}

	void busyWaitR() {
		// This runs 480,268,198 iterations (-293,346,350 minus -773,614,548).
		for (int i = -773614548; i < -293346350; i++) {}
	}

	void busyWaitV() {
		// This runs 854,014,638 iterations (1,506,351,462 minus 652,336,824) on the calling
		// thread.
		for (int i = 652336824; i < 1506351462; i++) {}
	}

	void busyWaitW() {
		// Runs 2,056,814,924 iterations, the longest wait in this class.
		for (int i = -1884682898; i < 172132026; i++) {}
	}
}
