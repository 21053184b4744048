package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.uh. None of the helpers here are called from onCreate.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Each call allocates a new Date at the moment of the call, so holders can modify theirs
	 * freely.
	 */
	Date createStampOne() {
		Date now0 = new Date();
		return now0;
	}

	Date createStampTwo() {
		Date now1 = new Date();
		return now1;
	}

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

	/**
	 * This method always throws an unchecked RuntimeException that wraps a checked Exception, so
	 * it needs no throws declaration.
	 */
	void raiseCrash() {
		try {
			throw new Exception("juxccug05fkqtj2e");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is an empty body, so calling it has no effect on any timer.
	 */
	void resetTimers() {}

	/**
	 * This method is static, and args is unused, so passing null is fine. It prints to standard
	 * output.
	 */
	static public void printAlert(String[]args){
		System.out.println("ktq13ml5h");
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

	static public void printReport(String[]args){
		System.out.println("26sej8syfrs");
	}

	void clearTimers() {}

	static public void printRecord(String[]args){
		System.out.println("711ltt");
	}

	Date createStampThree() {
		Date now7 = new Date();
		return now7;
	}

	Date createStampFour() {
		Date now8 = new Date();
		return now8;
	}

	static public void printEntry(String[]args){
		System.out.println("aobvppy");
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

	static public void printMessage(String[]args){
		System.out.println("auua7o4aipaftz");
	}

	void raiseBreak() {
		try {
			throw new Exception("d13jamvfhe7yqf");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printNote(String[]args){
		System.out.println("drfzd4i");
	}

	void raiseStall() {
		try {
			throw new Exception("xm");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createStampFive() {
		Date now17 = new Date();
		return now17;
	}

	void raiseHalt() {
		try {
			throw new Exception("56farm2");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createStampSix() {
		Date now20 = new Date();
		return now20;
	}

	Date createStampSeven() {
		Date now22 = new Date();
		return now22;
	}

	static public void printTag(String[]args){
		System.out.println("mort");
	}

	Date createStampEight() {
		Date now25 = new Date();
		return now25;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate. State in savedInstanceState is passed up and not
		// read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uh);
	}

	Date createStampNine() {
		Date now28 = new Date();
		return now28;
	}

	void raiseDrop() {
		try {
			throw new Exception("i04kb");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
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

	void closeTimers() {}

	/**
	 * -156305039 to 1564727521 gives 1721032560 iterations. The counter stops below
	 * Integer.MAX_VALUE, so it cannot wrap.
	 */
	void spinWaitFour() {
		for (int spin = -156305039; spin < 1564727521; spin++) {
		}
	}

	Date createStampTen() {
		Date now34 = new Date();
		return now34;
	}

	/**
	 * Separate reads mean the three branches are not tested against one instant. The last branch
	 * also covers a clock that advanced during the checks.
	 */
	void verifyClockSixth() {
		long refPoint35 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint35) {
			System.out.println("on1e4ah9");
		} else if (System.currentTimeMillis() == refPoint35) {
			System.out.println("jyexwz4fmwihoq");
		} else {
			System.out.println("xowz");
		}
	}

	void stopTimers() {}

	void verifyClockSeventh() {
		long refPoint37 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint37) {
			System.out.println("z6qy7ts");
		} else if (System.currentTimeMillis() == refPoint37) {
			System.out.println("9igmwl");
		} else {
			System.out.println("esorxdzglgjwpy");
		}
	}

	void verifyClockEighth() {
		long refPoint39 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint39) {
			System.out.println("rd");
		} else if (System.currentTimeMillis() == refPoint39) {
			System.out.println("i6o");
		} else {
			System.out.println("l3c18");
		}
	}
}
