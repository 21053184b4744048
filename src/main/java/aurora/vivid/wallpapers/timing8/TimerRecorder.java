/*
 * Gathers independent helpers with no fields. They are methods returning a new Date for the
 * current moment, static printers of fixed strings, empty hooks and a single empty counting loop.
 * Clock comparisons print one of three strings, and the throw methods always throw a
 * RuntimeException wrapping a checked Exception. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimerRecorder{
	void emptyHookFirst(){}
	Date currentDate(){
		// Every Date method in this class returns a new object for the instant it was called, so a
		// caller can change it without affecting later results.
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	public static void printSigma(String[] args){
		System.out.println("2urv");
	}
	public static void printTau(String[] args){
		System.out.println("hd6jg");
	}
	public static void printUpsilon(String[] args){
		System.out.println("vs0teci");
	}
	public static void printPhi(String[] args){
		System.out.println("cl39wk");
	}
	void logClockOrder(){
		long before = System.currentTimeMillis();
		// Each test calls currentTimeMillis again. With before at 500 and readings of 500 then
		// 501, neither of the first two branches runs and the last string prints.
		if(System.currentTimeMillis() < before){
			System.out.println("gpt");
		}else if(System.currentTimeMillis() == before){
			System.out.println("ok7j8pd662sm");
		}else{
			System.out.println("yh6c");
		}
	}
	void throwWrappedError(){
		try{
			// Wrapping lets the method throw a checked Exception without declaring it; the
			// RuntimeException reaches the caller with this Exception as its cause.
			throw new Exception("kvf6");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void emptyHookSecond(){}
	void throwLockedError(){
		try{
			throw new Exception("8e2vq");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void emptyHookThird(){}
	void emptyHookFourth(){}
	void throwSpentError(){
		try{
			throw new Exception("egi6i");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date freshDate(){
		return new Date();
	}
	void throwFrozenError(){
		try{
			throw new Exception("8f4qgkg7x0");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date newDateValue(){
		return new Date();
	}
	void spinIdleLoopOne(){
		// Does no counting; it compares clock readings and prints one of three strings.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("1qv9pi1qd");
		}else if(System.currentTimeMillis() == before){
			System.out.println("8u37");
		}else{
			System.out.println("3o6tt");
		}
	}
	void spinIdleLoopTwo(){
		// Runs from -1,867,815,151 up to 213,839,174, which is 2,081,654,325 iterations, just
		// below the 2,147,483,647 an int could hold.
		for(int i = -1867815151; i < 213839174; i++);
	}
	void logClockState(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("z2ngq");
		}else if(System.currentTimeMillis() == before){
			System.out.println("e0m553j");
		}else{
			System.out.println("e4j1ewq");
		}
	}
	Date stampDate(){
		return new Date();
	}
	Date makeDate(){
		return new Date();
	}
	Date snapshotDate(){
		return new Date();
	}
	void throwRetryError(){
		try{
			throw new Exception("w1va3h2ma");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwBlockedError(){
		try{
			throw new Exception("3g92e0om8u4u");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void emptyHookFifth(){}
	Date todayDate(){
		return new Date();
	}
	void logClockMark(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("2jxr1l");
		}else if(System.currentTimeMillis() == before){
			System.out.println("iiljsaufg6cc");
		}else{
			System.out.println("5zub8sy4s");
		}
	}
	void logClockRead(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("4");
		}else if(System.currentTimeMillis() == before){
			System.out.println("ztm2gv");
		}else{
			System.out.println("hpgrn5gmsds2pl");
		}
	}
	Date currentStamp(){
		return new Date();
	}
	Date latestDate(){
		return new Date();
	}
	void throwPendingError(){
		try{
			throw new Exception("c");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date lastDate(){
		return new Date();
	}
	void throwCachedError(){
		try{
			throw new Exception("flf2g58qt");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwQueuedError(){
		try{
			throw new Exception("e");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
}
