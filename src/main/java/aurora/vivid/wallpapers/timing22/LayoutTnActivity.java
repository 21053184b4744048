/*
 * An Android activity whose onCreate only shows the tn layout resource. The class has no fields,
 * and onCreate calls nothing else here, so every other method stands alone. Static printers write
 * fixed lines to standard output. Clock probes branch on how the millisecond clock compares across
 * repeated reads. Empty counting loops take time in proportion to their range, createTimestamp
 * methods return new Date objects, and the throwWrapped methods end in an unchecked exception on
 * every call.
 */
package aurora.vivid.wallpapers.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutTnActivity extends Activity {

	/**
	 * argv is never used, so its contents, length or nullness make no difference to the single
	 * fixed line printed.
	 */
	public static void printStatusB(String[] argv) {
		System.out.println("rql0jbi");
	}

	public static void printStatusE(String[] argv) {
		System.out.println("jvt6");
	}

	public static void printStatusH(String[] argv) {
		System.out.println("ookgr");
	}

	public static void printStatusI(String[] argv) {
		System.out.println("zdhszq");
	}

	public static void printStatusK(String[] argv) {
		System.out.println("uvv3q");
	}

	public static void printStatusM(String[] argv) {
		System.out.println("yxinl3xd");
	}

	public static void printStatusN(String[] argv) {
		System.out.println("fb4kd");
	}

	public static void printStatusV(String[] argv) {
		System.out.println("yflg6o");
	}

	public static void printStatusY(String[] argv) {
		System.out.println("fczo777m6c");
	}

	/**
	 * A fresh Date is built on each call, so no two calls share a returned object.
	 */
	Date createTimestampX() {
		return new Date();
	}

	void noOpE() {
		/* noOp */
	}

	Date createTimestampW() {
		return new Date();
	}

	void reportClockT() {
		// start is the first of three clock reads. The less-than test catches a clock set
		// backwards, the equality test catches a read in the same millisecond, and the else branch
		// catches a clock that moved forward by the time of the third read.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6uywctx");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("1na");

		} else {
			System.out.println("zt7fz");
		}
	}

	void spinLoopG() {
		/* spin-loop */
		for (int i = -1577123920; i < -15318387; i++) {
		}
	}

	/**
	 * The checked Exception never leaves the method unwrapped; it is caught and rethrown as the
	 * cause of a RuntimeException, so the method always throws and callers need no throws clause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("kfvwys1h");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockU() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5dr9gtzcj");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("58lgq");

		} else {
			System.out.println("it5zy");
		}
	}

	void reportClockB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("umq1xq6zl");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("zigy4vlpjky");

		} else {
			System.out.println("q30ej");
		}
	}

	Date createTimestampA() {
		return new Date();
	}

	/**
	 * The loop spans 1494798017 + 1513481372 = 3,008,279,389 passes, more than any int can hold as
	 * a count. Because i stops below Integer.MAX_VALUE, it never wraps, and the loop ends.
	 */
	void spinLoopF() {
		/* spin-loop */
		for (int i = -1513481372; i < 1494798017; i++) {
		}
	}

	void spinLoopL() {
		/* spin-loop */
		for (int i = -1752238920; i < 1598821402; i++) {
		}
	}

	/**
	 * Both bounds are negative, giving -439573285 + 1803377429 = 1,363,804,144 passes with no
	 * state changed.
	 */
	void spinLoopP() {
		/* spin-loop */
		for (int i = -1803377429; i < -439573285; i++) {
		}
	}

	void noOpR() {
		/* noOp */
	}

	void throwWrappedZ() {
		try {
			throw new Exception("x5ppw");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oia3zhivzmoz5");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("24adnw3xq");

		} else {
			System.out.println("rezp9");
		}
	}

	void reportClockI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lwh0y");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("chw66z");

		} else {
			System.out.println("vnyc6a5x");
		}
	}

	/**
	 * The platform requires the call to super.onCreate, and it runs before the tn layout is set as
	 * the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tn);
	}

	void reportClockH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("q7");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("3mbo0");

		} else {
			System.out.println("v3ngdxgnvqaugtxkrwj");
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception("sf8lq");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedQ() {
		try {
			throw new Exception("mm7q");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopO() {
		/* spin-loop */
		for (int i = -1841044884; i < -1123847612; i++) {
		}
	}

	Date createTimestampG() {
		return new Date();
	}

	Date createTimestampD() {
		return new Date();
	}

	Date createTimestampD2() {
		return new Date();
	}

	Date createTimestampC() {
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("tnmpu49z");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gt2");

		} else if (System.currentTimeMillis() == start) {
			System.out.println("26hkbkm");

		} else {
			System.out.println("zq");
		}
	}

}
