/*
 * Holds static printers that each write one fixed line to standard output, plus instance helpers
 * that each do one small job: throw a wrapped exception, return the current time, compare clock
 * readings, or count through an int range. No method reads or writes a field, so the helpers share
 * no state and can be called in any order. Their only effects are console output, thrown
 * exceptions and elapsed time.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class FillerUtils {

	/**
	 * The args parameter is never read, so any array, or null, gives the same output.
	 */
	public static void printOne(String[] args) {
		System.out.println("zmm");
	}

	public static void printTwo(String[] args) {
		System.out.println("");
	}

	public static void printThree(String[] args) {
		System.out.println("or7fgw");
	}

	public static void printFour(String[] args) {
		System.out.println("a");
	}

	public static void printFive(String[] args) {
		System.out.println("4eec4j");
	}

	public static void printSix(String[] args) {
		System.out.println("6eawdk");
	}

	public static void printSeven(String[] args) {
		System.out.println("na");
	}

	public static void printEight(String[] args) {
		System.out.println("aiuvbs");
	}

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and reach the
	 * message through getCause().
	 */
	void raiseOne(){
		try {
			throw new Exception("abg99j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the clock time at that moment, so two calls return
	 * separate objects that need not be equal.
	 */
	Date getDateOne(){
		return new Date();
	}

	void raiseTwo(){
		try {
			throw new Exception("9vyyme");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo(){
		return new Date();
	}

	/**
	 * Each test reads the clock again, so the branches compare start with different readings. With
	 * start at 1000, the first test reading 1000 and the second reading 1001, the equal case is
	 * skipped and the last line prints.
	 */
	void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("hvth0d1yrq0");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("vufbp2xh");
		}else{
			System.out.println("00vh59jhvl");
		}
	}

	void raiseThree(){
		try {
			throw new Exception("zzhp4ml");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("apihe");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("mnkslqit50");
		}else{
			System.out.println("gm");
		}
	}

	void noOpOne(){
	}

	void raiseFour(){
		try {
			throw new Exception("v9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 1,691,730,818 empty iterations. The bound is below Integer.MAX_VALUE, so i++ never
	 * wraps and the loop ends.
	 */
	void spinTwo(){
		for(int i = -1147882398; i < 543848420; i++){



		}
	}

	/**
	 * Runs 2,401,590,512 iterations, more than an int can hold as a count, yet i itself stays in
	 * range all the way to the bound.
	 */
	void spinOne(){
		for(int i = -1827149205; i < 574441307; i++){



		}
	}

	Date getDateThree(){
		return new Date();
	}

	Date getDateFour(){
		return new Date();
	}

	Date getDateFive(){
		return new Date();
	}

	void raiseFive(){
		try {
			throw new Exception("ku7fe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSix(){
		try {
			throw new Exception("o9tut5ezyq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("nxth2");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("g6sps37");
		}else{
			System.out.println("myh65oo7ex9t");
		}
	}

	void raiseSeven(){
		try {
			throw new Exception("6cngb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("17");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("0vvnjz5qq2e");
		}else{
			System.out.println("pjn4mxk");
		}
	}

	Date getDateSix(){
		return new Date();
	}

	Date getDateSeven(){
		return new Date();
	}

	void raiseEight(){
		try {
			throw new Exception("vkz7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEight(){
		return new Date();
	}

	void raiseNine(){
		try {
			throw new Exception("nvcb9s5m69n4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("s9k1x85");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("8mr1ku");
		}else{
			System.out.println("2389yhjc");
		}
	}

	/**
	 * Both ends are negative, which gives 381,824,182 iterations.
	 */
	void spinThree(){
		for(int i = -1581744998; i < -1199920816; i++){



		}
	}

	void noOpTwo(){
	}
}
