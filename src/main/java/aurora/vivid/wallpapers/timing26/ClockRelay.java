/*
 * Collects self-contained helpers over no shared state. Static printers output one fixed line
 * each, and Date getters stamp the current moment. Clock checks compare millisecond readings taken
 * moments apart, and fault raisers always throw RuntimeException. No-op methods return at once,
 * and spin loops count between two int bounds. Because nothing is stored between calls, callers
 * may use any method alone and in any order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockRelay {

	/**
	 * Prints a one-character line no matter what args holds, including null or an empty array.
	 */
	public static void printNote(String[] args) {
		System.out.println("v");
	}

	public static void printAlert(String[] args) {
		System.out.println("asp");
	}

	public static void printTip(String[] args) {
		System.out.println("jahrb4g0");
	}

	public static void printHint(String[] args) {
		System.out.println("s");
	}

	public static void printCue(String[] args) {
		System.out.println("ob0opx");
	}

	public static void printMark(String[] args) {
		System.out.println("c4wzbpp20xj");
	}

	/**
	 * The reference reading ts is compared to up to two later reads. A smaller later value means
	 * the clock was set back. An equal value means both reads fell in the same millisecond, and
	 * anything else falls to the final branch.
	 */
	void checkClockSpan() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("ossjxw2");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("vemiy8fede8nf2");
		} else {
			System.out.println("0tqn5");
		}
	}

	void checkClockGap() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("5jo7dp9gdw");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("88lqb");
		} else {
			System.out.println("z5a");
		}
	}

	void checkClockSlack() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("wc37lvy");
		} else {
			System.out.println("xtics");
		}
	}

	/**
	 * Throwing and catching inside the same method means the checked Exception never escapes, and
	 * only its RuntimeException wrapper reaches the caller.
	 */
	void raiseCodeFault() {
		try {
			throw new Exception("gj9jcjw7yz4z");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseDataFault() {
		try {
			throw new Exception("v0ok02y2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFlowFault() {
		try {
			throw new Exception("0q8r");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTick() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("uqv");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("lxa3d0ly");
		} else {
			System.out.println("c1t8");
		}
	}

	void raiseTaskFault() {
		try {
			throw new Exception("egyc9ee");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTock() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("1u");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("cbi09ymw");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Each Date getter in this class builds its own new instance at call time, so results are
	 * independent objects.
	 */
	Date getLeftDate() {
		return new Date();
	}

	Date getRightDate() {
		return new Date();
	}

	Date getUpperDate() {
		return new Date();
	}

	Date getLowerDate() {
		return new Date();
	}

	void raiseJobFault() {
		try {
			throw new Exception("0oxrzcu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getFrontDate() {
		return new Date();
	}

	Date getBackDate() {
		return new Date();
	}

	void raiseUnitFault() {
		try {
			throw new Exception("dx0seio3c38l");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseBatchFault() {
		try {
			throw new Exception("as88dxa9");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same three-way decision: backwards, same millisecond, or later. The equality
	 * test uses a separate read from the first comparison.
	 */
	void checkClockWrap() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("o8kdjswev5");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("3r5");
		} else {
			System.out.println("kcgw40");
		}
	}

	Date getRearDate() {
		return new Date();
	}

	void checkClockSweep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("sp3h");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("jeqeq");
		} else {
			System.out.println("bqbghsb0ml");
		}
	}

	void raiseQueueFault() {
		try {
			throw new Exception("p3dz11t");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs from -1885167907 to -962944996, or 922222911 iterations.
	 */
	void spinCountLoop() {
		for (int i = -1885167907; i < -962944996; i += 1) {
		}

	}

	/**
	 * Returns without effect, like the other noop methods here.
	 */
	void noopStart() {
	}

	void noopStop() {
	}

	/**
	 * The shortest range in the class, 45051536 steps between two positive bounds.
	 */
	void spinMeterLoop() {
		for (int i = 66022072; i < 111073608; i += 1) {
		}

	}

	void spinGaugeLoop() {
		// Crosses zero from -88754536 to 1125797331, or 1214551867 iterations.
		for (int i = -88754536; i < 1125797331; i += 1) {
		}

	}

	void spinTickLoop() {
		for (int i = 103696298; i < 918743204; i += 1) {
		}

	}

	void noopReset() {
	}

}
