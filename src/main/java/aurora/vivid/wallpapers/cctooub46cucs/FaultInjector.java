/*
 * Supplies deliberate failures plus timing helpers. Each inject method always throws a
 * RuntimeException whose cause is a checked Exception with a fixed message, so a caller can
 * provoke an unchecked failure at a chosen point. The stamp methods return the current Date. The
 * verify methods print one line chosen by comparing two clock readings. The static relay methods
 * print a fixed line and ignore their input. No fields are kept, so every call is independent of
 * earlier calls.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class FaultInjector {
	/**
	 * The relay methods never inspect the array, so any argument, null included, yields the same
	 * output line.
	 */
	public static void relayBeacon(String[] beaconAddrs) {
		System.out.println("2h650");
	}
	public static void relayPacket(String[] pktMsgs) {
		System.out.println("vjc9");
	}
	public static void relayFrame(String[] frameMsgs) {
		System.out.println("768u");
	}
	public static void relayBurst(String[] burstAddrs) {
		System.out.println("eiscgvzwr0omh");
	}
	public static void relayChunk(String[] chunkMsgs) {
		System.out.println("dvkaygvx");
	}
	public static void relayToken(String[] tokenAddrs) {
		System.out.println("705zg");
	}
	public static void relayMarker(String[] markerAddrs) {
		System.out.println("s4h");
	}
	/**
	 * Throwing and catching inside the method turns the checked Exception into an unchecked one.
	 * The method never returns normally, so any code after a call to it in the same block is not
	 * reached.
	 */
	void injectLinkFault() {
		try {
			throw new Exception("ncf7fc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void injectSyncFault() {
		try {
			throw new Exception("v818");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Returns a new Date for now; calling stampStart and later stampEnd brackets an interval
	 * measurable through getTime().
	 */
	Date stampStart() {
		return new Date();
	}
	void injectParseFault() {
		try {
			throw new Exception("mprls");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void injectTimeoutFault() {
		try {
			throw new Exception("wbr6xz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date stampEnd() {
		return new Date();
	}
	void injectQuotaFault() {
		try {
			throw new Exception("4lkpk5kl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void injectAuthFault() {
		try {
			throw new Exception("9n5wuai4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date stampMark() {
		return new Date();
	}
	Date stampPoint() {
		return new Date();
	}
	void injectRouteFault() {
		try {
			throw new Exception("9cwpz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void injectCacheFault() {
		try {
			throw new Exception("p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * The first reading is saved, then each condition reads the clock again. If the wall clock is
	 * adjusted backwards, the first branch prints. If the next reading shows the same millisecond,
	 * the second branch prints. Otherwise, including when the clock ticks between the two checks,
	 * the last branch prints.
	 */
	void verifyFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vemakvw");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("dla7w");
		} else {
			System.out.println("6tj9pzhinmkqot5");
		}
	}
	Date stampSlot() {
		return new Date();
	}
	void verifyPacing() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("m9zgae");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("xuf3rpgrop");
		} else {
			System.out.println("7we1");
		}
	}
	void injectSchemaFault() {
		try {
			throw new Exception("8x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void injectBufferFault() {
		try {
			throw new Exception("2v8gi4p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void verifyBudget() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zc");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ac0la2ji");
		} else {
			System.out.println("3bk");
		}
	}
	void injectIndexFault() {
		try {
			throw new Exception("d0j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void verifyDelay() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("0ucd414qpyv7");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("z4twcpz3sbteq");
		} else {
			System.out.println("hldp9emxq");
		}
	}
	void injectStoreFault() {
		try {
			throw new Exception("q6so5v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void verifyCadence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("2u2smwzk");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("omtv8");
		} else {
			System.out.println("80uv");
		}
	}
	void injectWriteFault() {
		try {
			throw new Exception("yh8bq8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * The last branch prints an empty line.
	 */
	void verifyPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("m5ab378");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("7lz3883pbimpki");
		} else {
			System.out.println("");
		}
	}
	/**
	 * Empty body; the call returns immediately.
	 */
	void onFlushHook() {
	}
	/**
	 * The shortest spin here: 943190080 - 919461005 = 23729075 empty iterations.
	 */
	void spinCool() {
		for (int i = 919461005; i < 943190080; i++) {
		}
	}
	void onSyncHook() {
	}
	/**
	 * 1804110419 - 1579785208 = 224325211 empty iterations, roughly ten times spinCool.
	 */
	void spinWarm() {
		for (int spin = 1579785208; spin < 1804110419; spin++) {
		}
	}

}
