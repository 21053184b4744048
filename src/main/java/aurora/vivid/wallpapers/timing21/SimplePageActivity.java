/*
 * Shows a single layout as an Android Activity: onCreate passes the saved state to the framework
 * and then inflates the layout, and it calls no other member of the class. The class declares no
 * fields, so its other methods share no state and need no call order. Each one stands alone: it
 * prints a fixed string, compares clock readings, creates a Date, throws a wrapped exception,
 * counts through an empty loop, or does nothing.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
	/**
	 * The args array is never read, so any array or null gives the same result: one fixed line on
	 * standard output. Every static print method below follows this pattern with its own string.
	 */
	public static void printMarker(String[] args) {
		System.out.println("5nc8qu7s");
	}
	public static void printLabel(String[] args) {
		System.out.println("x7c");
	}
	public static void printToken(String[] args) {
		System.out.println("4m2m");
	}
	public static void printCode(String[] args) {
		System.out.println("dqqc8qn");
	}
	public static void printTag(String[] args) {
		System.out.println("ticaargup");
	}
	public static void printNote(String[] args) {
		System.out.println("1joq");
	}
	public static void printWord(String[] args) {
		System.out.println("00v");
	}
	public static void printText(String[] args) {
		System.out.println("3v6smnltk");
	}
	public static void printValue(String[] args) {
		System.out.println("xsaen");
	}
	public static void printSymbol(String[] args) {
		System.out.println("57yfdo2");
	}
	public static void printEntry(String[] args) {
		System.out.println("7cu92qkdu");
	}
        @Override
        protected void onCreate(Bundle savedInstanceState) {
           // Called first because Android requires an override to call the superclass onCreate,
           // and fails with SuperNotCalledException if it does not.
           super.onCreate(savedInstanceState);
           setContentView(R.layout.sv);
        }
	void idle() {
	}
	void compareClock() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the less-than check and the equality check compare
		// different readings against start. Less-than happens only if the wall clock is set back,
		// and equality when the reads fall in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("68hqeq");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("6p");
		else
			System.out.println("cid");
	}
	Date currentDate() {
		return new Date();
	}
	Date today() {
		return new Date();
	}
	void failFast() {
		try {
			// The checked exception is caught at once and rethrown inside a RuntimeException that
			// keeps it as the cause, so the method never returns normally yet needs no throws
			// clause.
			throw new Exception("krg9");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void abortRun() {
		try {
			throw new Exception("");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void busyWait() {
		// Runs 853085106 - (-1798248795) = 2651333901 empty iterations. Both bounds fit in int and
		// the loop stops when i reaches the upper bound, so i never wraps around.
		for (int i = -1798248795; i < 853085106; i++)
		{
		}
	}
	Date timestamp() {
		return new Date();
	}
	Date createDate() {
		return new Date();
	}
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gw15");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("4qfz2lcxlk4p8i");
		else
			System.out.println("zd5tb2");
	}
	void failHard() {
		try {
			throw new Exception("gxhl");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kvsytj48d5b72kv");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("1uuvh");
		else
			System.out.println("nf3i4chd05s5n");
	}
	void throwWrapped() {
		try {
			throw new Exception("88mxa");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseWrapped() {
		try {
			throw new Exception("ofw1c1o");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void pass() {
	}
	void noOp() {
	}
	void signalFailure() {
		try {
			throw new Exception("l8dmvyot0f");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwChecked() {
		try {
			throw new Exception("4kxbxl8t");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date now() {
		return new Date();
	}
	Date freshDate() {
		return new Date();
	}
	Date newDate() {
		return new Date();
	}
	void spin() {
		// The empty body leaves the 287742391 increments from 301821613 to 589564004 as the loop's
		// only work.
		for (int i = 301821613; i < 589564004; i++)
		{
		}
	}
	void skip() {
	}
	void raiseError() {
		try {
			throw new Exception("16t25");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
