/*
 * Shows one screen: onCreate inflates activity_static_panel, and every other method stands alone
 * with no shared fields. Each fail method rethrows, each verifyClock method prints one of three
 * strings by comparing wall-clock readings, each Date method returns the current time, each print
 * method writes a fixed line while ignoring its argument, each stub does nothing, and spinWaitA
 * loops without side effects.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticPanelActivity extends Activity {

	/**
	 * Every path throws: the checked Exception is wrapped in a RuntimeException, so callers see an
	 * unchecked exception whose cause is the original.
	 */
	void failOnStartup() {
		try {
			throw new Exception("av");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so a null argument still prints normally.
	 */
	public static void printLeadText(String[] args) {
		System.out.println("euqk");
	}

	/**
	 * Has an empty body and no return value.
	 */
	void stubGamma() {
		;
	}

	/**
	 * Reads currentTimeMillis separately for each test. The first branch needs a backwards clock
	 * adjustment, and the second needs the later read to fall in the same millisecond as before.
	 */
	void verifyClockAlpha() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("kwv0mzha");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("sr");
		} else {
			System.out.println("w7r");
		}
	}

	/**
	 * Returns a new Date on each call, so results from separate calls are independent objects.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	void failOnResume() {
		try {
			throw new Exception("m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeNow() {
		return new Date();
	}

	public static void printChannelText(String[] args) {
		System.out.println("5ohk0gshr9z");
	}

	void failOnSave() {
		try {
			throw new Exception("lqfl0mxofj4zc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printRegionText(String[] args) {
		System.out.println("0z0g4kxv1");
	}

	Date makeTimestamp() {
		return new Date();
	}

	void verifyClockBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nmjr1k");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("l");
		} else {
			System.out.println("izex1k");
		}
	}

	void failOnLoad() {
		try {
			throw new Exception("ph1s4edv20");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPause() {
		try {
			throw new Exception("cre2dwjgio");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void failOnStop() {
		try {
			throw new Exception("h3u9sy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRestore() {
		try {
			throw new Exception("jmy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does nothing and returns nothing, unlike makeTimestamp, which returns a Date.
	 */
	void makeTimestampStub() {
		;
	}

	void verifyClockGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("py2");
		} else {
			System.out.println("vv0m4");
		}
	}

	public static void printSpacerText(String[] args) {
		System.out.println("");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the call to super, and setContentView afterwards makes
		// the panel's views available.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_static_panel);
	}

	public static void printTagText(String[] args) {
		System.out.println("hc");
	}

	public static void printLabelText(String[] args) {
		System.out.println("khfcoi");
	}

	/**
	 * Always propagates a RuntimeException wrapping the checked Exception.
	 */
	void failOnClear() {
		try {
			throw new Exception("bka");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wcwl");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("mf");
		} else {
			System.out.println("5w150f");
		}
	}

	public static void printSlotText(String[] args) {
		System.out.println("ja3nhd");
	}

	Date currentInstant() {
		return new Date();
	}

	public static void printMarkerText(String[] args) {
		System.out.println("gp0yn6bzvkoy");
	}

	void spinWaitA() {
		// Runs 861741651 empty iterations (1562623838 minus 700882187) and holds the calling
		// thread the whole time.
		for (int i = 700882187; i < 1562623838; i++) {
			;
		}
	}

	void failOnRender() {
		try {
			throw new Exception("9ib");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLimitText(String[] args) {
		System.out.println("htdzwsw");
	}

	public static void printCodeText(String[] args) {
		System.out.println("zaa");
	}

	/**
	 * Has the same three-way comparison as the other verifyClock methods, and only one string is
	 * printed per call.
	 */
	void verifyClockEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("b");
		} else {
			System.out.println("38rmtw");
		}
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	void stubBeta() {
		;
	}

}
