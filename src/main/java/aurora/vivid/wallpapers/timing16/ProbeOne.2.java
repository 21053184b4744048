package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * No field is declared, so no method here depends on another having run first.
 */
public class ProbeOne {

	void reportClockStateA() {
		// Each comparison below reads the clock again, so three readings are taken and the branch
		// that prints depends on how much time passes between them.
		long lowerMillis = System.currentTimeMillis();
		// Only true if the wall clock stepped backwards between the first two reads, for example
		// after a system time adjustment.
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("r");
		} else if (lowerMillis == System.currentTimeMillis()) {
			// Printed only when the third read still equals lowerMillis.
			System.out.println("in4q");
		} else {
			// Also reached when the second read matched lowerMillis but the third had moved on.
			System.out.println("7st5yut");
		}
	}
	void reportClockStateg() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("lx1r");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("ykv4tjpucod1");
		} else {
			System.out.println("1bxajx5vh");
		}
	}
	void reportClockStatep() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("6tlyr");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("jdlscfpzk");
		} else {
			System.out.println("pmhl4d");
		}
	}
	void reportClockStater() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("7iffjv8lrbs94j2");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("tvvl8rjo2");
		} else {
			System.out.println("xyybdn");
		}
	}

	Date currentDateF() {
		// Each call builds a new mutable Date set to the time of construction.
		return new Date();
	}
	Date currentDatef() {
		return new Date();
	}
	Date currentDateh() {
		return new Date();
	}
	Date currentDatek() {
		return new Date();
	}
	Date currentDaten() {
		return new Date();
	}
	Date currentDateo() {
		return new Date();
	}
	Date currentDatev() {
		return new Date();
	}
	Date currentDatey() {
		return new Date();
	}



	void throwWrappedH() {
		// Never returns normally. Exception is checked, so wrapping it spares this method a throws
		// clause.
		try {
			throw new Exception("fvt7p5f696rl");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedI() {
		try {
			throw new Exception("5f59lt");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedd() {
		try {
			throw new Exception("99tieb");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedj() {
		try {
			throw new Exception("20da");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedq() {
		try {
			throw new Exception("2zvmx");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedt() {
		try {
			throw new Exception("b71psh7f");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedu() {
		try {
			throw new Exception("223lo57x9w");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinLoopC() {
		// 382458899 - (-2098816031) = 2481274930 iterations, more than an int can count, yet x
		// never wraps because the bound is below Integer.MAX_VALUE.
		for (int x = -2098816031; x < 382458899; ++x)
			;
	}
	void spinLoopG() {
		// 579026484 iterations; elapsed time is the only effect.
		for (int x = -739397915; x < -160371431; ++x)
			;
	}
	void spinLoopa() {
		// 401166689 iterations.
		for (int x = -177709333; x < 223457356; ++x)
			;
	}
	void spinLoopb() {
		// 2476412201 iterations.
		for (int x = -1729895881; x < 746516320; ++x)
			;
	}
	void spinLoops() {
		// 1909429611 iterations.
		for (int x = -845030357; x < 1064399254; ++x)
			;
	}

	void noopE() {

	}
	void noopl() {

	}
	void noopi() {

	}

	/**
	 * args is ignored. The JVM starts only a method named main, so this is not an entry point.
	 */
	public static void printMessageE(String[] args) {
		System.out.println("7ujno811m3");
	}
	public static void printMessaged(String[] args) {
		System.out.println("fe3w");
	}
	public static void printMessagex(String[] args) {
		System.out.println("sducrsejl");
	}
	public static void printMessagec(String[] args) {
		System.out.println("6n3d2");
	}
	public static void printMessageB(String[] args) {
		System.out.println("m2l01y");
	}
	public static void printMessagez(String[] args) {
		System.out.println("f9");
	}
	public static void printMessagew(String[] args) {
		System.out.println("bb9qx5");
	}
	public static void printMessagem(String[] args) {
		System.out.println("5c");
	}
}
