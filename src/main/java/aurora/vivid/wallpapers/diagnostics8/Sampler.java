/*
 * Offers small independent helpers with no shared fields. They print fixed lines, return new Date
 * objects, throw wrapped exceptions, compare clock readings, and count through fixed int ranges in
 * empty loops. The methods never call one another, so each call's effect is limited to its return
 * value, a thrown exception, or console output.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class Sampler{
	
	void stubOne(){}
	
	/**
	 * Never completes normally. The checked Exception is thrown, caught locally, and rethrown as a
	 * RuntimeException whose cause holds the original message.
	 */
	void throwOne(){
		try{
			throw new Exception("s2aafsrpwj9fv");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Empty counting loop: 1364773941 + 323813310 = 1688587251 iterations from a negative start to
	 * a positive bound.
	 */
	void spinLoopOne(){
		for(int i=-323813310;i<1364773941;i++){}
	}
	
	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	Date currentDateOne(){
		return new Date();
	}
	
	public static void printOne(String[] args){
		System.out.println("62avgvs3");
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	void throwTwo(){
		try{
			throw new Exception("9yqn");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void stubTwo(){}
	
	public static void printTwo(String[] args){
		System.out.println("");
	}
	
	void throwThree(){
		try{
			throw new Exception("f3sfw");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void spinLoopTwo(){
		// The shortest range in this class: 1593977182 - 1576776427 = 17200755 iterations, with i
		// negative throughout.
		for(int i=-1593977182;i<-1576776427;i++){}
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	public static void printThree(String[] args){
		System.out.println("at");
	}
	
	void stubThree(){}
	
	void throwFour(){
		try{
			throw new Exception("fj2qcpi");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void spinLoopThree(){
		for(int i=-92679533;i<907466820;i++){}
	}
	
	/**
	 * Saves a clock reading and re-reads the clock in each test. The equal branch needs a later
	 * read to match the saved value, and any forward tick falls through to the last line.
	 */
	void compareClockOne(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("f3");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("f6");}
		else{System.out.println("ahoumod70i");}
	}
	
	void stubFour(){}
	
	Date currentDateFour(){
		return new Date();
	}
	
	public static void printFour(String[] args){
		System.out.println("sd749u0ugeblqi");
	}
	
	Date currentDateFive(){
		return new Date();
	}
	
	void stubFive(){}
	
	void throwFive(){
		try{
			throw new Exception("bf4cky");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Counts 1224845166 - 934632027 = 290213139 iterations; i stays negative the whole time.
	 */
	void spinLoopFour(){
		for(int i=-1224845166;i<-934632027;i++){}
	}
	
	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("nbqpvpths");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("h2km");}
		else{System.out.println("j2aukko");}
	}
	
	public static void printFive(String[] args){
		System.out.println("9ii55i2ks");
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	void stubSix(){}
	
	public static void printSix(String[] args){
		System.out.println("l1aane");
	}
	
	void throwSix(){
		try{
			throw new Exception("74nsjobbl2");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void spinLoopFive(){
		for(int i=-673447599;i<-280248744;i++){}
	}
	
	void compareClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("q");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("z12utq");}
		else{System.out.println("drvbhvll");}
	}
	
	void spinLoopSix(){
		for(int i=-1052300957;i<-253871501;i++){}
	}
	
	Date currentDateSeven(){
		return new Date();
	}
	
	void spinLoopSeven(){
		// Both bounds are positive: 1858373988 - 1016864860 = 841509128 iterations before i
		// reaches the limit.
		for(int i=1016864860;i<1858373988;i++){}
	}
}
