/*
 * Collects helpers with no fields that never call one another. They are printers, throwing
 * wrappers, timestamp getters, clock comparisons, counting loops, and more empty methods than the
 * other kinds. With no shared state there is no required call order; each call's effect is limited
 * to output, an exception, a returned Date or spent time.
 */
package aurora.vivid.wallpapers.timing5;

public  class Throttler

{
	 /**
	  * Prints one line to System.out no matter what args holds.
	  */
	 public static void printFirst(java.lang.String[] args) {
         System.out.println("o9zsrgcyh");
	 }
	 public static void printSecond(java.lang.String[] args) {
         System.out.println("1fz1f");
	 }
	 public static void printThird(java.lang.String[] args) {
         System.out.println("cn4p");
	 }
	 public static void printFourth(java.lang.String[] args) {
         System.out.println("um");
	 }
	 public static void printFifth(java.lang.String[] args) {
         System.out.println("pjge");
	 }
	
/**
 * The branch depends on readings taken after old is stored. An earlier value means the clock was
 * set back, and an equal value means less than a millisecond passed.
 */
void checkClockSkew(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("iuav");}
   else if(System.currentTimeMillis() == old){System.out.println("sdqdgjmkw");
    }else {
       		System.out.println("eczwxwtrlh2");}
   	}
void checkClockSkewSecond(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("bwgrkm");}
   else if(System.currentTimeMillis() == old){System.out.println("iazhs6");
    }else {
       		System.out.println("p");}
   	}
/**
 * Crosses zero, running 372124107 + 406436943 = 778561050 iterations.
 */
void spinWait(){
	for(int z = -406436943;z < 372124107;z++){
		}
}

void checkClockSkewThird(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("1ccodt7zd1");}
   else if(System.currentTimeMillis() == old){System.out.println("5t");
    }else {
       		System.out.println("");}
   	}
java.util.Date getTimestamp(){
return new java.util.Date();
 }
/**
 * Always ends by throwing RuntimeException; the original Exception is kept as its cause.
 */
void wrapAndThrow(){
	 try{
		 throw  new java.lang.Exception("z0a4ze3hpcwv2o");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * Does nothing and returns.
 */
void noOp(){
		
	}
java.util.Date getTimestampSecond(){
return new java.util.Date();
 }
void wrapAndThrowSecond(){
	 try{
		 throw  new java.lang.Exception("b471fzodkd");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void spinWaitSecond(){
	for(int z = -1386814235;z < -860889417;z++){
		}
}

void noOpSecond(){
		
	}
java.util.Date getTimestampThird(){
return new java.util.Date();
 }
void spinWaitThird(){
	// The largest range in this class: 2004876898 + 1307156617 = 3312033515 iterations, with z
	// still inside int range at both ends.
	for(int z = -1307156617;z < 2004876898;z++){
		}
}

void wrapAndThrowThird(){
	 try{
		 throw  new java.lang.Exception("czvxoqotkr0f");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void noOpThird(){
		
	}
void noOpFourth(){
		
	}
void noOpFifth(){
		
	}
void checkClockSkewFourth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("mgci");}
   else if(System.currentTimeMillis() == old){System.out.println("t47r4ob24ir");
    }else {
       		System.out.println("yj96eskywcfoixz");}
   	}
void noOpSixth(){
		
	}
void wrapAndThrowFourth(){
	 try{
		 throw  new java.lang.Exception("fbm5y890i2uk95");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestampFourth(){
return new java.util.Date();
 }
void spinWaitFourth(){
	// Bounds are both negative; the loop runs 1242314409 - 290400119 = 951914290 times.
	for(int z = -1242314409;z < -290400119;z++){
		}
}

void wrapAndThrowFifth(){
	 try{
		 throw  new java.lang.Exception("cc445tzk");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestampFifth(){
return new java.util.Date();
 }
void noOpSeventh(){
		
	}
void wrapAndThrowSixth(){
	 try{
		 throw  new java.lang.Exception("6w7oxr");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestampSixth(){
return new java.util.Date();
 }
java.util.Date getTimestampSeventh(){
return new java.util.Date();
 }
void wrapAndThrowSeventh(){
	 try{
		 throw  new java.lang.Exception("5xmv");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
/**
 * Three separate reads of currentTimeMillis may feed one decision, so the outcome can change
 * between two calls made at nearly the same time.
 */
void checkClockSkewFifth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("bsx199o173");}
   else if(System.currentTimeMillis() == old){System.out.println("ffeowi");
    }else {
       		System.out.println("o182n8ds");}
   	}
}
