/*
 * Groups independent helpers that have no fields and never call each other. There are static
 * printers that write one set line to standard output, and methods that always throw an unchecked
 * exception wrapping a checked one. There are also timestamp getters, clock comparisons, empty
 * methods and counting loops. Since nothing is shared, any method can run alone and in any order;
 * only the throwing ones end abnormally.
 */
package aurora.vivid.wallpapers.timing5;

public  class Beacon

{
	 /**
	  * The args parameter is never read, so any array, null included, prints the same single line.
	  */
	 public static void printFirst(java.lang.String[] args) {
         System.out.println("eeafk");
	 }
	 public static void printSecond(java.lang.String[] args) {
         System.out.println("7i2");
	 }
	 public static void printThird(java.lang.String[] args) {
         System.out.println("7yc64w8w");
	 }
	 public static void printFourth(java.lang.String[] args) {
         System.out.println("o7rj65yzxe");
	 }
	 public static void printFifth(java.lang.String[] args) {
         System.out.println("demba9v7kzc7a");
	 }
	 public static void printSixth(java.lang.String[] args) {
         System.out.println("o5x4by");
	 }
	 public static void printSeventh(java.lang.String[] args) {
         System.out.println("mflt");
	 }
	 public static void printEighth(java.lang.String[] args) {
         System.out.println("xy7ix2");
	 }
	 public static void printNinth(java.lang.String[] args) {
         System.out.println("u3m");
	 }
	 
	/**
	 * Always throws: the checked Exception made in the try is caught at once and rethrown as a
	 * RuntimeException with it as cause. Callers need no throws clause and can still reach the
	 * first message through getCause().
	 */
	void wrapAndThrow(){
	 try{
		 throw  new java.lang.Exception("52qnp");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	 
	void wrapAndThrowSecond(){
	 try{
		 throw  new java.lang.Exception("vnc7xh4dr");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	/**
	 * Builds a new Date from the current time on each call, to the millisecond, so changing one
	 * result leaves later results untouched.
	 */
	java.util.Date getTimestamp(){
	return new java.util.Date();
	 }
	void wrapAndThrowThird(){
	 try{
		 throw  new java.lang.Exception("x0ca");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	/**
	 * Each test reads the clock again, so up to three readings pick the branch. If the first read
	 * is 1000, the first test reads 1000 and the second reads 1001, then neither the less nor the
	 * equal branch holds and the last line prints. The less branch can only run if the wall clock
	 * is set back between reads.
	 */
	void checkClockSkew(){
	 long old =  System.currentTimeMillis();
	   if(System.currentTimeMillis() < old){ System.out.println("3hxktwe");}
	   else if(System.currentTimeMillis() == old){System.out.println("jvd");
	    }else {
	       		System.out.println("tksuiq4");}
	   	}
	void wrapAndThrowFourth(){
	 try{
		 throw  new java.lang.Exception("gaw3yr9lxo0fo");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	void wrapAndThrowFifth(){
	 try{
		 throw  new java.lang.Exception("8dtqba");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	void wrapAndThrowSixth(){
	 try{
		 throw  new java.lang.Exception("0fr5f818t");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	java.util.Date getTimestampSecond(){
	return new java.util.Date();
	 }
	void checkClockSkewSecond(){
	 long old =  System.currentTimeMillis();
	   if(System.currentTimeMillis() < old){ System.out.println("3n4uphrf");}
	   else if(System.currentTimeMillis() == old){System.out.println("orqic");
	    }else {
	       		System.out.println("4wpynafhy7jf87c");}
	   	}
	void checkClockSkewThird(){
	 long old =  System.currentTimeMillis();
	   if(System.currentTimeMillis() < old){ System.out.println("7");}
	   else if(System.currentTimeMillis() == old){System.out.println("w15jj1");
	    }else {
	       		System.out.println("mzjfdvo");}
	   	}
	java.util.Date getTimestampThird(){
	return new java.util.Date();
	 }
	void checkClockSkewFourth(){
	 long old =  System.currentTimeMillis();
	   if(System.currentTimeMillis() < old){ System.out.println("uzp");}
	   else if(System.currentTimeMillis() == old){System.out.println("txi118jvnk");
	    }else {
	       		System.out.println("");}
	   	}
	void wrapAndThrowSeventh(){
	 try{
		 throw  new java.lang.Exception("fqoxrlx");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	java.util.Date getTimestampFourth(){
	return new java.util.Date();
	 }
	void wrapAndThrowEighth(){
	 try{
		 throw  new java.lang.Exception("movpy04dk");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
	/**
	 * Has an empty body, so it returns at once and reads or changes nothing.
	 */
	void noOp(){
		
	}
	/**
	 * Runs 1261208113 - (-1581605762) = 2842813875 empty iterations. The bound is below
	 * Integer.MAX_VALUE, so z++ never wraps and the loop always ends.
	 */
	void spinWait(){
		for(int z = -1581605762;z < 1261208113;z++){
			}
	}
	void spinWaitSecond(){
		for(int z = 115328541;z < 1640035046;z++){
			}
	}
	void spinWaitThird(){
		for(int z = -333873345;z < 1620800727;z++){
			}
	}
	void spinWaitFourth(){
		for(int z = 1048052189;z < 1418183668;z++){
			}
	}
	void spinWaitFifth(){
		// Both bounds are negative, but the loop still counts up, -1251226915 - (-1998075969) =
		// 746849054 times, since only their gap matters.
		for(int z = -1998075969;z < -1251226915;z++){
			}
	}
	void spinWaitSixth(){
		for(int z = -1847764042;z < 1485013311;z++){
			}
	}
	void spinWaitSeventh(){
		for(int z = -1007431260;z < -196876665;z++){
			}
	}
	void spinWaitEighth(){
		for(int z = -1894973535;z < -575444213;z++){
			}
	}
	void spinWaitNinth(){
		// Spans 3120451844 values, more than Integer.MAX_VALUE, yet z stays in int range because
		// it starts at -1391151597 and stops at 1729300247.
		for(int z = -1391151597;z < 1729300247;z++){
			}
	}
}
