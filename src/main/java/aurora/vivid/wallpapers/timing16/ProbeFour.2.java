package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * Nothing here keeps state; each method works on its own locals or literals.
 */
public class ProbeFour {

	void reportClockStateB() {
		// The branches below compare against new readings, so the outcome is a race between this
		// method and the clock.
		long lowerMillis = System.currentTimeMillis();
		// Holds only when the wall clock was set back between reads.
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("aeoprfa");
		} else if (lowerMillis == System.currentTimeMillis()) {
			// Printed when no millisecond boundary passed before the third read.
			System.out.println("2crbc");
		} else {
			// Covers forward movement seen by either the second or the third read.
			System.out.println("ynm");
		}
	}
	void reportClockStateh() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("roqrr");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("wp3z8l");
		} else {
			System.out.println("3kz3n");
		}
	}
	void reportClockStaten() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("le");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("zeqfva");
		} else {
			System.out.println("mu5kmxsnp");
		}
	}
	void reportClockStateo() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("08");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("usftueyr7");
		} else {
			System.out.println("z0co");
		}
	}
	void reportClockStatet() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("s5784");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("md1u");
		} else {
			System.out.println("kddoii");
		}
	}
	Date currentDateD() {
		// Each call allocates a new Date for the current moment.
		return new Date();
	}
	Date currentDated() {
		return new Date();
	}
	Date currentDatei() {
		return new Date();
	}
	Date currentDateu() {
		return new Date();
	}
	Date currentDatey() {
		return new Date();
	}

	/**
	 * Empty. Safe to call any number of times with no effect.
	 */
	void noopA() {

	}
	void noopE() {

	}
	void noopF() {

	}
	void noopl() {

	}
	void noopm() {

	}
	void noopp() {

	}
	void noopw() {

	}

	void throwWrappedG() {
		// Never completes normally. Wrapping removes the need for a throws clause on the checked
		// Exception.
		try {
			throw new Exception("isch8penc02");
		} catch (Exception wrapped) {
			// The original Exception and its message survive as getCause().
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedI() {
		try {
			throw new Exception("g3kjhe");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappeda() {
		try {
			throw new Exception("21u8i");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedf() {
		try {
			throw new Exception("y2gq");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedv() {
		try {
			throw new Exception("obpo5c34pzy");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedx() {
		try {
			throw new Exception("1d");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedz() {
		try {
			throw new Exception("jlwqehzwdd");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinLoope() {
		// 1974785411 - (-1376500312) = 3351285723 iterations, beyond int range as a count, while x
		// itself stays in range.
		for (int x = -1376500312; x < 1974785411; ++x)
			;
	}
	void spinLoopk() {
		// 1013781400 iterations.
		for (int x = -1353077916; x < -339296516; ++x)
			;
	}
	void spinLoopr() {
		// 967745703 iterations.
		for (int x = 100124484; x < 1067870187; ++x)
			;
	}

	/**
	 * Static and ignores args. It is not an entry point because only main is launched.
	 */
	public static void printMessageq(String[] args) {
		System.out.println("qlci9n");
	}
	public static void printMessageb(String[] args) {
		System.out.println("gvhqlc21v");
	}
	public static void printMessagec(String[] args) {
		System.out.println("");
	}
	public static void printMessageg(String[] args) {
		System.out.println("45s");
	}
	public static void printMessageC(String[] args) {
		System.out.println("qp7wgf");
	}
	public static void printMessages(String[] args) {
		System.out.println("j6c");
	}
	public static void printMessageH(String[] args) {
		System.out.println("xw");
	}
	public static void printMessagej(String[] args) {
		System.out.println("gm");
	}
}
