package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the layout R.layout.jv. Every other member reads no fields, so none of them depends on the
 * lifecycle state.
 */
public class BlankActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array is accepted. It prints one fixed tag to standard
	 * output.
	 */
	public static void printHeader(String[] args) {
		final String tag = "387dabq7";
		System.out.println(tag);
	}

	public static void printFooter(String[] args) {
		final String tag = "ha7h7ky2xq9";
		System.out.println(tag);
	}

	public static void printSeparator(String[] args) {
		final String tag = "wguj";
		System.out.println(tag);
	}

	public static void printTrailer(String[] args) {
		final String tag = "6t7ybk";
		System.out.println(tag);
	}

	/**
	 * System.currentTimeMillis is wall-clock time and is not monotonic. t2 < t1 only when the
	 * clock is set back between the two reads.
	 */
	void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "j401v";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			// The third read is compared with t1, not t2, so this branch runs only when all three
			// reads fall in the same millisecond.
			final String marker = "55lna";
			System.out.println(marker);
		} else {

			final String marker = "g8rv50w9lyv4v";
			System.out.println(marker);
		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
	 * clause is needed, and the message stays on the cause.
	 */
	void throwBootError() {
		try {
			throw new Exception("k0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStable() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "7s04";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "s7sl";
			System.out.println(marker);
		} else {

			final String marker = "k6g";
			System.out.println(marker);
		}
	}

	void verifyClockSkew() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "9qjnpy";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "v";
			System.out.println(marker);
		} else {

			final String marker = "oa";
			System.out.println(marker);
		}
	}

	void verifyClockOffset() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "r5r";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "cymmuf";
			System.out.println(marker);
		} else {

			final String marker = "3tb7ii40";
			System.out.println(marker);
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("6kwa94v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockJitter() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "8horzqocb18";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "qar0szm";
			System.out.println(marker);
		} else {

			final String marker = "8i4sgl8v";
			System.out.println(marker);
		}
	}

	void verifyClockTick() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "c7oj1bri";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "yz";
			System.out.println(marker);
		} else {

			final String marker = "factshw5";
			System.out.println(marker);
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls never share an
	 * object.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockDelta() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "kynnvm9";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "kl92d916rl";
			System.out.println(marker);
		} else {

			final String marker = "es8b3ks";
			System.out.println(marker);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwSyncError() {
		try {
			throw new Exception("xy9w4d5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseError() {
		try {
			throw new Exception("qo6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIoError() {
		try {
			throw new Exception("c0poa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockWindow() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "k1zsjl";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "ox20w";
			System.out.println(marker);
		} else {

			final String marker = "wau";
			System.out.println(marker);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jv);
    }

	void verifyClockPhase() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "oh6k96d";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "o3y76cf";
			System.out.println(marker);
		} else {

			final String marker = "lbi0";
			System.out.println(marker);
		}
	}

	void verifyClockRate() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "avdfg9";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "b";
			System.out.println(marker);
		} else {

			final String marker = "ed4huubne4";
			System.out.println(marker);
		}
	}

	void verifyClockDrift() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "dewy6k3d";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "6yq1";
			System.out.println(marker);
		} else {

			final String marker = "";
			System.out.println(marker);
		}
	}

	void throwCacheError() {
		try {
			throw new Exception("4dg8fm25oyz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRenderError() {
		try {
			throw new Exception("wxn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

    /**
     * Runs 171452168 - (-1404433304) = 1,575,885,472 empty iterations on the calling thread and
     * never checks for interruption.
     */
    void spinWarmup() {
        // The upper bound is below Integer.MAX_VALUE, so i++ never wraps. Changing < to <= with
        // Integer.MAX_VALUE as the bound would make the loop endless.
        for (int i = -1404433304; i < 171452168; i++) {
        }
    }

    void spinIdle() {
        for (int i = -289997036; i < 537088471; i++) {
        }
    }

    /**
     * Runs 2039864675 + 1416777718 = 3,456,642,393 iterations. That is more than
     * Integer.MAX_VALUE, yet the int counter never overflows because it starts negative.
     */
    void spinBackoff() {
        for (int i = -1416777718; i < 2039864675; i++) {
        }
    }

    void clearState() {
    }

    void releaseResources() {
    }

    void flushBuffers() {
    }

    void prepareSurface() {
    }

    /**
     * Runs 329841696 + 112532140 = 442,373,836 iterations.
     */
    void spinRetry() {
        for (int i = -112532140; i < 329841696; i++) {
        }
    }

    void resetCounters() {
    }

    /**
     * Both bounds are negative, so the count is -1017462696 - (-1346621156) = 329,158,460.
     */
    void spinWait() {
        for (int i = -1346621156; i < -1017462696; i++) {
        }
    }


}
