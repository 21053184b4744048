/*
 * Provides helpers that print fixed tokens, compare successive wall-clock readings to choose among
 * three printed tokens, return the current time as a Date, throw a checked exception wrapped in an
 * unchecked one, do nothing, or spin through fixed int ranges. Without fields, nothing is shared
 * between calls and no order is required.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimeSpinner {
    /**
     * Ignores args entirely and writes one fixed token and a line separator to standard output.
     */
    public static void printFirst(String[] args){System.out.println("i5vqpvuc");}
    public static void printSecond(String[] args){System.out.println("is");}
    public static void printThird(String[] args){System.out.println("9t");}
    public static void printFourth(String[] args){System.out.println("1y");}
    public static void printFifth(String[] args){System.out.println("ocf1gwmiwa");}
    /**
     * Three-way check: the first branch needs the clock to go backwards, and because the equality
     * test takes a new reading, a clock that ticks between tests lands in the final branch.
     */
    void wiggle1(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("9yx9");} else if(System.currentTimeMillis()==t){System.out.println("qvdxh");} else {System.out.println("u1xaguf");} }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void wiggle2(){ try{throw new Exception("bve9qvx1");}catch(Exception e){throw new RuntimeException(e);} }
    void deep1(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("9o");} else if(System.currentTimeMillis()==t){System.out.println("38bsu2o");} else {System.out.println("8ykf");} }
    void deep2(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("s2fxg1");} else if(System.currentTimeMillis()==t){System.out.println("jzer7zs02r");} else {System.out.println("g5iv");} }
    /**
     * Returns a new Date for the current time; each call gives a distinct object.
     */
    Date tick1(){return new Date();}
    Date tick2(){return new Date();}
    void wiggle3(){ try{throw new Exception("as");}catch(Exception e){throw new RuntimeException(e);} }
    void deep3(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("wz");} else if(System.currentTimeMillis()==t){System.out.println("kcy7ngov");} else {System.out.println("n6");} }
    Date tick3(){return new Date();}
    /**
     * Runs -500303788 - (-1080012237) = 579708449 empty iterations.
     */
    void wiggle4(){ for(int i=-1080012237;i<-500303788;i++){} }
    void wiggle5(){ for(int i=-808826843;i<118893947;i++){} }
    /**
     * Empty body; returns at once.
     */
    void wiggle6(){}
    void deep4(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("413127k8sr");} else if(System.currentTimeMillis()==t){System.out.println("u520");} else {System.out.println("oae2");} }
    Date tick4(){return new Date();}
    void wiggle7(){ try{throw new Exception("k77lj1");}catch(Exception e){throw new RuntimeException(e);} }
    void deep5(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("7j3jnp");} else if(System.currentTimeMillis()==t){System.out.println("");} else {System.out.println("tuhgd29w1w");} }
    void wiggle8(){}
    void wiggle9(){ try{throw new Exception("ja");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Runs 1673732404 + 1271252269 = 2944984673 iterations, the longest loop here, without
     * overflow because i stops at an int bound.
     */
    void wiggle10(){ for(int i=-1673732404;i<1271252269;i++){} }
    void wiggle11(){ for(int i=921047233;i<1440662112;i++){} }
    void deep6(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("50k");} else if(System.currentTimeMillis()==t){System.out.println("vhu1vzn");} else {System.out.println("7m14vf");} }
    void deep7(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("lp");} else if(System.currentTimeMillis()==t){System.out.println("6l0w42cz");} else {System.out.println("lxidc");} }
    void wiggle12(){ try{throw new Exception("kjxm6pebv");}catch(Exception e){throw new RuntimeException(e);} }
    void wiggle13(){ for(int i=-901754013;i<1118931366;i++){} }
    void wiggle14(){ try{throw new Exception("0qlfd6");}catch(Exception e){throw new RuntimeException(e);} }
    Date tick5(){return new Date();}
    Date tick6(){return new Date();}
    void wiggle15(){ try{throw new Exception("9uht");}catch(Exception e){throw new RuntimeException(e);} }
    void wiggle16(){}
    /**
     * Runs 771741884 - 40519475 = 731222409 iterations entirely over negative values.
     */
    void wiggle17(){ for(int i=-771741884;i<-40519475;i++){} }
}
