package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.ue. onCreate is the only lifecycle method this class overrides, and it
 * calls none of the helpers below.
 */
public class PlainLayoutActivity extends Activity {

	/**
	 * These bodies are empty, so calling them in any order, or more than once, changes no state.
	 */
	void resetState() {}
	void clearBuffer() {}
	void releaseHandles() {}
	void flushQueue() {}
	void closeStreams() {}
	void stopWorker() {}
	void disposeCache() {}

	/**
	 * This method is static and never reads args, so a null or empty array behaves the same. It
	 * writes to standard output, not to the screen.
	 */
	static public void printBanner(String[]args){
		System.out.println("avsd");
	}

	static public void printFooter(String[]args){
		System.out.println("80fw7s14eg");
	}

	/**
	 * Each comparison reads the clock again, so the branches test three readings rather than one.
	 * The first branch runs only if the wall clock is set back between reads. If a millisecond
	 * passes before the second read, the equal case falls through to the last branch.
	 */
	void verifyClockSequence() {
		long refPoint7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint7) {
			System.out.println("w1u");
		} else if (System.currentTimeMillis() == refPoint7) {
			System.out.println("oanzoxgq");
		} else {
			System.out.println("kpznh5nvxr");
		}
	}

	/**
	 * This empty loop runs 307970954 - (-1862536723) = 2170507677 times on the calling thread. The
	 * bound is below Integer.MAX_VALUE, so spin stops before it can wrap.
	 */
	void spinDelayOne() {
		for (int spin = -1862536723; spin < 307970954; spin++) {
		}
	}

	static public void printHeader(String[]args){
		System.out.println("5iqu2hq1og");
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped, so callers need no
	 * throws clause, and getCause() returns the inner exception.
	 */
	void raiseFault() {
		try {
			throw new Exception("5ptr4sua");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("q4");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("g9xgz9b");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("xzzr");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printSummary(String[]args){
		System.out.println("epu");
	}

	/**
	 * 1406436157 iterations, from -537112185 - (-1943548342). Both bounds are negative ints, so
	 * there is no overflow.
	 */
	void spinDelayTwo() {
		for (int spin = -1943548342; spin < -537112185; spin++) {
		}
	}

	void raiseNotice() {
		try {
			throw new Exception("7t27");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printDetails(String[]args){
		System.out.println("l2r5");
	}

	static public void printTotal(String[]args){
		System.out.println("90");
	}

	void raiseWarning() {
		try {
			throw new Exception("qu26pt");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("elx");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long refPoint30 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint30) {
			System.out.println("g3nid0jhtjvd");
		} else if (System.currentTimeMillis() == refPoint30) {
			System.out.println("rlmt");
		} else {
			System.out.println("8f54n0t");
		}
	}

	void verifyClockState() {
		long refPoint35 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint35) {
			System.out.println("u4fv672p5");
		} else if (System.currentTimeMillis() == refPoint35) {
			System.out.println("x7yrf7n");
		} else {
			System.out.println("yq4waad0qbfoz");
		}
	}

	void verifyClockTick() {
		long refPoint36 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint36) {
			System.out.println("282kk6mz4xr7");
		} else if (System.currentTimeMillis() == refPoint36) {
			System.out.println("");
		} else {
			System.out.println("eezi66z07oynuc");
		}
	}

	void verifyClockFlow() {
		long refPoint37 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint37) {
			System.out.println("49jy2tf");
		} else if (System.currentTimeMillis() == refPoint37) {
			System.out.println("hf3mrxep475");
		} else {
			System.out.println("");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("504jq");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSpan() {
		long refPoint40 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint40) {
			System.out.println("wc6kit");
		} else if (System.currentTimeMillis() == refPoint40) {
			System.out.println("c8emu6g6albpj");
		} else {
			System.out.println("ejxbswfr7r");
		}
	}

	/**
	 * Each call returns a new Date holding the current time, so every caller owns its own
	 * instance.
	 */
	Date createTimestamp() {
		Date now1 = new Date();
		return now1;
	}

	Date createDateStamp() {
		Date now3 = new Date();
		return now3;
	}

	Date createTimeValue() {
		Date now5 = new Date();
		return now5;
	}

	Date createInstant() {
		Date now7 = new Date();
		return now7;
	}

	Date createMoment() {
		Date now9 = new Date();
		return now9;
	}

	Date createDateValue() {
		Date now11 = new Date();
		return now11;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a fresh start and is only passed through here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ue);
	}
}
