/*
 * Holds standalone methods with no fields and no calls between them. Some print a fixed line to
 * standard output, some return a fresh Date, and some throw a RuntimeException that wraps a
 * checked Exception. Others count through an int range with an empty loop or compare repeated
 * readings of the system clock. Since nothing is shared, the methods can be called in any order,
 * and console output is their only visible side effect.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class Logger{
	
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
	 * inner message stays reachable through getCause().
	 */
	void throwOne(){
		try{
			throw new Exception("xq1sk");
		}
		catch(Exception exxexx){
			// RuntimeException(Throwable) uses cause.toString() as its own message, so the outer
			// message is the inner class name, a colon, then the inner text.
			throw new RuntimeException(exxexx);
		}
	}
	
	void throwTwo(){
		try{
			throw new Exception("tur74");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void stubOne(){}
	
	/**
	 * Static and never reads args, so any array, or null, gives the same result: one fixed line
	 * written to System.out.
	 */
	public static void printOne(String[] args){
		System.out.println("xlp5xdd0zioh");
	}
	
	/**
	 * Builds a new Date at the current wall-clock millisecond on every call, so a caller that
	 * mutates the result does not affect later calls.
	 */
	Date currentDateOne(){
		return new Date();
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	public static void printTwo(String[] args){
		System.out.println("d9ba6l9kmdefra");
	}
	
	/**
	 * Chooses one of three fixed lines by comparing a saved clock reading with later ones. Each
	 * condition calls currentTimeMillis again, so the equality test sees a third reading, not the
	 * second. Example: saved 1000, second read 1000, third read 1001; neither the first nor the
	 * second test passes, and the last line prints.
	 */
	void compareClockOne(){
		long currentTime = System.currentTimeMillis();
		// The less-than branch can only run if the wall clock is set back between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if(System.currentTimeMillis()<currentTime){System.out.println("bhlf");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("4h9lt");}
		else{System.out.println("irhctlvz8");}
	}
	
	void stubTwo(){}
	
	/**
	 * The empty body only counts i upward: 1947526388 + 1173395831 = 3120922219 iterations. i
	 * cannot overflow because the bound is below Integer.MAX_VALUE, so the loop always ends.
	 */
	void spinLoopOne(){
		for(int i=-1173395831;i<1947526388;i++){}
	}
	
	void throwThree(){
		try{
			throw new Exception("87");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	public static void printThree(String[] args){
		System.out.println("ald");
	}
	
	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("jf4mlq");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("as0uenza4f8mz3");}
		else{System.out.println("io7g9");}
	}
	
	Date currentDateFour(){
		return new Date();
	}
	
	public static void printFour(String[] args){
		System.out.println("51pu52");
	}
	
	void throwFour(){
		try{
			throw new Exception("m6q5txsafje80set40n");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateFive(){
		return new Date();
	}
	
	void compareClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("xddag2gcjvfr");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("1ua2wnuz1v");}
		else{System.out.println("fhd");}
	}
	
	public static void printFive(String[] args){
		System.out.println("fxe2niwxb");
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	void throwFive(){
		try{
			throw new Exception("0fx");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	public static void printSix(String[] args){
		System.out.println("xy6pj");
	}
	
	void throwSix(){
		try{
			throw new Exception("kxbz");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateSeven(){
		return new Date();
	}
	
	public static void printSeven(String[] args){
		System.out.println("03fo");
	}
	
	void compareClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("lzl1i36ad4s");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("m7zg");}
		else{System.out.println("hoh");}
	}
	
	Date currentDateEight(){
		return new Date();
	}
	
	Date currentDateNine(){
		return new Date();
	}
	
	public static void printEight(String[] args){
		System.out.println("ipel7z");
	}
	
	void compareClockFive(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("h3o38n");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("7b8x");}
		else{System.out.println("a0xzdh32h");}
	}
	
	Date currentDateTen(){
		return new Date();
	}
	
	void compareClockSix(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("25act");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("vqo1mv");}
		else{System.out.println("3a8w");}
	}
	
	Date currentDateEleven(){
		return new Date();
	}
	
	/**
	 * Same counting pattern: 1365660328 + 1705222845 = 3070883173 iterations before i reaches the
	 * bound.
	 */
	void spinLoopTwo(){
		for(int i=-1705222845;i<1365660328;i++){}
	}
}
