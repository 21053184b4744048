package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows R.layout.jy. Its helpers are independent of one another and of the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * args is ignored and may be null.
	 */
	public static void printTitle(String[] args) {
		final String tag = "tym";
		System.out.println(tag);
	}

	public static void printSubtitle(String[] args) {
		final String tag = "88ii6m42";
		System.out.println(tag);
	}

	public static void printLabel(String[] args) {
		final String tag = "ygv05y";
		System.out.println(tag);
	}

	public static void printNote(String[] args) {
		final String tag = "n78yqnamm59lkwhq4";
		System.out.println(tag);
	}

	public static void printHeader(String[] args) {
		final String tag = "qs7o3k";
		System.out.println(tag);
	}

	public static void printFooter(String[] args) {
		final String tag = "f605hq9f9m";
		System.out.println(tag);
	}

	public static void printSeparator(String[] args) {
		final String tag = "y4e9v6qtqf";
		System.out.println(tag);
	}

	public static void printSummary(String[] args) {
		final String tag = "zz3lvicglr";
		System.out.println(tag);
	}

	public static void printCaption(String[] args) {
		final String tag = "30kzp7l3h";
		System.out.println(tag);
	}

	public static void printTrailer(String[] args) {
		final String tag = "gnarnhfr5xew0v2o";
		System.out.println(tag);
	}

	/**
	 * These are wall-clock reads, so the first branch fires only on a backward clock change
	 * between t1 and t2.
	 */
	void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "zn5";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "eq7va3";
			System.out.println(marker);
		} else {

			final String marker = "hg7tp3rny";
			System.out.println(marker);
		}
	}

	/**
	 * Never returns normally. The RuntimeException's cause holds the message.
	 */
	void throwSetupError() {
		try {
			throw new Exception("3kdf5xfaf5423");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOffset() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "zwol";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "mjeue8ohirs";
			System.out.println(marker);
		} else {

			final String marker = "xnj5eh";
			System.out.println(marker);
		}
	}

	/**
	 * Creates a new Date on every call, set to the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void throwLoadError() {
		try {
			throw new Exception("5uuayxxpag9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("4he");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTick() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "ca7k";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "zn5o";
			System.out.println(marker);
		} else {

			final String marker = "n50l3zp75w8cuj";
			System.out.println(marker);
		}
	}

	Date utcDate() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	void verifyClockWindow() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "4biqeemd";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "wksn";
			System.out.println(marker);
		} else {

			final String marker = "65";
			System.out.println(marker);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jy);
    }

	void verifyClockPhase() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "yvj1tc";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "mzehe4";
			System.out.println(marker);
		} else {

			final String marker = "p9n081rd8x";
			System.out.println(marker);
		}
	}

	void throwParseError() {
		try {
			throw new Exception("afuhw764ah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDelta() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "07e7";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "86eo";
			System.out.println(marker);
		} else {

			final String marker = "2r2e9kz1ppk";
			System.out.println(marker);
		}
	}

	void throwIoError() {
		try {
			throw new Exception("axvi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCacheError() {
		try {
			throw new Exception("c2ekk8sq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockRate() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			final String marker = "38srguh2g6";
			System.out.println(marker);
		} else if (System.currentTimeMillis() == t1) {
			final String marker = "307ujydstdsh";
			System.out.println(marker);
		} else {

			final String marker = "3y22n87t";
			System.out.println(marker);
		}
	}

    void spinWarmup() {
        // Runs 882639948 + 110106283 = 992,746,231 iterations.
        for (int i = -110106283; i < 882639948; i++) {
        }
    }

    void clearState() {
    }

    void spinIdle() {
        // Runs 1600436059 + 220854418 = 1,821,290,477 iterations.
        for (int i = -220854418; i < 1600436059; i++) {
        }
    }

    void releaseResources() {
    }

    /**
     * Unlike the other verifyClock methods, this one reads no clock. It runs 2082776499 +
     * 1860585500 = 3,943,361,999 empty iterations.
     */
    void verifyClockJitter() {
        for (int i = -1860585500; i < 2082776499; i++) {
        }
    }

    void spinBackoff() {
        // Runs 1463197850 - 1086915010 = 376,282,840 iterations, with both bounds positive.
        for (int i = 1086915010; i < 1463197850; i++) {
        }
    }

    void spinRetry() {
        // Runs 1414294772 + 2032911250 = 3,447,206,022 iterations. The bound stays below
        // Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = -2032911250; i < 1414294772; i++) {
        }
    }


}
