/*
 * Holds print helpers and small instance routines that share no state and need no call order. The
 * static methods ignore their array and print a fixed line. The instance methods do four things:
 * compare successive System.currentTimeMillis readings and report which case held, busy-wait with
 * empty counting loops, return a Date for the current moment, or throw a RuntimeException wrapping
 * a checked one.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperScheduler {
	/**
	 * The argument array is unused, so callers may pass null.
	 */
	public static void printLabel(String[] args) {System.out.println("q8c6nt");}
	public static void printTag(String[] args) {System.out.println("xydj1v39y");}
	public static void printDigit(String[] args) {System.out.println("3");}
	public static void printRecord(String[] args) {System.out.println("nhp6hlb4d");}
	public static void printSubtitle(String[] args) {System.out.println("exg56h9y");}
	public static void printDetails(String[] args) {System.out.println("47hp");}
	void noOpE(){}
	/**
	 * The try block always throws, so the catch always runs, and the method ends by throwing
	 * unchecked with the original as cause.
	 */
	void throwErrorA(){try{throw new Exception("50dfgu9xvp");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Each call returns a distinct Date reflecting the call time.
	 */
	Date makeDateC(){return new Date();}
	void throwErrorO(){try{throw new Exception("6760fo");}catch(Exception e){throw new RuntimeException(e);}}
	Date makeDateF(){return new Date();}
	/**
	 * With t=5000, a second read of 4999 prints the first line, which happens only if the clock
	 * was set back. A third read of 5000 prints the second line; any later value prints the third.
	 */
	void checkClockG(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("n4d4fod0");else if(System.currentTimeMillis()==t)System.out.println("0");else System.out.println("go8lhw");}
	/**
	 * Runs 883662534 + 1517480949 = 2401143483 iterations.
	 */
	void spinLoopK(){for(int i=-1517480949;i<883662534;i++){}}
	/**
	 * Runs 853480446 + 1096605787 = 1950086233 iterations.
	 */
	void spinLoopB(){for(int i=-1096605787;i<853480446;i++){}}
	void checkClockH(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("3i08zzb");else if(System.currentTimeMillis()==t)System.out.println("s0kyiyz4");else System.out.println("cjfc8gbh3");}
	void throwErrorP(){try{throw new Exception("7p9wragg79");}catch(Exception e){throw new RuntimeException(e);}}
	void noOpZ(){}
	void checkClockI(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("cdis5a");else if(System.currentTimeMillis()==t)System.out.println("uzyt");else System.out.println("lrtn3607wfp1");}
	Date makeDateA(){return new Date();}
	Date makeDateB(){return new Date();}
	void checkClockGg(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("e6ahn4x2se");else if(System.currentTimeMillis()==t)System.out.println("7d2dh1xy");else System.out.println("m2oc0");}
	void throwErrorC(){try{throw new Exception("8r15ag");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockQ(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("t66j3");else if(System.currentTimeMillis()==t)System.out.println("1jwj");else System.out.println("b2ngm610b2rl4aqbd");}
	void checkClockHh(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("7c");else if(System.currentTimeMillis()==t)System.out.println("weg3");else System.out.println("969m17");}
	Date makeDateI(){return new Date();}
	Date makeDateL(){return new Date();}
	void checkClockT(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("n362zxwgje");else if(System.currentTimeMillis()==t)System.out.println("ohedyz");else System.out.println("vh1");}
	Date makeDateM(){return new Date();}
	void checkClockN(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("9j3l6");else if(System.currentTimeMillis()==t)System.out.println("");else System.out.println("5");}
	/**
	 * Both bounds are near the top of the int range: 1961876152 - 1835387563 = 126488589
	 * iterations, and i stops short of Integer.MAX_VALUE.
	 */
	void spinLoopJ(){for(int i=1835387563;i<1961876152;i++){}}
	Date makeDateU(){return new Date();}
	Date makeDateV(){return new Date();}
	/**
	 * Runs 480851727 + 580654162 = 1061505889 iterations.
	 */
	void spinLoopE(){for(int i=-580654162;i<480851727;i++){}}
	Date makeDateX(){return new Date();}
	void throwErrorY(){try{throw new Exception("ccyt2oswlr");}catch(Exception e){throw new RuntimeException(e);}}
}
