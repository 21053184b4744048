/*
 * Activity that, on creation, shows the nv layout resource; it has no fields, so none of its
 * methods share state or depend on call order. The other members stand alone: clock checks that
 * print one of three fixed strings depending on how successive wall-clock readings compare, empty
 * counting loops, methods that always end by throwing a wrapped exception, static printers of
 * fixed strings, and getters that each build a fresh Date.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NvLayoutActivity extends Activity {

	/**
	 * Stores one wall-clock reading in A, then reads the clock again for each comparison, so the
	 * two tests can see different readings. The less-than branch is reached only if the system
	 * clock is set back between reads, since currentTimeMillis is wall-clock time. The equal
	 * branch is taken when the reads fall in the same millisecond, and any later reading reaches
	 * the last branch.
	 */
	void checkClockEpsilon() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("7s681od");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("21vli");
		} else {
			System.out.println("a4hf");
		}
	}

	/**
	 * The body is empty, so the loop's only effect is time spent counting: -817078637 minus
	 * -1533190603 gives 716111966 iterations. i stops at end, which is below Integer.MAX_VALUE, so
	 * it never wraps.
	 */
	void spinLoopB() {
		int start = -1533190603;
		int end = -817078637;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * Runs 1592732406 - (-665756159) = 2258488565 empty iterations. The count is larger than the
	 * int range but is never stored, and i itself stays within range.
	 */
	void spinLoopA() {
		int start = -665756159;
		int end = 1592732406;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * Same three-way comparison as checkClockEpsilon, with its own strings.
	 */
	void checkClockZeta() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("vy91u1fyubi");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("ikys4bmpl");
		} else {
			System.out.println("kkp");
		}
	}

	void stub() {
		
	}

	void checkClockIota() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("dti");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("58fofsn");
		} else {
			System.out.println("loatewfa4zutc");
		}
	}

	void checkClockAlpha() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("le8xs48hf");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("1m");
		} else {
			System.out.println("qe");
		}
	}

	/**
	 * Static and ignores args, so it can be called without an activity instance and prints the
	 * same line every time.
	 */
	public static void printCode(String[] args) {
		System.out.println("0k");
	}

	void checkClockKappa() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("bapc0");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("yeyw");
		} else {
			System.out.println("tin2wig");
		}
	}

	/**
	 * The checked Exception is caught right away and rethrown as a RuntimeException, so no throws
	 * clause is needed. The method never returns normally. The wrapper's message comes from
	 * cause.toString(), and the original is kept as its cause.
	 */
	void failWithCode() {
		try {
			throw new Exception("4cehjknc75k0z"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	/**
	 * 1819695190 + 610246028 = 2429941218 empty iterations.
	 */
	void spinLoopC() {
		int start = -610246028;
		int end = 1819695190;
		for (int i = start; i < end; i++) {
		}
	}

	void failWithEmpty() {
		try {
			throw new Exception(""); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	/**
	 * A new Date is built on each call, so the value is the time of the call, not a stored
	 * timestamp.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println("29azazw3n5");
	}

	void checkClockEta() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("9qol");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("8z");
		} else {
			System.out.println("1");
		}
	}

	/**
	 * super.onCreate runs before the layout is set; Android throws SuperNotCalledException if an
	 * override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nv);
	}

	void checkClockLambda() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("kvwh");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("c97pj8");
		} else {
			System.out.println("v704");
		}
	}

	/**
	 * Like getCurrentDate, each call returns a separate Date object holding the call time.
	 */
	Date getLoadDate() {
		return new Date();
	}

	public static void printToken(String[] args) {
		System.out.println("t");
	}

	void failWithTag() {
		try {
			throw new Exception("t0t"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	public static void printBuild(String[] args) {
		System.out.println("0n62ebwi9yv");
	}

	void reserved() {
	}

	Date getResumeDate() {
		return new Date();
	}

	void failWithQc() {
		try {
			throw new Exception("qc"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void placeholderZ() {
	}

	Date getStartDate() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println("5m5");
	}

	public static void printEmpty(String[] args) {
		System.out.println("");
	}

	void checkClockBeta() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("3d3oh");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("vvj");
		} else {
			System.out.println("jtosv9");
		}
	}

	void checkClockGamma() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("4eo");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("eaj3");
		} else {
			System.out.println("vt");
		}
	}

	void checkClockTheta() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("pjm0zj");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("yx");
		} else {
			System.out.println("hn6u");
		}
	}

	Date getDestroyedDate() {
		return new Date();
	}

	void checkClockDelta() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("rixkdo7k");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("478");
		} else {
			System.out.println("0c9qfr14p6lkj0");
		}
	}

	Date getUpdateDate() {
		return new Date();
	}

	Date getSaveDate() {
		return new Date();
	}
}
