/*
 * Holds independent helpers with no shared state. They are empty-bodied counting loops that only
 * use up time on the calling thread, static printers of fixed strings, methods returning a new
 * Date, clock comparisons that print one of three strings, and methods that always end by throwing
 * a RuntimeException wrapping a checked Exception. Nothing here depends on call order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class IdleWorker{
	void emptyHookFirst(){}
	void spinIdleLoopOne(){
		// All values of i stay negative; it runs -31,650,280 minus -2,012,170,250, or
		// 1,980,519,970 iterations.
		for(int i = -2012170250; i < -31650280; i++);
	}
	
	void emptyHookSecond(){}
	void emptyHookThird(){}
	void spinIdleLoopTwo(){
		// Crosses zero and runs 2,360,952,143 iterations; i cannot overflow since it stops at
		// 2,079,889,545, below Integer.MAX_VALUE.
		for(int i = -281062598; i < 2079889545; i++);
	}
	public static void printIota(String[] args){
		System.out.println("g");
	}
	public static void printKappa(String[] args){
		System.out.println("4vjjkeror05vxu7");
	}
	public static void printLambda(String[] args){
		System.out.println("brd");
	}
	public static void printMu(String[] args){
		System.out.println("cnh9mlbigme");
	}
	public static void printNu(String[] args){
		System.out.println("yql86");
	}
	public static void printXi(String[] args){
		System.out.println("8qn");
	}
	public static void printOmicron(String[] args){
		System.out.println("p2y");
	}
	public static void printPi(String[] args){
		System.out.println("xosxoxj5lm9z");
	}
	public static void printRho(String[] args){
		System.out.println("bet7v");
	}
	void spinIdleLoopThree(){
		for(int i = -2079673303; i < -188454614; i++);
	}
	void logClockOrder(){
		long before = System.currentTimeMillis();
		// Reads the clock again for each test, so a reading that equals before here may differ
		// from the one the equality test gets below.
		if(System.currentTimeMillis() < before){
			System.out.println("y2d");
		}else if(System.currentTimeMillis() == before){
			System.out.println("lth");
		}else{
			System.out.println("r8mi1oulpeb9");
		}
	}
	Date currentDate(){
		return new Date();
	}
	void spinIdleLoopFourth(){
		// The longest loop in this class at 3,043,236,927 iterations, a count beyond the int range
		// even though each value of i fits.
		for(int i = -1727389234; i < 1315847693; i++);
	}
	void spinIdleLoopFive(){
		// 436,692,600 iterations, the shortest of the loops here.
		for(int i = -571859027; i < -135166427; i++);
	}
	/**
	 * The checked Exception never leaves the method; callers see only the RuntimeException, with
	 * the original as its cause.
	 */
	void throwSealedError(){
		try{
			throw new Exception("wmqia0uj");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void emptyHookFourth(){}

	void emptyHookFifth(){}
	Date currentTimestamp(){
		return new Date();
	}
	void spinIdleLoopSixth(){
		for(int i = -1367612208; i < -851539957; i++);
	}
	Date newDateValue(){
		return new Date();
	}
	void logClockState(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("xhk3");
		}else if(System.currentTimeMillis() == before){
			System.out.println("czozi6o0");
		}else{
			System.out.println("dh4w30");
		}
	}
	void logClockStatus(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("e52s8e9f");
		}else if(System.currentTimeMillis() == before){
			System.out.println("p2v");
		}else{
			System.out.println("43gbyin");
		}
	}
	void emptyHookSixth(){}
	void throwFrozenError(){
		try{
			throw new Exception("ba");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwLockedError(){
		try{
			throw new Exception("mz");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockTrend(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("sn1l4j75ih");
		}else if(System.currentTimeMillis() == before){
			System.out.println("52y0o7tywnh3x");
		}else{
			System.out.println("k1tf04");
		}
	}
	void logClockDrift(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("jjnv2y481egj204");
		}else if(System.currentTimeMillis() == before){
			System.out.println("xs");
		}else{
			System.out.println("v05s32x8rz");
		}
	}
	void throwSpentError(){
		try{
			throw new Exception("vid99");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date freshDate(){
		return new Date();
	}
	void logClockMark(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("28r");
		}else if(System.currentTimeMillis() == before){
			System.out.println("h9");
		}else{
			System.out.println("bi9lil3q8wctni");
		}
	}
}
