/*
 * An Android Activity that inflates R.layout.uk in onCreate and declares no fields. Its checkClock
 * methods print one of three fixed strings after comparing a starting System.currentTimeMillis()
 * value with later reads. The raise methods always throw, the Date getters return the current
 * time, the spin methods run empty counting loops, and the hook methods are empty. Two static
 * methods print fixed header and footer lines without reading their argument. No method calls
 * another, so there is no required order.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass before inflating the layout, which Android needs for a valid
		// Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uk);
	}

	/**
	 * Backward wall-clock adjustment selects the first string, a third read in the same
	 * millisecond selects the second, and any later third read selects the last.
	 */
	void checkClockPhase() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sh4");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("buopyfxzs");
		} else {
			System.out.println("w0zsv7");
		}
	}

	void checkClockRate() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("gqh1q7jzud4a");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("xci56zhjpbk");
		} else {
			System.out.println("863kgmkop3");
		}
	}

	void checkClockPulse() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pr7um");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("p9phodv3hvklg23");
		} else {
			System.out.println("igc");
		}
	}

	void checkClockSpeed() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("skihfdz5gj");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tz4e2");
		} else {
			System.out.println("zoipt7l");
		}
	}

	void checkClockTick() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("oj0xdrpn4");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dr6v");
		} else {
			System.out.println("drnl");
		}
	}

	/**
	 * Every raise method throws an unchecked RuntimeException whose cause is an Exception holding
	 * a fixed message, and none returns.
	 */
	void raiseFailure() {
		throw new RuntimeException(new Exception("zjsl4"));
	}

	void raiseProblem() {
		throw new RuntimeException(new Exception("k"));
	}

	void raiseWarning() {
		throw new RuntimeException(new Exception("sxw09nt"));
	}

	void raiseMishap() {
		throw new RuntimeException(new Exception("xy5cj"));
	}

	void raiseOverflow() {
		throw new RuntimeException(new Exception("muv5e"));
	}

	void raiseGlitch() {
		throw new RuntimeException(new Exception("xzhdz"));
	}

	void raiseUnexpected() {
		throw new RuntimeException(new Exception("cpnc8hfms"));
	}

	void raiseCrash() {
		throw new RuntimeException(new Exception("h2ke63wd9g"));
	}

	/**
	 * Each getter allocates a new Date at call time, and the nine getters behave the same.
	 */
	Date getLaunchDate(){
		return new Date();
	}

	Date getResumeDate(){
		return new Date();
	}

	Date getPauseDate(){
		return new Date();
	}

	Date getStopDate(){
		return new Date();
	}

	Date getStartDate(){
		return new Date();
	}

	Date getRestartDate(){
		return new Date();
	}

	Date getCreateDate(){
		return new Date();
	}

	Date getDestroyDate(){
		return new Date();
	}

	Date getShowDate(){
		return new Date();
	}

	/**
	 * Runs 111522739 - (-444094866) = 555617605 empty iterations; the other spin methods differ
	 * only in their bounds.
	 */
	void spinBusy() {
		for (int i = -444094866; i < 111522739; i++) {
		}
	}

	void spinRetry() {
		for (int i = -1361785957; i < 181634387; i++) {
		}
	}

	void spinDelay() {
		for (int i = -725007522; i < 671076968; i++) {
		}
	}

	void spinWaitLong() {
		for (int i = -248259961; i < 366214028; i++) {
		}
	}

	void spinHold() {
		for (int i = -1421360763; i < 260323173; i++) {
		}
	}

	/**
	 * Empty body, so any call returns at once with no side effect.
	 */
	void reserveHook() {
	}

	void holdHook() {
	}

	void syncHook() {
	}

	void idleHook() {
	}

	void waitHook() {
	}

	void cleanupHook() {
	}

	/**
	 * Ignores arg and prints one fixed line to standard output.
	 */
	public static void printHeader(String arg[]) {
		System.out.println("q3a0fjuj");
	}

	public static void printFooter(String arg[]) {
		System.out.println("o1b59");
	}
}
