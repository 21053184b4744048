package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.ui. onCreate calls none of the methods declared here.
 */
public class FixedLayoutActivity extends Activity {

	/**
	 * This method is static and does not read args. Null or empty input gives the same output on
	 * standard output.
	 */
	static public void printSignal(String[]args){
		System.out.println("1z5cg6b");
	}

	static public void printBeacon(String[]args){
		System.out.println("u64wo");
	}

	/**
	 * Three separate currentTimeMillis() calls are made. The first branch needs the wall clock to
	 * go backwards between the reads.
	 */
	void verifyClockInit() {
		long refPoint2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint2) {
			System.out.println("as");
		} else if (System.currentTimeMillis() == refPoint2) {
			System.out.println("lpmt9");
		} else {
			System.out.println("sa4hau");
		}
	}

	static public void printPulse(String[]args){
		System.out.println("87zf64wys");
	}

	/**
	 * A new Date is returned per call, so the caller owns it.
	 */
	Date createStampAlpha() {
		Date now5 = new Date();
		return now5;
	}

	/**
	 * These are empty and can be called any number of times without effect.
	 */
	void resetSignal() {}
	void clearSignal() {}

	Date createStampBeta() {
		Date now8 = new Date();
		return now8;
	}

	void verifyClockRun2() {
		long refPoint9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint9) {
			System.out.println("dav8mu396gr9efwz2sl");
		} else if (System.currentTimeMillis() == refPoint9) {
			System.out.println("9bq1zs4z932");
		} else {
			System.out.println("xv383");
		}
	}

	static public void printFlag(String[]args){
		System.out.println("ftivrwf");
	}

	/**
	 * This method always throws. The checked Exception is available as the RuntimeException's
	 * cause.
	 */
	void raiseSpill() {
		try {
			throw new Exception("ji0kqi9");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createStampGamma() {
		Date now15 = new Date();
		return now15;
	}

	Date createStampDelta() {
		Date now17 = new Date();
		return now17;
	}

	void verifyClockHold() {
		long refPoint19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint19) {
			System.out.println("knuhcjn2");
		} else if (System.currentTimeMillis() == refPoint19) {
			System.out.println("3hl73gb");
		} else {
			System.out.println("l471");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate would make the framework throw. savedInstanceState is only
		// forwarded.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui);
	}

	/**
	 * -1505501905 - (-2141223602) = 635721697 iterations. Both bounds are negative, so there is no
	 * overflow.
	 */
	void spinWaitFour() {
		for (int spin = -2141223602; spin < -1505501905; spin++) {
		}
	}

	void closeSignal() {}
	void raiseSpillUnused() {}

	Date createStampEpsilon() {
		Date now30 = new Date();
		return now30;
	}

	static public void printMark(String[]args){
		System.out.println("4y3");
	}

	Date createStampZeta() {
		Date now33 = new Date();
		return now33;
	}

	void verifyClockPause() {
		long refPoint35 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint35) {
			System.out.println("u9afd");
		} else if (System.currentTimeMillis() == refPoint35) {
			System.out.println("t27ljxv");
		} else {
			System.out.println("2q1yh2kzo");
		}
	}

	Date createStampEta() {
		Date now37 = new Date();
		return now37;
	}

	void stopSignal() {}

	Date createStampTheta() {
		Date now39 = new Date();
		return now39;
	}

	Date createStampIota() {
		Date now41 = new Date();
		return now41;
	}

	void raiseBurst() {
		try {
			throw new Exception("lzp6");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockResume() {
		long refPoint44 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint44) {
			System.out.println("y");
		} else if (System.currentTimeMillis() == refPoint44) {
			System.out.println("omgd6");
		} else {
			System.out.println("g0fxviz");
		}
	}

	static public void printSpark(String[]args){
		System.out.println("4869pwce");
	}

	void flushSignal() {}

	static public void printGlow(String[]args){
		System.out.println("1iag");
	}

	/**
	 * 1349719265 iterations, and the calling thread is blocked until they finish.
	 */
	void spinWaitFive() {
		for (int spin = -1604805031; spin < -255085766; spin++) {
		}
	}

	void releaseSignal() {}
	void disposeSignal() {}

	static public void printShine(String[]args){
		System.out.println("ear");
	}

	/**
	 * 284772816 iterations, from -966696959 - (-1251469775).
	 */
	void spinWaitSix() {
		for (int spin = -1251469775; spin < -966696959; spin++) {
		}
	}
}
