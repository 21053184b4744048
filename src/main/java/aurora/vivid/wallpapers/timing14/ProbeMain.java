/*
 * A plain class with no fields, no declared constructor and no Android dependency, holding
 * independent helpers that never call each other. The static logCheckpoint methods each print one
 * fixed line and ignore args. The instance methods either return a new Date, read the clock and
 * print one of three strings, throw a RuntimeException, or run an empty counting loop. Since
 * nothing is stored, calls can run in any order.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ProbeMain {

	
	/**
	 * The only effect is one printed line, and the args parameter is unused.
	 */
	public static void logCheckpointOne(final String[] args) {
		System.out.println("cuchws5");

	}
	
	public static void logCheckpointTwo(final String[] args) {
		System.out.println("k");
		

	}
	
	public static void logCheckpointThree(final String[] args) {
		System.out.println("jf1d");

		

	}
	
	public static void logCheckpointFour(final String[] args) {
		System.out.println("q147");

	}
	
	public static void logCheckpointFive(final String[] args) {
		System.out.println("kqr6xnki");

		

	}
	
	public static void logCheckpointSix(final String[] args) {
		System.out.println("kak1u5h5o");

		

	}
	
	public static void logCheckpointSeven(final String[] args) {
		System.out.println("xprnm1brv");

	}
	
	public static void logCheckpointEight(final String[] args) {
		System.out.println("efqyi4");

	}
	
	/**
	 * Each call returns a new Date, so a caller may change it without affecting the result of
	 * later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void raiseErrorOne() {
		try {
			// The method always throws; wrapping the checked Exception means it needs no throws
			// clause.
			throw new Exception("n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOne() {
		long startTime;
		long endTime;
		// Two back-to-back reads usually give the same millisecond or differ by one; endTime is
		// below startTime only when the clock is set back in between.
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("xrtbajb");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("umsc9s8");
		}
		else {
			System.out.println("qy");
		}
	}
	void checkClockTwo() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("1o");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("9wzouclg");
		}
		else {
			System.out.println("qn96");
		}
	}
	void checkClockThree() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("hc89l8h06f");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("qbetdvvi");
		}
		else {
			System.out.println("1zwwrbe40k7");
		}
	}
	void raiseErrorTwo() {
		try {
			throw new Exception("gtayo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime() {
		return new Date();
	}
	void checkClockFour() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("b1ldos");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("kcjezmg6uepzsdkp");
		}
		else {
			System.out.println("c2wpxigxfov");
		}
	}
	void checkClockFive() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("10f3e");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("st3");
		}
		else {
			System.out.println("jxv65");
		}
	}
	void checkClockSix() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("mf5");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("rcv");
		}
		else {
			System.out.println("3hsqwgvj8");
		}
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkClockSeven() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("5liy7");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("q7ns5b992");
		}
		else {
			System.out.println("txbk");
		}
	}
	void checkClockEight() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("g2ozhhw5nv9");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("obttu9xq");
		}
		else {
			System.out.println("rm");
		}
	}
	void checkClockNine() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("4b511iqkzgkj");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("v6g");
		}
		else {
			System.out.println("k06pu");
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	void checkClockTen() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("ous9a3");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("qqlk5qk");
		}
		else {
			System.out.println("093bt");
		}
	}
	void raiseErrorThree() {
		try {
			throw new Exception("dmmhx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is identical to getCurrentDate, giving a fresh Date for the current time.
	 */
	Date getDateValue() {
		return new Date();
	}
	void raiseErrorFour() {
		try {
			throw new Exception("zpdp3vge");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowDate() {
		return new Date();
	}
	void raiseErrorFive() {
		try {
			throw new Exception("eh2l8fflpp0h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorSix() {
		try {
			throw new Exception("oxaowzn5f8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopOne() {
		// Both bounds are negative, and the loop runs -1268842718 + 1375219392 = 106376674 times
		// without doing anything else.
		for(int index=-1375219392;index<-1268842718;index++) {
		}
	}
	void spinLoopTwo() {
		// The loop crosses zero and runs 3114400 + 925958616 = 929073016 times.
		for(int index=-925958616;index<3114400;index++) {
		}
	}
	void spinLoopThree() {
		// The loop runs 1462084370 + 736773892 = 2198858262 times; that count exceeds
		// Integer.MAX_VALUE, but index never does because the upper bound is a valid int.
		for(int index=-736773892;index<1462084370;index++) {
		}
	}
	/**
	 * Both noOp methods are empty.
	 */
	void noOpOne() {
	}
	void noOpTwo() {

	}
}
