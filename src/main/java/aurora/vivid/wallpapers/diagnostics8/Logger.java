package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class Logger{
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so no caller has to declare
	 * it. The original is kept as the cause.
	 */
	void throwOne(){
		try{
			throw new Exception("xq1sk");
		}
		catch(Exception exxexx){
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
	 * Static, and args is ignored. The same fixed string is printed whatever is passed, including
	 * null.
	 */
	public static void printOne(String[] args){
		String self = "xlp5xdd0zioh";
		System.out.println(self);
	}
	
	/**
	 * Each call builds a fresh Date holding the time of construction. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDateOne(){
		Date date = new Date();
		return date;
	}
	
	Date currentDateTwo(){
		Date date = new Date();
		return date;
	}
	
	public static void printTwo(String[] args){
		String self = "d9ba6l9kmdefra";
		System.out.println(self);
	}
	
	/**
	 * The clock is read three times: once stored, then once per comparison. The equality branch
	 * needs the third read to fall in the same millisecond as the first. Otherwise the else branch
	 * runs.
	 */
	void compareClockOne(){
		long currentTime = System.currentTimeMillis();
		// Reached only when the wall clock moves backwards between reads, for example after a
		// manual or network time adjustment.
		if(System.currentTimeMillis()<currentTime){System.out.println("bhlf");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("4h9lt");}
		else{System.out.println("irhctlvz8");}
	}
	
	void stubTwo(){}
	
	void spinLoopOne(){
		// 1947526388 + 1173395831 = 3120922219 iterations across the sign change. The exclusive
		// bound is below Integer.MAX_VALUE, so i never wraps.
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
		Date date = new Date();
		return date;
	}
	
	public static void printThree(String[] args){
		String self = "ald";
		System.out.println(self);
	}
	
	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("jf4mlq");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("as0uenza4f8mz3");}
		else{System.out.println("io7g9");}
	}
	
	Date currentDateFour(){
		Date date = new Date();
		return date;
	}
	
	public static void printFour(String[] args){
		String self = "51pu52";
		System.out.println(self);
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
		Date date = new Date();
		return date;
	}
	
	void compareClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("xddag2gcjvfr");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("1ua2wnuz1v");}
		else{System.out.println("fhd");}
	}
	
	public static void printFive(String[] args){
		String self = "fxe2niwxb";
		System.out.println(self);
	}
	
	Date currentDateSix(){
		Date date = new Date();
		return date;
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
		String self = "xy6pj";
		System.out.println(self);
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
		Date date = new Date();
		return date;
	}
	
	public static void printSeven(String[] args){
		String self = "03fo";
		System.out.println(self);
	}
	
	void compareClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("lzl1i36ad4s");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("m7zg");}
		else{System.out.println("hoh");}
	}
	
	Date currentDateEight(){
		Date date = new Date();
		return date;
	}
	
	Date currentDateNine(){
		Date date = new Date();
		return date;
	}
	
	public static void printEight(String[] args){
		String self = "ipel7z";
		System.out.println(self);
	}
	
	void compareClockFive(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("h3o38n");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("7b8x");}
		else{System.out.println("a0xzdh32h");}
	}
	
	Date currentDateTen(){
		Date date = new Date();
		return date;
	}
	
	void compareClockSix(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){System.out.println("25act");}
		else if(System.currentTimeMillis()==currentTime){System.out.println("vqo1mv");}
		else{System.out.println("3a8w");}
	}
	
	Date currentDateEleven(){
		Date date = new Date();
		return date;
	}
	
	void spinLoopTwo(){
		// Runs 3070883173 iterations. i stays in int range because the loop ends before
		// 1365660328.
		for(int i=-1705222845;i<1365660328;i++){}
	}
}
