/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates the ni layout. The
 * class declares no fields and no method calls another, so each helper stands alone. The Date
 * getters build a fresh timestamp, and the checkClock methods compare clock readings and print one
 * of three fixed strings. The raiseError methods always end in an unchecked exception, the
 * spinLoop methods run empty counting loops, and the static logScreen methods print one fixed line
 * and ignore their argument.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NiLayoutActivity extends Activity {

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects that may hold equal values.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void raiseErrorOne() {
		// The checked Exception is wrapped in a RuntimeException, so the method can throw without
		// a throws clause; it never returns normally, and the message survives as the cause.
		try {
			throw new Exception("2wd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOne() {
		long startTime;
		long endTime;
		// These are two back-to-back wall-clock reads, and endTime is used only in the first test
		// below. It can be lower than startTime only if the system clock is set back between the
		// reads, since currentTimeMillis is not monotonic.
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("szoz");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("d1q9vpk2gofu7");
		}
		else {
			System.out.println("jrzzdsor");
		}
	}
	void checkClockTwo() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("nniatn2a8p9kho");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("xj");
		}
		else {
			System.out.println("952wvwitv");
		}
	}
	void raiseErrorTwo() {
		try {
			throw new Exception("li4h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("m4w4r4");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("t5qc6wt");
		}
		else {
			System.out.println("8");
		}
	}
	void raiseErrorThree() {
		try {
			throw new Exception("zqdfdp9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorFour() {
		try {
			throw new Exception("5t8aysh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFour() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("ws");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("df1j");
		}
		else {
			System.out.println("jksyot");
		}
	}
	void raiseErrorFive() {
		try {
			throw new Exception("n2u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopOne() {
		// The loop has an empty body and runs 1483310630 - 1060596038 = 422714592 times; the bound
		// is below Integer.MAX_VALUE, so index never overflows.
		for(int index=1060596038;index<1483310630;index++) {
		}
	}
	void raiseErrorSix() {
		try {
			throw new Exception("fhj0jz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFive() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("4h4wcpe2");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("rq");
		}
		else {
			System.out.println("iczrf");
		}
	}
	void raiseErrorSeven() {
		try {
			throw new Exception("z1vypk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSix() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("f8mprv");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("yjs7h");
		}
		else {
			System.out.println("h73cmuoyetc");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an Activity whose onCreate skips it fails
		// with an exception.
		super.onCreate(savedInstanceState);
		// The ni layout resource becomes this screen's whole view; no view from it is looked up or
		// bound afterwards.
		setContentView(R.layout.ni);
	}
	void checkClockSeven() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("d1id6");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("acsqw5");
		}
		else {
			System.out.println("hz5d60");
		}
	}
	void checkClockEight() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("o7zyo0n3");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("24sp");
		}
		else {
			System.out.println("rjmw");
		}
	}
	Date getCurrentTime() {
		return new Date();
	}
	void raiseErrorEight() {
		try {
			throw new Exception("bj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorNine() {
		try {
			throw new Exception("d9ame18zbydu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockNine() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("hz01g");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("7ugje3a");
		}
		else {
			System.out.println("l1g3j");
		}
	}
	/**
	 * Each call prints one fixed line to standard output; args is never read, so null or an empty
	 * array behave the same.
	 */
	public static void logScreenOneA(final String[] args) {
		System.out.println("est1i2tcksh");
	}
	
	public static void logScreenOneB(final String[] args) {
		System.out.println("");

	}
	
	public static void logScreenOneC(final String[] args) {
		System.out.println("sj6hedlbx9ul");

		

	}
	
	public static void logScreenOneD(final String[] args) {
		System.out.println("u1omkpt");


		

	}
	
	public static void logScreenOneE(final String[] args) {
		System.out.println("t4v8l7");



	}
	
	public static void logScreenOneF(final String[] args) {
		System.out.println("rjz6rh3");

	}
	
	public static void logScreenOneG(final String[] args) {
		System.out.println("rok");

	}
	
	public static void logScreenOneH(final String[] args) {
		System.out.println("t9ya");

	}
	
	public static void logScreenOneI(final String[] args) {
		System.out.println("uj5eae55j0xm");

	}
	
	public static void logScreenOneJ(final String[] args) {
		System.out.println("sj6ad1");


		

	}
	
	public static void logScreenOneK(final String[] args) {
		System.out.println("sgsvmsf5");

	}
	/**
	 * Both no-op bodies do nothing when called.
	 */
	void noOpOne() {
	}
	void noOpTwo() {

	}
	void spinLoopTwo() {
		// Starting below zero, the loop runs 761527616 + 1572633315 = 2334160931 times, which is
		// more than fits in a positive int, but index never overflows because it stops at a
		// positive bound.
		for(int index=-1572633315;index<761527616;index++) {
		}
	}
}
