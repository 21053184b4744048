/*
 * An Android screen whose onCreate restores base state and then inflates a single layout resource.
 * Everything else in the class stands alone: static methods that print fixed text, clock probes
 * that compare successive System.currentTimeMillis readings and print one of three fixed strings,
 * methods that always throw a wrapped exception, Date factories, and empty or empty-looped
 * methods. onCreate calls none of them, and there are no fields, so no member depends on another
 * or on call order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Ignores args and writes one fixed line to System.out; the other static print methods differ
	 * only in their text.
	 */
	public static void printHeader(String[] args) {
		System.out.println("387dabq7");
	}

	public static void printFooter(String[] args) {
		System.out.println("ha7h7ky2xq9");
	}

	public static void printSeparator(String[] args) {
		System.out.println("wguj");
	}

	public static void printTrailer(String[] args) {
		System.out.println("6t7ybk");
	}

	/**
	 * Takes two clock readings, and if the second is earlier the clock stepped back and the first
	 * string prints. Otherwise a third, fresh reading is compared with t1, not with t2. With t1 =
	 * 1000 and t2 = 1000, a third reading of 1000 prints the second string and 1001 prints the
	 * third. Every other verifyClock method in this class has this shape.
	 */
	void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("j401v");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("55lna");
		} else {

			System.out.println("g8rv50w9lyv4v");
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; the
	 * call never returns normally, and getCause() keeps the inner message.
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
			System.out.println("7s04");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("s7sl");
		} else {

			System.out.println("k6g");
		}
	}

	void verifyClockSkew() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("9qjnpy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("v");
		} else {

			System.out.println("oa");
		}
	}

	void verifyClockOffset() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("r5r");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cymmuf");
		} else {

			System.out.println("3tb7ii40");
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
			System.out.println("8horzqocb18");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qar0szm");
		} else {

			System.out.println("8i4sgl8v");
		}
	}

	void verifyClockTick() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("c7oj1bri");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yz");
		} else {

			System.out.println("factshw5");
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls give distinct objects that
	 * can differ by a few milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockDelta() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("kynnvm9");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("kl92d916rl");
		} else {

			System.out.println("es8b3ks");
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
			System.out.println("k1zsjl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ox20w");
		} else {

			System.out.println("wau");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android fails the activity with SuperNotCalledException
		// when the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout and sets it as the window content; views inside it can be found only
		// after this call.
		setContentView(R.layout.jv);
    }

	void verifyClockPhase() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("oh6k96d");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("o3y76cf");
		} else {

			System.out.println("lbi0");
		}
	}

	void verifyClockRate() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("avdfg9");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("b");
		} else {

			System.out.println("ed4huubne4");
		}
	}

	void verifyClockDrift() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("dewy6k3d");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("6yq1");
		} else {

			System.out.println("");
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
     * The empty loop only uses time: from -1404433304 up to 171452168 it runs 1575885472
     * iterations and changes no state.
     */
    void spinWarmup() {
        for (int i = -1404433304; i < 171452168; i++) {
        }
    }

    void spinIdle() {
        for (int i = -289997036; i < 537088471; i++) {
        }
    }

    void spinBackoff() {
        // This runs 3456642393 iterations, more than an int can count, yet it ends because the
        // bound 2039864675 is below Integer.MAX_VALUE, so i never wraps around.
        for (int i = -1416777718; i < 2039864675; i++) {
        }
    }

    /**
     * The empty body returns at once, like the other empty methods here.
     */
    void clearState() {
    }

    void releaseResources() {
    }

    void flushBuffers() {
    }

    void prepareSurface() {
    }

    void spinRetry() {
        for (int i = -112532140; i < 329841696; i++) {
        }
    }

    void resetCounters() {
    }

    void spinWait() {
        // Both bounds are negative, and the loop runs 329158460 times.
        for (int i = -1346621156; i < -1017462696; i++) {
        }
    }


}
