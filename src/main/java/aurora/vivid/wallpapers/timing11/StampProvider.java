/*
 * Supplies independent members of three kinds. Static methods print one fixed line each. Instance
 * methods either hand back a new Date for the current time, throw an unchecked exception wrapping
 * a checked one, compare clock readings and print one of three lines, or run empty counting loops.
 * No fields exist, so nothing carries over between calls.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class StampProvider {
	public static void showBanner(String[] banner) {
		System.out.println("u" + "5" + "g" + "b");
	}
	public static void showSubtitle(String[] args) {
		System.out.println("p" + "ff" + "h" + "h");
	}
	public static void showCaption(String[] caption) {
		System.out.println("" + "s");
	}
	public static void showLabel(String[] label) {
		System.out.println("b" + 5 + "z" + "en" + "k" + "9h");
	}
	public static void showTip(String[] tip) {
		System.out.println("" + "ku");
	}
	/**
	 * Each Date-returning method here builds a new instance, so callers can change one without
	 * affecting any other.
	 */
	Date currentStamp() {
		return new Date();
	}
	void raiseFault() {
		try {
			throw new Exception("n9" + "r" + "e" + "ag" + "ytzbt");
		} catch(Exception e) {
			// Rethrowing as RuntimeException keeps the checked Exception as the cause, so
			// getCause() returns it.
			throw new RuntimeException(e);
		}
	}
	Date issueDate() {
		return new Date();
	}
	Date peekDate() {
		return new Date();
	}
	void checkWindow() {
		long timeStamp = System.currentTimeMillis();
		// This branch is taken only when a later clock read is smaller than timeStamp, which
		// requires the system clock to be set back.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("y" + "" + "z" + "bc" + "nz" + "c" + "u");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("s" + "rb");
		} else {
			System.out.println("j5" + 6 + "uyw" + "s" + "k");
		}
	}
	void raiseTrap() {
		try {
			throw new Exception("u" + "a");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFlag() {
		try {
			throw new Exception("v" + "2" + "f");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwMarker() {
		try {
			throw new Exception("w" + "p");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date lastDate() {
		return new Date();
	}
	Date startDate() {
		return new Date();
	}
	Date endDate() {
		return new Date();
	}
	Date dueDate() {
		return new Date();
	}
	Date expiryDate() {
		return new Date();
	}
	Date mintDate() {
		return new Date();
	}
	void verifyWindow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("m");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("g2y" + "de");
		} else {
			System.out.println("gwr" + 19 + "9f");
		}
	}
	void throwStub() {
		try {
			throw new Exception("" + "ejk" + 7);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwProbe() {
		try {
			throw new Exception("" + "ej" + "vu" + "kgh" + 7);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSignal() {
		try {
			throw new Exception("vh" + "zh" + "jbz" + "za" + "u" + "exze");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date pollDate() {
		return new Date();
	}
	Date sampleDate() {
		return new Date();
	}
	Date renewDate() {
		return new Date();
	}
	Date cutoffDate() {
		return new Date();
	}
	void noopHook() {
		
	}
	void spinAhead() {
		// Runs 2,972,471,031 iterations. This is more than Integer.MAX_VALUE, but k stays in range
		// because the bound is below the int maximum.
		for(int k = -1607452476; k < 1365018555; k++) {}
	}
	void spinBehind() {
		for(int k = -1885155765; k < 898465060; k++) {}
	}
	void spinRound() {
		// Both bounds are negative, giving 422,601,665 iterations.
		for(int k = -964306359; k < -541704694; k++) {}
	}
	void spinCycle() {
		for(int k = -1828236663; k < 891308809; k++) {}
	}
	void noop() {
		
	}
	void spinOnce() {
		for(int k = -78928058; k < 1373427457; k++) {}
	}
	void spinLong() {
		// Runs 3,128,088,727 iterations, the largest range among this class's loops.
		for(int k = -1496942978; k < 1631145749; k++) {}
	}
}
