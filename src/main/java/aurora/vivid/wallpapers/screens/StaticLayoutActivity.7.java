package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.uf. Its onCreate calls none of the other methods in this class.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * This method reads the clock three separate times. The "<" branch needs the system time to
	 * move back between the first two reads, and "==" compares the first read with a third, later
	 * one.
	 */
	void verifyClockRun() {
		long refPoint0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint0) {
			System.out.println("34m51dpwk2");
		} else if (System.currentTimeMillis() == refPoint0) {
			System.out.println("mp62olh");
		} else {
			System.out.println("lt");
		}
	}

	/**
	 * A new Date is created per call, so changing one returned value leaves the others untouched.
	 */
	Date createTimeMark() {
		Date now2 = new Date();
		return now2;
	}

	Date createTimeLabel() {
		Date now3 = new Date();
		return now3;
	}

	Date createTimeSpan() {
		Date now4 = new Date();
		return now4;
	}

	/**
	 * This method is static and ignores args, so null is accepted. Output goes to standard output
	 * only.
	 */
	static public void printDivider(String[]args){
		System.out.println("i8q53c");
	}

	Date createTimeWindow() {
		Date now6 = new Date();
		return now6;
	}

	void verifyClockLoop() {
		long refPoint7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint7) {
			System.out.println("5x82re");
		} else if (System.currentTimeMillis() == refPoint7) {
			System.out.println("z7d");
		} else {
			System.out.println("ndi");
		}
	}

	Date createTimeBlock() {
		Date now8 = new Date();
		return now8;
	}

	static public void printStatus(String[]args){
		System.out.println("d7s2yvmkk");
	}

	/**
	 * This method always throws. Callers see an unchecked RuntimeException whose cause is the
	 * checked Exception created here.
	 */
	void raiseJam() {
		try {
			throw new Exception("");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printTitle(String[]args){
		System.out.println("bt8wy");
	}

	Date createTimeSlot() {
		Date now12 = new Date();
		return now12;
	}

	static public void printFooter(String[]args){
		System.out.println("51pcaopa");
	}

	void raiseHiccup() {
		try {
			throw new Exception("78");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createTimeBase() {
		Date now15 = new Date();
		return now15;
	}

	void verifyClockPhase() {
		long refPoint16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint16) {
			System.out.println("l38bp");
		} else if (System.currentTimeMillis() == refPoint16) {
			System.out.println("xbis4nrhsk");
		} else {
			System.out.println("mfsdeon");
		}
	}

	void raiseMisstep() {
		try {
			throw new Exception("ob43");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printNotice(String[]args){
		System.out.println("e5c9otr");
	}

	void verifyClockDrift() {
		long refPoint19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint19) {
			System.out.println("03ixb");
		} else if (System.currentTimeMillis() == refPoint19) {
			System.out.println("itkf3v7pi");
		} else {
			System.out.println("ntzsc5c3oin1n");
		}
	}

	void raiseMishap() {
		try {
			throw new Exception("edgcp");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printCaption(String[]args){
		System.out.println("c6sfp3");
	}

	void verifyClockRate() {
		long refPoint23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint23) {
			System.out.println("w18910r");
		} else if (System.currentTimeMillis() == refPoint23) {
			System.out.println("7cmru3");
		} else {
			System.out.println("6uzcs3reltkt");
		}
	}

	void raiseBlunder() {
		try {
			throw new Exception("nfcj6ml1bxw8");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before the Activity is usable. Only the layout is set,
		// and no saved state is restored.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uf);
	}

	void raiseSlip() {
		try {
			throw new Exception("f35");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStep() {
		long refPoint28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint28) {
			System.out.println("zwda9fr9");
		} else if (System.currentTimeMillis() == refPoint28) {
			System.out.println("19");
		} else {
			System.out.println("s");
		}
	}

	/**
	 * 808349696 - (-2087175476) = 2895525172 iterations, which is more than Integer.MAX_VALUE. The
	 * int counter still never wraps because it stops at 808349696.
	 */
	void spinWaitAlpha() {
		for (int spin = -2087175476; spin < 808349696; spin++) {
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception("del6z2uijf0");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createTimeNow() {
		Date now31 = new Date();
		return now31;
	}

	/**
	 * These are no-ops, so repeated or out-of-order calls are harmless.
	 */
	void resetCounters() {}
	void clearCounters() {}
	void releaseLocks() {}
	void closeChannels() {}
	void flushBuffers() {}

	/**
	 * 3859930925 iterations. The bound 1788788601 is below Integer.MAX_VALUE, so spin cannot
	 * overflow.
	 */
	void spinWaitBeta() {
		for (int spin = -2071142324; spin < 1788788601; spin++) {
		}
	}

	/**
	 * Both bounds are positive, giving 1667284132 - 1089513966 = 577770166 iterations.
	 */
	void spinWaitGamma() {
		for (int spin = 1089513966; spin < 1667284132; spin++) {
		}
	}
}
