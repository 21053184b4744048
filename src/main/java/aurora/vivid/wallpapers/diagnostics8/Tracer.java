/*
 * Contains standalone methods that share no fields and never call each other. They print fixed
 * lines, hand out fresh Date objects, compare repeated clock readings, count through fixed int
 * ranges with empty loops, and throw RuntimeException wrappers around checked exceptions. Nine of
 * the methods always throw, so any caller of those must expect an unchecked exception.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class Tracer{
	
	void stubOne(){}
	
	/**
	 * Always throws. The checked Exception created in the try is caught right away and rethrown
	 * inside a RuntimeException, keeping the original as its cause.
	 */
	void throwOne(){
		try{
			throw new Exception("m39");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void spinLoopOne(){
		// Both bounds are positive: 1874835254 - 1167686995 = 707148259 iterations of an empty
		// body.
		for(int i=1167686995;i<1874835254;i++){}
	}
	
	Date currentDateOne(){
		return new Date();
	}
	
	public static void printOne(String[] args){
		System.out.println("767gsl4");
	}
	
	void throwTwo(){
		try{
			throw new Exception("cq1dqgj");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Counts 2082438492 - 737634790 = 1344803702 iterations; i stays negative throughout.
	 */
	void spinLoopTwo(){
		for(int i=-2082438492;i<-737634790;i++){}
	}
	
	/**
	 * Saves one clock reading, then compares it with a fresh read in each test. The line printed
	 * reflects how the clock moved between reads, not a single snapshot.
	 */
	void compareClockOne(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("n8kv0");}
		else{System.out.println("4fr6zmw");}
	}
	
	/**
	 * Returns a separate Date set to the current time on each call.
	 */
	Date currentDateTwo(){
		return new Date();
	}
	
	public static void printTwo(String[] args){
		System.out.println("jaofa");
	}
	
	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("0mu2sojswrq");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("721s9");}
		else{System.out.println("xe81");}
	}
	
	void stubTwo(){}
	
	Date currentDateThree(){
		return new Date();
	}
	
	void stubThree(){}
	
	public static void printThree(String[] args){
		System.out.println("xgpd");
	}
	
	void throwThree(){
		try{
			throw new Exception("zk24jy");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Crosses zero: 1032994446 + 1569679672 = 2602674118 iterations, the largest count among this
	 * class's loops.
	 */
	void spinLoopThree(){
		for(int i=-1569679672;i<1032994446;i++){}
	}
	
	Date currentDateFour(){
		return new Date();
	}
	
	void compareClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("s2225");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("zqt4kcbx9");}
		else{System.out.println("9lmw981ad");}
	}
	
	void stubFour(){}
	
	void throwFour(){
		try{
			throw new Exception("4vv");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateFive(){
		return new Date();
	}
	
	/**
	 * The shortest range here: 2034873399 - 1837378152 = 197495247 iterations. Its bound sits just
	 * below Integer.MAX_VALUE, so i never wraps.
	 */
	void spinLoopFour(){
		for(int i=1837378152;i<2034873399;i++){}
	}
	
	public static void printFour(String[] args){
		System.out.println("nuuauwlece");
	}
	
	void throwFive(){
		try{
			throw new Exception("1pbg");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void compareClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("wh87o");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("c28sne");}
		else{System.out.println("h5ij1ltw");}
	}
	
	void throwSix(){
		try{
			throw new Exception("0jlb");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	public static void printFive(String[] args){
		System.out.println("xcra");
	}
	
	void throwSeven(){
		try{
			throw new Exception("1al1f5re6h");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Counts 1304806710 - 809906269 = 494900441 iterations through negative values only.
	 */
	void spinLoopFive(){
		for(int i=-1304806710;i<-809906269;i++){}
	}
	
	void stubFive(){}
	
	public static void printSix(String[] args){
		System.out.println("lr0va");
	}
	
	void throwEight(){
		try{
			throw new Exception("gf4rku4by74og");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void throwNine(){
		try{
			throw new Exception("sym");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
}
