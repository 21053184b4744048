package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.ug. onCreate touches nothing else in this class.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * Returns a fresh Date on every call. Two calls a millisecond apart hold different times, and
	 * the objects are never shared.
	 */
	Date createTimeFirst() {
		Date now0 = new Date();
		return now0;
	}

	/**
	 * 358236474 busy iterations (-500775745 - (-859012219)). The calling thread is blocked for the
	 * whole run.
	 */
	void spinWaitOne() {
		for (int spin = -859012219; spin < -500775745; spin++) {
		}
	}

	/**
	 * Every test reads System.currentTimeMillis() anew. The wall clock can be adjusted backwards,
	 * which is the only way the first branch runs; otherwise the result depends on whether a
	 * millisecond elapsed between reads.
	 */
	void verifyClockAlpha() {
		long refPoint1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint1) {
			System.out.println("dpsf1eo1qne");
		} else if (System.currentTimeMillis() == refPoint1) {
			System.out.println("bee2nd4");
		} else {
			System.out.println("6t9mwp");
		}
	}

	/**
	 * This method is static and needs no instance. Its args may be null because it is never read.
	 */
	static public void printHeading(String[]args){
		System.out.println("e8j");
	}

	void verifyClockBeta() {
		long refPoint2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint2) {
			System.out.println("9r76vrk8bd");
		} else if (System.currentTimeMillis() == refPoint2) {
			System.out.println("s3");
		} else {
			System.out.println("z9v27fxz");
		}
	}

	Date createTimeSecond() {
		Date now3 = new Date();
		return now3;
	}

	void verifyClockGamma() {
		long refPoint4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint4) {
			System.out.println("");
		} else if (System.currentTimeMillis() == refPoint4) {
			System.out.println("gm");
		} else {
			System.out.println("p260o4");
		}
	}

	static public void printSection(String[]args){
		System.out.println("8ovss");
	}

	static public void printLabel(String[]args){
		System.out.println("rsnfoalu");
	}

	static public void printMarker(String[]args){
		System.out.println("khqat6kk");
	}

	void verifyClockDelta() {
		long refPoint8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint8) {
			System.out.println("14wtitsg");
		} else if (System.currentTimeMillis() == refPoint8) {
			System.out.println("xfi63d5");
		} else {
			System.out.println("c3lko58v");
		}
	}

	static public void printTicker(String[]args){
		System.out.println("c2dc");
	}

	/**
	 * This method never completes normally. The RuntimeException wraps the checked Exception,
	 * which stays reachable through getCause().
	 */
	void raiseFaultNotice() {
		try {
			throw new Exception("91ozube");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printBlock(String[]args){
		System.out.println("krro8oi");
	}

	Date createTimeThird() {
		Date now12 = new Date();
		return now12;
	}

	/**
	 * These have empty bodies and have no effect when called.
	 */
	void resetFlags() {}
	void clearFlags() {}

	static public void printRow(String[]args){
		System.out.println("ltu3bwoceu");
	}

	Date createTimeFourth() {
		Date now16 = new Date();
		return now16;
	}

	Date createTimeFifth() {
		Date now18 = new Date();
		return now18;
	}

	void verifyClockEpsilon() {
		long refPoint20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint20) {
			System.out.println("elyjdpj12m4");
		} else if (System.currentTimeMillis() == refPoint20) {
			System.out.println("htsejrhnppti");
		} else {
			System.out.println("j54eocfe");
		}
	}

	Date createTimeSixth() {
		Date now22 = new Date();
		return now22;
	}

	static public void printColumn(String[]args){
		System.out.println("5z2jrly");
	}

	Date createTimeSeventh() {
		Date now25 = new Date();
		return now25;
	}

	Date createTimeEighth() {
		Date now27 = new Date();
		return now27;
	}

	void verifyClockZeta() {
		long refPoint29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint29) {
			System.out.println("6p71ycd14t");
		} else if (System.currentTimeMillis() == refPoint29) {
			System.out.println("w4dnv");
		} else {
			System.out.println("boaahwg8");
		}
	}

	static public void printCell(String[]args){
		System.out.println("h0tfvzxr5ooc");
	}

	void raiseTrouble() {
		try {
			throw new Exception("st8k5pqtl4dt7");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must happen, or the Activity fails with SuperNotCalledException.
		// savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// R comes from the com.aurora.vivid.wallpapers package, not this one, which is why it is
		// imported.
		setContentView(R.layout.ug);
	}

	Date createTimeNinth() {
		Date now37 = new Date();
		return now37;
	}

	void raiseSnag() {
		try {
			throw new Exception("r");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockEta() {
		long refPoint39 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint39) {
			System.out.println("ga3");
		} else if (System.currentTimeMillis() == refPoint39) {
			System.out.println("bdnjg");
		} else {
			System.out.println("24xum81e");
		}
	}

	void verifyClockTheta() {
		long refPoint40 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint40) {
			System.out.println("h");
		} else if (System.currentTimeMillis() == refPoint40) {
			System.out.println("l5gscu2b");
		} else {
			System.out.println("r5");
		}
	}

	Date createTimeTenth() {
		Date now41 = new Date();
		return now41;
	}

	/**
	 * 1818921581 - 802623888 = 1016297693 iterations. The upper bound fits in an int, so the loop
	 * ends.
	 */
	void spinWaitTwo() {
		for (int spin = 802623888; spin < 1818921581; spin++) {
		}
	}

	void closeSession() {}
}
