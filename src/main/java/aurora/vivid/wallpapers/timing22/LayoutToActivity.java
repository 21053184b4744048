/*
 * An Android activity whose onCreate shows the to layout resource. It holds no fields, and
 * onCreate calls no other member, so the remaining methods share nothing and need no call order.
 * Static printers write one fixed line each, and clock probes print one of three lines from
 * repeated millisecond reads. Empty loops count through an int range, createTimestamp methods
 * return new Dates, and the throwWrapped methods throw on every call.
 */
package aurora.vivid.wallpapers.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutToActivity extends Activity {

	/**
	 * Nothing reads argv; the method prints its fixed line whatever is passed, including null.
	 */
	public static void printStatusD(String[] argv) {
		System.out.println("0u25w166b");
	}

	public static void printStatusF(String[] argv) {
		System.out.println("wcojee");
	}

	public static void printStatusI(String[] argv) {
		System.out.println("f5h");
	}

	public static void printStatusL(String[] argv) {
		System.out.println("fiin5");
	}

	public static void printStatusN(String[] argv) {
		System.out.println("pd");
	}

	public static void printStatusP(String[] argv) {
		System.out.println("z");
	}

	public static void printStatusQ(String[] argv) {
		System.out.println("poj");
	}

	public static void printStatusS(String[] argv) {
		System.out.println("kmkpi");
	}

	public static void printStatusV(String[] argv) {
		System.out.println("ji7");
	}

	/**
	 * Returns a new Date set to the time of the call, a separate object on each call.
	 */
	Date createTimestampB() {
		return new Date();
	}

	void noOpJ() {
		/* noOp */
	}

	/**
	 * Catching and wrapping turns the checked Exception into a RuntimeException cause, so this
	 * method never returns normally.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("zwidzysy6i");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpW() {
		/* noOp */
	}

	Date createTimestampE() {
		return new Date();
	}

	Date createTimestampT() {
		return new Date();
	}

	void reportClockA() {
		// The conditions re-read the clock, so a tick between the second and third reads sends
		// control to the else branch even when the first comparison saw no change.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ku4nhxshkusgh6");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("gttoii");

		} else {
			System.out.println("qpazzmj4v");
		}
	}

	void reportClockI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("905sv");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("d5r");

		} else {
			System.out.println("urjx");
		}
	}

	void noOpE() {
		/* noOp */
	}

	/**
	 * This loop runs 1924611376 + 1523104427 = 3,447,715,803 passes. i stays an int throughout
	 * because the loop stops at the upper bound, which is below Integer.MAX_VALUE.
	 */
	void spinLoopX() {
		/* spin-loop */
		for (int i = -1523104427; i < 1924611376; i++) {
		}
	}

	void noOpM() {
		/* noOp */
	}

	void noOpA() {
		/* noOp */
	}

	void throwWrappedO() {
		try {
			throw new Exception("dpt6mnrg");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpZ() {
		/* noOp */
	}

	Date createTimestampD() {
		return new Date();
	}

	Date createTimestampR() {
		return new Date();
	}

	void throwWrappedK() {
		try {
			throw new Exception("2xm87tp");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * setContentView must follow the required super.onCreate call; the layout is taken from
	 * R.layout.to.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.to);
	}

	void throwWrappedB() {
		try {
			throw new Exception("px7g43in66");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampC() {
		return new Date();
	}

	void reportClockU() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("49fode8v");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("hdyr1r");

		} else {
			System.out.println("3syj");
		}
	}

	void throwWrappedY() {
		try {
			throw new Exception("2vm");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopG() {
		/* spin-loop */
		for (int i = -302659301; i < 1962487495; i++) {
		}
	}

	void reportClockF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4rrny8cth");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("s0jk");

		} else {
			System.out.println("ns5l9drubtken7z");
		}
	}

	Date createTimestampH() {
		return new Date();
	}

	Date createTimestampG() {
		return new Date();
	}

	void reportClockH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6gkx6");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("exv306kh");

		} else {
			System.out.println("lb7x3pkmc");
		}
	}

}
