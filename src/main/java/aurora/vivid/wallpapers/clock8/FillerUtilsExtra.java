/*
 * Groups the same four kinds of stateless helpers as FillerUtils: fixed-line printers, exception
 * raisers, Date factories and clock comparisons, along with empty and counting methods. Nothing
 * here holds state or depends on call order, so each method can be called on its own.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class FillerUtilsExtra {

	/**
	 * The args parameter is ignored, so each printer writes its single line whatever array is
	 * passed.
	 */
	public static void printOne(String[] args) {
		System.out.println("kzd");
	}

	public static void printTwo(String[] args) {
		System.out.println("ps7g3");
	}

	public static void printThree(String[] args) {
		System.out.println("7fq2suin");
	}

	public static void printFour(String[] args) {
		System.out.println("1mezga168z");
	}

	public static void printFive(String[] args) {
		System.out.println("");
	}

	public static void printSix(String[] args) {
		System.out.println("enak");
	}

	public static void printSeven(String[] args) {
		System.out.println("o2d");
	}

	public static void printEight(String[] args) {
		System.out.println("45u66p");
	}

	public static void printNine(String[] args) {
		System.out.println("qedsu5");
	}

	public static void printTen(String[] args) {
		System.out.println("c9spwk5yln");
	}

	/**
	 * Throws on every call. The checked Exception is wrapped in a RuntimeException, which carries
	 * it as the cause.
	 */
	void raiseOne(){
		try {
			throw new Exception("fgr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateOne(){
		return new Date();
	}

	void raiseTwo(){
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. The equality test uses a fresh reading rather than the
	 * one the first test saw, so which line prints depends on timing between the reads.
	 */
	void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("rsft3y");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("plqilmfwi1mtn");
		}else{
			System.out.println("d");
		}
	}

	Date getDateTwo(){
		return new Date();
	}

	void raiseThree(){
		try {
			throw new Exception("66tvx06ptt91px");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFour(){
		try {
			throw new Exception("sq0g1ur9fynd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFive(){
		try {
			throw new Exception("3tcnt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSix(){
		try {
			throw new Exception("pdof7h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSeven(){
		try {
			throw new Exception("einc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("fe");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("0txa0f");
		}else{
			System.out.println("4");
		}
	}

	void raiseEight(){
		try {
			throw new Exception("fj43try5u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNine(){
		try {
			throw new Exception("sql66hnhz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("l148mq6e");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("7cea");
		}else{
			System.out.println("8wmv9l");
		}
	}

	void noOpOne(){
	}

	void noOpTwo(){
	}

	/**
	 * Counts through 553,939,794 values with an empty body.
	 */
	void spinOne(){
		for(int i = -549303035; i < 4636759; i++){



		}
	}

	void noOpThree(){
	}

	/**
	 * Runs 3,142,542,559 iterations. This is the widest range in the file, yet it still ends below
	 * Integer.MAX_VALUE, so i does not wrap.
	 */
	void spinTwo(){
		for(int i = -1345250081; i < 1797292478; i++){



		}
	}

	/**
	 * Runs 1,647,525,836 iterations.
	 */
	void spinThree(){
		for(int i = -493910138; i < 1153615698; i++){



		}
	}

	void noOpFour(){
	}

	void spinFour(){
		// Both ends are negative, which gives 457,824,491 iterations.
		for(int i = -777457190; i < -319632699; i++){



		}
	}

	void spinFive(){
		// Both ends are negative, which gives 564,037,600 iterations.
		for(int i = -1835799274; i < -1271761674; i++){



		}
	}

	void noOpFive(){
	}

	void spinSix(){
		// Runs 969,316,179 iterations.
		for(int i = -770621998; i < 198694181; i++){



		}
	}
}
