/*
 * Provides independent methods with no shared state, weighted toward ten clock comparisons. Each
 * comparison saves a currentTimeMillis reading and prints one of three fixed lines based on fresh
 * reads. The rest print fixed lines, return new Date objects, throw wrapped exceptions, count
 * through int ranges, or do nothing. No method calls another, so call order never matters.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class Ticker{
	
	/**
	 * The saved value is compared with a new reading in each condition, so up to three clock reads
	 * decide the output. Saved 500 and second read 499 prints the first line, which happens only
	 * if the system clock was set back. Saved 500 with later reads of 500 prints the second. Any
	 * later read of 501 leads to the third.
	 */
	void compareClockOne(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("iqp");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("d16j8x");}
		else{System.out.println("7o");}
	}
	
	void stubOne(){}
	
	/**
	 * Allocates a new Date at the current wall-clock time on every call; instances are never
	 * reused.
	 */
	Date currentDateOne(){
		return new Date();
	}
	
	/**
	 * Static and independent of args; it prints one fixed line.
	 */
	public static void printOne(String[] args){
		System.out.println("z5i50f5bz");
	}
	
	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("qn");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("64");}
		else{System.out.println("wvqr");}
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	void stubTwo(){}
	
	public static void printTwo(String[] args){
		System.out.println("pqruux");
	}
	
	/**
	 * Ends every call with a RuntimeException wrapping a checked Exception, so callers see an
	 * unchecked failure with the original as its cause.
	 */
	void throwOne(){
		try{
			throw new Exception("livy4k");
		}
		catch(Exception exxexx){
			// Wrapping in a RuntimeException is what lets this method declare no throws clause
			// while still failing with the checked exception as its cause.
			throw new RuntimeException(exxexx);
		}
	}
	
	void compareClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("amoem91u");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("92221fn");}
		else{System.out.println("oq5");}
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	void throwTwo(){
		try{
			throw new Exception("ptozw6jjj");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateFour(){
		return new Date();
	}
	
	void compareClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("18jhz9u");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("y32q51gz");}
		else{System.out.println("wsd");}
	}
	
	void stubThree(){}
	
	Date currentDateFive(){
		return new Date();
	}
	
	void compareClockFive(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("nke");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("zo1da62x");}
		else{System.out.println("foc3dgy5");}
	}
	
	public static void printThree(String[] args){
		System.out.println("1lxse25agg");
	}
	
	void throwThree(){
		try{
			throw new Exception("s5m0emskdyh");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void compareClockSix(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("r");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("p10p1x2l5");}
		else{System.out.println("adjml");}
	}
	
	void compareClockSeven(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("lvubd9z");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("gd52e3m0pv");}
		else{System.out.println("r3npd");}
	}
	
	public static void printFour(String[] args){
		System.out.println("u9sqtuv");
	}
	
	void compareClockEight(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("5q2rgu3jcj");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("moxyhwik");}
		else{System.out.println("nps");}
	}
	
	void throwFour(){
		try{
			throw new Exception("8uuo4kzi");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	public static void printFive(String[] args){
		System.out.println("qs9lc");
	}
	
	void compareClockNine(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("m9ufnu");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("u");}
		else{System.out.println("jqdtrcc");}
	}
	
	/**
	 * The empty loop runs 472077249 + 1215313629 = 1687390878 times. i stays below
	 * Integer.MAX_VALUE, so there is no wraparound.
	 */
	void spinLoopOne(){
		for(int i=-1215313629;i<472077249;i++){}
	}
	
	Date currentDateSeven(){
		return new Date();
	}
	
	/**
	 * Both bounds are negative: 1377861702 - 812467671 = 565394031 iterations.
	 */
	void spinLoopTwo(){
		for(int i=-1377861702;i<-812467671;i++){}
	}
	
	void compareClockTen(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("29lyji");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("ap64n");}
		else{System.out.println("gq8");}
	}
	
	/**
	 * stubFour through stubSeven have empty bodies; each returns immediately with no effect.
	 */
	void stubFour(){}
	
	void stubFive(){}
	
	void stubSix(){}
	
	void stubSeven(){}
}
