/*
 * Holds print helpers and stateless instance routines with no fields, so instances are
 * interchangeable. The static methods ignore their array and print one fixed line each. The
 * instance methods either print which of three clock relations held, spin through an empty int
 * range, return a new current Date, or throw an unchecked exception wrapping a checked one.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperTaskRunner {
	/**
	 * args is not read; output is the same for any input.
	 */
	public static void printLine(String[] args) {System.out.println("qywgava540g8xnbbjo");}
	public static void printTitle(String[] args) {System.out.println("8vfmvv");}
	public static void printTip(String[] args) {System.out.println("ts2fwox5s");}
	public static void printCaption(String[] args) {System.out.println("qsn9zim4iu");}
	public static void printBlank(String[] args) {System.out.println("");}
	public static void printFooterText(String[] args) {System.out.println("plj8baal");}
	public static void printNote(String[] args) {System.out.println("xvcsal5");}
	void throwErrorL(){try{throw new Exception("k348etox");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Each comparison reads the clock after capturing t, so the three-way result comes from
	 * separate readings rather than one.
	 */
	void checkClockB(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("lzr7icxb8p");else if(System.currentTimeMillis()==t)System.out.println("71ea7k");else System.out.println("1zbk1dbwh");}
	void throwErrorO(){try{throw new Exception("lav20emj1");}catch(Exception e){throw new RuntimeException(e);}}
	void noOpF(){}
	void checkClockG(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("nzcxyuefy");else if(System.currentTimeMillis()==t)System.out.println("dkc6no1ru0w");else System.out.println("le9ol");}
	/**
	 * Runs -255670583 + 934587549 = 678916966 iterations.
	 */
	void spinLoopD(){for(int i=-934587549;i<-255670583;i++){}}
	void throwErrorT(){try{throw new Exception("uy2");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockH(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("5mqf1h86bxg");else if(System.currentTimeMillis()==t)System.out.println("oo7m7r4h5c");else System.out.println("520ks");}
	/**
	 * Runs -366899823 + 1577768035 = 1210868212 iterations.
	 */
	void spinLoopR(){for(int i=-1577768035;i<-366899823;i++){}}
	void noOpE(){}
	void noOpW(){}
	void checkClockI(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("4a");else if(System.currentTimeMillis()==t)System.out.println("9mkpj");else System.out.println("yb2ohwh");}
	Date makeDateE(){return new Date();}
	void checkClockJ(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("o04q6in");else if(System.currentTimeMillis()==t)System.out.println("msm1l6tb");else System.out.println("iuddh");}
	void spinLoopF(){for(int i=-626036936;i<448146232;i++){}}
	Date makeDateM(){return new Date();}
	Date makeDateP(){return new Date();}
	Date makeDateS(){return new Date();}
	/**
	 * Never returns; the caller receives a RuntimeException caused by the original Exception.
	 */
	void throwErrorU(){try{throw new Exception("ene");}catch(Exception e){throw new RuntimeException(e);}}
	void noOpA(){}
	void noOpB(){}
	void noOpC(){}
	void throwErrorX(){try{throw new Exception("jc8r");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Runs only -956629364 + 980153258 = 23523894 iterations, the shortest loop in this class.
	 */
	void spinLoopH(){for(int i=-980153258;i<-956629364;i++){}}
	void throwErrorY(){try{throw new Exception("c");}catch(Exception e){throw new RuntimeException(e);}}
	void noOpG(){}
	Date makeDateZ(){return new Date();}
	/**
	 * Runs 156080394 + 493685188 = 649765582 iterations.
	 */
	void spinLoopA(){for(int i=-493685188;i<156080394;i++){}}
}
