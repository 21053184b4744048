/*
 * Bundles stand-alone helpers. Static printers write one fixed line each, Date getters snapshot
 * the current time, and time checks compare a baseline millisecond reading with fresh ones. Throw
 * helpers always surface a RuntimeException wrapping a checked Exception, and cycle methods spend
 * time in empty loops. The class has no fields and no internal calls, so no state carries between
 * calls and any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperTimer {

	/**
	 * Static printer that never reads args; passing null is fine.
	 */
	public static void printBanner(String[] args) {
		System.out.println("81");
	}

	public static void printHeader(String[] args) {
		System.out.println("zhcce");
	}

	public static void printFooter(String[] args) {
		System.out.println("09zim63zkfjc");
	}

	public static void printDetail(String[] args) {
		System.out.println("b158fis01");
	}

	public static void printNote(String[] args) {
		System.out.println("8x");
	}

	public static void printFrame(String[] args) {
		System.out.println("gbv2s6uf6kqy");
	}

	public static void printLabel(String[] args) {
		System.out.println("8");
	}

	public static void printTitle(String[] args) {
		System.out.println("bm69");
	}

	public static void printCaption(String[] args) {
		System.out.println("9wu6rpay");
	}

	public static void printRow(String[] args) {
		System.out.println("r");
	}

	public static void printHint(String[] args) {
		System.out.println("1iu730");
	}

	/**
	 * Creating and catching the checked Exception locally turns it into an unchecked one. Callers
	 * see a RuntimeException whose getCause() returns the original.
	 */
	void throwRetryError() {
		try {
			throw new Exception("r93tofe3sar6xk89x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition calls currentTimeMillis again instead of reusing one reading. A reading below
	 * the baseline, possible after a wall-clock adjustment, prints the first line, and an equal
	 * reading prints the second. Any later reading, or a tick between the two tests, falls to the
	 * else branch.
	 */
	void checkTimeMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("qbb2");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("3hglpa");
		} else {
			System.out.println("f75pwz");
		}

	}

	/**
	 * Shares the exact three-way logic of checkTimeMonotonic; only the output lines differ.
	 */
	void reportTimeStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("vsc");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("lee4z9");
		} else {
			System.out.println("dm");
		}

	}

	void throwStartError() {
		try {
			throw new Exception("vs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call; nothing is stored, so each call can give a
	 * later time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwInitError() {
		try {
			throw new Exception("k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("ww3aup8");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("ciqc");
		} else {
			System.out.println("a8ner1xzlf");
		}

	}

	void throwSyncError() {
		try {
			throw new Exception("w7euv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCloseError() {
		try {
			throw new Exception("nbgfmq3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwResetError() {
		try {
			throw new Exception("rhw54v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWriteError() {
		try {
			throw new Exception("m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("xqzuj");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("0l7hqv");
		} else {
			System.out.println("ar4u6q6v");
		}

	}

	void throwReadError() {
		try {
			throw new Exception("xsfje1wmxf2i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeJitter() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("4j7ievchpne9");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("i4oki25kq");
		} else {
			System.out.println("i7o7v");
		}

	}

	Date getTimestamp() {
		return new Date();
	}

	void reportTimeDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("ifmx23");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("doxb9ntb");
		} else {
			System.out.println("dsh40qi");
		}

	}

	void throwParseError() {
		try {
			throw new Exception("lk1zrr7p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDrawError() {
		try {
			throw new Exception("59is");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison pattern as the other time checks; here the final branch writes a
	 * line with no visible text.
	 */
	void checkTimeWindow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {

			System.out.println("m8");

		} else if (System.currentTimeMillis() == time) {
			System.out.println("f0eop3cb5");
		} else {
			System.out.println("");
		}

	}

	Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Runs 956,248,455 empty iterations between two negative bounds.
	 */
	void spinCycle() {
		for (int i = -1457927222; i < -501678767; i++) {
		}
	}

	/**
	 * Runs 1274301476 + 2108445363 = 3,382,746,839 iterations, the longest spin here. Only the
	 * bound must fit in an int, so the count can exceed Integer.MAX_VALUE.
	 */
	void pauseCycle() {
		for (int i = -2108445363; i < 1274301476; i++) {
		}
	}

	/**
	 * Runs 689,006,108 iterations, the shortest of the cycle spins.
	 */
	void waitCycle() {
		for (int i = -1517113376; i < -828107268; i++) {
		}
	}

}
