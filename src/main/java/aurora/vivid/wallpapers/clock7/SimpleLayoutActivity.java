/*
 * Sets a layout as the screen content on creation and otherwise carries self-contained helpers
 * that share no state. Static printers output a fixed label, and date getters return the present
 * time. Clock comparisons choose one of three printed lines from repeated clock reads. Failure
 * methods always throw a RuntimeException wrapping a checked one, and some methods have empty
 * bodies or only loop. Since no helper touches fields or calls another, any of them can run in any
 * order or not at all.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Outputs a constant label; the args array is ignored, so its length or nullness makes no
	 * difference.
	 */
	public static void printLabelF(String[] args) {
		System.out.println("3tet");
	}

	public static void printLabelG(String[] args) {
		System.out.println("dsm");
	}

	public static void printLabelI(String[] args) {
		System.out.println("dk");
	}

	public static void printLabelB(String[] args) {
		System.out.println("v794");
	}

	public static void printLabelU(String[] args) {
		System.out.println("2i");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its onCreate first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout rg becomes the activity's entire content view from this point on.
		setContentView(R.layout.rg);
	}

	/**
	 * Empty body: returns at once with no side effect, whatever state the activity is in.
	 */
	void noOpT() {
	}

	void compareClockNinth() {
		// start is the first of three clock reads, and each test takes its own fresh read. The
		// first branch is reachable only if the wall clock goes backwards between reads. Example:
		// start 2000, then reads 2000 and 2000 print the middle line, while reads 2000 and 2001
		// print the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uzr7jh7ljvn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g4ixr3d");
		} else {
			System.out.println("i3fh");
		}
	}

	/**
	 * A new Date is built on every call from the current time, so results are never shared or
	 * reused.
	 */
	Date getExportDate() {
		return new Date();
	}

	void idleLoopQ() {
		// -126102061 - (-1603532372) = 1477430311 iterations, the longest loop in this class; the
		// bound fits in int, so opIndex never wraps.
		for (int opIndex = -1603532372; opIndex < -126102061; opIndex++) {
		}
	}

	void noOpA() {
	}

	Date getPreviewDate() {
		return new Date();
	}

	void compareClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pkc1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("s8f");
		} else {
			System.out.println("co96fghr9");
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kand4i9plf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zgvi");
		} else {
			System.out.println("fwrtw4");
		}
	}

	void noOpR() {
	}

	void compareClockEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fid6dkeg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nw6s009fpfr");
		} else {
			System.out.println("tr");
		}
	}

	void noOpZ() {
	}

	Date getLayoutDate() {
		return new Date();
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("30iv8");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tg4zr");
		} else {
			System.out.println("s6709m1bmxv0");
		}
	}

	void throwFailureF() {
		// The throw goes straight into the local catch, so the method always ends by rethrowing it
		// as a RuntimeException with this exception as the cause.
		try {
			throw new Exception("67af3opgnvh");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void idleLoopM() {
		// Runs from -491876393 to 429827242, exclusive of the bound, which is 921703635
		// iterations.
		for (int opIndex = -491876393; opIndex < 429827242; opIndex++) {
		}
	}

	void compareClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("x8z");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("r7hxuchk");
		} else {
			System.out.println("q415myfnfp5");
		}
	}

	Date getImportDate() {
		return new Date();
	}

	void throwFailureP() {
		try {
			throw new Exception("gi5zkx");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getThemeDate() {
		return new Date();
	}

	void throwFailureH() {
		try {
			throw new Exception("soxb841kb4z2");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void compareClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("enkqxj2lo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("p6x9");
		} else {
			System.out.println("9yiwebzpxu");
		}
	}

	void throwFailureIa() {
		try {
			throw new Exception("9i52v3c1erb");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void noOpAa() {
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("x6n2ea2t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mi8pbt");
		} else {
			System.out.println("r7suts4yvunsi1lhhqy");
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception("866a2y959uhkw");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getBackupDate() {
		return new Date();
	}

	void idleLoopC() {
		// 1821525290 - 1165334958 = 656190332 iterations, the shortest loop here; both bounds are
		// negative.
		for (int opIndex = -1821525290; opIndex < -1165334958; opIndex++) {
		}
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("glpxs4s3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jtfcxw");
		} else {
			System.out.println("2suo7");
		}
	}

	void throwFailureO() {
		try {
			throw new Exception("qgha78lvwu6e5q");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("bie3q1");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}
}
