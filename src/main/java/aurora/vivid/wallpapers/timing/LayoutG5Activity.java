/*
 * Sets up an Activity that shows layout g5 when created, together with standalone helpers that
 * hold no fields. Static methods print fixed texts. Methods returning Date give the current time,
 * fault methods always throw a RuntimeException wrapping a checked Exception, and clock checks
 * branch on successive currentTimeMillis reads. Some methods spin through empty loops and others
 * have empty bodies.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutG5Activity extends Activity {


	/**
	 * args is ignored by this and every other logNotice method; the call prints one fixed line to
	 * System.out.
	 */
	public static void logNoticeA(String[] args) {
		System.out.println("f52yh");
	}


	public static void logNoticeB(String[] args) {
		System.out.println("ottwtbgw");
	}


	public static void logNoticeC(String[] args) {
		System.out.println("6kyplcb19");
	}


	public static void logNoticeD(String[] args) {
		System.out.println("71zvtasv");
	}

	/**
	 * Up to three clock reads decide the branch: before, then a new read per test. Reads 700, 700,
	 * 700 give the middle branch; 700, 701 gives the last without a third read.
	 */
	void checkPulseA() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("pe4kd40"); }
        else if (System.currentTimeMillis() == before) { System.out.println("5d"); }
        else { System.out.println("7wl"); } }


	Date issuedDate() { return new Date(); }

	/**
	 * Thrown and caught in place, then rethrown wrapped, so each fault method here exits with a
	 * RuntimeException whose cause carries the message.
	 */
	void faultAlpha() {
		try {
			throw new Exception("md1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultBeta() {
		try {
			throw new Exception("jes06b9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Despite its void-style peers elsewhere, this returns a new Date of the current time, like
	 * onStall, issuedDate, createdDate and writtenDate.
	 */
	Date onPreview() { return new Date(); }
	Date createdDate() { return new Date(); }

	void checkPulseB() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("q"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ihjuxh4"); }
        else { System.out.println("gni08hclbsw"); } }


	Date onStall() { return new Date(); }

	void faultGamma() {
		try {
			throw new Exception("4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulseC() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("habm67w8xf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("wk2epmrm"); }
        else { System.out.println("fyipms0"); } }


	void faultDelta() {
		try {
			throw new Exception("fa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulseD() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("dca5"); }
        else if (System.currentTimeMillis() == before) { System.out.println("llt9lw"); }
        else { System.out.println("2"); } }


	/**
	 * super.onCreate is mandatory, or SuperNotCalledException follows; R.layout.g5 is then set as
	 * the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g5);
	}

	void faultEpsilon() { try { throw new Exception("lcm4yo3l"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkPulseSkew() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("edmesnyf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("z"); }
        else { System.out.println("leyo"); } }

	Date writtenDate() { return new Date(); }
	void faultZeta() {
		try {
			throw new Exception("5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulseF() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zdxt7ujr1i6"); }
        else if (System.currentTimeMillis() == before) { System.out.println("lplhg3kl3ur"); }
        else { System.out.println("bs81rg"); } }


	void checkPulseG() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("vzegvlut"); }
        else if (System.currentTimeMillis() == before) { System.out.println("67fuh"); }
        else { System.out.println("1l"); } }

	void faultEta() {
		try {
			throw new Exception("24");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulseH() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nvke6fhj32q6ag"); }
        else if (System.currentTimeMillis() == before) { System.out.println("1hm0ajdl49m2"); }
        else { System.out.println("4pa"); } }

	/**
	 * Empty body; spinPhaseA, spinPhaseE, onBoot, onPrepare and onRest likewise return at once.
	 */
	void onArrange() {
	}

	void spinPhaseA() {
	}

	void spinPhaseE() {
	}

	void onBoot() {
	}

	/**
	 * An empty loop rather than a clock check: 1466245648 - 103888315 = 1362357333 iterations.
	 */
	void checkPulseE() {
		for (int i = 103888315; i < 1466245648; i++) { }
	}

	void onPrepare() {
	}

	void onRest() {
	}

	/**
	 * 1918167055 + 611065168 = 2529232223 iterations; the int index never wraps since the bound is
	 * below Integer.MAX_VALUE.
	 */
	void spinPhaseB() {
		for (int i = -1918167055; i < 611065168; i++) { }
	}

	/**
	 * 1178375273 - 805782157 = 372593116 empty iterations.
	 */
	void onSettle() {
		for (int i = 805782157; i < 1178375273; i++) { }
	}

	/**
	 * 1356369396 + 850860784 = 2207230180 iterations.
	 */
	void spinPhaseD() {
		for (int i = -1356369396; i < 850860784; i++) { }
	}

	/**
	 * 1525045159 + 2094007033 = 3619052192 iterations, the longest loop in this class.
	 */
	void spinPhaseC() {
		for (int i = -1525045159; i < 2094007033; i++) { }
	}

}
