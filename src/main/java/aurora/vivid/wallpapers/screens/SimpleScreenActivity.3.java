package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * onCreate only inflates activity_simple_screen. The other methods take effect only when invoked
 * directly.
 */
public class SimpleScreenActivity extends Activity {

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * its message is available via getCause().
	 */
	void failOnStartup() {
		try {
			throw new Exception("a6mv1k5kxbbz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before is read once and each test reads the clock anew. The less-than branch needs
	 * wall-clock time to go backwards between reads, and the equality branch needs both reads
	 * within one millisecond.
	 */
	void verifyClockAlpha() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("rbmw9ro0v");
		} else {
			System.out.println("7vv9");
		}
	}

	void failOnResume() {
		try {
			throw new Exception("u5fp8hkr18");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each call. Mutating the result affects no other caller.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	void verifyClockBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("31d8v03pp");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bih05682oo");
		} else {
			System.out.println("j4");
		}
	}

	/**
	 * args is not read, so null or empty arrays behave alike, printing one fixed line.
	 */
	public static void printDisplayText(String[] args) {
		System.out.println("7omwd69");
	}

	Date makeTimestamp() {
		return new Date();
	}

	void verifyClockGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("c4zf1");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("3ss9");
		} else {
			System.out.println("i6k3k");
		}
	}

	public static void printFrameText(String[] args) {
		System.out.println("3wgt0");
	}

	void verifyClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("20ocfwul");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("dcnga9wkwt");
		} else {
			System.out.println("7");
		}
	}

	public static void printHeaderLine(String[] args) {
		System.out.println("t2evj");
	}

	public static void printAnchorText(String[] args) {
		System.out.println("r1");
	}

	void verifyClockEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("1");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("xxw");
		} else {
			System.out.println("5ivo");
		}
	}

	void stubAlpha() {
		;
	}

	void verifyClockZeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("w0mz");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("dsc");
		} else {
			System.out.println("7hk");
		}
	}

	void verifyClockEta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("j");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("liu");
		} else {
			System.out.println("d6wy");
		}
	}

	void verifyClockTheta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("m0edr72el3");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("2ih1bec7d5p");
		} else {
			System.out.println("3fo3na");
		}
	}

	void verifyClockIota() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("8xemw3gdhnh");
		} else {
			System.out.println("piwk6y");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate goes first, since the framework throws if the call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple_screen);
	}

	public static void printBufferText(String[] args) {
		System.out.println("6o2j2zvzn");
	}

	Date newDate() {
		return new Date();
	}

	void stubBeta() {
		;
	}

	void spinWaitA() {
		// -901625786 - (-1288414899) = 386789113 iterations on the calling thread.
		for (int i = -1288414899; i < -901625786; i++) {
			;
		}
	}

	public static void printGlyphText(String[] args) {
		System.out.println("zkmljeh");
	}

	void spinWaitB() {
		for (int i = -1627118483; i < 233976531; i++) {
			;
		}
	}

	void spinWaitC() {
		// 235064111 + 2114047408 = 2349111519 iterations, beyond Integer.MAX_VALUE. Since i starts
		// negative and the bound is below the maximum, it never wraps.
		for (int i = -2114047408; i < 235064111; i++) {
			;
		}
	}

	void stubGamma() {
		;
	}

	public static void printRouteLine(String[] args) {
		System.out.println("ye4ai5");
	}

	public static void printUnitText(String[] args) {
		System.out.println("d31icbc6gn9teo1");
	}

	public static void printValueText(String[] args) {
		System.out.println("nmlcmy3");
	}

	Date freshDate() {
		return new Date();
	}

	void stubDelta() {
		;
	}

	void stubEpsilon() {
		;
	}

	void stubEta() {
		;
	}

	Date currentInstant() {
		return new Date();
	}

	void stubZeta() {
		;
	}

}
