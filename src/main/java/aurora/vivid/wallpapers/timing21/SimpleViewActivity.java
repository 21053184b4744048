/*
 * Another Activity that only displays a layout: onCreate forwards the saved state to the
 * superclass and then inflates its layout resource. No fields are declared, so the methods share
 * nothing and none depends on another having run. The remaining methods are standalone helpers:
 * fixed-string printers, clock comparisons, Date factories, methods that always throw an unchecked
 * wrapper, empty counting loops, and empty methods.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleViewActivity extends Activity {
	/**
	 * The String[] parameter is ignored, so the output is the same on every call.
	 */
	public static void printMarker(String[] args) {
		System.out.println("ubvb");
	}
	public static void printLabel(String[] args) {
		System.out.println("");
	}
	public static void printToken(String[] args) {
		System.out.println("ac0a8nv6dqluu");
	}
	public static void printCode(String[] args) {
		System.out.println("");
	}
	public static void printTag(String[] args) {
		System.out.println("4ksfr8");
	}
        @Override
        protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.sx);
        }
	void busyWait() {
		// Runs an empty loop over 2829121426 values, from -1438846750 up to but not including
		// 1390274676.
		for (int i = -1438846750; i < 1390274676; i++)
		{
		}
	}
	void checkClock() {
		long start = System.currentTimeMillis();
		// A later reading below start means the system clock was adjusted backwards, because
		// currentTimeMillis follows wall time, not a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("z6de6h63a");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("veuqpjnavsr");
		else
			System.out.println("k2caz");
	}
	void countUp() {
		for (int i = -1401437271; i < 272840072; i++)
		{
		}
	}
	void throwWrapped() {
		try {
			// The method cannot complete normally: every call ends in a RuntimeException whose
			// getCause() returns this Exception.
			throw new Exception("43lreg3r");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void skip() {
	}
	void failHard() {
		try {
			throw new Exception("");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void idle() {
	}
	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qdt4a4zyfcg");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("436yu");
		else
			System.out.println("m36pu");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results are
	 * separate objects even within the same millisecond.
	 */
	Date freshDate() {
		return new Date();
	}
	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("upx3y1e");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("656hn");
		else
			System.out.println("gj9199ywcd4");
	}
	Date createDate() {
		return new Date();
	}
	void raiseWrapped() {
		try {
			throw new Exception("9");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void noOp() {
	}
	void throwChecked() {
		try {
			throw new Exception("u7b8");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void reportClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("e9t4nr");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("hh4y");
		else
			System.out.println("0ik");
	}
	void pass() {
	}
	Date currentDate() {
		return new Date();
	}
	void spin() {
		// Both bounds are positive, and 2053236747 - 879285631 gives 1173951116 iterations.
		for (int i = 879285631; i < 2053236747; i++)
		{
		}
	}
	Date newDate() {
		return new Date();
	}
	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("weacj");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("35f3bzag");
		else
			System.out.println("ns7bo6zvvsmkq");
	}
	void iterate() {
		// Counts 659817647 steps, from -127503986 to 532313661, the shortest loop in this class.
		for (int i = -127503986; i < 532313661; i++)
		{
		}
	}
	Date now() {
		return new Date();
	}
	void raiseError() {
		try {
			throw new Exception("zzr1isx7ux");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failFast() {
		try {
			throw new Exception("io");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date timestamp() {
		return new Date();
	}
	void abortRun() {
		try {
			throw new Exception("1f1kt");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("39dz2r");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("2o1ad8wtn9x2");
		else
			System.out.println("1j2svv0");
	}
	Date today() {
		return new Date();
	}
	void compareClock() {
		long start = System.currentTimeMillis();
		// If the clock is set back between the second and third reads, the final branch still
		// runs, since only the second reading is tested with less-than.
		if (System.currentTimeMillis() < start) {
			System.out.println("whgprbymb40d");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("");
		else
			System.out.println("jd");
	}
	void burnCycles() {
		// Runs 2083322625 empty iterations, from -399099571 to 1684223054.
		for (int i = -399099571; i < 1684223054; i++)
		{
		}
	}
}
