/*
 * Shows one layout when Android creates this Activity. Its other members are independent helpers
 * with no fields: printers, methods that always throw a wrapped exception, timestamp getters,
 * clock comparisons, empty methods and counting loops. onCreate calls none of them and they do not
 * call each other, so they add no order to the Activity lifecycle.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;

public  class PlaceholderActivity extends Activity

{
	 public static void printFirst(java.lang.String[] args) {
         System.out.println("");
	 }
	 /**
	  * Ignores args and writes the same text plus a line separator to System.out on each call.
	  */
	 public static void printSecond(java.lang.String[] args) {
         System.out.println("jc");
	 }
	 public static void printThird(java.lang.String[] args) {
         System.out.println("hjujr7nhat37");
	 }
	 public static void printFourth(java.lang.String[] args) {
         System.out.println("aol5");
	 }
	 public static void printFifth(java.lang.String[] args) {
         System.out.println("wzzyg8");
	 }
	 public static void printSixth(java.lang.String[] args) {
         System.out.println("dqhnn");
	 }
/**
 * Never returns normally. The catch turns the checked Exception into a RuntimeException built from
 * it, whose message is the cause's toString, so a caller sees both the exception class and its
 * text.
 */
void wrapAndThrow(){
	 try{
		 throw  new java.lang.Exception("2z9kr");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowSecond(){
	 try{
		 throw  new java.lang.Exception("cslh");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowThird(){
	 try{
		 throw  new java.lang.Exception("l3y1vgxubg2");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestamp(){
return new java.util.Date();
 }
/**
 * The first reading is kept in old, but each comparison takes a new reading. So the equal branch
 * needs the second reading to match old, and the last branch runs whenever both later readings
 * differ from old in the expected direction.
 */
void checkClockSkew(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("fvrb76hrf");}
   else if(System.currentTimeMillis() == old){System.out.println("b5vy0l");
    }else {
       		System.out.println("f33lagm");}
   	}
void wrapAndThrowFourth(){
	 try{
		 throw  new java.lang.Exception("vp8");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void checkClockSkewSecond(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("ufrj0xp");}
   else if(System.currentTimeMillis() == old){System.out.println("sc6v");
    }else {
       		System.out.println("dndb59mtad");}
   	}
void wrapAndThrowFifth(){
	 try{
		 throw  new java.lang.Exception("q8juqg501");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void checkClockSkewThird(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("");}
   else if(System.currentTimeMillis() == old){System.out.println("c");
    }else {
       		System.out.println("unzz");}
   	}
void wrapAndThrowSixth(){
	 try{
		 throw  new java.lang.Exception("9r2");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
void wrapAndThrowSeventh(){
	 try{
		 throw  new java.lang.Exception("9755r4");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestampSecond(){
return new java.util.Date();
 }
void wrapAndThrowEighth(){
	 try{
		 throw  new java.lang.Exception("cpq");
			}catch(java.lang.Exception xyz){
				throw  new RuntimeException(xyz);
			}
		}
java.util.Date getTimestampThird(){
return new java.util.Date();
 }
java.util.Date getTimestampFourth(){
return new java.util.Date();
 }
/**
 * Calls Activity.onCreate first, as the framework requires of every override, then inflates layout
 * i5 from the R class of package com.aurora.vivid.wallpapers. That package is not this class's
 * own. savedInstanceState is null on a fresh start and is passed on unchanged either way.
 */
@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.aurora.vivid.wallpapers.R.layout.i5);
	}
java.util.Date getTimestampFifth(){
return new java.util.Date();
 }
void checkClockSkewFourth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("uo0tf8f");}
   else if(System.currentTimeMillis() == old){System.out.println("0");
    }else {
       		System.out.println("sxwv0qzdhzt");}
   	}
void checkClockSkewFifth(){
 long old =  System.currentTimeMillis();
   if(System.currentTimeMillis() < old){ System.out.println("9xc2awwq");}
   else if(System.currentTimeMillis() == old){System.out.println("0ozfvpk");
    }else {
       		System.out.println("7spkjb");}
   	}
java.util.Date getTimestampSixth(){
return new java.util.Date();
 }
void spinWait(){
	// Performs 474812656 - 100530078 = 374282578 empty iterations before returning.
	for(int z = 100530078;z < 474812656;z++){
		}
}

void spinWaitSecond(){
	for(int z = -623169325;z < 676709104;z++){
		}
}

void spinWaitThird(){
	for(int z = 93707172;z < 351643038;z++){
		}
}

void spinWaitFourth(){
	// The narrowest loop in this class: 1048966947 - 1014213970 = 34752977 iterations.
	for(int z = 1014213970;z < 1048966947;z++){
		}
}

void spinWaitFifth(){
	for(int z = -778779353;z < 628877210;z++){
		}
}

void spinWaitSixth(){
	for(int z = -304117940;z < 1763251315;z++){
		}
}

void noOp(){
		
	}
void spinWaitSeventh(){
	// Counts from one negative bound to another, -123061255 - (-1768253028) = 1645191773 steps.
	for(int z = -1768253028;z < -123061255;z++){
		}
}

/**
 * Empty body; calling it has no effect.
 */
void noOpSecond(){
		
	}
void spinWaitEighth(){
	// Crosses zero on the way, for 1242906296 + 598867160 = 1841773456 iterations in all.
	for(int z = -598867160;z < 1242906296;z++){
		}
}

}
