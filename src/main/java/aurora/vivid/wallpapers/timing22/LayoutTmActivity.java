/*
 * An Android activity whose onCreate shows the tm layout resource. It has no fields, and onCreate
 * calls no other member, so the remaining methods are independent. Static printers each write a
 * fixed line to standard output. Clock probes compare fresh reads of the millisecond clock against
 * a first read and print one of three lines. Counting loops with empty bodies only use up time,
 * timestamp methods build a new Date per call, and the throwWrapped methods throw an unchecked
 * wrapper on every call.
 */
package aurora.vivid.wallpapers.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutTmActivity extends Activity {

	/**
	 * Every call allocates a new Date set to the current time, so changing one result never
	 * affects another.
	 */
	Date createTimestampX() {
		return new Date();
	}

	Date createTimestampA() {
		return new Date();
	}

	/**
	 * The loop runs 923464482 + 791013766 = 1,714,478,248 passes. The upper bound is below
	 * Integer.MAX_VALUE, so i++ never overflows and the loop always ends.
	 */
	void spinLoopH() {
		/* spin-loop */
		for (int i = -923464482; i < 791013766; i++) {
		}
	}

	/**
	 * The argument is ignored, so calls with null, an empty array or any strings print the same
	 * line.
	 */
	public static void printStatusC(String[] argv) {
		System.out.println("1hpyp5z");
	}

	public static void printStatusG(String[] argv) {
		System.out.println("ttdtcxlmqqvq8");
	}

	public static void printStatusJ(String[] argv) {
		System.out.println("ung72gg");
	}

	void reportClockG() {
		// Each condition reads the clock again instead of reusing one value. If the clock ticks
		// between the second and third reads, neither the less-than nor the equality test matches,
		// and the else branch runs.
		final long start = System.currentTimeMillis();
		// This branch is reached only when the wall clock has been moved backwards since start was
		// taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("o");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("");

		} else {
			System.out.println("5uyr");
		}
	}

	public static void printStatusF(String[] argv) {
		System.out.println("ld");
	}

	void reportClockF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rwct9j");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("126p6wd6r5l");

		} else {
			System.out.println("8pe518");
		}
	}

	void spinLoopP() {
		/* spin-loop */
		for (int i = -355147430; i < 1734517508; i++) {
		}
	}

	void noOpI() {
		/* noOp */
	}

	void noOpN() {
		/* noOp */
	}

	public static void printStatusK(String[] argv) {
		System.out.println("df7vts");
	}

	public static void printStatusA(String[] argv) {
		System.out.println("75rlrb9we");
	}

	public static void printStatusE(String[] argv) {
		System.out.println("1p29b4");
	}

	public static void printStatusQ(String[] argv) {
		System.out.println("ozmkdcmy3");
	}

	void reportClockO() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("u");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("a9q0jnpfwbb");

		} else {
			System.out.println("eqdw3z91");
		}
	}

	public static void printStatusZ(String[] argv) {
		System.out.println("oe61y");
	}

	void spinLoopS() {
		/* spin-loop */
		for (int i = -246258506; i < 1976862282; i++) {
		}
	}

	/**
	 * setContentView inflates R.layout.tm from the generated resource class of the
	 * com.aurora.vivid.wallpapers package, after the required super.onCreate call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tm);
	}

	void reportClockD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uy1fb81");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("q8p");

		} else {
			System.out.println("hovgyup");
		}
	}

	void reportClockT() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cksrn7");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("2btt");

		} else {
			System.out.println("");
		}
	}

	void reportClockV() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qe7vm6");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("qldji3");

		} else {
			System.out.println("uul");
		}
	}

	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so
	 * getCause().getMessage() returns the inner text.
	 */
	void throwWrappedI() {
		try {
			throw new Exception("533x34zip");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockW() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("01co");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("l63c8mov3lkmwrme");

		} else {
			System.out.println("5ona4m");
		}
	}

	void reportClockB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yslu4g1");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("amiso2x6tv");

		} else {
			System.out.println("rcnq6v5");
		}
	}

	Date createTimestampE() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("v6n3");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("0817uxhgpto90vgea");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampC() {
		return new Date();
	}

	Date createTimestampL() {
		return new Date();
	}

	Date createTimestampM() {
		return new Date();
	}

	Date createTimestampR() {
		return new Date();
	}

	Date createTimestampU() {
		return new Date();
	}

	void reportClockD2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("am3");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("ihwwp");

		} else {
			System.out.println("scbj");
		}
	}

	void throwWrappedY() {
		try {
			throw new Exception("nadeor");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
