/*
 * An Android Activity whose onCreate shows the layout R.layout.um; the other members stand alone
 * and call neither each other nor onCreate. The checkClock methods take a starting time, then
 * print one of three fixed strings depending on whether later System.currentTimeMillis() reads
 * come before it, equal it or come after it. The spin methods count through fixed int ranges with
 * empty bodies, and each raise method throws a RuntimeException. The Date getters return the time
 * of the call, and hookAlpha does nothing. The static print methods ignore their array argument
 * and write one line to standard output. There are no fields, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, and only then is the content view
		// inflated from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.um);
	}

	/**
	 * The "<" branch needs the system clock to be set backwards between reads, because
	 * currentTimeMillis follows wall-clock time. The "==" branch needs the third read to land in
	 * the same millisecond as the first. Otherwise the last string prints, for example when
	 * timestamp is 500 and the third read gives 501.
	 */
	void checkClockPeriod() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("zglr");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("r83i");
		} else {
			System.out.println("fukd0muw");
		}
	}

	void checkClockLead() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fqpq");
		} else {
			System.out.println("h03sn7t8");
		}
	}

	void checkClockStep() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hu2e6x3h");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("xlex71");
		} else {
			System.out.println("6g");
		}
	}

	void checkClockCycle() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("89ogi1he9wd");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("yw8t");
		} else {
			System.out.println("9gbai83ttiz");
		}
	}

	/**
	 * Runs 342480123 - 294178020 = 48302103 empty iterations, the shortest span in this class.
	 */
	void spinRepeat() {
		for (int i = 294178020; i < 342480123; i++) {
		}
	}

	void hookAlpha() {
	}

	void spinFast() {
		for (int i = 123161165; i < 1955995189; i++) {
		}
	}

	void spinSlow() {
		for (int i = -592490593; i < 778794546; i++) {
		}
	}

	void spinMedium() {
		for (int i = -733137966; i < 734352517; i++) {
		}
	}

	/**
	 * Runs 1758055555 - (-1503549071) = 3261604626 iterations, more than Integer.MAX_VALUE.
	 * Counting still ends because i starts negative and the bound is below the int maximum, so i++
	 * never overflows.
	 */
	void spinLong() {
		for (int i = -1503549071; i < 1758055555; i++) {
		}
	}

	void checkClockTempo() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("rib");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tpcn2e");
		} else {
			System.out.println("kiagor");
		}
	}

	void checkClockBeat() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("s71mpp4");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ei4lklmh");
		} else {
			System.out.println("3undoh3");
		}
	}

	void checkClockSync() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ct832fb98");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cioz94ph6dfezg");
		} else {
			System.out.println("8wqnt0");
		}
	}

	void checkClockMark() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("7nv1wu");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("yh1tg57");
		} else {
			System.out.println("g4hr2");
		}
	}

	void checkClockAlign() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("236iyrjt");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("f6o7");
		} else {
			System.out.println("v2emgo0");
		}
	}

	/**
	 * Each raise method throws straight away, and none of them returns normally. The
	 * RuntimeException carries a checked Exception with a fixed message as its cause.
	 */
	void raiseOnInit() {
		throw new RuntimeException(new Exception("0wq35fb92"));
	}

	void raiseOnLayout() {
		throw new RuntimeException(new Exception("jjtg67b"));
	}

	void raiseOnMeasure() {
		throw new RuntimeException(new Exception("b9dgg"));
	}

	void raiseOnDraw() {
		throw new RuntimeException(new Exception("318r853glz4f"));
	}

	void raiseOnPaint() {
		throw new RuntimeException(new Exception("scvvp"));
	}

	void raiseOnFocus() {
		throw new RuntimeException(new Exception("xb"));
	}

	void raiseOnSwap() {
		throw new RuntimeException(new Exception("66sxirl"));
	}

	void raiseOnUpdate() {
		throw new RuntimeException(new Exception("5q6fdeuu"));
	}

	void raiseOnPrepare() {
		throw new RuntimeException(new Exception("ewhh"));
	}

	/**
	 * Returns a new Date holding the current wall-clock time; nothing is cached between calls.
	 */
	Date getLoadDate(){
		return new Date();
	}

	Date getBuildDate(){
		return new Date();
	}

	Date getDrawDate(){
		return new Date();
	}

	Date getBootDate(){
		return new Date();
	}

	Date getHoldDate(){
		return new Date();
	}

	Date getExitDate(){
		return new Date();
	}

	/**
	 * Prints a line with no text, and the argument is never read.
	 */
	public static void printNote(String arg[]) {
		System.out.println("");
	}

	public static void printMark(String arg[]) {
		System.out.println("fn");
	}

	public static void printSeal(String arg[]) {
		System.out.println("qw2zgz");
	}

	public static void printSign(String arg[]) {
		System.out.println("8a6a1");
	}

	public static void printTrail(String arg[]) {
		System.out.println("6lsxacwys");
	}
}
