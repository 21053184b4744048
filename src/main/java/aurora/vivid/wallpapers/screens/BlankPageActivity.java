/*
 * Shows one screen: onCreate inflates activity_blank_page. The other methods share no state and
 * stand alone. Each fail method rethrows, each Date method returns the current time,
 * checkClockSkew prints a string based on clock readings, each print method emits fixed text, each
 * placeholder does nothing, and each spin method loops without side effects.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

	public static void printTrailerText(String[] args) {
		System.out.println("9o34g");
	}

	public static void printErrorText(String[] args) {
		System.out.println("d86yckccraq");
	}

	public static void printDebugText(String[] args) {
		System.out.println("5mu");
	}

	public static void printEmptyNotice(String[] args) {
		System.out.println("1");
	}

	/**
	 * The msgs parameter is never read, so any array, including null, prints the same line.
	 */
	public static void printHeaderText(String[] msgs) {
		System.out.println("fj7gde6fcav");
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	void placeholderTwo() {
		;
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * every call ends in an unchecked exception.
	 */
	void failOnStartup() {
		try {
			throw new Exception("wdhei");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnResume() {
		try {
			throw new Exception("bjoq09rcxkyouqy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void placeholderOne() {
		;
	}

	void failOnSave() {
		try {
			throw new Exception("w77az9jqg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnLoad() {
		try {
			throw new Exception("o4kzudwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPause() {
		try {
			throw new Exception("zwm22ynxnxwr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		// Runs 328606062 empty iterations and blocks the calling thread meanwhile.
		for (int i = 1422268679; i < 1750874741; i++) {
			;
		}
	}

	public static void printInfoText(String[] args) {
		System.out.println("ieobq");
	}

	void failOnStop() {
		try {
			throw new Exception("a8l4t9c7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRestore() {
		try {
			throw new Exception("iv2fnj69");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRefresh() {
		try {
			throw new Exception("h08");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRender() {
		try {
			throw new Exception("lueq1t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnBind() {
		try {
			throw new Exception("n0p799y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The override must call super before the layout is inflated into this activity's window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blank_page);
	}

	void failOnInit() {
		try {
			throw new Exception("79w30vw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarningText(String[] args) {
		System.out.println("kgg3b");
	}

	public static void printFooterText(String[] info) {
		System.out.println("0g7bxjl8tf5");
	}

	void failOnTeardown() {
		try {
			throw new Exception("0tx7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void spinWait() {
		// The range crosses zero and runs 1764756831 iterations, the longest loop in these
		// screens. The upper bound stays below Integer.MAX_VALUE, so the counter never wraps.
		for (int i = -362904874; i < 1401851957; i++) {
			;
		}
	}

	public static void printStatusText(String[] args) {
		System.out.println("g7");
	}

	void placeholderThree() {
		;
	}

	void checkClockSkew() {
		// The first branch needs the wall clock to move backwards between reads. The second branch
		// needs the third reading to land in the same millisecond as the first.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("lan4");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("gj");
		} else {
			System.out.println("6ebdj2b7s");
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void spinUntilReady() {
		// Runs 186531706 iterations.
		for (int i = 1369666827; i < 1556198533; i++) {
			;
		}
	}

	Date timeNow() {
		return new Date();
	}

	/**
	 * Each of these Date methods returns a new object holding the time of its own call.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}
}
