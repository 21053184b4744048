/*
 * Holds static print helpers and stateless instance routines with no fields, so call order never
 * matters. The print methods disregard their array and emit one fixed line each. The instance
 * methods print one of three lines from clock comparisons, count through empty int ranges, return
 * fresh Date objects, or rethrow a checked exception wrapped as unchecked.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperLogger {
	/**
	 * args is ignored; any array, including null, gives the same output.
	 */
	public static void printBanner(String[] args) {System.out.println("95lhdwsqbdsxf");}
	public static void printWarning(String[] args) {System.out.println("lznp");}
	public static void printHint(String[] args) {System.out.println("ma7fux758");}
	public static void printDetail(String[] args) {System.out.println("b9hiuz0kr771");}
	public static void printSummary(String[] args) {System.out.println("7493eh");}
	public static void printMessage(String[] args) {System.out.println("yjt");}
	/**
	 * Runs -929791822 + 1838521039 = 908729217 iterations.
	 */
	void spinLoopI(){for(int i=-1838521039;i<-929791822;i++){}}
	void noOpE(){}
	void noOpC(){}
	void noOpD(){}
	void noOpDd(){}
	/**
	 * Always throws a RuntimeException whose cause carries the original message.
	 */
	void throwErrorC(){try{throw new Exception("5qv1ohh");}catch(Exception e){throw new RuntimeException(e);}}
	void throwErrorF(){try{throw new Exception("vb0s5cj");}catch(Exception e){throw new RuntimeException(e);}}
	Date makeDateG(){return new Date();}
	void spinLoopIi(){for(int i=-1016250547;i<-779228812;i++){}}
	void throwErrorH(){try{throw new Exception("tvgxr73h");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Each comparison reads the clock anew after t, so the branch taken depends on three separate
	 * readings.
	 */
	void checkClockG(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("x");else if(System.currentTimeMillis()==t)System.out.println("adyco");else System.out.println("e4");}
	void throwErrorK(){try{throw new Exception("qm");}catch(Exception e){throw new RuntimeException(e);}}
	Date makeDateL(){return new Date();}
	void throwErrorM(){try{throw new Exception("c");}catch(Exception e){throw new RuntimeException(e);}}
	void throwErrorA(){try{throw new Exception("8f");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockB(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("njmk");else if(System.currentTimeMillis()==t)System.out.println("6rdbemeb");else System.out.println("tu4wn4yj");}
	Date makeDateO(){return new Date();}
	Date makeDateP(){return new Date();}
	/**
	 * The equality branch here prints an empty line.
	 */
	void checkClockQ(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("d3");else if(System.currentTimeMillis()==t)System.out.println("");else System.out.println("mzvbqs1vyw");}
	void noOpF(){}
	void throwErrorR(){try{throw new Exception("lciozcqm");}catch(Exception e){throw new RuntimeException(e);}}
	Date makeDateS(){return new Date();}
	void noOpH(){}
	Date makeDateU(){return new Date();}
	/**
	 * Runs 1946869713 + 1374039398 = 3320909111 iterations, the longest loop in this class; i
	 * stays below Integer.MAX_VALUE.
	 */
	void spinLoopJ(){for(int i=-1374039398;i<1946869713;i++){}}
	/**
	 * Runs 300817070 + 198764768 = 499581838 iterations.
	 */
	void spinLoopX(){for(int i=-198764768;i<300817070;i++){}}
	void checkClockW(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("vwqh7n");else if(System.currentTimeMillis()==t)System.out.println("oxfc5g1qulv");else System.out.println("dv4kexa8");}
	void throwErrorAa(){try{throw new Exception("gwfh");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockY(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("hcyjcqn6");else if(System.currentTimeMillis()==t)System.out.println("");else System.out.println("sftz1lp");}
}
