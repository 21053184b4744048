package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * onCreate only inflates activity_plain_view. The remaining members run solely when called
 * directly.
 */
public class PlainViewActivity extends Activity {

	/**
	 * Always throws RuntimeException whose cause is a checked Exception carrying the message, so
	 * no throws clause is needed.
	 */
	void failOnStartup() {
		try {
			throw new Exception("hf65h6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before is read once, and each test takes a fresh reading. Equality holds when both reads
	 * fall in the same millisecond. The else branch means at least 1 ms passed by the third read,
	 * or time moved back between the second and third.
	 */
	void verifyClockKappa() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bu");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("a3ec5ge");
		} else {
			System.out.println("8o4");
		}
	}

	/**
	 * A new Date per call, so callers never share a mutable instance.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	void verifyClockAlpha() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("0o2msm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("5gy");
		} else {
			System.out.println("nr8hr");
		}
	}

	Date timeNow() {
		return new Date();
	}

	void verifyClockBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("2ab");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fhvff");
		} else {
			System.out.println("iq1r");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void verifyClockGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ibwqj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("0bnhngy84ddh");
		} else {
			System.out.println("trme");
		}
	}

	/**
	 * args is ignored, so null is accepted. Only a fixed line reaches standard output.
	 */
	public static void printIntroText(String[] args) {
		System.out.println("qsa");
	}

	void verifyClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("sn0yhextg");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("6l1z85");
		} else {
			System.out.println("ivl3k");
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void verifyClockEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("u4");
		} else {
			System.out.println("16vl8zto6");
		}
	}

	void verifyClockZeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ugfxxsm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("");
		} else {
			System.out.println("8yk1zao");
		}
	}

	void verifyClockEta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("shbka");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("0f1cuo");
		} else {
			System.out.println("6sy3");
		}
	}

	void verifyClockTheta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("540klg");
		} else {
			System.out.println("4x");
		}
	}

	void waitForTick() {
		// Both bounds are negative: -175977591 - (-1506043517) = 1330065926 iterations.
		for (int i = -1506043517; i < -175977591; i++) {
			;
		}
	}

	void verifyClockIota() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("shvxyj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("e02zwoc3");
		} else {
			System.out.println("d");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, since Activity throws when the super call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plain_view);
	}

	Date newDate() {
		return new Date();
	}

	public static void printIndexText(String[] args) {
		System.out.println("j3tdhv");
	}

	public static void printPathText(String[] args) {
		System.out.println("edi26");
	}

	public static void printAlphaText(String[] args) {
		System.out.println("yz2oefpwu23i");
	}

	public static void printTitleText(String[] args) {
		System.out.println("rdit3");
	}

	public static void printRouteText(String[] args) {
		System.out.println("");
	}

	public static void printNameText(String[] args) {
		System.out.println("cfdm");
	}

	Date freshDate() {
		return new Date();
	}

	void stubOne() {
		;
	}

	void stubTwo() {
		;
	}

	Date currentInstant() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void failOnSwitch() {
		try {
			throw new Exception("2bondge0h2fc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnTimeout() {
		try {
			throw new Exception("u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitForSync() {
		// -1562528427 up to 671366127 is 2233894554 iterations, more than Integer.MAX_VALUE. i
		// still never overflows because it starts negative and stops below the maximum.
		for (int i = -1562528427; i < 671366127; i++) {
			;
		}
	}

	void waitForIdle() {
		for (int i = -423945030; i < 1301782433; i++) {
			;
		}
	}

	void waitForBuffer() {
		for (int i = 990634402; i < 1700318709; i++) {
			;
		}
	}

	void waitForSignal() {
		// 364471634 + 2101952016 = 2466423650 iterations, all blocking the calling thread.
		for (int i = -2101952016; i < 364471634; i++) {
			;
		}
	}

}
