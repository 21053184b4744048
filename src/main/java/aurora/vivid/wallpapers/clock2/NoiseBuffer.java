/*
 * Static emit methods print fixed strings and ignore their array argument, while instance methods
 * compare clock readings, wrap a thrown checked exception, return a new Date, do nothing, or count
 * through an int range. No fields exist, so each call stands alone and the order of calls has no
 * effect.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class NoiseBuffer {
	/**
	 * The array argument is never read, so passing null behaves like any other value.
	 */
	public static void emitOne(String[] x) {
		System.out.println("jyy9eczx");
	}

	public static void emitTwo(String[] x) {
		System.out.println("");
	}

	public static void emitThree(String[] x) {
		System.out.println("vz98dcx");
	}

	public static void emitFour(String[] x) {
		System.out.println("q5lph9ofe");
	}

	public static void emitFive(String[] x) {
		System.out.println("5aleo2i");
	}

	public static void emitSix(String[] x) {
		System.out.println("6cg3");
	}

	/**
	 * The Exception is caught right away and rethrown as a RuntimeException, so every call ends
	 * with an unchecked exception whose cause carries the inner message.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("1c2mx");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("g351");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateOne() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("j6ay");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("9aj94paauu5");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Branch choice depends on how much time passes between the stored reading and the later ones;
	 * a backward clock step is the only way to reach the first println.
	 */
	void checkClockOne() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("skv7");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("3qe");
		}
		else {
			System.out.println("mf");
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("166a3");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("4uiixxbzmgr");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockTwo() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("e7");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("vcxgrp");
		}
		else {
			System.out.println("6t");
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void checkClockThree() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("5lonm");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("ne8n");
		}
		else {
			System.out.println("qlcqk");
		}
	}

	void checkClockFour() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("qklv");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("t24whuwseiuy");
		}
		else {
			System.out.println("qbj9");
		}
	}

	/**
	 * The local is not final here, but it is never reassigned, so the behavior matches the other
	 * clock checks.
	 */
	void checkClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis) {
			System.out.println("k4cw7v");
		} else if (System.currentTimeMillis()==currentTimeMillis) {
			System.out.println("1isa9nuu8m");
		} else {
			System.out.println("4of");
		}
	}

	Date newDateFour() {
		return new Date();
	}

	Date newDateFive() {
		return new Date();
	}

	Date newDateSix() {
		return new Date();
	}

	Date newDateSeven() {
		return new Date();
	}

	void noOpOne() {}

	void spinLoopOne() {
		// From 27822677 to 643251319 is 615428642 steps of an empty body.
		for (int i=27822677;i<643251319;i++){}
	}

	void spinLoopTwo() {
		// The lower bound is negative, so the count is 1807268489 plus 493790875, or 2301059364
		// steps.
		for (int i=-493790875;i<1807268489;i++){}
	}

	void spinLoopThree() {
		// The upper bound 2117995839 is close to Integer.MAX_VALUE, yet i stops there and never
		// wraps; the range holds 1101311563 steps.
		for (int i=1016684276;i<2117995839;i++){}
	}

	void noOpTwo() {}

	void noOpThree() {}

	void noOpFour() {}

	void noOpFive() {}

	void noOpSix() {}

	void noOpSeven() {}

	void spinLoopFour() {
		// From 759860670 to 1303570536 is 543709866 steps.
		for (int i=759860670;i<1303570536;i++){}
	}

}
