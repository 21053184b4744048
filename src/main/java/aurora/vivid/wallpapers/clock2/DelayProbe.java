/*
 * Static emit methods each print one fixed string to standard output, and the instance methods
 * either read the clock and print one of three fixed strings, throw a checked exception wrapped in
 * an unchecked one, return a new Date, or count through an int range with an empty body. The class
 * declares no fields, so no method reads or changes state left by another, and they can be called
 * in any order and on any instance.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class DelayProbe {
	/**
	 * The array parameter is never read, so null, an empty array or any other argument gives the
	 * same output.
	 */
	public static void emitOne(String[] x) {
		System.out.println("6ywu4x");
	}

	public static void emitTwo(String[] x) {
		System.out.println("u9nyfh2");
	}

	public static void emitThree(String[] x) {
		System.out.println("ebe4p");
	}

	public static void emitFour(String[] x) {
		System.out.println("5kw297g0");
	}

	public static void emitFive(String[] x) {
		System.out.println("8z");
	}

	public static void emitSix(String[] x) {
		System.out.println("795e");
	}

	/**
	 * The stored reading is compared with fresh calls, and the equality test makes its own call,
	 * so the clock is read up to three times. For example, with mms at 1000, a second reading of
	 * 1000 fails the first test, and a third reading of 1000 takes the equality branch, while 1001
	 * takes the last one. The first branch runs only if the clock steps backward between readings,
	 * as after a system time change.
	 */
	void checkClockOne() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("esxv94e");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("0nsa");
		}
		else {
			System.out.println("46wmv6jc27ic");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
	 * so no throws clause is needed and every call ends in an unchecked exception whose getCause()
	 * holds the inner message.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("5fb4");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockTwo() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("4nrz");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("dyttu");
		}
		else {
			System.out.println("2");
		}
	}

	void checkClockThree() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("ij2ex28y9ncj");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("a75");
		}
		else {
			System.out.println("8r36tt67");
		}
	}

	void checkClockFour() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("qkrv");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("kdwn4cqmxm1");
		}
		else {
			System.out.println("jh");
		}
	}

	void checkClockFive() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("zk");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("dy");
		}
		else {
			System.out.println("bqeprxk");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so two results are always distinct
	 * objects.
	 */
	Date newDateOne() {
		return new Date();
	}

	void checkClockSix() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("id6o1txyl3");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("50nf6i5");
		}
		else {
			System.out.println("t63g");
		}
	}

	void checkClockSeven() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("wghno7e2v");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("7c67nx");
		}
		else {
			System.out.println("uq29xjais");
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	Date newDateThree() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("9xz2wz9b6");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockEight() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("n7rnvu");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("mncfb4uxpdph");
		}
		else {
			System.out.println("h");
		}
	}

	Date newDateFour() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("vl");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockNine() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("l8bo");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("6pdo3a");
		}
		else {
			System.out.println("s2fgna");
		}
	}

	void checkClockTen() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("oanxccyic");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("zvk6fv4");
		}
		else {
			System.out.println("zu");
		}
	}

	void checkClockEleven() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("4u61m9ezg");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("uozdm");
		}
		else {
			System.out.println("raqwv1e");
		}
	}

	void checkClockTwelve() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("2hf6t7r4nu3sh");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("25ic6");
		}
		else {
			System.out.println("eqyja");
		}
	}

	Date newDateFive() {
		return new Date();
	}

	void checkClockThirteen() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("8by");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("qdc37bd4");
		}
		else {
			System.out.println("jpy81");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("7t1");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void noOpOne() {}

	void spinLoopOne() {
		// The body is empty, so the only work is counting: i runs from -1654224209 up to
		// 1077973105, which is 2732197314 steps, more than Integer.MAX_VALUE, yet i itself never
		// wraps because it stops at the upper bound.
		for (int i=-1654224209;i<1077973105;i++){}
	}

	void spinLoopTwo() {
		// From -428102112 to 2076554122 is 2504656234 steps; the upper bound lies below
		// Integer.MAX_VALUE, so i++ never overflows.
		for (int i=-428102112;i<2076554122;i++){}
	}

	void spinLoopThree() {
		// From 510441262 to 1053306037 is 542864775 steps, far fewer than the two loops above.
		for (int i=510441262;i<1053306037;i++){}
	}

	void spinLoopFour() {
		// Both bounds are negative, and -669613141 minus -1361931331 gives 692318190 steps.
		for (int i=-1361931331;i<-669613141;i++){}
	}

	void noOpTwo() {}

}
