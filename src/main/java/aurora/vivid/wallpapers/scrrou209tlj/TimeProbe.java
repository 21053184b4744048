/*
 * Holds static printers that write one fixed line each, and field-free instance methods with no
 * shared state. The raise methods always throw a RuntimeException wrapping a caught Exception.
 * compareClock and the check methods print one of three lines based on fresh clock reads against a
 * baseline. The Date methods return new timestamps, and the loop methods spend CPU time in empty
 * int loops.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimeProbe {

	/**
	 * The args array is never used; each show method prints exactly one constant line.
	 */
	public static void showBanner(String[] args) {
		System.out.println("087076");
	}

	public static void showNotice(String[] args) {
		System.out.println("n3p6");
	}

	public static void showWarning(String[] args) {
		System.out.println("6aoogmo5kcwxaszsa");
	}

	public static void showPrompt(String[] args) {
		System.out.println("dkc7");
	}

	public static void showQuery(String[] args) {
		System.out.println("q6lhyn");
	}

	public static void showUpdate(String[] args) {
		System.out.println("mco");
	}

	void raiseError() {
		// Never returns normally: the caught checked Exception becomes the cause of the thrown
		// RuntimeException.
		try {
			throw new Exception("i4mvqvawao7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void busyWait() {
		// Runs 45123866 + 421605048 = 466728914 empty iterations.
		for (int i = -421605048; i < 45123866; i++) {
		}
	}

	Date newStamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("uj2w460ths");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// The first branch needs the wall clock to step backwards. The second needs a fresh read
		// in the baseline's millisecond, and otherwise the else line prints. checkDrift,
		// checkSkew, checkJitter and checkLag work the same way.
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("mqgpzawxy1xz85");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("e6c");
		} else {
			System.out.println("tu9ll3");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("g98raa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void checkDrift() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("uyqs5kvvv");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("ljy5ms4q8");
		} else {
			System.out.println("bl8lnq");
		}
	}

	void checkSkew() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("zgl");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("f6");
		} else {
			System.out.println("84lxyob0");
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception("kx6z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newInstant() {
		return new Date();
	}

	void standby() {
	}

	void raiseAlert() {
		try {
			throw new Exception("wlwpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newMoment() {
		return new Date();
	}

	Date newTime() {
		return new Date();
	}

	void checkJitter() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("1oi8e8un");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("ruef1");
		} else {
			System.out.println("b1b6");
		}
	}

	void checkLag() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("ls");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("c7z");
		} else {
			System.out.println("213ewh");
		}
	}

	void spinWait() {
		// Both bounds are negative, giving 1667537890 - 909197782 = 758340108 iterations.
		for (int i = -1667537890; i < -909197782; i++) {
		}
	}

	void checkTick() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("ywtp");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			// In the same-millisecond case this method prints an empty line.
			System.out.println("");
		} else {
			System.out.println("vyoogte4ybt54lu7");
		}
	}

	void raiseCaution() {
		try {
			throw new Exception("t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSignal() {
		try {
			throw new Exception("thjs4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNotice() {
		try {
			throw new Exception("wu7zs1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle() {
	}

	void burnCycles() {
		// Runs 1887771825 - 1190339823 = 697432002 iterations.
		for (int i = -1887771825; i < -1190339823; i++) {
		}
	}

	void stall() {
		// Runs 1784974344 + 1076543183 = 2861517527 iterations. This exceeds the int range as a
		// count, but i never passes the bound, so the loop ends.
		for (int i = -1076543183; i < 1784974344; i++) {
		}
	}

	void churn() {
		// Runs only 1260900637 - 1170763335 = 90137302 iterations, the shortest loop in the class.
		for (int i = 1170763335; i < 1260900637; i++) {
		}
	}

	void loopDelay() {
		// Runs 1747902866 - 485558897 = 1262343969 iterations with no observable effect besides
		// CPU time.
		for (int i = -1747902866; i < -485558897; i++) {
		}
	}

}
