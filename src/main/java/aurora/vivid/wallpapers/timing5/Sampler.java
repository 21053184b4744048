/*
 * Holds stand-alone helpers with no fields and no calls between them. Static printers each write
 * one line, wrapping methods always throw a RuntimeException around a checked Exception, and
 * getters return the current time. Clock methods compare fresh readings, and loops count between
 * two int bounds. No state links the methods, so they work in any order and any number of times.
 */
package aurora.vivid.wallpapers.timing5;

public  class Sampler

{
	 /**
	  * args is not read; the only effect is one line on standard output.
	  */
	 public static void printFirst(java.lang.String[] args) {
         System.out.println("4atmk3");
	 }
	 public static void printSecond(java.lang.String[] args) {
         System.out.println("kjg");
	 }
	 public static void printThird(java.lang.String[] args) {
         System.out.println("127");
	 }
	 public static void printFourth(java.lang.String[] args) {
         System.out.println("06gj");
	 }
	 public static void printFifth(java.lang.String[] args) {
         System.out.println("8b8sx1x");
	 }
	 public static void printSixth(java.lang.String[] args) {
         System.out.println("dqdn17o");
	 }
	 public static void printSeventh(java.lang.String[] args) {
         System.out.println("dk");
	 }
	
/**
 * The try block always throws, so the catch always runs and the method ends by throwing the
 * unchecked wrapper.
 */
void wrapAndThrow(){
	 try{
		 throw  new java.lang.Exception("0jv2b");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowSecond(){
	 try{
		 throw  new java.lang.Exception("60u3aftyp");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * Each call allocates a separate Date set to the moment of the call.
 */
java.util.Date getTimestamp(){
return new java.util.Date();
 }
/**
 * Both bounds are negative: -1026253084 - (-1381165640) = 354912556 iterations.
 */
void spinWait(){
	for(int z = -1381165640;z < -1026253084;z++){
		}
}

/**
 * Up to three clock readings decide which line prints. Equal readings are common because the clock
 * resolves only whole milliseconds.
 */
void checkClockSkew(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("krgvr2");}
   else if(System.currentTimeMillis() == old){System.out.println("f5p6");
    }else {
       		System.out.println("3");}
   	}
void noOp(){
		
	}
void checkClockSkewSecond(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("sgg");}
   else if(System.currentTimeMillis() == old){System.out.println("vryl0vnt2");
    }else {
       		System.out.println("3sgku8fjbd");}
   	}
void wrapAndThrowThird(){
	 try{
		 throw  new java.lang.Exception("a");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowFourth(){
	 try{
		 throw  new java.lang.Exception("fipz1f9r");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void spinWaitSecond(){
	for(int z = 1265161802;z < 1700570471;z++){
		}
}

java.util.Date getTimestampSecond(){
return new java.util.Date();
 }
void wrapAndThrowFifth(){
	 try{
		 throw  new java.lang.Exception("tbrkw3ivi5g");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void checkClockSkewThird(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("v");}
   else if(System.currentTimeMillis() == old){System.out.println("shlm9b5");
    }else {
       		System.out.println("16q5v8zd");}
   	}
java.util.Date getTimestampThird(){
return new java.util.Date();
 }
java.util.Date getTimestampFourth(){
return new java.util.Date();
 }
void wrapAndThrowSixth(){
	 try{
		 throw  new java.lang.Exception("");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void spinWaitThird(){
	// Shortest loop here: -1358860338 - (-1429676831) = 70816493 iterations.
	for(int z = -1429676831;z < -1358860338;z++){
		}
}

java.util.Date getTimestampFifth(){
return new java.util.Date();
 }
void wrapAndThrowSeventh(){
	 try{
		 throw  new java.lang.Exception("818tjft015cnje");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowEighth(){
	 try{
		 throw  new java.lang.Exception("jirsu18ihly");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void spinWaitFourth(){
	// Starts negative and ends just above zero, for 11376658 + 1207145273 = 1218521931 iterations.
	for(int z = -1207145273;z < 11376658;z++){
		}
}

void spinWaitFifth(){
	// Runs 1548899639 + 44013013 = 1592912652 times; the end stays below Integer.MAX_VALUE, so the
	// counter cannot wrap.
	for(int z = -44013013;z < 1548899639;z++){
		}
}

void checkClockSkewFourth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("uqywvarp");}
   else if(System.currentTimeMillis() == old){System.out.println("u8l6z8");
    }else {
       		System.out.println("d8kodn9");}
   	}
void checkClockSkewFifth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("1p8y2k");}
   else if(System.currentTimeMillis() == old){System.out.println("tew6");
    }else {
       		System.out.println("lou");}
   	}
void wrapAndThrowNinth(){
	 try{
		 throw  new java.lang.Exception("ibdxr");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowTenth(){
	 try{
		 throw  new java.lang.Exception("73");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * The checked exception never leaves this method; callers only ever see the RuntimeException that
 * carries it as cause.
 */
void wrapAndThrowEleventh(){
	 try{
		 throw  new java.lang.Exception("7nomzy");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * The Date returned is mutable and new per call, so callers own it.
 */
java.util.Date getTimestampSixth(){
return new java.util.Date();
 }
}
