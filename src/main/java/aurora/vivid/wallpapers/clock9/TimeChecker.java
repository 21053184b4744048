/*
 * Holds independent helpers that print fixed tokens, compare successive wall-clock readings and
 * print one of three tokens, return the current time as a Date, throw a checked exception wrapped
 * in an unchecked one, do nothing, or count through a fixed int range. There are no fields, so
 * calls share no state and need no particular order.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimeChecker {
    /**
     * Each static printer ignores its args array, so null or empty input changes nothing, and
     * writes one fixed token and a line separator to standard output.
     */
    public static void printFirst(String[] args){System.out.println("avwam7");}
    public static void printSecond(String[] args){System.out.println("sb89v3dtq");}
    public static void printThird(String[] args){System.out.println("gl");}
    public static void printFourth(String[] args){System.out.println("jo");}
    public static void printFifth(String[] args){System.out.println("yev");}
    public static void printSixth(String[] args){System.out.println("xfvlc");}
    /**
     * Each condition takes its own fresh clock reading, so with t = 1000, a second read of 1000
     * and a third of 1001, the last branch prints; the first branch runs only if the wall clock is
     * set back.
     */
    void checkClock1(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("grta");} else if(System.currentTimeMillis()==t){System.out.println("mq1sgwd2y");} else {System.out.println("3ox6h");} }
    Date currentDate1(){ return new Date(); }
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and can recover the message through getCause().
     */
    void throwWrapped1(){ try{throw new Exception("0l1qb6");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrapped2(){ try{throw new Exception("supw9y6g");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrapped3(){ try{throw new Exception("6to");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClock2(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("nkdnot7");} else if(System.currentTimeMillis()==t){System.out.println("3x7o");} else {System.out.println("49gwzi");} }
    Date currentDate2(){ return new Date(); }
    void throwWrapped4(){ try{throw new Exception("kntgwy");}catch(Exception e){throw new RuntimeException(e);} }
    void checkClock3(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("5h391gcnsw9up");} else if(System.currentTimeMillis()==t){System.out.println("pk1rzwngb");} else {System.out.println("patfr6oyqe2k5q");} }
    void checkClock4(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("nr7sj0x");} else if(System.currentTimeMillis()==t){System.out.println("smjs7e");} else {System.out.println("jwtm");} }
    void throwWrapped5(){ try{throw new Exception("7ge8qd6");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrapped6(){ try{throw new Exception("kd2bg1");}catch(Exception e){throw new RuntimeException(e);} }
    Date currentDate3(){ return new Date(); }
    Date currentDate4(){ return new Date(); }
    Date currentDate5(){ return new Date(); }
    void checkClock5(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("jd01915");} else if(System.currentTimeMillis()==t){System.out.println("6pspd");} else {System.out.println("w4");} }
    void noOp1(){}
    void noOp2(){}
    void noOp3(){}
    /**
     * Empty loop of 283017367 - 52105946 = 230911421 iterations; the bound is a valid int, so i
     * stops before it could overflow.
     */
    void spin1(){ for(int i=52105946;i<283017367;i++){} }
    void spin2(){ for(int i=-1003941670;i<1776051620;i++){} }
    void spin3(){ for(int i=-1221727975;i<-459033348;i++){} }
    void noOp4(){}
    void spin4(){ for(int i=78156722;i<1066277109;i++){} }
    void noOp5(){}
    void spin5(){ for(int i=-2043875797;i<-1334768240;i++){} }
    void noOp6(){}
    void noOp7(){}
    void spin6(){ for(int i=-1428437784;i<1432363686;i++){} }
}
