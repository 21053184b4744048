/*
 * Ten static emit methods each print one fixed line and ignore their array argument, while
 * instance methods compare clock readings, wrap a checked exception, return new Date objects, do
 * nothing, or count through an int range. No fields are declared, so calls share no state and can
 * run in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimingProbe {
	/**
	 * The array argument is never read, so null or empty arrays print the same line.
	 */
	public static void emitOne(String[] x) {
		System.out.println("iklx");
	}

	public static void emitTwo(String[] x) {
		System.out.println("r4y");
	}

	public static void emitThree(String[] x) {
		System.out.println("v0tm5");
	}

	public static void emitFour(String[] x) {
		System.out.println("fozx9");
	}

	public static void emitFive(String[] x) {
		System.out.println("k2jnv6");
	}

	public static void emitSix(String[] x) {
		System.out.println("w");
	}

	public static void emitSeven(String[] x) {
		System.out.println("zxu6ytna46njvlnir");
	}

	public static void emitEight(String[] x) {
		System.out.println("o7u8");
	}

	public static void emitNine(String[] x) {
		System.out.println("sv");
	}

	public static void emitTen(String[] x) {
		System.out.println("zia");
	}

	Date newDateOne() {
		return new Date();
	}

	/**
	 * The saved reading is compared with later ones; equal readings give the second println, a
	 * later tick gives the third, and only a backward clock step gives the first.
	 */
	void checkClockOne() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("316ymwd");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("ton1e1a");
		}
		else {
			System.out.println("fmj38n");
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown as a RuntimeException carrying it
	 * as cause, so every call ends by throwing.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("9umnm83");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("drp1vjeqqk7");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("pz62627it1bv2p");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateFour() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("0l0lk99imic");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateFive() {
		return new Date();
	}

	void checkClockTwo() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("i2bea60");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("oeh9cc");
		}
		else {
			System.out.println("bjm1");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("4can");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateSix() {
		return new Date();
	}

	Date newDateSeven() {
		return new Date();
	}

	Date newDateEight() {
		return new Date();
	}

	Date newDateNine() {
		return new Date();
	}

	void checkClockThree() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("h3d");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("g87");
		}
		else {
			System.out.println("setg");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("4");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateTen() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("dh3");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void noOpOne() {}

	void spinLoopOne() {
		// From -597180680 to 1581102471 is 2178283151 steps, beyond Integer.MAX_VALUE, though i
		// stops before reaching the int limit.
		for (int i=-597180680;i<1581102471;i++){}
	}

	void noOpTwo() {}

	void spinLoopTwo() {
		// From -1257170855 to 741294185 is 1998465040 steps of an empty body.
		for (int i=-1257170855;i<741294185;i++){}
	}

	void noOpThree() {}

}
