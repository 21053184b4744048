/*
 * Groups stateless helpers that have no fields, so each method stands alone and call order does
 * not matter. The clock-comparison methods take one reading of System.currentTimeMillis, compare
 * two further readings against it, and print one of three fixed strings. Other methods return a
 * new Date, always throw a RuntimeException wrapping a checked Exception, run an empty counting
 * loop, or do nothing. The static methods each print a single fixed line and ignore their argument
 * array.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeKeeper
{

	/**
	 * Empty body; calling it has no effect and cannot throw.
	 */
	void stubA() {
	}

	void compareClockB() {
		// now is taken first so that later reads have a fixed point of comparison. The equality
		// test makes a third read of its own, so the last branch runs whenever that third read
		// differs from now, including a read earlier than now after a backwards clock change.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hrqmklg63f");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fdt9u10");
		} else {
			System.out.println("y31180iyk");
		}
	}

	void compareClockC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("b");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("i4v4ge");
		} else {
			System.out.println("3ww6xk");
		}
	}

	void raiseFaultD() {
		// The try block can only end by throwing, so the catch always runs and rethrows. The
		// resulting RuntimeException carries the original Exception and its message as its cause.
		try {
			throw new Exception("lpcfnfudfr94");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultE() {
		try {
			throw new Exception("hcz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stubF() {
	}

	void stubG() {
	}

	Date currentDateH() {
		// Returns a new Date for the instant of the call; the caller owns it, and changing it does
		// not affect later results.
		return new Date();
	}

	void stubI() {
	}

	void stubLowerJ() {
	}

	void compareClockLowerB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("q5fws");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pifd");
		} else {
			System.out.println("ka573yz8");
		}
	}

	void raiseFaultLowerC() {
		try {
			throw new Exception("6r0q57m8hhtzgxbeob");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinV() {
		// -33902374 - (-1271838610) = 1237936236 iterations with an empty body, so the only effect
		// is the time spent counting.
		for (int i = -1271838610; i < -33902374; i++) {
		}
	}

	void raiseFaultLowerD() {
		try {
			throw new Exception("3008nf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockLowerE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("brkq");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("qud7e3cx");
		} else {
			System.out.println("sjx5");
		}
	}

	void compareClockLowerF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("4jo4we");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("1oaio70");
		} else {
			System.out.println("pt6gmk");
		}
	}

	Date currentDateLowerH() {
		return new Date();
	}

	void compareClockLowerI() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ezs9a1xxvn2t");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("eo");
		} else {
			System.out.println("x9ti7lhr");
		}
	}

	void raiseFaultLowerK() {
		try {
			throw new Exception("gz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerM() {
		try {
			throw new Exception("ax");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerN() {
		return new Date();
	}

	Date currentDateLowerO() {
		return new Date();
	}

	void compareClockLowerP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("w60ok5ci0ok");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("72mmwcps");
		} else {
			System.out.println("0ywjlr9i");
		}
	}

	Date currentDateLowerQ() {
		return new Date();
	}

	void compareClockLowerR() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("f67rwtqvh721");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("w1");
		} else {
			System.out.println("qw8e");
		}
	}

	Date currentDateLowerT() {
		return new Date();
	}

	Date currentDateLowerU() {
		return new Date();
	}

	Date currentDateLowerW() {
		return new Date();
	}

	void compareClockLowerX() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("v");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("b1k");
		} else {
			System.out.println("1jk");
		}
	}

	void compareClockLowerY() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ln96x65z7oj");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gu2cc3");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Prints exactly one line to standard output; args is never read, so passing null causes no
	 * error.
	 */
	public static void printNoteLowerA(String[] args) {
		System.out.println("mjhzqtrzzjntf");
	}

	public static void printNoteLowerG(String[] args) {
		System.out.println("g");
	}

	public static void printNoteLowerL(String[] args) {
		System.out.println("rcu");
	}

	public static void printNoteLowerS(String[] args) {
		System.out.println("qag");
	}

	public static void printNoteLowerZ(String[] args) {
		System.out.println("ai");
	}

}
