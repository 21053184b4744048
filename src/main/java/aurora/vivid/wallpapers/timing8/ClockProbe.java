/*
 * Groups four kinds of self-contained helpers that share no fields and never call one another.
 * Static printers ignore their argument and write one fixed string to standard output, and
 * instance hooks do nothing. Date methods return a new Date for the current moment, and the
 * logClock methods read the system clock and print one of three strings by comparing readings. The
 * remaining methods create a checked Exception, catch it at once and rethrow it wrapped, so each
 * of them always ends by throwing. No call order is needed, since nothing is kept between calls.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockProbe{
	void emptyHookFirst(){}
	void emptyHookSecond(){}
	/**
	 * Ignores args, so passing null or an empty array makes no difference; the same holds for
	 * every static printer below.
	 */
	public static void printAlpha(String[] args){
		System.out.println("ppd73ximgp");
	}
	public static void printBeta(String[] args){
		System.out.println("y6psfuitg6kel");
	}
	public static void printGamma(String[] args){
		System.out.println("0hemat");
	}
	public static void printDelta(String[] args){
		System.out.println("79jbnk2m8i");
	}
	public static void printEpsilon(String[] args){
		System.out.println("ruanns0c");
	}
	public static void printZeta(String[] args){
		System.out.println("0ea7zh");
	}
	public static void printEta(String[] args){
		System.out.println("");
	}
	public static void printTheta(String[] args){
		System.out.println("2eopo97j");
	}
	void emptyHookThird(){}
	/**
	 * Each call allocates a separate Date holding the time of that call, so two results are never
	 * the same object even when their times match.
	 */
	Date currentDate(){
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause; callers receive the RuntimeException, whose getCause() is the original Exception
	 * with its message.
	 */
	void throwStaleError(){
		try{
			throw new Exception("ts5c7pm");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockStatus(){
		long before = System.currentTimeMillis();
		// Each condition reads the clock afresh, so the two comparisons can see different times.
		// With before at 1000, a second reading of 1000 skips the first branch, and a third
		// reading of 1001 then fails the equality test, so the else branch runs. The first branch
		// runs only if the wall clock was set back between readings.
		if(System.currentTimeMillis() < before){
			System.out.println("c2gt3at");
		}else if(System.currentTimeMillis() == before){
			System.out.println("kxa");
		}else{
			System.out.println("rd5wfyjtxw");
		}
	}
	void logClockPhase(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("ny7r");
		}else if(System.currentTimeMillis() == before){
			System.out.println("a");
		}else{
			System.out.println("3rqcuc");
		}
	}
	void logClockTrend(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("fq70jyu2");
		}else if(System.currentTimeMillis() == before){
			System.out.println("8gj");
		}else{
			System.out.println("lsjeos3zc17");
		}
	}
	void throwPendingError(){
		try{
			throw new Exception("2tub");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockDrift(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("dro");
		}else if(System.currentTimeMillis() == before){
			System.out.println("ft81");
		}else{
			System.out.println("87k2ty17dop3l");
		}
	}
	Date newDateValue(){
		return new Date();
	}
	void logClockState(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("rjwl6iysppbtq2");
		}else if(System.currentTimeMillis() == before){
			System.out.println("5f");
		}else{
			System.out.println("atdwp");
		}
	}
	void throwQueuedError(){
		try{
			throw new Exception("ejykvmsk7o4");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwBlockedError(){
		try{
			throw new Exception("rpbww");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date freshDate(){
		return new Date();
	}
	void throwCachedError(){
		try{
			throw new Exception("0hz");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwDeferredError(){
		try{
			throw new Exception("rxbpi3");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date todayDate(){
		return new Date();
	}
	void logClockMark(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("s4cz6");
		}else if(System.currentTimeMillis() == before){
			System.out.println("j");
		}else{
			System.out.println("b2");
		}
	}
	void logClockSnapshot(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("b");
		}else if(System.currentTimeMillis() == before){
			System.out.println("ggs8");
		}else{
			System.out.println("yjv0");
		}
	}
	Date stampDate(){
		return new Date();
	}
	Date makeDate(){
		return new Date();
	}
	void logClockRead(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("vtc");
		}else if(System.currentTimeMillis() == before){
			System.out.println("avdh6s6");
		}else{
			System.out.println("p");
		}
	}
	void logClockSample(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("feckjibb4pnd");
		}else if(System.currentTimeMillis() == before){
			System.out.println("g");
		}else{
			System.out.println("d0g3z5yx");
		}
	}
	void throwRetryError(){
		try{
			throw new Exception("k5e63p2fzu");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date snapshotDate(){
		return new Date();
	}
}
