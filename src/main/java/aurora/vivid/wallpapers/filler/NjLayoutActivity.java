/*
 * An Android Activity that inflates the nj layout in onCreate and otherwise holds standalone
 * helpers, with no fields and no calls between them. Several differently named getters return a
 * new Date for the current moment. The checkClock methods branch on successive clock reads and
 * print a fixed string, the raiseError methods throw an unchecked wrapper, and the static
 * logScreen methods each print one line.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NjLayoutActivity extends Activity {
	
	/**
	 * args is ignored, and each call produces a single println.
	 */
	public static void logScreenTwoA(final String[] args) {
		System.out.println("0agu6");
	}
	
	public static void logScreenTwoB(final String[] args) {
		System.out.println("e8glhf77jw");

	}
	
	public static void logScreenTwoC(final String[] args) {
		System.out.println("");

		

	}
	
	public static void logScreenTwoD(final String[] args) {
		System.out.println("ryiwvj");


		

	}
	
	public static void logScreenTwoE(final String[] args) {
		System.out.println("r");



	}
	
	public static void logScreenTwoF(final String[] args) {
		System.out.println("wz3mck");

	}
	
	public static void logScreenTwoG(final String[] args) {
		System.out.println("nhbvo");

	}
	
	/**
	 * Every Date getter here has this same body, giving a new instance per call that holds the
	 * time at construction.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void raiseErrorOne() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers see a
			// RuntimeException whose cause carries the message.
			throw new Exception("wzp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorTwo() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime() {
		return new Date();
	}
	void checkClockOne() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		// This is true only if the wall clock moves backwards between the two reads above, such as
		// after a manual clock change.
		if(endTime<startTime) {
			System.out.println("");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("f54");
		}
		else {
			System.out.println("ce4cyxc3u9oa");
		}
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkClockTwo() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("o2s3i3ts06k3h");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("huu9n8d");
		}
		else {
			System.out.println("");
		}
	}
	void raiseErrorThree() {
		try {
			throw new Exception("s0fg8");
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
			System.out.println("xwnpux");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("ulu");
		}
		else {
			System.out.println("cubuzoic3");
		}
	}
	/**
	 * Despite its name, this method runs the same three-way clock comparison as the checkClock
	 * methods rather than a loop.
	 */
	void spinLoopOne() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("0k919ng");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("il8");
		}
		else {
			System.out.println("0j");
		}
	}
	void checkClockFour() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("8g6p7it5f0");
		}
		else {
			System.out.println("kdcnsb4v6s8");
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	void raiseErrorFour() {
		try {
			throw new Exception("t0v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateValue() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, and the layout is set only after it.
		super.onCreate(savedInstanceState);
		// This is the only place the class touches its resources, and it uses the nj layout.
		setContentView(R.layout.nj);
	}
	Date getNowDate() {
		return new Date();
	}
	void checkClockFive() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("gs0qpesh");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("a5yx");
		}
		else {
			System.out.println("55");
		}
	}
	void checkClockSix() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("d5keg8jo0o");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("00mjwh");
		}
		else {
			System.out.println("hy2sys");
		}
	}
	void raiseErrorFive() {
		try {
			throw new Exception("zpx08");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getLocalDate() {
		return new Date();
	}
	void raiseErrorSix() {
		try {
			throw new Exception("5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorSeven() {
		try {
			throw new Exception("hjazkpgifh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorEight() {
		try {
			throw new Exception("gsu4j3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getInstantDate() {
		return new Date();
	}
	void spinLoopTwo() {
		// The empty loop runs 1680621389 + 1258389152 = 2939010541 times and has no side effects.
		for(int index=-1258389152;index<1680621389;index++) {
		}
	}
	/**
	 * The body is empty, unlike the other spinLoop methods that count.
	 */
	void spinLoopThree() {
	}
	void spinLoopFour() {
		// The loop runs 1358280389 + 142769374 = 1501049763 empty iterations.
		for(int index=-142769374;index<1358280389;index++) {
		}
	}
	void spinLoopFive() {
		// The loop runs 1762891339 - 822257180 = 940634159 empty iterations, all with positive
		// index values.
		for(int index=822257180;index<1762891339;index++) {
		}
	}
	/**
	 * Calling this method does nothing.
	 */
	void noOpThree() {
	}
}
