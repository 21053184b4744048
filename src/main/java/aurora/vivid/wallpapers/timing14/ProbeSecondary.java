/*
 * A field-free class of independent helpers with no Android dependency. It holds fourteen static
 * logStep methods that each print one fixed line, a group of methods returning a fresh Date,
 * clock-comparison printers, one method that always throws, empty counting loops and empty
 * methods.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ProbeSecondary {
	
	/**
	 * args is ignored, and the only effect is one line on standard output.
	 */
	public static void logStepOne(final String[] args) {
		System.out.println("fjuj2h12q");
		

	}
	
	public static void logStepTwo(final String[] args) {
		System.out.println("xy88y");

	}
	
	public static void logStepThree(final String[] args) {
		System.out.println("");

		

	}
	
	public static void logStepFour(final String[] args) {
		System.out.println("5u42kkzht");


		

	}
	
	public static void logStepFive(final String[] args) {
		System.out.println("tpxoilwn");



	}
	
	public static void logStepSix(final String[] args) {
		System.out.println("1igfwqh294h3foxm");

	}
	
	public static void logStepSeven(final String[] args) {
		System.out.println("oanej66xe");

	}
	
	public static void logStepEight(final String[] args) {
		System.out.println("4cwtv");

	}
	
	public static void logStepNine(final String[] args) {
		System.out.println("zjz3");

	}
	
	public static void logStepTen(final String[] args) {
		System.out.println("98s54ofz");


		

	}
	
	public static void logStepEleven(final String[] args) {
		System.out.println("o3u");

	}
	
	public static void logStepTwelve(final String[] args) {
		System.out.println("cum6l");


	}
	
	public static void logStepThirteen(final String[] args) {
		System.out.println("vvus8n");

	}
	
	public static void logStepFourteen(final String[] args) {
		System.out.println("5t3mgka");

	}
	
	/**
	 * Every Date getter in this class shares this body, so any of them gives the current time as a
	 * new, mutable object.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void checkClockOne() {
		long startTime;
		long endTime;
		// endTime serves only the first comparison, because the else-if takes its own third clock
		// read.
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("zf4ilp");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("vhzjoenzo0");
		}
		else {
			System.out.println("nmyiusg");
		}
	}
	Date getCurrentTime() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	void checkClockTwo() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("lmg9o028zfac2zjqm");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("y6");
		}
		else {
			System.out.println("4visdys");
		}
	}
	void checkClockThree() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("x6dwb");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("3e");
		}
		else {
			System.out.println("ivlq3rdt");
		}
	}
	Date getDateValue() {
		return new Date();
	}
	void checkClockFour() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("p5");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("ml2");
		}
		else {
			System.out.println("go9u");
		}
	}
	void checkClockFive() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("aulkiqt");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("h");
		}
		else {
			System.out.println("2q");
		}
	}
	void raiseError() {
		// The method never returns normally; the RuntimeException carries the checked Exception
		// and its message as its cause.
		try {
			throw new Exception("ve36659jvfo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSix() {
		long startTime;
		long endTime;
		startTime = System.currentTimeMillis();
		endTime = System.currentTimeMillis();
		if(endTime<startTime) {
			System.out.println("v252fx");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("gru2o");
		}
		else {
			System.out.println("a93iel");
		}
	}
	Date getNowDate() {
		return new Date();
	}
	void spinLoopOne() {
		// The loop runs -645792657 + 1745171348 = 1099378691 empty iterations over negative values
		// only.
		for(int index=-1745171348;index<-645792657;index++) {
		}
	}
	void spinLoopTwo() {
		// The loop runs 400579429 empty iterations, from -1819436083 up to -1418856654.
		for(int index=-1819436083;index<-1418856654;index++) {
		}
	}
	void spinLoopThree() {
		// The loop runs 1888021563 - 1690992707 = 197028856 empty iterations near the top of the
		// int range without reaching it.
		for(int index=1690992707;index<1888021563;index++) {
		}
	}
	void spinLoopFour() {
		// The loop runs -817699099 + 1285115779 = 467416680 empty iterations.
		for(int index=-1285115779;index<-817699099;index++) {
		}
	}
	Date getLocalDate() {
		return new Date();
	}
	/**
	 * This body is empty, as are the two that follow.
	 */
	void noOpOne() {
	}
	void noOpTwo() {
	}
	void noOpThree() {
	}
}
