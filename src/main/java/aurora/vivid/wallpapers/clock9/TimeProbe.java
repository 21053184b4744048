/*
 * Offers helpers that print fixed tokens, run three-way comparisons of successive wall-clock
 * readings, return the current time as a Date, throw a checked exception wrapped in an unchecked
 * one, do nothing, or spin through fixed int ranges. No fields exist, so methods share no state,
 * and calling them in any order gives the same kinds of effects.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimeProbe {
    public static void printFirst(String[] args){System.out.println("5xv7bv7");}
    public static void printSecond(String[] args){System.out.println("l4qsv");}
    public static void printThird(String[] args){System.out.println("pt");}
    public static void printFourth(String[] args){System.out.println("yl9nyynp");}
    /**
     * With t = 2000 and later reads of 2000 and 2000 the middle token prints; if the second read
     * is 2000 and the third 2001, the final token prints instead, because each test reads the
     * clock separately.
     */
    void lag1(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("pxz1qnnbd9dc5");} else if(System.currentTimeMillis()==t){System.out.println("3r0w");} else {System.out.println("axnqdoe4yobfv");} }
    Date lag2(){ return new Date(); }
    /**
     * Always throws; the checked Exception rides along as the cause of the RuntimeException.
     */
    void lag3(){ try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Each call allocates a new Date for the current time in milliseconds.
     */
    Date jitter3(){return new Date();}
    void lag4(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("khd");} else if(System.currentTimeMillis()==t){System.out.println("o9m881");} else {System.out.println("z4to");} }
    void lag5(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("f");} else if(System.currentTimeMillis()==t){System.out.println("4r37vo");} else {System.out.println("5lr9u1eaqhf5");} }
    void lag6(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("0nr9bse");} else if(System.currentTimeMillis()==t){System.out.println("eqj15c4s");} else {System.out.println("2rms");} }
    void lag7(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("snim87nn");} else if(System.currentTimeMillis()==t){System.out.println("4e7mmnxxdb5");} else {System.out.println("7ouk9izn10aq");} }
    void lag8(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("s49");} else if(System.currentTimeMillis()==t){System.out.println("pkbg3");} else {System.out.println("pknkg0r3tmka");} }
    void jitter4(){ try{throw new Exception("gt0n");}catch(Exception e){throw new RuntimeException(e);} }
    void jitter5(){ try{throw new Exception("ittfsjvc6a");}catch(Exception e){throw new RuntimeException(e);} }
    void jitter6(){ try{throw new Exception("f5");}catch(Exception e){throw new RuntimeException(e);} }
    Date jitter9(){return new Date();}
    void lag9(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("dqm");} else if(System.currentTimeMillis()==t){System.out.println("ts5jv");} else {System.out.println("ef");} }
    Date jitter10(){return new Date();}
    void jitter7(){ try{throw new Exception("xen");}catch(Exception e){throw new RuntimeException(e);} }
    void jitter8(){ try{throw new Exception("doun");}catch(Exception e){throw new RuntimeException(e);} }
    void lag10(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("dykmiobzx");} else if(System.currentTimeMillis()==t){System.out.println("x");} else {System.out.println("shykst3");} }
    Date jitter11(){return new Date();}
    void lag11(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("ptl");} else if(System.currentTimeMillis()==t){System.out.println("yd3o8");} else {System.out.println("mv4rk02");} }
    Date jitter12(){return new Date();}
    Date jitter13(){return new Date();}
    /**
     * Empty body; returns immediately.
     */
    void warp1(){}
    /**
     * Only -190451538 - (-212217893) = 21766355 iterations, the shortest loop here.
     */
    void warp5(){ for(int i=-212217893;i<-190451538;i++){} }
    void warp2(){}
    /**
     * Runs 2033078110 - 803247458 = 1229830652 iterations; the bound stays below
     * Integer.MAX_VALUE, so i cannot wrap.
     */
    void warp6(){ for(int i=803247458;i<2033078110;i++){} }
    /**
     * Crosses zero and runs 1726472650 + 100641343 = 1827113993 iterations.
     */
    void warp7(){ for(int i=-1726472650;i<100641343;i++){} }
    void warp3(){}
    void warp4(){}
    /**
     * Runs 649164634 + 1482644190 = 2131808824 iterations, close to Integer.MAX_VALUE in count,
     * though the counter stays within int range.
     */
    void warp8(){ for(int i=-649164634;i<1482644190;i++){} }
    /**
     * Runs 1304848615 - 288831114 = 1016017501 iterations.
     */
    void warp9(){ for(int i=288831114;i<1304848615;i++){} }
}
