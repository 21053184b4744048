/*
 * Sets up an Activity that shows layout g4 when the framework creates it, next to helpers that
 * share no state and do not call each other. Static methods print fixed texts to standard output.
 * Date methods return the current time, and fault methods throw a RuntimeException around a
 * checked Exception. Clock checks compare successive millisecond reads, while spin methods and
 * empty methods only spend time or return.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutG4Activity extends Activity {


	/**
	 * args is never used, so null is accepted; each logNotice method only prints its fixed text.
	 */
	public static void logNoticeA(String[] args) {
		System.out.println("u37rybi");
	}


	public static void logNoticeB(String[] args) {
		System.out.println("pqeowe9");
	}


	public static void logNoticeC(String[] args) {
		System.out.println("d278zr");
	}


	public static void logNoticeD(String[] args) {
		System.out.println("dfdw");
	}


	public static void logNoticeE(String[] args) {
		System.out.println("q8vnx");
	}


	public static void logNoticeF(String[] args) {
		System.out.println("ak6u");
	}


	public static void logNoticeG(String[] args) {
		System.out.println("19cv");
	}


	public static void logNoticeH(String[] args) {
		System.out.println("w2g");
	}


	public static void logNoticeI(String[] args) {
		System.out.println("z7n2b2");
	}


	public static void logNoticeJ(String[] args) {
		System.out.println("oh2wq1h");
	}
	/**
	 * Every call yields a separate Date with the current wall-clock millisecond, as do the other
	 * Date methods here.
	 */
	Date issuedDate() { return new Date(); }

	/**
	 * The Exception is caught where it is thrown and rethrown as a RuntimeException cause, so this
	 * method never completes normally.
	 */
	void faultAlpha() { try { throw new Exception("b513o5a"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkPulseA() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("4r3"); }
        else if (System.currentTimeMillis() == before) { System.out.println("n1kkxgmxnqqtw"); }
        else { System.out.println("26ch"); } }


	Date createdDate() { return new Date(); }

	void faultBeta() {
		try {
			throw new Exception("h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultGamma() {
		try {
			throw new Exception("srmxpry09lou");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDate() { return new Date(); }
	Date writtenDate() { return new Date(); }

	/**
	 * This method compares clock readings rather than looping: before is read first, then each
	 * test re-reads the clock. Example: before=2000, next read 1999 takes the first branch, which
	 * happens only if system time is set back.
	 */
	void spinPhaseC() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("bt9hk8yt2e"); }
        else if (System.currentTimeMillis() == before) { System.out.println("2t"); }
        else { System.out.println("fiel1v3a6o6x"); } }


	void checkPulseC() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nd9ul0"); }
        else if (System.currentTimeMillis() == before) { System.out.println("3yhfqo"); }
        else { System.out.println("23gm0eend"); } }


	/**
	 * Without super.onCreate the framework throws SuperNotCalledException; after it,
	 * setContentView installs R.layout.g4.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g4);
	}

	void faultDelta() { try { throw new Exception("7f6fkb"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkPulseD() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zhcv1"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ie"); }
        else { System.out.println("wpwl"); } }


	Date sentDate() { return new Date(); }

	void checkPulseE() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("s6xat5"); }
        else if (System.currentTimeMillis() == before) { System.out.println(""); }
        else { System.out.println("vg42p"); } }

	void faultEpsilon() {
		try {
			throw new Exception("c93si8s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultZeta() {
		try {
			throw new Exception("nndz86r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns immediately; onFinishSetup, onArrange, onPrepare, onStall and onBoot are equally
	 * empty.
	 */
	void onPreview() {
	}

	void onFinishSetup() {
	}

	void onArrange() {
	}

	void onPrepare() {
	}

	/**
	 * Runs 1413481116 - 1133233861 = 280247255 empty iterations.
	 */
	void spinPhaseB() {
		for (int i = -1413481116; i < -1133233861; i++) { }
	}

	void onStall() {
	}

	void onBoot() {
	}

	/**
	 * 1249190439 + 1299331449 = 2548521888 iterations, more than Integer.MAX_VALUE, with i still
	 * staying in range.
	 */
	void spinPhaseA() {
		for (int i = -1249190439; i < 1299331449; i++) { }
	}

	/**
	 * 2025114098 - 449175860 = 1575938238 iterations with an empty body.
	 */
	void spinPhaseCLoop() {
		for (int i = 449175860; i < 2025114098; i++) { }
	}

}
