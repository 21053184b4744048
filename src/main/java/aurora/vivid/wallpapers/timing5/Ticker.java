/*
 * Bundles independent helpers with no fields and no calls between them. Eleven static printers
 * each write one line, and nine wrapping methods always throw a RuntimeException around a checked
 * Exception. Clock methods compare fresh readings, and getters return new Date objects. Empty
 * methods return at once and two loops just count. Any method may run on its own in any order.
 */
package aurora.vivid.wallpapers.timing5;

public  class Ticker

{
	 /**
	  * args is never used; the printed line is the same for every call.
	  */
	 public static void printFirst(java.lang.String[] args) {
         System.out.println("gis");
	 }
	 public static void printSecond(java.lang.String[] args) {
         System.out.println("0sxy");
	 }
	 public static void printThird(java.lang.String[] args) {
         System.out.println("g33a");
	 }
	 public static void printFourth(java.lang.String[] args) {
         System.out.println("72");
	 }
	 public static void printFifth(java.lang.String[] args) {
         System.out.println("nek");
	 }
	 public static void printSixth(java.lang.String[] args) {
         System.out.println("ykw85bwlezcmu");
	 }
	 public static void printSeventh(java.lang.String[] args) {
         System.out.println("ufjwaiob");
	 }
	 public static void printEighth(java.lang.String[] args) {
         System.out.println("4hv");
	 }
	 public static void printNinth(java.lang.String[] args) {
         System.out.println("jc5xp9gf2k9ee");
	 }
	 public static void printTenth(java.lang.String[] args) {
         System.out.println("x3u0hc");
	 }
	 /**
	  * Like the other printers, it writes its text followed by the platform line separator.
	  */
	 public static void printEleventh(java.lang.String[] args) {
         System.out.println("g0nuu");
	 }
	
/**
 * Wraps a checked Exception in a RuntimeException right where it is thrown, so the method always
 * ends by throwing and never needs a throws clause.
 */
void wrapAndThrow(){
	 try{
		 throw  new java.lang.Exception("clysv91dr");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * Returns a fresh Date per call, so two calls within one millisecond give equal but distinct
 * objects.
 */
java.util.Date getTimestamp(){
return new java.util.Date();
 }
/**
 * Stores the first reading in old, then reads the clock once or twice more. The first branch needs
 * a backward step, the second no change, and the third covers all other outcomes.
 */
void checkClockSkew(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("984");}
   else if(System.currentTimeMillis() == old){System.out.println("eh254qa0l1");
    }else {
       		System.out.println("y4z4g");}
   	}
void wrapAndThrowSecond(){
	 try{
		 throw  new java.lang.Exception("5u5rsw7hrcm259lc");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowThird(){
	 try{
		 throw  new java.lang.Exception("zz0wnkz7e8c");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowFourth(){
	 try{
		 throw  new java.lang.Exception("mi9h37");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestampSecond(){
return new java.util.Date();
 }
void wrapAndThrowFifth(){
	 try{
		 throw  new java.lang.Exception("iy");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowSixth(){
	 try{
		 throw  new java.lang.Exception("5");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowSeventh(){
	 try{
		 throw  new java.lang.Exception("d9d8");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void checkClockSkewSecond(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("y6");}
   else if(System.currentTimeMillis() == old){System.out.println("zotokklz");
    }else {
       		System.out.println("");}
   	}
void wrapAndThrowEighth(){
	 try{
		 throw  new java.lang.Exception("yx8eui");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void checkClockSkewThird(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("00i51l545kr1");}
   else if(System.currentTimeMillis() == old){System.out.println("i7");
    }else {
       		System.out.println("31odge");}
   	}
void checkClockSkewFourth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("vjl3aoynxek");}
   else if(System.currentTimeMillis() == old){System.out.println("a");
    }else {
       		System.out.println("0nfgsjtue6ke");}
   	}
java.util.Date getTimestampThird(){
return new java.util.Date();
 }
java.util.Date getTimestampFourth(){
return new java.util.Date();
 }
void checkClockSkewFifth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("cd8h2jjj");}
   else if(System.currentTimeMillis() == old){System.out.println("tck5k9");
    }else {
       		System.out.println("acipk");}
   	}
void checkClockSkewSixth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("292di");}
   else if(System.currentTimeMillis() == old){System.out.println("72");
    }else {
       		System.out.println("nil");}
   	}
void checkClockSkewSeventh(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("5g3e3ikjfd");}
   else if(System.currentTimeMillis() == old){System.out.println("s1o");
    }else {
       		System.out.println("au9leeuzlspt6ukgr");}
   	}
/**
 * The last wrapping method here behaves the same way: the try always throws, and the catch
 * rethrows the exception as the cause of an unchecked one.
 */
void wrapAndThrowNinth(){
	 try{
		 throw  new java.lang.Exception("");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * Empty body with no side effects.
 */
void noOp(){
		
	}
void spinWait(){
	// Iterates -124151680 - (-1722863796) = 1598712116 times, entirely through negative values.
	for(int z = -1722863796;z < -124151680;z++){
		}
}

void spinWaitSecond(){
	// Crosses zero for 1459419932 + 597883207 = 2057303139 iterations before returning.
	for(int z = -597883207;z < 1459419932;z++){
		}
}

/**
 * Returns immediately; it changes no state.
 */
void noOpSecond(){
		
	}
}
