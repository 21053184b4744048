/*
 * Offers fieldless helpers that each work alone, so they can be called in any order and from any
 * instance. Date methods return a new Date per call. Clock checks compare later
 * System.currentTimeMillis reads with a first read and print one of three fixed strings. Fault
 * methods always throw a wrapped RuntimeException, spin methods run empty loops of fixed length,
 * and static methods print one fixed line each.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeSampler2
{

	/**
	 * A new Date per call; two calls within one millisecond give equal but separate objects.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void raiseFaultC() {
		// Control always reaches the catch, so every call ends in a RuntimeException with the
		// checked Exception as its cause.
		try {
			throw new Exception("4jurjm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockD() {
		// Reads the clock once into now, then once more in each comparison. The first string
		// therefore needs the wall clock to have been set back, the second needs the third read to
		// fall in the same millisecond, and any other third read gives the last.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ario");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("p8kgmtut");
		} else {
			System.out.println("faj8n6wwa7vtb");
		}
	}

	void spinE() {
		// 1904368195 - (-1017967378) = 2922335573 iterations, more than Integer.MAX_VALUE, with no
		// overflow since i stops below that maximum.
		for (int i = -1017967378; i < 1904368195; i++) {
		}
	}

	void raiseFaultF() {
		try {
			throw new Exception("2mf6d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void compareClockLowerB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ldpd9fwq");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ncdfb75pbs");
		} else {
			System.out.println("t2cc8qoz");
		}
	}

	void raiseFaultLowerC() {
		try {
			throw new Exception("w3eabn6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerD() {
		return new Date();
	}

	void raiseFaultLowerG() {
		try {
			throw new Exception("lsd74c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerI() {
		try {
			throw new Exception("dzko4xc7u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLowerJ() {
		try {
			throw new Exception("uzf3xhdxpy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockLowerK() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("p008lesj49");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("usa1y");
		} else {
			System.out.println("uzdnfmdetr");
		}
	}

	void compareClockLowerL() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("61whfosta2c");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("1y787cevdy1b0");
		} else {
			System.out.println("fdog004");
		}
	}

	void raiseFaultLowerP() {
		try {
			throw new Exception("zsoovrocq0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerU() {
		return new Date();
	}

	void compareClockLowerV() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hfpf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ow");
		} else {
			System.out.println("ro4zz3");
		}
	}

	Date currentDateLowerW() {
		return new Date();
	}

	Date currentDateLowerX() {
		return new Date();
	}

	Date currentDateLowerY() {
		return new Date();
	}

	void spinG() {
		// 476715478 - (-623343359) = 1100058837 iterations.
		for (int i = -623343359; i < 476715478; i++) {
		}
	}

	void stubH() {
	}

	void spinLowerH() {
		for (int i = -1245218371; i < 703689747; i++) {
		}
	}

	void spinLowerN() {
		for (int i = -1023215332; i < 1159237025; i++) {
		}
	}

	void spinLowerO() {
		for (int i = -861718889; i < 299611177; i++) {
		}
	}

	void stubLowerR() {
	}

	void stubLowerT() {
	}

	void spinLowerZ() {
		// Both bounds are negative: -78050097 - (-2098019507) = 2019969410 iterations.
		for (int i = -2098019507; i < -78050097; i++) {
		}
	}

	/**
	 * Prints one fixed line; args is never read.
	 */
	public static void printNoteLowerA(String[] args) {
		System.out.println("lxl");
	}

	public static void printNoteLowerE(String[] args) {
		System.out.println("an49q");
	}

	public static void printNoteLowerF(String[] args) {
		System.out.println("s8sh1vf8");
	}

	public static void printNoteLowerM(String[] args) {
		System.out.println("l68u7a");
	}

	public static void printNoteLowerQ(String[] args) {
		System.out.println("sld5v8oejd");
	}

	public static void printNoteLowerS(String[] args) {
		System.out.println("srwfkbabrr");
	}

}
