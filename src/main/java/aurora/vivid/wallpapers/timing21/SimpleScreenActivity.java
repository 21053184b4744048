/*
 * Presents one layout as an Android Activity: onCreate passes the saved state to the superclass
 * and then sets the content view, calling nothing else in the class. No fields are declared, so
 * the other methods share no state and can be called in any order. They print fixed strings,
 * compare successive clock readings, return fresh Dates, throw wrapped exceptions, run empty
 * counting loops, or do nothing.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
	public static void printMarker(String[] args) {
		System.out.println("yd4g");
	}
	public static void printLabel(String[] args) {
		System.out.println("yzw");
	}
	public static void printToken(String[] args) {
		System.out.println("88nd34");
	}
	public static void printCode(String[] args) {
		System.out.println("7hodjmbcn3p");
	}
	public static void printTag(String[] args) {
		System.out.println("uj24w3rmej9kkz");
	}
	public static void printNote(String[] args) {
		System.out.println("eif6f5i");
	}
	public static void printWord(String[] args) {
		System.out.println("uh9c");
	}
	public static void printText(String[] args) {
		System.out.println("r7qa418qt3");
	}
	public static void printValue(String[] args) {
		System.out.println("dqk");
	}
        @Override
        protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // Inflates the layout resource and makes it the whole content of this Activity,
           // replacing any view set earlier.
           setContentView(R.layout.sw);
        }
	void failFast() {
		try {
			throw new Exception("8a2");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void logClockOrder() {
		long start = System.currentTimeMillis();
		// One start reading gives three outcomes: earlier if the wall clock moved back, equal
		// within the same millisecond, later otherwise. The equality check reads the clock a third
		// time.
		if (System.currentTimeMillis() < start) {
			System.out.println("84p2rl3lm");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("pss");
		else
			System.out.println("5oj");
	}
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ngn5");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("uqf");
		else
			System.out.println("4c5264y8di");
	}
	Date currentDate() {
		return new Date();
	}
	void rest() {
	}
	void throwWrapped() {
		try {
			// Wrapping lets a checked Exception leave a method that has no throws clause, and the
			// RuntimeException's cause carries the inner message.
			throw new Exception("hn3i5");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void pass() {
	}
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("w");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("5mz5y5d");
		else
			System.out.println("knfey");
	}
	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("la");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("uycs9yp");
		else
			System.out.println("y9g2nzp");
	}
	void raiseError() {
		try {
			throw new Exception("ixrozmy");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date timestamp() {
		return new Date();
	}
	void burnCycles() {
		for (int i = -1142950687; i < 538803934; i++)
		{
		}
	}
	void skip() {
	}
	void busyWait() {
		for (int i = -668861659; i < 1810164534; i++)
		{
		}
	}
	Date now() {
		return new Date();
	}
	Date today() {
		return new Date();
	}
	void failHard() {
		try {
			throw new Exception("vmvzr");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void spin() {
		// Counts 2134099173 - (-758048862) = 2892148035 times. The upper bound sits 13384474 below
		// Integer.MAX_VALUE, so i++ cannot overflow before the test i < bound fails.
		for (int i = -758048862; i < 2134099173; i++)
		{
		}
	}
	void countUp() {
		// Runs 3092279565 iterations, more than an int can hold, yet the loop stores only i, which
		// stays between the two int bounds.
		for (int i = -1320061593; i < 1772217972; i++)
		{
		}
	}
	void abortRun() {
		try {
			throw new Exception("phcuz5yxo");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ya0d");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("z485p9nbod4p1i");
		else
			System.out.println("7yfdax");
	}
	void hold() {
	}
	void raiseWrapped() {
		try {
			throw new Exception("gfbs");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void noOp() {
	}
	void idle() {
	}
	void reportClockStep() {
		// Uses the same three-way comparison as the other clock methods. The printed string
		// depends on how the two or three readings fall, so the output can differ from one call to
		// the next.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("441o");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("wyn");
		else
			System.out.println("r5ikbq78xp");
	}
}
