/*
 * Shows one layout when the activity is created; every other method is a standalone helper that
 * reads no fields and calls no other method here. The static printers write a fixed line and
 * ignore their argument. The get…Date methods return the current time. The compareClock methods
 * print one of three lines based on successive clock reads. The throwFailure methods always end by
 * throwing an unchecked exception, and the idle loops only run through a fixed count. No state is
 * shared, so these members can be called in any order.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

	/**
	 * Prints a fixed label and never reads args, so a null or empty array behaves the same as any
	 * other input.
	 */
	public static void printLabelF(String[] args) {
		System.out.println("059asu");
	}

	public static void printLabelI(String[] args) {
		System.out.println("tmdn5z");
	}

	public static void printLabelJ(String[] args) {
		System.out.println("q");
	}

	public static void printLabelL(String[] args) {
		System.out.println("4u2");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every onCreate override must make this superclass call, or Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates layout rh and makes it the whole content view; views inside it can only be
		// found after this call.
		setContentView(R.layout.rh);
	}

	void throwFailureG() {
		// The checked Exception is thrown and caught in the same block, so the catch always runs.
		// The method therefore always exits with a RuntimeException that carries the original as
		// its cause, and callers need no throws clause.
		try {
			throw new Exception("s");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
	 * can differ, and a caller may modify the result without affecting later calls.
	 */
	Date getSaveDate() {
		return new Date();
	}

	Date getCommentDate() {
		return new Date();
	}

	void compareClockSixth() {
		// The clock is read three times: here, for the less-than test, and again for the equality
		// test. Because currentTimeMillis follows the wall clock, the first branch runs only if
		// the system time is set back between reads. Example: start 1000, second read 1000 fails
		// the first test, third read 1001 fails the equality test, so the last line prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6mc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d9ppgizs");
		} else {
			System.out.println("b05bq091");
		}
	}

	Date getAlbumDate() {
		return new Date();
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r1myhpx0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("i8v1u193c");
		} else {
			System.out.println("g6yhf");
		}
	}

	void noOpI() {
	}

	void throwFailureA() {
		try {
			throw new Exception("mwm2pj9d");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getRatingDate() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("8t");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void idleLoopQ() {
		// Runs 1384317143 - 356389955 = 1027927188 empty iterations. The bound is below
		// Integer.MAX_VALUE, so opIndex cannot wrap, and the method returns only after the full
		// count.
		for (int opIndex = 356389955; opIndex < 1384317143; opIndex++) {
		}
	}

	Date getPinDate() {
		return new Date();
	}

	void throwFailureW() {
		try {
			throw new Exception("ew3dt3dq");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void idleLoopY() {
		// Spans negative to positive values, giving 566216901 + 1150602086 = 1716818987 iterations
		// with no work in the body.
		for (int opIndex = -1150602086; opIndex < 566216901; opIndex++) {
		}
	}

	Date getReportDate() {
		return new Date();
	}

	void throwFailureZ() {
		try {
			throw new Exception("aq640d6");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void throwFailureO() {
		try {
			throw new Exception("tzyw59t");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("reop8v3");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getLikeDate() {
		return new Date();
	}

	Date getOwnerDate() {
		return new Date();
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("znu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kpsn");
		} else {
			System.out.println("37vxl9sx");
		}
	}

	Date getHideDate() {
		return new Date();
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("813uvn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lotswe63oe");
		} else {
			System.out.println("gr8ivsr");
		}
	}

	Date getShareDate() {
		return new Date();
	}

	void throwFailureP() {
		try {
			throw new Exception("7ya8g");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void compareClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ojb0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("21vk");
		} else {
			System.out.println("m4dpkzq6a");
		}
	}

	void compareClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pw");
		} else {
			System.out.println("ojtom");
		}
	}

	Date getSourceDate() {
		return new Date();
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("utvzekt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("575s4l");
		} else {
			System.out.println("6lk");
		}
	}

	Date getTagDate() {
		return new Date();
	}

	Date getVoteDate() {
		return new Date();
	}
}
