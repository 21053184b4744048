/*
 * Bundles stateless helpers that write fixed lines to standard output, compare successive
 * System.currentTimeMillis readings, hand out new Date instances, turn checked exceptions into
 * unchecked ones and burn CPU time in empty counting loops. There are no fields and no method
 * calls another, so there is no required call order, and a caller picks the effect by picking the
 * method. Most of the running time sits in the loop methods, whose iteration counts run from about
 * 32 million to over 4 billion.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class CycleStresser {
	/**
	 * Prints a fixed line and never reads args, like every printNote method in this class.
	 */
	public static void printNoteB(String[] args) {
		System.out.println("yp9jd");
	}

	public static void printNoteG(String[] args) {
		System.out.println("oeuwvh3lw");
	}

	public static void printNoteI(String[] args) {
		System.out.println("");
	}

	public static void printNoteL(String[] args) {
		System.out.println("5");
	}

	public static void printNoteN(String[] args) {
		System.out.println("opsv1my97");
	}

	/**
	 * Three-way branch on clock readings. The first branch is taken only if the clock stepped
	 * back. The second branch needs an equal third reading, and any other outcome reaches the last
	 * branch.
	 */
	void checkClockRewind() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("6");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("15w");
		} else {
			System.out.println("3gqg33e8mpbg6i1");
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception with a fixed message. Every
	 * throwing method in this class follows the same pattern.
	 */
	void throwWrapped() {
		try {
			throw new Exception("o85dq");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("jtcyr");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mlxz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("djcqvv4yco");
		} else {
			System.out.println("xkunhtrbgjl");
		}
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dmruw0");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("djz7w9h");
		} else {
			System.out.println("js");
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("1qvcp9");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("g4d8f9yn");
		} else {
			System.out.println("jgnas6glt");
		}
	}

	void signalError() {
		try {
			throw new Exception("7nl7b");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockSpin() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("gc8fy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("f82usa");
		} else {
			System.out.println("5kc5");
		}
	}

	void abortRun() {
		try {
			throw new Exception("vrm7z6");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("z1x1");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("894");
		} else {
			System.out.println("dsbr9usz");
		}
	}

	/**
	 * Returns a new Date on each call, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockHold() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fxhx");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("qpfpsc127");
		} else {
			System.out.println("19");
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("0lpq");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("1az1s4ycb");
		} else {
			System.out.println("voka");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void escalateError() {
		try {
			throw new Exception("4fd90");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void failFast() {
		try {
			throw new Exception("gemcbuo");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("a1v");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("e5d9y9");
		} catch (Exception thr) {
			throw new RuntimeException(thr);
		}
	}

	Date utcDate() {
		return new Date();
	}

	Date moment() {
		return new Date();
	}

	void noopB() {
	}

	/**
	 * Runs 4064083932 empty iterations, more than Integer.MAX_VALUE. This works because only each
	 * counter value has to fit in an int, not the count: i climbs from -2015437501 to 2048646430
	 * without overflow.
	 */
	void spinCycles() {
		for (int i = -2015437501; i < 2048646431; i++) {
		}
	}

	void waitCycles() {
		// Runs 562990936 empty iterations (1464303393 - 901312457).
		for (int i = 901312457; i < 1464303393; i++) {
		}
	}

	/**
	 * Runs 2633963023 empty iterations, crossing zero from -1542290183.
	 */
	void burnCycles() {
		for (int i = -1542290183; i < 1091672840; i++) {
		}
	}

	/**
	 * The extra braces only form a plain block and do not change control flow. The loop runs
	 * 32272706 times, the fewest in this class.
	 */
	void stallCycles() {
		{	for (int i = 840072019; i < 872344725; i++) {
		}
		}
	}

	void noopM() {
	}

	/**
	 * Runs 144649191 empty iterations.
	 */
	void pauseCycles() {
		{	for (int i = 1037192580; i < 1181841771; i++) {
		}
		}
	}

	/**
	 * Runs 1027236941 empty iterations, from -890086794 up to 137150147.
	 */
	void idleCycles() {
		{	for (int i = -890086794; i < 137150147; i++) {
		}
		}
	}

	/**
	 * Runs 964835224 empty iterations.
	 */
	void delayCycles() {
		{	for (int i = 530332063; i < 1495167287; i++) {
		}
		}
	}

}
