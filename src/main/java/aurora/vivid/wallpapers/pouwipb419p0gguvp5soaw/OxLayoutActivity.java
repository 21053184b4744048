/*
 * Sets the ox layout in onCreate and carries standalone helpers with no fields between them. These
 * are static methods that print fixed lines, methods returning a new Date, clock-comparison
 * printers, empty counting loops and methods that always throw a RuntimeException. The framework
 * calls only onCreate. The rest run when called, in any order, since none reads what another
 * leaves behind.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity whose onCreate, declared after most of the helpers, only sets its layout.
 * Declaration order has no effect on when the lifecycle calls it.
 */
public class OxLayoutActivity extends Activity {
	/**
	 * Static; args is never read, so null is accepted and no Activity instance is needed.
	 */
	public static void printNoteT(String[] args) { System.out.println("29ut27"); }

	public static void printNoteSmallA(String[] args) { System.out.println(""); }

	/**
	 * Never returns normally. The checked Exception travels as the cause of a RuntimeException.
	 */
	void throwFaultA() {
			try {
				throw new Exception("qtxved");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Same pattern as throwFaultA: the RuntimeException's message is the inner Exception's
	 * toString, and getCause returns that inner Exception.
	 */
	void throwFaultB() {
			try {
				throw new Exception("ol9kn10tr3h4");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
/**
 * Returns a new Date with the current time on every call.
 */
Date createDateD() { return new Date(); }

void logTimeF(){
	// Each comparison reads the clock afresh, so only a backward clock step selects the first
	// branch.
	long now=System.currentTimeMillis();
	// Example: with now at 2000, a next read of 2000 passes this test. The equality test then
	// reads the clock again, so 2000 prints the middle line and 2001 prints the last.
	if (System.currentTimeMillis() < now) {
		System.out.println("8");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("sv6971");
	 else {
		// Reached for any third read other than now, including one that fell below now after a
		// backward step between the second and third reads.
		System.out.println("yhkjaz");
	}
	}
	void throwFaultSmallB() {
			try {
				throw new Exception("r1ojlb");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date createDateE() { return new Date(); }
	

	void throwFaultF() {
			try {
				throw new Exception("3e15z0kf8q");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwFaultG() {
			try {
				throw new Exception("nk6j2");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwFaultI() {
			try {
				throw new Exception("rz");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwFaultJ() {
			try {
				throw new Exception("xylyopofl");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void throwFaultK() {
			try {
				throw new Exception("96e07");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwFaultN() {
			try {
				throw new Exception("qo");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * A fresh Date per call, with no shared instance.
	 */
	Date createDateC() { return new Date(); }
	
	

	public static void printNoteH(String[] args) { System.out.println("negoun"); }

	void throwFaultX() {
			try {
				throw new Exception("ixq59v75");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	public static void printNoteC(String[] args) { System.out.println("qsfuy877"); }
	/**
	 * Empty body with no effect.
	 */
	void noOpU() {}
	public static void printNoteY(String[] args) { System.out.println("acla74is6"); }
	public static void printNoteI(String[] args) { System.out.println("gbhrs"); }
	public static void printNoteZ(String[] args) { System.out.println("s27"); }
	void throwFaultS() {
			try {
				throw new Exception("ejkivudhlbwleo");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date createDateR() { return new Date(); }
Date createDateQ() { return new Date(); }
/**
 * Same three clock reads as logTimeF, so its printed line varies depending on whether a
 * millisecond tick falls between the reads.
 */
void logTimeO(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("v5");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("u1k7tyc4bs");
	 else {
		System.out.println("rxz44p");
	}
	}
void busyWaitH() {
		// Runs 1,826,871,300 + 1,980,599,613 = 3,807,470,913 iterations, nearly the whole int
		// range. It still ends because i stops at a bound below Integer.MAX_VALUE instead of
		// wrapping.
		for (int i = -1980599613; i < 1826871300; i++) {}
	}
	/**
	 * Two calls in a row may yield equal or different millisecond values, depending on whether a
	 * tick falls between them.
	 */
	Date createDateLowerD() { return new Date(); }
	Date createDateLowerE() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates R.layout.ox and makes it the window's content; no views are looked up
        // afterward.
        setContentView(R.layout.ox);
    }

	

	public static void printNoteL(String[] args) { System.out.println("k7skd4q29"); }

/**
 * Clock comparison like logTimeO; nothing is returned or stored.
 */
void logTimeP(){
	long now=System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("2yp6qhas");
	} else if (System.currentTimeMillis() == now) 
		System.out.println("oh");
	 else {
		System.out.println("pt");
	}
	}
Date createDateV() { return new Date(); }
    public static void printNoteM(String[] args) { System.out.println("gqslvdy7av9"); }
	void busyWaitG() {
		// Runs 133,569,999 + 938,318,413 = 1,071,888,412 iterations.
		for (int i = -938318413; i < 133569999; i++) {}
	}
	

	/**
	 * Returns a new mutable Date; callers do not share it.
	 */
	Date createDateW() { return new Date(); }

}
