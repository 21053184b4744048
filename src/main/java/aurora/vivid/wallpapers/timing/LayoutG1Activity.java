/*
 * Sets up an Activity that shows layout g1 when created, alongside helpers that share no fields
 * and never call one another, so they can run in any order. The static helpers print a fixed text
 * to standard output. The Date helpers return the current time. Other helpers turn a checked
 * Exception into an unchecked one, compare successive System.currentTimeMillis readings, or spend
 * time in empty counting loops.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutG1Activity extends Activity {


	/**
	 * The args parameter is never read, so null or an empty array behaves the same; the method
	 * only prints its fixed text and a line separator to System.out, as do the other logNotice
	 * methods.
	 */
	public static void logNoticeA(String[] args) {
		System.out.println("qhy2eno");
	}


	public static void logNoticeB(String[] args) {
		System.out.println("00dmk");
	}


	public static void logNoticeC(String[] args) {
		System.out.println("buf32pqo3");
	}


	public static void logNoticeD(String[] args) {
		System.out.println("h2i");
	}
	/**
	 * Each call allocates a new Date holding the wall-clock time in milliseconds, so two quick
	 * calls give distinct objects that may compare equal; every other Date-returning method here
	 * does the same.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * The checked Exception is thrown and caught inside the method and rethrown as the cause of a
	 * RuntimeException, so the method never returns normally and callers need no throws clause;
	 * getCause() yields the inner message.
	 */
	void throwAsRuntime() { try { throw new Exception("3vxj"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The clock is read up to three times: once into before, again in the first test, and, only if
	 * that test fails, a third time in the else-if. With before=1000, a second read of 1000 and a
	 * third of 1001, the else branch runs although the clock had not moved at the second read.
	 */
	void checkClockStable() { long before = System.currentTimeMillis();
        // This branch can be taken only if the wall clock steps backwards between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) { System.out.println("8tr3"); }
        else if (System.currentTimeMillis() == before) { System.out.println("t45wo2"); }
        else { System.out.println("gt9bxe"); } }


	void raiseRuntimeFailure() {
		try {
			throw new Exception("wq9dpn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date freshDate() { return new Date(); }

	void checkClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("l7vben"); }
        else if (System.currentTimeMillis() == before) { System.out.println("u9t5m8iqzd"); }
        else { System.out.println("75w13yt"); } }

	Date nowDate() { return new Date(); }
	Date snapshotDate() { return new Date(); }
	Date createdDate() { return new Date(); }
	Date issuedDate() { return new Date(); }

	void abortWithWrapped() { try { throw new Exception("k"); } catch (Exception e) { throw new RuntimeException(e); } }

	void escalateFailure() {
		try {
			throw new Exception("i64nd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() { try { throw new Exception("5v11rvsx3d"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date stampedDate() { return new Date(); }

	void propagateFailure() {
		try {
			throw new Exception("yn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() { try { throw new Exception("cw92ypagd5"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentStamp() { return new Date(); }
	Date lastDate() { return new Date(); }


	/**
	 * The framework calls this when the Activity is created; super.onCreate must run, or Android
	 * throws SuperNotCalledException, and views in R.layout.g1 can be looked up with findViewById
	 * only after setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g1);
	}

	void checkClockSkew() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("r2"); }
        else if (System.currentTimeMillis() == before) { System.out.println("tbfwt"); }
        else { System.out.println("5o6e7esyq7"); } }

	void triggerFailure() { try { throw new Exception("uwr4r"); } catch (Exception e) { throw new RuntimeException(e); } }
	void breakWithError() { try { throw new Exception("4jv6"); } catch (Exception e) { throw new RuntimeException(e); } }
	void crashWithCause() { try { throw new Exception("zyzldt8"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockJitter() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("scdpowbv"); }
        else if (System.currentTimeMillis() == before) { System.out.println("4gc8"); }
        else { System.out.println("2v77y6ib"); } }

	void checkClockTicks() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("eo163y2vi94p0"); }
        else if (System.currentTimeMillis() == before) { System.out.println("d"); }
        else { System.out.println("z0t1n"); } }

	void checkClockOrder() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("e47tt"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ydw"); }
        else { System.out.println("tw77"); } }

	/**
	 * The loop runs 1885740662 - 1423308486 = 462432176 times with an empty body, so elapsed time
	 * is its only effect; the bound is below Integer.MAX_VALUE, so i++ cannot wrap.
	 */
	void onIdle() {
		for (int i = -1885740662; i < -1423308486; i++) { }
	}
	/**
	 * Returns at once with no effect, as do onSettle, onLinger and onRest.
	 */
	void onTick() {
	}

	/**
	 * Same empty loop, here 949014392 - 461481119 = 487533273 iterations.
	 */
	void onPulse() {
		for (int i = -949014392; i < -461481119; i++) { }
	}
	void onSettle() {
	}

	void onLinger() {
	}

	void onRest() {
	}

}
