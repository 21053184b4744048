/*
 * An Android activity whose onCreate shows the tl layout resource and does nothing more. The class
 * has no fields, so its other methods share no state and can run in any order, and onCreate calls
 * none of them. They form a few groups. Static printers write one fixed line to standard output,
 * and clock probes print one of three lines depending on how the millisecond clock moves. Empty
 * counting loops only use time, and timestamp methods return a fresh Date. The rest either throw
 * an unchecked exception on every call or do nothing.
 */
package aurora.vivid.wallpapers.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutTlActivity extends Activity {

	/**
	 * argv is never read, so a null or empty array behaves the same; the printStatus methods
	 * differ only in the fixed text they print.
	 */
	public static void printStatusA(String[] argv) {
		System.out.println("7a08qvg");
	}

	public static void printStatusB(String[] argv) {
		System.out.println("x1b19w0e");
	}

	public static void printStatusE(String[] argv) {
		System.out.println("2uavlw2");
	}

	public static void printStatusF(String[] argv) {
		System.out.println("6");
	}

	public static void printStatusG(String[] argv) {
		System.out.println("tv5");
	}

	public static void printStatusR(String[] argv) {
		System.out.println("y1igx1");
	}

	public static void printStatusP(String[] argv) {
		System.out.println("z1jmpsbaa");
	}

	void noOpC() {
		/* noOp */
	}

	void reportClockA() {
		// The clock is read here and again in each condition, so the two tests can see different
		// values: with start 1000, a second read of 1000 fails the less-than test, a third read of
		// 1001 fails the equality test, and the else line prints.
		final long start = System.currentTimeMillis();
		// This can only be true if the system wall clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("n8vi");

		} else {
			System.out.println("o873t");
		}
	}

	/**
	 * super.onCreate runs before setContentView because the platform requires an overriding
	 * onCreate to call through to Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tl);
	}

	void reportClockD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("o5bkbfokdj");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("s2wy7x");

		} else {
			System.out.println("zx");
		}
	}

	/**
	 * The body is empty and i is local, so the loop changes no state; it makes 114,288,801 passes,
	 * and i never wraps because the bound is below Integer.MAX_VALUE.
	 */
	void spinLoopB() {
		/* spin-loop */
		for (int i = -345485437; i < -231196636; i++) {
		}
	}

	/**
	 * This makes 505899578 + 1723014191 = 2,228,913,769 passes, more than Integer.MAX_VALUE, yet i
	 * stays in int range because it stops at the upper bound.
	 */
	void spinLoopE() {
		/* spin-loop */
		for (int i = -1723014191; i < 505899578; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the moment of the call, so results from separate calls
	 * are separate objects.
	 */
	Date createTimestampD() {
		return new Date();
	}

	Date createTimestampF() {
		return new Date();
	}

	Date createTimestampI() {
		return new Date();
	}

	void reportClockG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hai7kbxuuy8");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("rkehwk4xee");

		} else {
			System.out.println("q6qpmb6h1r4a3z");
		}
	}

	void reportClockJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pmxc7v");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("a");

		} else {
			System.out.println("9o");
		}
	}

	void spinLoopH() {
		/* spin-loop */
		for (int i = -1204604154; i < -331639581; i++) {
		}
	}

	void spinLoopL() {
		/* spin-loop */
		for (int i = -1203646158; i < 1177101586; i++) {
		}
	}

	void reportClockQ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ukk41");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("w3");

		} else {
			System.out.println("zx");
		}
	}

	void reportClockU() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ayncutjpu");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("s");

		} else {
			System.out.println("t");
		}
	}

	void noOpT() {
		/* noOp */
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * this method never returns normally and callers need no throws clause.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("n3vm13");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampV() {
		return new Date();
	}

	void throwWrappedH() {
		try {
			throw new Exception("qzlhlqku");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampW() {
		return new Date();
	}

	void noOpS() {
		/* noOp */
	}

	Date createTimestampX() {
		return new Date();
	}

	void noOpY() {
		/* noOp */
	}

	void throwWrappedI() {
		try {
			throw new Exception("3s1");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception("ny819");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopN() {
		/* spin-loop */
		for (int i = 60349885; i < 585914129; i++) {
		}
	}

	Date createTimestampZ() {
		return new Date();
	}

	void throwWrappedM() {
		try {
			throw new Exception("jbw79am");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedO() {
		try {
			throw new Exception("f4dzsj");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
