/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no shared state. Eight static printers write fixed lines, and eight getters each return the
 * current time as a new Date. Eight clock checks compare repeated System.currentTimeMillis
 * readings. Eight methods always fail with a wrapped exception, one loop only counts, and two
 * methods have empty bodies. None of these helpers is called from onCreate or from one another.
 */
package aurora.vivid.wallpapers.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

// Name: NoticeActivity.java


public class NoticeActivity extends Activity {
	/**
	 * The String[] parameter is unused inside the body, so output depends on nothing the caller
	 * passes.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println("sicx1gan6fa");
	}
	public static void printNoticeD(String[] args) {
		System.out.println("8p0");
	}
	public static void printNoticeT(String[] args) {
		System.out.println("91wabynxg5u92r");
	}
	public static void printNoticeO(String[] args) {
		System.out.println("y3o0t6o4g");
	}
	public static void printNoticeI(String[] args) {
		System.out.println("tmi5llsu");
	}
	public static void printNoticeX(String[] args) {
		System.out.println("9ir4ml8");
	}
	public static void printNoticeK(String[] args) {
		System.out.println("mzoj");
	}
	public static void printNoticeZ(String[] args) {
		System.out.println("5uiv0cz");
	}
	/**
	 * Returns immediately with no effect; prepareLayout is likewise empty.
	 */
	void releaseResources() {
	}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets it escape without a throws
	 * declaration. A caller that catches it can reach the original through getCause().
	 */
	void failWithWrappedException() {
		try {
			throw new Exception("67t6mz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * T0 is taken first, and each test calls currentTimeMillis again. Reads in the same
	 * millisecond reach the middle branch, later reads reach the last, and only a backward clock
	 * adjustment reaches the first.
	 */
	void checkClockOne() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("67zmvct75s");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("0ihm8");
		} else {
			System.out.println("3mz");
		}
	}
	/**
	 * Returns a new Date for the instant of the call; repeated calls give separate objects.
	 */
	Date getStartDate() {
		return new Date();
	}
	void checkClockTwo() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("je2t9x");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("2udt");
		} else {
			System.out.println("");
		}
	}
	void checkClockThree() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("8jl");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("8nelnc");
		} else {
			System.out.println("nomj");
		}
	}
	Date getEndDate() {
		return new Date();
	}
	Date getCreatedDate() {
		return new Date();
	}
	void checkClockFour() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("0j486x");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("rz");
		} else {
			System.out.println("gak8q2gd");
		}
	}
	void checkClockFive() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("16aor");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("xx");
		} else {
			System.out.println("666plq");
		}
	}
	Date getModifiedDate() {
		return new Date();
	}
	void checkClockSix() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("aktix01i5");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("v6e");
		} else {
			System.out.println("r");
		}
	}
	/**
	 * Like the other getters, this returns the current time and applies no offset.
	 */
	Date getExpiryDate() {
		return new Date();
	}
	Date getLoadedDate() {
		return new Date();
	}
	Date getRequestedDate() {
		return new Date();
	}
	void throwSaveError() {
		try {
			throw new Exception("d8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSyncError() {
		try {
			throw new Exception("spne1ycz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwLoadError() {
		try {
			throw new Exception("wqdefodwwfw1j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwParseError() {
		try {
			throw new Exception("35kcmat9d0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwDecodeError() {
		try {
			throw new Exception("t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRenderError() {
		try {
			throw new Exception("5x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSeven() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("3hgbx");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("a");
		} else {
			System.out.println("tz54z");
		}
	}
	/**
	 * Always ends abruptly: the method never returns, and the exception it raises is unchecked.
	 */
	void throwStartError() {
		try {
			throw new Exception("h4ffbrhpwci");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockEight() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("23h");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("6dm707b8cf29");
		} else {
			System.out.println("cx5fo91k");
		}
	}
	/**
	 * Counts 567,483,436 times from -1239024091 to -671540655 with an empty body, so its only
	 * effect is elapsed time.
	 */
	void idleLoopA() {
		for (int i = -1239024091; i < -671540655; i++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, since Android throws if it is
		// skipped. setContentView then inflates R.layout.sj.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sj);
	}
	void prepareLayout() {
	}
	/**
	 * Gives the current time as a fresh Date, the same as the other seven getters.
	 */
	Date getPublishedDate() {
		return new Date();
	}
}
