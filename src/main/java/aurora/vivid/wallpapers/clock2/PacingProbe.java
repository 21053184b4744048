/*
 * Static emit methods write one fixed line each to standard output, and instance methods read the
 * clock and print a fixed string chosen by comparison, throw and wrap a checked exception, create
 * a Date, do nothing, or spin through an int range. With no fields declared, the methods share no
 * state, so none depends on a prior call to another.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class PacingProbe {
	/**
	 * The array parameter is unused, so any argument, including null, prints the same line.
	 */
	public static void emitOne(String[] x) {
		System.out.println("123nc9txec");
	}

	public static void emitTwo(String[] x) {
		System.out.println("jjn5frsvobafy3s");
	}

	public static void emitThree(String[] x) {
		System.out.println("6byg");
	}

	public static void emitFour(String[] x) {
		System.out.println("sk");
	}

	public static void emitFive(String[] x) {
		System.out.println("4b6l1m");
	}

	public static void emitSix(String[] x) {
		System.out.println("y1f8qddjzsygmu");
	}

	/**
	 * Each call returns a new Date holding the time of that call, never a shared instance.
	 */
	Date newDateOne() {
		return new Date();
	}

	/**
	 * The clock is read again for each comparison, so the result depends on timing: no change
	 * since mms gives the equality branch, a later tick gives the last branch, and only a backward
	 * clock step reaches the first.
	 */
	void checkClockOne() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("6ltyth8");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("5rpj");
		}
		else {
			System.out.println("edj");
		}
	}

	/**
	 * Throwing and catching within one method turns a checked Exception into a RuntimeException,
	 * so callers need no throws clause and always receive the unchecked wrapper.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("ca7zg0f5kgqi");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("4xjt");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockTwo() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("wp");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("lvq9oam");
		}
		else {
			System.out.println("xp");
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("4l7lo");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("291yvporege");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void checkClockThree() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("w7obcfh3");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("s2g7monv");
		}
		else {
			System.out.println("xq9mr");
		}
	}

	Date newDateFour() {
		return new Date();
	}

	void checkClockFour() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("og94ti1di");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("4rie41jz5z");
		}
		else {
			System.out.println("3ln1");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("06vnzl3mqppre3");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("jh8htjj");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date newDateFive() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("z4");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockFive() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("ib2gbl");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("zyko9o1o");
		}
		else {
			System.out.println("udqrwazj96xbr");
		}
	}

	Date newDateSix() {
		return new Date();
	}

	void checkClockSix() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("r10ekkempgq8");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("5j4k3gxt1a");
		}
		else {
			System.out.println("67yb657qnt3j");
		}
	}

	void checkClockSeven() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("3pg");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("57of2r8narm");
		}
		else {
			System.out.println("yetir");
		}
	}

	void noOpOne() {}

	void spinLoopOne() {
		// Both bounds are negative; -515648711 minus -2087151885 gives 1571503174 steps.
		for (int i=-2087151885;i<-515648711;i++){}
	}

	void noOpTwo() {}

	void spinLoopTwo() {
		// From 197743475 to 511057708 is 313314233 steps, the shortest range in this class.
		for (int i=197743475;i<511057708;i++){}
	}

	void spinLoopThree() {
		// From -2013201673 to 1676609323 is 3689810996 steps, more than Integer.MAX_VALUE, yet i
		// never wraps because the upper bound lies below the int limit.
		for (int i=-2013201673;i<1676609323;i++){}
	}

	void noOpThree() {}

	void noOpFour() {}

	void noOpFive() {}

	void spinLoopFour() {
		// From 311770801 to 1999861984 is 1688091183 steps.
		for (int i=311770801;i<1999861984;i++){}
	}

}
