package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * All behaviour comes from the clock and literals; no field exists to share between calls.
 */
public class ProbeThree {

	void reportClockStateF() {
		// Keep one reading per comparison. Folding them into a single read would make the first
		// and last branches unreachable.
		long lowerMillis = System.currentTimeMillis();
		// Reached only if system time was moved back between the first two reads.
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("rt");
		} else if (lowerMillis == System.currentTimeMillis()) {
			// Requires the first and third readings to fall in the same millisecond.
			System.out.println("pn");
		} else {
			// Taken whenever the clock advanced by either later read, even if the second read
			// matched.
			System.out.println("d");
		}
	}
	void reportClockStateG() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("k0et92r");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("cxh");
		} else {
			System.out.println("c6o8sv");
		}
	}
	void reportClockStateg() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("pth7p8nik3ecz");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("s");
		} else {
			System.out.println("dy2f");
		}
	}
	void reportClockStatek() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("6giiqcmetnzr0i6");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("6fe2");
		} else {
			System.out.println("ue2v9tv");
		}
	}
	void reportClockStatet() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("1dkz3c02");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("x9k1hzgunro");
		} else {
			System.out.println("mw1");
		}
	}
	void reportClockStatev() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("dkfy1ykpa0");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("nctnc8m");
		} else {
			System.out.println("55");
		}
	}
	void reportClockStatew() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("a73dp1q5k18o");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("2v8");
		} else {
			System.out.println("8zamb0p0");
		}
	}
	void reportClockStatey() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("7ml068k3");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("5mxkoro");
		} else {
			System.out.println("l6m3pbelv1epasf");
		}
	}
	void reportClockStatez() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("38l3hz");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("68kfvzq");
		} else {
			System.out.println("3hj");
		}
	}
	Date currentDateA() {
		// Returns a new instance on every call, so the Date is current as of construction and not
		// shared.
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	Date currentDateE() {
		return new Date();
	}
	Date currentDatea() {
		return new Date();
	}
	Date currentDatee() {
		return new Date();
	}
	Date currentDateh() {
		return new Date();
	}
	Date currentDatej() {
		return new Date();
	}
	Date currentDatel() {
		return new Date();
	}
	Date currentDateu() {
		return new Date();
	}
	Date currentDater() {
		return new Date();
	}

	void noopC() {

	}
	void noopc() {

	}

	void throwWrappedD() {
		// Always ends by throwing. The checked Exception becomes the cause of an unchecked one.
		try {
			throw new Exception("fpnlcy9351");
		} catch (Exception wrapped) {
			// The wrapper's message is the cause's toString, so it starts with the class name
			// java.lang.Exception.
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("dkwnmu");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedb() {
		try {
			throw new Exception("5rb0z");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedd() {
		try {
			throw new Exception("03lefik4");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedm() {
		try {
			throw new Exception("2bylh");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedo() {
		try {
			throw new Exception("3");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappeds() {
		try {
			throw new Exception("9b4src3z0");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinLoopI() {
		// 1825976312 - (-1961431685) = 3787407997 iterations, the most in this class. The bound is
		// under Integer.MAX_VALUE, so ++x cannot overflow.
		for (int x = -1961431685; x < 1825976312; ++x)
			;
	}
	void spinLoopp() {
		// Both bounds are positive: 1705939565 - 1275805455 = 430134110 iterations.
		for (int x = 1275805455; x < 1705939565; ++x)
			;
	}
	void spinLoopx() {
		// 2614336803 iterations.
		for (int x = -780647327; x < 1833689476; ++x)
			;
	}

	/**
	 * args is never read. A name other than main means the JVM will not launch it.
	 */
	public static void printMessagen(String[] args) {
		System.out.println("tll2c9w");
	}
	public static void printMessagef(String[] args) {
		System.out.println("a22k5w6");
	}
	public static void printMessagei(String[] args) {
		System.out.println("mi3f4y4t");
	}
	public static void printMessageq(String[] args) {
		System.out.println("wb0y6yja");
	}
}
