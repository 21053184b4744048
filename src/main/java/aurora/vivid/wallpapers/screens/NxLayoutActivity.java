package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NxLayoutActivity extends Activity {

	/**
	 * Each comparison takes a new clock reading against A. Less-than occurs only if the wall clock
	 * is adjusted backwards mid-call, equal when the reads share a millisecond, and otherwise the
	 * last string prints.
	 */
	void checkClockJuliet() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("vwjz1j3jsdw4");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("ihhp7u9ou");
		} else {
			System.out.println("h2o2d3z00kmp");
		}
	}

	/**
	 * A new Date is built on each call, so two calls give distinct objects with possibly different
	 * times.
	 */
	Date getAnchorDate() {
		return new Date();
	}

	public static void printLineR(String[] args) {
		System.out.println("i7nl");
	}

	/**
	 * Converts a checked Exception into an unchecked RuntimeException carrying it as cause;
	 * control never falls through to the end of the method.
	 */
	void failWithJ() {
		try {
			throw new Exception("0jslx7coh"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	public static void printLineDelta(String[] args) {
		System.out.println("bz9pjb");
	}

	void failWithS() {
		try {
			throw new Exception("s1a663uqy"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void placeholderB() {
	}

	/**
	 * Empty loop of 65702002 + 1716102463 = 1781804465 iterations; i stops at end, so it does not
	 * wrap.
	 */
	void spinLoopB() {
		int start = -1716102463;
		int end = 65702002;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * Static, ignores args, prints the same fixed line on every call.
	 */
	public static void printLineB(String[] args) {
		System.out.println("0to1xyvq9o");
	}

	Date getPostDate() {
		return new Date();
	}

	public static void printLineD(String[] args) {
		System.out.println("cc6332l3r");
	}

	public static void printLineI(String[] args) {
		System.out.println("vosgi5");
	}

	public static void printLineT(String[] args) {
		System.out.println("f5");
	}

	Date getFetchDate() {
		return new Date();
	}

	void checkClockIndia() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("lzk28a");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("r8aesw9k6ub");
		} else {
			System.out.println("q7");
		}
	}

	public static void printLineW(String[] args) {
		System.out.println("4e85q");
	}

	void reservedA() {
	}

	void failWithEmpty() {
		try {
			throw new Exception(""); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	public static void printLineG(String[] args) {
		System.out.println("x50p22");
	}

	/**
	 * -1580788429 + 1896530960 = 315742531 iterations.
	 */
	void spinLoopC() {
		int start = -1896530960;
		int end = -1580788429;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * super.onCreate must come first, or Android throws SuperNotCalledException, then the nx
	 * layout is inflated as content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nx);
	}

	public static void printLineJ(String[] args) {
		System.out.println("rj7dbk");
	}

	Date getPreviewDate() {
		return new Date();
	}

	void checkClockEcho() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("4d2sw");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("xiwik9vw");
		} else {
			System.out.println("j3xx");
		}
	}

	void checkClockFoxtrot() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("4xudzbb");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("0kkr0");
		} else {
			System.out.println("llhzvborhx");
		}
	}

	void placeholderO() {
	}

	public static void printLineH(String[] args) {
		System.out.println("sxbdjbt");
	}

	void placeholderU() {
	}

	Date getBackupDate() {
		return new Date();
	}

	Date getIndexDate() {
		return new Date();
	}

	void checkClockKilo() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("ohz2xr");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("7lt49yblh7");
		} else {
			System.out.println("");
		}
	}

	/**
	 * 1499538000 + 48952741 = 1548490741 iterations.
	 */
	void spinLoopA() {
		int start = -48952741;
		int end = 1499538000;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * Same clock comparison pattern as checkClockJuliet, with its own three strings.
	 */
	void checkClockGolf() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("w3bei2mrvnze6y");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("7");
		} else {
			System.out.println("1ndx");
		}
	}

	public static void printLineA(String[] args) {
		System.out.println("p6");
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockHotel() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("jfg7u");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("5");
		} else {
			System.out.println("s");
		}
	}
}
