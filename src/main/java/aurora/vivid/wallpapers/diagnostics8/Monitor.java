/*
 * Collects independent methods that share no state. There are static printers of fixed lines,
 * factories returning a new Date, and methods that always throw a wrapped exception. There are
 * also empty counting loops and checks that compare one saved clock reading against fresh ones. No
 * method calls another, so none depends on call order, and the only side effect outside a call is
 * text on System.out.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class Monitor{
	
	/**
	 * Empty body. A call returns immediately and changes nothing.
	 */
	void stubOne(){}
	
	/**
	 * Throws on every call. The checked Exception is caught by its own handler and rethrown inside
	 * a RuntimeException, which turns it into an unchecked failure. The original is available
	 * through getCause().
	 */
	void throwOne(){
		try{
			throw new Exception("qp6");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Saves one clock reading, then takes a new reading for each comparison. The printed line
	 * therefore depends on how the clock moves between up to three reads. An unchanged clock
	 * prints the middle line, and any forward tick prints the last.
	 */
	void compareClockOne(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("thqy3v");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("zp");}
		else{System.out.println("6ny");}
	}
	
	void throwTwo(){
		try{
			throw new Exception("n5w");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Each call allocates a separate Date for the current time, so no two callers share one
	 * instance.
	 */
	Date currentDateOne(){
		return new Date();
	}
	
	/**
	 * Static, and ignores its argument entirely. It writes exactly one line to standard output.
	 */
	public static void printOne(String[] args){
		System.out.println("iqifdm");
	}
	
	void stubTwo(){}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("9ww8dx7r78k8");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("kwlmqi8");}
		else{System.out.println("o5d");}
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	public static void printTwo(String[] args){
		System.out.println("168m0");
	}
	
	void throwThree(){
		try{
			throw new Exception("7boj");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	void stubThree(){}
	
	void compareClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("pfv");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("61");}
		else{System.out.println("32qy8d");}
	}
	
	void throwFour(){
		try{
			throw new Exception("");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	public static void printThree(String[] args){
		System.out.println("an6hpd");
	}
	
	void throwFive(){
		try{
			throw new Exception("9e");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Both bounds are negative, so i stays negative throughout: 2008896947 - 1087054843 =
	 * 921842104 iterations of an empty body.
	 */
	void spinLoopOne(){
		for(int i=-2008896947;i<-1087054843;i++){}
	}
	
	void compareClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("u55abfhg");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("mpwpepy332");}
		else{System.out.println("6f6xbv");}
	}
	
	void throwSix(){
		try{
			throw new Exception("fnyxc0q1o6p65f");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateFour(){
		return new Date();
	}
	
	public static void printFour(String[] args){
		System.out.println("8rbzxfus");
	}
	
	void compareClockFive(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("htq6tg8");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("ro4otjb5");}
		else{System.out.println("a6qgp509u0");}
	}
	
	Date currentDateFive(){
		return new Date();
	}
	
	void throwSeven(){
		try{
			throw new Exception("0c");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as compareClockOne. A forward move of the clock
	 * between reads sends it to the final else.
	 */
	void compareClockSix(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("wh2");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("opb");}
		else{System.out.println("e");}
	}
	
	public static void printFive(String[] args){
		System.out.println("tiqmrkr99");
	}
	
	void throwEight(){
		try{
			throw new Exception("");
		}
		catch(Exception exxexx){
			throw new RuntimeException(exxexx);
		}
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	public static void printSix(String[] args){
		System.out.println("hu0zcfmgq8b0");
	}
	
	void compareClockSeven(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("e1uec8p");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("8eraw");}
		else{System.out.println("t777zo0purb");}
	}
	
	public static void printSeven(String[] args){
		System.out.println("1wncjlg");
	}
	
	/**
	 * Starts positive and counts 2007272152 - 402270073 = 1605002079 iterations. The bound is
	 * below Integer.MAX_VALUE, so the loop terminates.
	 */
	void spinLoopTwo(){
		for(int i=402270073;i<2007272152;i++){}
	}
	
	/**
	 * Spans zero: 1932655581 + 1756725295 = 3689380876 iterations, the largest count among this
	 * class's loops.
	 */
	void spinLoopThree(){
		for(int i=-1756725295;i<1932655581;i++){}
	}
	
	public static void printEight(String[] args){
		System.out.println("ph4ba");
	}
}
