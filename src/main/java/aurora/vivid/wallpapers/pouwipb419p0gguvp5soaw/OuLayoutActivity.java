/*
 * Inflates layout ou in onCreate, and nothing else touches instance state. The static printNote
 * methods each write one fixed line. The createDate methods return new Date objects, and the
 * throwFault methods always raise a RuntimeException wrapping a checked Exception. The logTime
 * methods compare a baseline currentTimeMillis value against two later readings to pick one of
 * three lines. The methods never call each other, so they can be invoked in any order.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity whose onCreate only inflates its layout. The remaining members neither read nor
 * write instance state.
 */
public class OuLayoutActivity extends Activity {
	/**
	 * Each call prints one literal. args is never read, so null is accepted.
	 */
	public static void printNoteK(String[] args) { System.out.println("lyoz"); }
	public static void printNoteA(String[] args) { System.out.println("7jc6bjf"); }
	public static void printNoteB(String[] args) { System.out.println("bu"); }
	public static void printNoteH(String[] args) { System.out.println("m5qkgsi"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    		// This must come before setContentView. Skipping the super call makes Activity throw
    		// SuperNotCalledException.
    		super.onCreate(savedInstanceState);
            
            // R.layout.ou is a build-generated resource ID that is inflated into the window here.
            // Views in that layout exist only after this call.
            setContentView(R.layout.ou);
        }

        /**
         * This always throws. The checked Exception is wrapped in a RuntimeException, so callers
         * see an unchecked failure and reach the message through getCause().
         */
        void throwFaultC() {
			try {
				throw new Exception("k2zav7");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        /**
         * Each call allocates a new Date stamped with the current time, so no instance is shared
         * between calls.
         */
        Date createDateF() { return new Date(); }
        
        	/**
        	 * There are three separate clock reads: the baseline, then one for each comparison.
        	 * The first branch needs the wall clock to move backward, and the second needs both
        	 * reads in the same millisecond. Any other reading lands in the last branch.
        	 */
        	void logTimeG(){
        	long time2 = System.currentTimeMillis();
        	if (System.currentTimeMillis() < time2) {
        		System.out.println("f89mnq1cm7o8");
        	} else if (System.currentTimeMillis() == time2) 
        		System.out.println("y12");
        	 else {
        		System.out.println("wmj8okr77ea8h3");
        	}
        	}	void logTimeA(){
        	// Same three-way comparison as logTimeG, with each test taking its own fresh reading.
        	long time2 = System.currentTimeMillis();
        	if (System.currentTimeMillis() < time2) {
        		System.out.println("paee");
        	} else if (System.currentTimeMillis() == time2) 
        		System.out.println("f85ehh9iqg");
        	 else {
        		System.out.println("de8e7wzs3z7c");
        	}
        	}void throwFaultLower() {
			// Like throwFaultC, this never returns normally.
			try {
				throw new Exception("xvwzouy");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        
        /**
         * This builds a new Date stamped at call time, so results are never shared.
         */
        Date createDateD() { return new Date(); }
        
	void throwFaultE() {
			// The wrapper's message is the cause's toString, because the RuntimeException is
			// constructed from the cause alone.
			try {
				throw new Exception("mbn178m");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        
        void logTimeF(){
        	// Worked example: time2 = 4000 and the first re-read is 4001, so "<" fails. The second
        	// re-read of 4001 is not equal to 4000, so the last branch prints.
        	long time2 = System.currentTimeMillis();
        	if (System.currentTimeMillis() < time2) {
        		System.out.println("cfkye1346p");
        	} else if (System.currentTimeMillis() == time2) 
        		System.out.println("to3leb83j");
        	 else {
        		System.out.println("7t");
        	}
        	}
        
        
        void logTimeAlt(){
        	// This uses the same comparison as logTimeF, and only the printed literals differ.
        	long time2 = System.currentTimeMillis();
        	if (System.currentTimeMillis() < time2) {
        		System.out.println("v9uy");
        	} else if (System.currentTimeMillis() == time2) 
        		System.out.println("hgb0h");
        	 else {
        		System.out.println("vf32oedju");
        	}
        	}
        

        Date createDateH() { return new Date(); }
        void throwFaultJ() {
			// This always throws, and the checked Exception remains available through getCause().
			try {
				throw new Exception("");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        
        

                void throwFaultM() {
			try {
				throw new Exception("8yj2scoc");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
            Date createDateO() { return new Date(); }
                void throwFaultP() {
			try {
				throw new Exception("bv66q0218cw");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
            /**
             * The body is empty, and a call returns with no effect.
             */
            void noOpI() {}
            
        Date createDateQ() { return new Date(); }

             
     void logTimeR(){
        	long time2 = System.currentTimeMillis();
        	if (System.currentTimeMillis() < time2) {
        		System.out.println("wivw0112i93nm2c0");
        	} else if (System.currentTimeMillis() == time2) 
        		System.out.println("t69eg7y3");
        	 else {
        		System.out.println("c0zgqh");
        	}
        	}   void noOpB() {}
		/**
		 * Each call allocates a new Date holding the current time.
		 */
		Date createDateT() { return new Date(); }

        Date createDateV() { return new Date(); }
        void noOpIi() {}
        void noOpW() {}
        Date createDateY() { return new Date(); }
void throwFaultZ() {
			// Like the other throwFault methods, this never completes normally.
			try {
				throw new Exception("3s8zvd");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	/**
	 * args is ignored, so null is accepted. Output goes to System.out.
	 */
	public static void printNoteE(String[] args) { System.out.println("y6u2hh"); }
	
	/**
	 * This prints one fixed line and ignores args.
	 */
	public static void printNoteX(String[] args) { System.out.println("mrkfar"); }
	
	public static void printNoteD(String[] args) { System.out.println("6poz7cnt5r9ai"); }
	
	public static void printNoteS(String[] args) { System.out.println("kqo"); }
	
	public static void printNoteL(String[] args) { System.out.println("dck2un"); }
	
	public static void printNoteN(String[] args) { System.out.println("7"); }
	
	public static void printNoteU(String[] args) { System.out.println("n7a"); }
	
}
