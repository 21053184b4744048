/*
 * Unrelated methods with no fields or shared state, callable in any order. The print methods write
 * a fixed line and ignore their argument. The snap methods return a Date of the current time, and
 * the die methods always throw a RuntimeException wrapping a checked one. The tick methods choose
 * a line by comparing clock reads, and the spin methods run empty counting loops.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class LoopProbe {
	public static void printHead(String[] args) {
		System.out.println("l");
	}

	public static void printBody(String[] args) {
		System.out.println("v2lsxdb");
	}

	public static void printTail(String[] args) {
		System.out.println("4n3gpjqnd6");
	}

	public static void printLeg(String[] args) {
		System.out.println("kpl0bst");
	}

	void tickA() {
		// Three clock reads can be involved: t, one for the less-than test, and one more for the
		// equal test. For example, t at 500 with reads of 500 and 500 prints the middle line.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("v2tgyw");
		else if (System.currentTimeMillis() == t)
			System.out.println("dd27l33bivdpark");
		else
			System.out.println("bb6uktvmcc");
	}

	Date snapA() {
		// Returns a new object on every call, set to when it was called.
		return new Date();
	}

	Date snapB() {
		return new Date();
	}

	Date snapC() {
		return new Date();
	}

	void dieA() {
		try {
			// The catch turns the checked Exception into the cause of an unchecked one, so the
			// method throws on every call.
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void dieB() {
		try {
			throw new Exception("zxrzzrmlliv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void dieC() {
		try {
			throw new Exception("s94ayur5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapD() {
		return new Date();
	}

	void dieD() {
		try {
			throw new Exception("z8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void dieE() {
		try {
			throw new Exception("5j4py7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapE() {
		return new Date();
	}

	void idleG() {
	}

	Date snapF() {
		return new Date();
	}

	void idleH() {
	}

	void idleI() {
	}

	Date snapG() {
		return new Date();
	}

	void idleJ() {
	}

	void tickB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("mj9fwzu");
		else if (System.currentTimeMillis() == t)
			System.out.println("0x0gr15");
		else
			System.out.println("ixoh784b4");
	}

	void tickC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("fgms");
		else if (System.currentTimeMillis() == t)
			System.out.println("9x8");
		else
			System.out.println("l");
	}

	void tickD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("");
		else if (System.currentTimeMillis() == t)
			System.out.println("ikq");
		else
			System.out.println("a0f");
	}

	void dieF() {
		try {
			throw new Exception("8b70x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleK() {
	}

	void dieG() {
		try {
			throw new Exception("5jkn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapH() {
		return new Date();
	}

	void tickE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("j3c");
		else if (System.currentTimeMillis() == t)
			System.out.println("wfjhdqqhsa");
		else
			System.out.println("i");
	}

	Date snapI() {
		return new Date();
	}

	void dieH() {
		try {
			throw new Exception("70p0fode3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleL() {
	}

	void spinL() {
		// Counts 1864515134 iterations from -854076097 to 1010439036.
		for (int i = -854076097; i < 1010439037; i++) {
		}
	}

	Date snapJ() {
		return new Date();
	}

	void spinK() {
		// 3665875507 iterations, beyond the int range in count, yet i never wraps, since it stops
		// at 1836579242.
		for (int i = -1829296265; i < 1836579242; i++) {
		}
	}
}
