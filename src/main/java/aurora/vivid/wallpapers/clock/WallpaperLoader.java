/*
 * Holds console-print helpers plus small clock, loop, date and exception routines, with no fields
 * or shared state, so any method can be called in any order on any instance. Each public static
 * print method ignores its array and writes one fixed line to standard output. The instance
 * methods compare clock readings, burn time in empty loops, return the current Date, or always
 * throw an unchecked exception.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperLoader {
	/**
	 * The String[] parameter is never read, so a null or empty array behaves the same.
	 */
	public static void printHeadline(String[] args) {System.out.println("xodbg");}
	public static void printLegend(String[] args) {System.out.println("vmdvogxs5vk");}
	public static void printCaptionLine(String[] args) {System.out.println("cz5pwnsz");}
	public static void printBorder(String[] args) {System.out.println("ygir29");}
	public static void printSeparator(String[] args) {System.out.println("a6mccwpweed6");}
	public static void printTicker(String[] args) {System.out.println("iijvcfxgr");}
	public static void printStamp(String[] args) {System.out.println("y9wu0p6v");}
	public static void printTrailer(String[] args) {System.out.println("rvcyxs");}
	public static void printRow(String[] args) {System.out.println("depjgtjrg");}
	public static void printColumn(String[] args) {System.out.println("n0s9i");}
	public static void printCell(String[] args) {System.out.println("mzi330");}
	void noOpL(){}
	/**
	 * t is the reference time. The first test reads the clock again and is true only if the wall
	 * clock stepped backwards. Equality is checked on a third read, so with t=1000, a second read
	 * of 1000 and a third of 1001, the else branch prints.
	 */
	void checkClockB(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("wd9w7j");else if(System.currentTimeMillis()==t)System.out.println("cnohzir5cg");else System.out.println("ecb3o");}
	/**
	 * Wrapping the checked Exception in a RuntimeException keeps this free of a throws clause. The
	 * call never returns normally, and the original exception is kept as the cause.
	 */
	void throwErrorD(){try{throw new Exception("m");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Runs 1385326343 + 1453221487 = 2838547830 empty iterations; the bound is below
	 * Integer.MAX_VALUE, so i never overflows.
	 */
	void spinLoopK(){for(int i=-1453221487;i<1385326343;i++){}}
	void noOpS(){}
	/**
	 * Each call allocates a new Date stamped with the time of that call.
	 */
	Date makeDateE(){return new Date();}
	void checkClockF(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("0lv");else if(System.currentTimeMillis()==t)System.out.println("azx1dk5dt");else System.out.println("bt");}
	void throwErrorH(){try{throw new Exception("p10whk3vcut7kcvx");}catch(Exception e){throw new RuntimeException(e);}}
	void noOpP(){}
	Date makeDateI(){return new Date();}
	void checkClockA(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("0ym");else if(System.currentTimeMillis()==t)System.out.println("u9i");else System.out.println("c0v4uh");}
	void throwErrorC(){try{throw new Exception("72xcl");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockD(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("7k6o5");else if(System.currentTimeMillis()==t)System.out.println("fbm5");else System.out.println("dmgrlvokelv");}
	void throwErrorHh(){try{throw new Exception("f28db0bok");}catch(Exception e){throw new RuntimeException(e);}}
	void spinLoopA(){for(int i=99591378;i<569708012;i++){}}
	Date makeDateIi(){return new Date();}
	/**
	 * Runs 1496346251 + 1518300231 = 3014646482 iterations, the longest loop in this class.
	 */
	void spinLoopC(){for(int i=-1518300231;i<1496346251;i++){}}
	void throwErrorJ(){try{throw new Exception("3nzt36");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockO(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("tsz3b7p");else if(System.currentTimeMillis()==t)System.out.println("x6ea2p");else System.out.println("78a772k8");}
	Date makeDateQ(){return new Date();}
	void throwErrorR(){try{throw new Exception("wty1kl7");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Both bounds are negative: -905449968 - (-1830798748) = 925348780 iterations.
	 */
	void spinLoopU(){for(int i=-1830798748;i<-905449968;i++){}}
	void throwErrorV(){try{throw new Exception("dme48rmxvjoi");}catch(Exception e){throw new RuntimeException(e);}}
	void throwErrorW(){try{throw new Exception("qyatxw6y8q5e");}catch(Exception e){throw new RuntimeException(e);}}
}
