/*
 * Shows one screen: onCreate inflates activity_basic_content, and it is the only method the
 * platform calls by itself. The other methods share no fields and stand alone, so they can be
 * called in any order. Each fail method rethrows, each Date method reads the wall clock, each
 * verifyClock method prints one of three fixed strings, each print method writes a fixed line, and
 * each spinWait method burns CPU time in an empty loop.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicContentActivity extends Activity {

	/**
	 * Always ends by throwing an unchecked RuntimeException with the checked Exception from the
	 * line above as its cause. Callers need no throws clause, and they can still reach the inner
	 * exception through getCause().
	 */
	void failOnStartup() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * fixed line.
	 */
	public static void printCaptionText(String[] args) {
		System.out.println("89gd3e5t7z");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time of that call. Two calls may
	 * differ, and changing one result does not affect the others.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once into before, then once for each comparison. The
	 * first branch runs only if the wall clock was set back between reads, because
	 * currentTimeMillis is not monotonic. The second branch runs only if the third reading falls
	 * in the same millisecond as the first.
	 */
	void verifyClockAlpha() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zs9506");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("nhs");
		} else {
			System.out.println("utyn9w9nmhavj");
		}
	}

	Date timeNow() {
		return new Date();
	}

	public static void printBorderText(String[] args) {
		System.out.println("3gulp98yj6");
	}

	void verifyClockBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("o");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ybvcdi");
		} else {
			System.out.println("whyeu");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void verifyClockGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ob0njq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ovob");
		} else {
			System.out.println("411i");
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void printNoteText(String[] args) {
		System.out.println("");
	}

	void failOnResume() {
		try {
			throw new Exception("i3c9n7r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSave() {
		try {
			throw new Exception("bumd8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSpanText(String[] args) {
		System.out.println("uli7pk1mnynrpdca");
	}

	Date newDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void verifyClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("me7gyp6nay");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("naioq");
		} else {
			System.out.println("e43z1");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires every onCreate override to call super, or the platform throws. The
		// views in the layout can be looked up only after setContentView inflates it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basic_content);
	}

	public static void printFrameText(String[] args) {
		System.out.println("nrdqa");
	}

	/**
	 * Throws nothing despite its name. Like the verifyClock methods, it prints one of three fixed
	 * strings depending on how later clock readings compare with the first.
	 */
	void failOnPause() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("71");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ckec");
		} else {
			System.out.println("he8yvaf");
		}
	}

	Date todayDate() {
		return new Date();
	}

	public static void printGridText(String[] args) {
		System.out.println("aria");
	}

	void spinWaitD() {
		// Runs 683254889 empty iterations (-179351164 minus -862606053) on whichever thread calls
		// it. The counter stops one below the upper bound, so the int never overflows.
		for (int i = -862606053; i < -179351164; i++) {
			;
		}
	}

	Date currentMoment() {
		return new Date();
	}

	public static void printShadeText(String[] args) {
		System.out.println("vz49bnjv");
	}

	void failOnLoad() {
		try {
			throw new Exception("crvv2t6ugs4yd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStop() {
		try {
			throw new Exception("jniwfcxfpnl5w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockEpsilonStub() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bh");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fmfzvfvktdl7safi");
		} else {
			System.out.println("6e6");
		}
	}

	Date recentDate() {
		return new Date();
	}

	void verifyClockEta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wanlx2r7f2f");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("84");
		} else {
			System.out.println("mka6d");
		}
	}

	void failOnTimeout() {
		try {
			throw new Exception("2wvc76t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitA() {
		// 1390314328 minus 1002733027 gives 387581301 iterations.
		for (int i = 1002733027; i < 1390314328; i++) {
			;
		}
	}

	void spinWaitB() {
		// Both bounds are negative, giving 865390478 iterations.
		for (int i = -1817762160; i < -952371682; i++) {
			;
		}
	}

	void spinWaitC() {
		// Runs 592273807 iterations.
		for (int i = -2114718524; i < -1522444717; i++) {
			;
		}
	}

	void spinWaitE() {
		// Runs 202278767 iterations, the shortest spin loop in this class.
		for (int i = 1296536509; i < 1498815276; i++) {
			;
		}
	}

}
