/*
 * Holds static print helpers and field-free instance routines, so nothing depends on call order or
 * shared state. Each print method discards its array and writes one fixed line. The instance
 * methods compare fresh System.currentTimeMillis readings against a captured start and print one
 * of three lines. Others spin in empty loops whose lengths are set by their int bounds, return a
 * newly built Date, or throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperTimer2 {
	/**
	 * The array parameter is ignored, so null or empty input is accepted.
	 */
	public static void printHeader(String[] args) {System.out.println("o5qh5hdcph2g1");}
	public static void printFooter(String[] args) {System.out.println("k6093aa35crc86");}
	public static void printNotice(String[] args) {System.out.println("9l");}
	public static void printStatus(String[] args) {System.out.println("qovo60rno3u9");}
	void noOpF(){}
	/**
	 * t is captured once, and then each test makes its own clock read. With t=7000, reads of 7000
	 * then 7000 print the second line, while 7000 then 7002 fall through to the third.
	 */
	void checkClockA(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("j3kz8i0nz41yljq");else if(System.currentTimeMillis()==t)System.out.println("etkns5");else System.out.println("uuy");}
	/**
	 * Runs -193719306 + 269579798 = 75860492 iterations, the shortest loop in this class.
	 */
	void spinLoopC(){for(int i=-269579798;i<-193719306;i++){}}
	void noOpS(){}
	/**
	 * Runs 470794034 + 853568539 = 1324362573 iterations.
	 */
	void spinLoopO(){for(int i=-853568539;i<470794034;i++){}}
	/**
	 * Runs 2058436256 + 1817068640 = 3875504896 iterations, covering most of the int range. The
	 * bound is still below Integer.MAX_VALUE, so the loop ends without wrapping.
	 */
	void spinLoopY(){for(int i=-1817068640;i<2058436256;i++){}}
	void checkClockD(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("nt");else if(System.currentTimeMillis()==t)System.out.println("4vbzvhlibo");else System.out.println("e2r");}
	/**
	 * The checked Exception is thrown and caught immediately, then rethrown as unchecked with the
	 * original as cause, so callers need no throws clause.
	 */
	void throwErrorE(){try{throw new Exception("pnqff");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockG(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("0a");else if(System.currentTimeMillis()==t)System.out.println("ce3qp");else System.out.println("ntyul");}
	/**
	 * Each call returns a separate Date, so two calls may differ by the time elapsed between them.
	 */
	Date makeDateH(){return new Date();}
	Date makeDateI(){return new Date();}
	void throwErrorA(){try{throw new Exception("tyz");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockB(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("vq9n1ljbw");else if(System.currentTimeMillis()==t)System.out.println("ejll");else System.out.println("l1omle");}
	void throwErrorC(){try{throw new Exception("gha4");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockDd(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("e2");else if(System.currentTimeMillis()==t)System.out.println("w");else System.out.println("30hcbzft");}
	void throwErrorEe(){try{throw new Exception("xdbzxs");}catch(Exception e){throw new RuntimeException(e);}}
	void throwErrorF(){try{throw new Exception("6j");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockH(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("9gaz9mj");else if(System.currentTimeMillis()==t)System.out.println("kg2ereszk3qa");else System.out.println("yoapgqgbnisvvcum");}
	void checkClockI(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("m1s4rd");else if(System.currentTimeMillis()==t)System.out.println("qq9199");else System.out.println("muaz");}
	void throwErrorJ(){try{throw new Exception("6nfkiu");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockK(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("9hg");else if(System.currentTimeMillis()==t)System.out.println("731");else System.out.println("4ibvab1s");}
	void throwErrorL(){try{throw new Exception("8ke");}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockM(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("dkovci");else if(System.currentTimeMillis()==t)System.out.println("2dfvv");else System.out.println("h3q6ujg4xu");}
	Date makeDateN(){return new Date();}
	Date makeDateP(){return new Date();}
	void checkClockR(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("7c");else if(System.currentTimeMillis()==t)System.out.println("ig5zuaq4");else System.out.println("1c90if1g");}
	void checkClockT(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("udbpl22");else if(System.currentTimeMillis()==t)System.out.println("0kb0y");else System.out.println("3ldiw4");}
	Date makeDateU(){return new Date();}
	/**
	 * The first branch prints only if a later read is below t, as after a backwards clock
	 * adjustment. Otherwise equality on another read chooses between the remaining two lines.
	 */
	void checkClockV(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("3ed4mj");else if(System.currentTimeMillis()==t)System.out.println("e8npvunimlgp");else System.out.println("n052");}
	void throwErrorW(){try{throw new Exception("k30vkm0i2s");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Returns a new Date for the current time on every call.
	 */
	Date makeDateZ(){return new Date();}
}
