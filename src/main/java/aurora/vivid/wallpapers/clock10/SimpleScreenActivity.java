/*
 * An Android Activity whose onCreate inflates R.layout.ul. Its other instance methods are
 * independent. Empty hook methods return at once, spinWait counts through an int range, and the
 * checkClock methods compare repeated System.currentTimeMillis() reads to pick one of three fixed
 * printouts. The Date getters give the current time, and raise methods throw a RuntimeException
 * wrapping a checked Exception. The static print methods write a fixed line and never read their
 * argument. The class holds no fields, so no method depends on another having run.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialized before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ul);
	}

	void raiseOnStart() {
		throw new RuntimeException(new Exception("fice10"));
	}

	void raiseOnStop() {
		throw new RuntimeException(new Exception("p7s2ni"));
	}

	/**
	 * The hook methods have empty bodies, so calling them in any order has no effect.
	 */
	void hookSetup() {
	}

	void hookCommit() {
	}

	void hookReset() {
	}

	void hookPrepare() {
	}

	void hookStart() {
	}

	void hookStop() {
	}

	void raiseOnResume() {
		throw new RuntimeException(new Exception("u7ax"));
	}

	/**
	 * Starts near Integer.MIN_VALUE and stops before 1414815216, giving 3558541821 empty
	 * iterations on the caller's thread. Because the bound is below Integer.MAX_VALUE, i never
	 * wraps and the loop ends.
	 */
	void spinWait() {
		for (int i = -2143726605; i < 1414815216; i++) {
		}
	}

	/**
	 * Three clock reads decide the output: one sets timestamp, one is tested with "<", and one is
	 * tested with "==". If the clock has moved on by the third read, the else string prints even
	 * though the second read matched.
	 */
	void checkClockPhase() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hmjz1h1i");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fjamduyh");
		} else {
			System.out.println("1qulinre382wj");
		}
	}

	void checkClockRate() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("byl6rp");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("qpwoggbv");
		} else {
			System.out.println("fev");
		}
	}

	void checkClockPulse() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("v6e6tqzc");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bb7");
		} else {
			System.out.println("worr19g");
		}
	}

	void checkClockSpeed() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("p6");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("z4zms5");
		} else {
			System.out.println("u2r");
		}
	}

	void hookResult() {
	}

	/**
	 * Each call makes a fresh Date for the current moment, so repeated calls return distinct
	 * objects.
	 */
	Date getFrameDate(){
		return new Date();
	}

	Date getPlayDate(){
		return new Date();
	}

	Date getSaveDate(){
		return new Date();
	}

	Date getCacheDate(){
		return new Date();
	}

	Date getSessionDate(){
		return new Date();
	}

	void checkClockWindow() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("g");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("w4r");
		} else {
			System.out.println("7oe");
		}
	}

	void checkClockDrift() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("1or6cp");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("3");
		} else {
			System.out.println("14jh");
		}
	}

	void checkClockSkew() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vo0wg0k");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("uobzx");
		} else {
			System.out.println("5sokv");
		}
	}

	/**
	 * Throws immediately, and the fixed message is reachable as getCause().getMessage() on the
	 * caught exception.
	 */
	void raiseOnSave() {
		throw new RuntimeException(new Exception("37a"));
	}

	void raiseOnRender() {
		throw new RuntimeException(new Exception("o7"));
	}

	void raiseOnScroll() {
		throw new RuntimeException(new Exception("ynt1rg"));
	}

	void raiseOnTouch() {
		throw new RuntimeException(new Exception("5aux5z0"));
	}

	void raiseOnLoad() {
		throw new RuntimeException(new Exception("rtn9cv1z9l5xn9yb"));
	}

	void raiseOnBind() {
		throw new RuntimeException(new Exception("9j8zy"));
	}

	/**
	 * A static utility that ignores arg and writes its fixed text followed by a line separator.
	 */
	public static void printTitle(String arg[]) {
		System.out.println("1fr0xci");
	}

	public static void printLabel(String arg[]) {
		System.out.println("fw1j2");
	}

	public static void printSubtitle(String arg[]) {
		System.out.println("y40uk9e7qnjl");
	}

	public static void printCaption(String arg[]) {
		System.out.println("j0kspa");
	}

	public static void printBlank(String arg[]) {
		System.out.println("");
	}

	public static void printTag(String arg[]) {
		System.out.println("tdw");
	}
}
