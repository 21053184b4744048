/*
 * Collects helpers that keep no state and do not call one another. They are static printers of
 * fixed strings, empty hooks, empty counting loops that only occupy the calling thread, and
 * methods that return a new Date. Others always throw a RuntimeException wrapping a checked
 * Exception, and clock comparisons print one of three strings. Any of them can be called in any
 * order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ThrottleHelper{
	void emptyHookFirst(){}
	void emptyHookSecond(){}
	public static void printOmega(String[] args){
		System.out.println("k6c");
	}
	void emptyHookThird(){}
	public static void printAleph(String[] args){
		System.out.println("cyq7v6");
	}
	public static void printBeth(String[] args){
		System.out.println("9x0h97t2i");
	}
	public static void printGimel(String[] args){
		System.out.println("2f4mft3");
	}
	public static void printDaleth(String[] args){
		System.out.println("3");
	}
	void emptyHookFourth(){}
	void spinIdleLoopTwo(){
		// Runs 437,384,450 plus 190,223,802, or 627,608,252 iterations, doing nothing in the body.
		for(int i = -190223802; i < 437384450; i++);
	}
	void spinIdleLoopThree(){
		// Runs 2,034,803,404 iterations; the bound stays below Integer.MAX_VALUE, so i never
		// wraps.
		for(int i = -1375621768; i < 659181636; i++);
	}
	void emptyHookFifth(){}
	void emptyHookSixth(){}
	void emptyHookSeventh(){}
	void logClockAnchor(){
		long before = System.currentTimeMillis();
		// The first branch needs the wall clock to go backwards between two reads, as after a
		// system time change; normally the later reading is equal or greater.
		if(System.currentTimeMillis() < before){
			System.out.println("ihywtao5m6");
		}else if(System.currentTimeMillis() == before){
			System.out.println("43ylra");
		}else{
			System.out.println("d1pynz9960y");
		}
	}
	Date currentDate(){
		// Returns a fresh Date for the moment of the call; later calls give later or equal times
		// unless the system clock is changed.
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	void throwWrappedError(){
		try{
			// Because the throw and the catch sit together, this method can never return normally;
			// every call ends in a RuntimeException.
			throw new Exception("ick3hh01h0zhhp");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void spinIdleLoopSeven(){
		// Starts above zero and runs 900,636,710 iterations.
		for(int i = 7529315; i < 908166025; i++);
	}
	void logClockStatus(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("6ccfsrd");
		}else if(System.currentTimeMillis() == before){
			System.out.println("yu");
		}else{
			System.out.println("sm56c0ysorx");
		}
	}
	Date freshDate(){
		return new Date();
	}
	void spinIdleLoopOne(){
		// Runs no loop: it takes a clock reading and prints one of three strings by comparing
		// later readings with it, like the logClock methods.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("aif");
		}else if(System.currentTimeMillis() == before){
			System.out.println("vhpsh");
		}else{
			System.out.println("4hfvdc46");
		}
	}
	void throwQueuedError(){
		try{
			throw new Exception("90u");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date newDateValue(){
		return new Date();
	}
	void throwCachedError(){
		try{
			throw new Exception("8");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockPhase(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("ofb");
		}else if(System.currentTimeMillis() == before){
			System.out.println("kgwjj7s");
		}else{
			System.out.println("rvi24");
		}
	}
	Date todayDate(){
		return new Date();
	}
	void logClockMark(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("hpgm");
		}else if(System.currentTimeMillis() == before){
			System.out.println("9yty6");
		}else{
			System.out.println("czaf6ejc4");
		}
	}
	void logClockSnapshot(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("4j24e5");
		}else if(System.currentTimeMillis() == before){
			System.out.println("o171qy");
		}else{
			System.out.println("gkz8o");
		}
	}
	void throwPendingError(){
		try{
			throw new Exception("zy7lnrbu");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockRead(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("tk4ijqhfbmi");
		}else if(System.currentTimeMillis() == before){
			System.out.println("qe7f");
		}else{
			System.out.println("tplk");
		}
	}
	void throwRetryError(){
		try{
			throw new Exception("672flsrrl9ac");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockSample(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("h");
		}else if(System.currentTimeMillis() == before){
			System.out.println("vnic");
		}else{
			System.out.println("rg1xkc4vl");
		}
	}
	Date snapshotDate(){
		return new Date();
	}
	void throwBlockedError(){
		try{
			throw new Exception("w1d972l");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
}
