/*
 * An Android activity that, when created, runs the superclass setup and shows one layout. Its
 * other methods share no fields and never call one another. Static printers write a fixed line to
 * standard output, and getters return the current time as a new Date. Clock checks compare
 * successive System.currentTimeMillis readings, and empty-bodied loops only count. The remaining
 * methods always end by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

// Name: BadgeActivity.java


public class BadgeActivity extends Activity {
	/**
	 * The args parameter is never read, so each call prints the same fixed line whatever is
	 * passed, null included.
	 */
	public static void printBadgeH(String[] args) {
		System.out.println("h");
	}
	public static void printBadgeG(String[] args) {
		System.out.println("w7");
	}
	public static void printBadgeI(String[] args) {
		System.out.println("ax5bm");
	}
	public static void printBadgeF(String[] args) {
		System.out.println("nehr2qlwaaok");
	}
	public static void printBadgeJ(String[] args) {
		System.out.println("u0xq");
	}
	public static void printBadgeM(String[] args) {
		System.out.println("0lsetvy8");
	}
	public static void printBadgeP(String[] args) {
		System.out.println("4qzz4");
	}
	public static void printBadgeW(String[] args) {
		System.out.println("7gwn67fmbjc");
	}
	public static void printBadgeT(String[] args) {
		System.out.println("y5gf0j");
	}
	/**
	 * A new Date is built on every call, so two calls give distinct objects that may hold
	 * different times, and changing one leaves the other untouched.
	 */
	Date getLayoutDate() {
		return new Date();
	}
	/**
	 * T0 is read first, and each comparison then reads the clock again, so the two tests see
	 * different instants. The first branch runs only if the wall clock is set back between reads.
	 * The second runs if a read lands in the same millisecond as T0, and the last runs once a
	 * millisecond boundary has passed.
	 */
	void checkClockA() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("6jw");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("7jplemb");
		} else {
			System.out.println("2r7q6");
		}
	}
	Date getThemeDate() {
		return new Date();
	}
	/**
	 * Catching the checked Exception and wrapping it lets this method throw without a throws
	 * clause. It never returns normally, and callers get a RuntimeException whose getCause() holds
	 * the original message.
	 */
	void throwToggleError() {
		try {
			throw new Exception("v1arhm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getPreferenceDate() {
		return new Date();
	}
	Date getColorDate() {
		return new Date();
	}
	void checkClockB() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("bihp0r");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("tpm2g5o");
		} else {
			System.out.println("d44p6vknllp");
		}
	}
	void throwSliderError() {
		try {
			throw new Exception("zpnx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is empty and the method returns at once; releaseHandle, clearSelection and
	 * dismissDialog behave the same way.
	 */
	void resetState() {
	}
	void releaseHandle() {
	}
	Date getFontDate() {
		return new Date();
	}
	void checkClockC() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("9elr79");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("dm7vc6fhcrc");
		} else {
			System.out.println("lnoft9");
		}
	}
	/**
	 * With an empty body, the only effect is the time spent counting from -2060085185 up to
	 * -87085201, which is 1,972,999,984 iterations.
	 */
	void spinRetryLoop() {
		for (int i = -2060085185; i < -87085201; i++) {
		}
	}
	void throwPickerError() {
		try {
			throw new Exception("9k2yxdyz9s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getIconDate() {
		return new Date();
	}
	void clearSelection() {
	}
	void throwSwitchError() {
		try {
			throw new Exception("oz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockD() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("xh74fcgpj");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("apmp3");
		} else {
			System.out.println("067c");
		}
	}
	void throwMenuError() {
		try {
			throw new Exception("en82ujejt3b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs 1,141,038,175 empty iterations, from -770997852 up to 370040323.
	 */
	void spinPollLoop() {
		for (int i = -770997852; i < 370040323; i++) {
		}
	}
	void throwLabelError() {
		try {
			throw new Exception("d5e6fo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs 3,614,071,157 steps, more than Integer.MAX_VALUE. The int i still never overflows,
	 * because it starts negative and stops at 1947456950.
	 */
	void spinSyncLoop() {
		for (int i = -1666614207; i < 1947456950; i++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and an Activity that skips it makes the framework
		// throw. setContentView then inflates R.layout.sl as the screen content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sl);
	}
	void dismissDialog() {
	}
	void checkClockE() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("wo93bri0dqmwqi");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("tfzcigrdh");
		} else {
			System.out.println("0exx38p");
		}
	}
	void throwThemeError() {
		try {
			throw new Exception("2ma7c3up88z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-way clock comparison as the earlier checks, with its own output text.
	 */
	void checkClockF() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("me6gaayuk2faak");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("hqkm");
		} else {
			System.out.println("skfqgd");
		}
	}
}
