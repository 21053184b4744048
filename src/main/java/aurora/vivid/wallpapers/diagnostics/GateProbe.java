/*
 * A field-free collection of standalone helpers that share no state and need no particular call
 * order. Static print methods each write one fixed line to standard output; the gate checks sample
 * System.currentTimeMillis several times and print one of three lines depending on how later
 * samples compare with the first; failOn methods finish by throwing; spin methods count through
 * int ranges; date getters return the current moment; hooks have empty bodies.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class GateProbe {

	public static void printSignal(String args[]) {
		System.out.println("echb");
	}
	public static void printStatus(String args[]) {
		System.out.println("h9rph1");
	}
	public static void printCode(String args[]) {
		System.out.println("x0");
	}

	Date getBaseDate() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so callers need no throws clause but
	 * every call ends abruptly.
	 */
	void failOnInit() {
		try {
			throw new Exception("jv75kost");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkGateOpen() {
		// Three readings: start, one for the less-than test, and one more for equality. If the
		// clock ticked between reads, the else branch runs even though the second read matched
		// start.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wgazuf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tdsydqm");
		} else {
			System.out.println("zz0");
		}
	}

	void failOnOpen() {
		try {
			throw new Exception("xj467vn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRead() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTickDate() {
		return new Date();
	}

	void checkGateShut() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9wh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("h122a");
		} else {
			System.out.println("baj0gv0ju");
		}
	}

	void failOnWrite() {
		try {
			throw new Exception("62as9lik5ua");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSeek() {
		try {
			throw new Exception("ny");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkGateLatch() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8oca63fk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8j0b");
		} else {
			System.out.println("3vc43oq");
		}
	}

	void failOnFlush() {
		try {
			throw new Exception("fl6pf47ia");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSync() {
		try {
			throw new Exception("7jo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {
		// 1893593160 iterations of an empty body; the method changes nothing and only takes time.
		for (int i = -1707638214; i < 185954946; i++) {
		}
	}

	void spinSecond() {
		for (int i = -517725017; i < 48701294; i++) {
		}
	}

	void spinThird() {
		// Both bounds are negative; the span is -980425010 minus -1471093310, 490668300
		// iterations.
		for (int i = -1471093310; i < -980425010; i++) {
		}
	}

	void spinFourth() {
		for (int i = -98798101; i < 1581097504; i++) {
		}
	}

	void checkGateWait() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("urbeu2j5");
		} else {
			System.out.println("qfaot");
		}
	}

	void failOnClose() {
		try {
			throw new Exception("ix08");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body: a call returns at once with no effect.
	 */
	void hookSetup() {
	}

	void spinFifth() {
		for (int i = -2073492246; i < -980079415; i++) {
		}
	}

	Date getSeedDate() {
		return new Date();
	}

	void spinSixth() {
		for (int i = 818200281; i < 1709112311; i++) {
		}
	}

	void checkGateHold() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4eb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fetp3lb");
		} else {
			System.out.println("a1pjvuyr");
		}
	}

	void spinSeventh() {
		// Smallest range in this class: 587128791 - 509472631 = 77656160 iterations.
		for (int i = 509472631; i < 587128791; i++) {
		}
	}

	void hookStart() {
	}

	Date getWindowDate() {
		return new Date();
	}

	void failOnMark() {
		try {
			throw new Exception("7zmsacoigiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRefDate() {
		return new Date();
	}

	void hookPoll() {
	}

	void failOnReset() {
		try {
			// The message is a single character; the RuntimeException's own message becomes the
			// cause's toString, so it shows the class name followed by that text.
			throw new Exception("e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnCommit() {
		try {
			throw new Exception("81p82");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hookNotify() {
	}

}
