/*
 * Inflates layout ov in onCreate and keeps no fields, so the methods work independently. The
 * static printNote methods print fixed lines. The createDate methods return new Date objects, and
 * the throwFault methods always throw a RuntimeException around a checked Exception. The logTime
 * methods compare a saved clock reading with later ones, and the busyWait methods spin through
 * fixed int ranges on the caller's thread.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that inflates its layout in onCreate and keeps no fields.
 */
public class OvLayoutActivity extends Activity {
	/**
	 * This prints one fixed line per call, and a null args array is accepted.
	 */
	public static void printNoteN(String[] args) { System.out.println("pxx"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView. Activity throws SuperNotCalledException when the
        // super call is missing.
        super.onCreate(savedInstanceState);
        
        // R.layout.ov is a build-generated resource ID. setContentView inflates it as the window's
        // content.
        setContentView(R.layout.ov);
    }
    
    /**
     * Never returns normally: the checked Exception is rethrown wrapped in a RuntimeException.
     */
    void throwFaultA() {
			try {
				throw new Exception("unthn");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    /**
     * Every call yields a distinct Date set to the current time.
     */
    Date createDateA() { return new Date(); }

        void throwFaultB() {
			// This is the same wrap-and-rethrow pattern as throwFaultA, and the RuntimeException's
			// message is the cause's toString.
			try {
				throw new Exception("0aipozbmy2");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        Date createDateC() { return new Date(); }
    void throwFaultD() {
			try {
				throw new Exception("5i7n2406t");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    Date createDateE() { return new Date(); }
    void throwFaultF() {
			try {
				throw new Exception("bmjpqgdtn");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        /**
         * Each call gives a separate Date, so mutating one result leaves the others unchanged.
         */
        Date createDateG() { return new Date(); }
        Date createDateGg() { return new Date(); }
        
        

     
    	public static void printNoteL(String[] args) { System.out.println("9hbogl6"); }

            void throwFaultJ() {
			try {
				throw new Exception("68z");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        Date createDateK() { return new Date(); }
       Date createDateI() { return new Date(); }

            Date createDateM() { return new Date(); }
    	public static void printNoteZ(String[] args) { System.out.println("ae"); }
	public static void printNoteB(String[] args) { System.out.println("6i"); }
	Date createDateO() { return new Date(); }
        void throwFaultQ() {
			try {
				throw new Exception("7armh5");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        

        /**
         * scc is read once, and each comparison takes a new reading. So "<" is true only if the
         * wall clock is set back in between.
         */
        void logTimeU(){
        	long scc=System.currentTimeMillis();
        	if (System.currentTimeMillis() < scc) {
        		System.out.println("dz5p6g50");
        	} else if (System.currentTimeMillis() == scc) 
        		System.out.println("vo4gjg3q");
        	 else {
        		System.out.println("ug6q");
        	}
        	}
        void throwFaultT() {
			try {
				throw new Exception("ez28ush");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        void noOpR() {}
        

        void throwFaultV() {
			try {
				throw new Exception("5d1");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        void throwFaultX() {
			try {
				throw new Exception("");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        

void logTimeY(){
	// Worked example: scc = 9000 with re-reads of 9000 and 9000 prints the middle line. A second
	// re-read of 9001 prints the last line instead.
	long scc=System.currentTimeMillis();
	if (System.currentTimeMillis() < scc) {
		System.out.println("m1x0edo");
	} else if (System.currentTimeMillis() == scc) 
		System.out.println("t");
	 else {
		System.out.println("9");
	}
	}	void noOpW() {}

	void busyWaitC() {
		// This runs 637,115,142 iterations (1,882,711,373 minus 1,245,596,231).
		for (int i = 1245596231; i < 1882711373; i++) {}
	}

	void noOpD() {}

	void busyWaitE() {
		// Runs 2,114,260,106 - 467,929,677 = 1,646,330,429 empty iterations on the caller's
		// thread.
		for (int i = 467929677; i < 2114260106; i++) {}
	}

	void busyWaitF() {
		// The shortest wait here: -1,857,839,694 minus -1,975,950,541 gives 118,110,847
		// iterations.
		for (int i = -1975950541; i < -1857839694; i++) {}
	}

	void noOpH() {}

	void busyWaitI() {
		// This runs 1,544,024,245 iterations (90,228,932 minus -1,453,795,313). The bound is below
		// Integer.MAX_VALUE, so the loop ends.
		for (int i = -1453795313; i < 90228932; i++) {}
	}

	void noOpP() {}

	void busyWaitH() {
		// This runs 830,257,192 iterations (1,102,939,700 minus 272,682,508).
		for (int i = 272682508; i < 1102939700; i++) {}
	}

	void busyWaitS() {
		// This runs 1,774,308,442 iterations (-118,772,372 minus -1,893,080,814) on the calling
		// thread.
		for (int i = -1893080814; i < -118772372; i++) {}
	}
}
