/*
 * Combines fixed-output emitters with loop and timing helpers. The static emit methods print one
 * constant line apiece and ignore their arrays. The instance methods return fresh Date objects,
 * compare two clock readings to pick a printed line, always throw a wrapped exception, do nothing,
 * or run an empty counted loop. No state is shared between methods, so their order does not
 * matter.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class LoopRunner {
	public static void emitAlarm(String[] warnAddrs) {
		System.out.println("gsee");
	}
	public static void emitBulletin(String[] infoMsgs) {
		System.out.println("lgplf");
	}
	public static void emitDigestNote(String[] digestAddrs) {
		System.out.println("uvm6kvld");
	}
	public static void emitHeartbeat(String[] logAddrs) {
		System.out.println("pxj5kw82");
	}
	public static void emitChecksum(String[] hashAddrs) {
		System.out.println("a1qwkg");
	}
	public static void emitSignal(String[] signalAddrs) {
		System.out.println("6uscr83jxtqkk");
	}
	public static void emitSnapshot(String[] logAddrs) {
		System.out.println("si4eqy");
	}
	public static void emitMarker(String[] notifAddrs) {
		System.out.println("k1");
	}
	public static void emitBeacon(String[] trackAddrs) {
		System.out.println("g7gp8ha0u");
	}
	public static void emitPulse(String[] trackAddrs) {
		System.out.println("d0yrtqje");
	}
	/**
	 * Prints an empty string, so the output is only a line separator.
	 */
	public static void emitSilence(String[] pingMsgs) {
		System.out.println("");
	}
	public static void emitFlag(String[] logAddrs) {
		System.out.println("giu8b2vtwl");
	}
	public static void emitStatus(String[] gaugeAddrs) {
		System.out.println("oea4q75pch");
	}
	public static void emitLevel(String[] meterAddrs) {
		System.out.println("jxozz5i");
	}
	/**
	 * Always throws: the checked Exception becomes the cause of the RuntimeException, so no throws
	 * declaration is needed.
	 */
	void throwStreamError() {
		try {
			throw new Exception("0q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * A fresh reading is taken for each test, so the clock can advance between the two comparisons
	 * and send control to the last branch.
	 */
	void checkPacketAge() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wr");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("vd4");
		} else {
			System.out.println("z1");
		}
	}
	void checkPacketOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bjob52gq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("5roa");
		} else {
			System.out.println("45wz29127lz96j");
		}
	}
	/**
	 * Every capture method returns a separate Date for the call time; comparing two captures gives
	 * the gap in milliseconds.
	 */
	Date captureFirstTick() {
		return new Date();
	}
	void throwEncodeError() {
		try {
			throw new Exception("g615mc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureLatestTick() {
		return new Date();
	}
	Date captureMidTick() {
		return new Date();
	}
	void throwDecodeError() {
		try {
			throw new Exception("5sn7f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureLagTick() {
		return new Date();
	}
	void throwPoolError() {
		try {
			throw new Exception("jwcbg1zfx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void throwPermitError() {
		try {
			throw new Exception("prl9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureEndTick() {
		return new Date();
	}
	void checkPacketGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("des1");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ui0bg2ggh3f6");
		} else {
			System.out.println("z");
		}
	}
	void tidyCache() {
	}
	void pumpQueue() {
		// From -27096981 to 1686649656 gives 1713746637 empty iterations.
		for (int i = -27096981; i < 1686649656; i++) {
		}
	}
	void pumpBuffer() {
		for (int k = -2013886477; k < -1281907906; k++) {
		}
	}
	void tidyIndex() {
	}
	void pumpEvents() {
		// 1433981691 + 937847789 = 2371829480 iterations. That is more than Integer.MAX_VALUE, but
		// the counter ends below that limit, so it never wraps.
		for (int i = -937847789; i < 1433981691; i++) {
		}
	}
	void tidyLogs() {
	}
	void pumpWorkers() {
		// 1706112830 - 300191387 = 1405921443 iterations.
		for (int spin = 300191387; spin < 1706112830; spin++) {
		}
	}
	void pumpJobs() {
		for (int i = 1264472267; i < 1989491956; i++) {
		}
	}

}
