package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.uh. None of the helpers here are called from onCreate.
 */
public class SimpleLayoutActivity8 extends Activity {

	/**
	 * This method takes three independent clock reads. "<" is reached only if the system time
	 * steps back. If a tick occurs between the first and second reads, "==" can fail even though
	 * the clock moved forward normally.
	 */
	void verifyClockFirst() {
		long refPoint2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint2) {
			System.out.println("g");
		} else if (System.currentTimeMillis() == refPoint2) {
			System.out.println("6ynk16");
		} else {
			System.out.println("7ed57skf9");
		}
	}

	void verifyClockSecond() {
		long refPoint4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint4) {
			System.out.println("2vm");
		} else if (System.currentTimeMillis() == refPoint4) {
			System.out.println("a2akq");
		} else {
			System.out.println("i0qe85fyg0f");
		}
	}

	void verifyClockThird() {
		long refPoint10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint10) {
			System.out.println("np7mhj13");
		} else if (System.currentTimeMillis() == refPoint10) {
			System.out.println("m8dw");
		} else {
			System.out.println("styyz");
		}
	}

	void verifyClockFourth() {
		long refPoint11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint11) {
			System.out.println("z224se");
		} else if (System.currentTimeMillis() == refPoint11) {
			System.out.println("9de9");
		} else {
			System.out.println("jqln3so");
		}
	}

	static public void printNote(String[]args){
		System.out.println("drfzd4i");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate. State in savedInstanceState is passed up and not
		// read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uh);
	}

	void verifyClockFifth() {
		long refPoint30 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint30) {
			System.out.println("2xpih14");
		} else if (System.currentTimeMillis() == refPoint30) {
			System.out.println("m5");
		} else {
			System.out.println("wrnj0kovu");
		}
	}
}
