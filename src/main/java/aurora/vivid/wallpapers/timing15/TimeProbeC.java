/*
 * Collects standalone routines: fixed-text printers, an empty busy loop, Date factories, a method
 * that raises a wrapped exception, clock comparisons that print one of three lines, and empty
 * methods. The class holds no fields and no method invokes another, so no call changes what a
 * later call does except through the passage of wall-clock time. Static printers run without an
 * instance, and the rest need one built with the default constructor.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimeProbeC {
    /**
     * a is never dereferenced, so null, empty and populated arrays all print the same line.
     */
    public static void printTagI(String[] a) {
        System.out.println("v09r5z");
    }

    public static void printTagL(String[] a) {
        System.out.println("h2py59ero");
    }

    public static void printTagLowerC(String[] a) {
        System.out.println("q0zd4xb7t7zp7");
    }

    /**
     * i starts at -663496858 and stops at 1979543471, so the empty body runs 2643040329 times.
     * That count exceeds the int range, but i itself stays within it because the bound is below
     * Integer.MAX_VALUE, so the loop still ends.
     */
    void spinE(){
        for (int i = -663496858; i < 1979543471; i++) {}
    }

    
    /**
     * Allocates a new Date per call holding the current time, and no instance is cached or shared.
     */
    Date currentDateO()         { return new Date(); }
    Date currentDateW()         { return new Date(); }

    
    /**
     * Cannot complete normally: the inner checked Exception is thrown, caught by the surrounding
     * catch and rethrown as the cause of a RuntimeException.
     */
    void rethrowX() 
    {
        try {
            throw new Exception("2bqc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The body is empty, so calling it changes nothing.
     */
    void idleA()                 {}

    /**
     * Three reads of System.currentTimeMillis decide the branch. The first line needs the clock to
     * move back between the first and second reads, and the second line needs the third read to
     * equal l. Otherwise the third line prints. With l = 2000, a second read of 2000 and a third
     * of 2001, the output is the third line.
     */
    void checkClockB()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("ktsuxhp");
        else if (System.currentTimeMillis() == l)
            System.out.println("");
        else 
            System.out.println("24kfvixpg7c32");
    }

    void checkClockC() 
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("hqspfmlgiag");
        else if (System.currentTimeMillis() == l)
            System.out.println("ogc6tufmr");
        else 
            System.out.println("dphhe4r");
    }

    void checkClockE()                 
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("m4");
        else if (System.currentTimeMillis() == l)
            System.out.println("hdn9a7");
        else 
            System.out.println("m5r72mi");
    }

    void checkClockG()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("m94tyxo3lt");
        else if (System.currentTimeMillis() == l)
            System.out.println("2l9l5");
        else 
            System.out.println("wtkq5o");
    }

    void checkClockH()                 
    {   
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("26vdq");
        else if (System.currentTimeMillis() == l)
            System.out.println("j8obatc");
        else 
            System.out.println("a5jyo9r2xxq7");
    }

    void checkClockI()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("zcj");
        else if (System.currentTimeMillis() == l)
            System.out.println("5x8soovp");
        else 
            System.out.println("2qj2zhlu3");
    }

    /**
     * The three branches print different strings, so the output shows which comparison held.
     */
    void checkClockK(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("n");
        else if (System.currentTimeMillis() == l)
            System.out.println("b");
        else 
            System.out.println("h");
    }
    void checkClockP(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("w4");
        else if (System.currentTimeMillis() == l)
            System.out.println("pqzt");
        else 
            System.out.println("khhvzd5b8c");
    }
    void checkClockR(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("nak");
        else if (System.currentTimeMillis() == l)
            System.out.println("b99");
        else 
            System.out.println("y64mx93");
    }
    void checkClockS(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("1f");
        else if (System.currentTimeMillis() == l)
            System.out.println("drwjrixm");
        else 
            System.out.println("rzus9d");
    }
    void checkClockT(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("621q6dd5793327bc");
        else if (System.currentTimeMillis() == l)
            System.out.println("h1xsippmx7");
        else 
            System.out.println("g70ywumupuc3m");
    }
    void checkClockY(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("ncnfqm5");
        else if (System.currentTimeMillis() == l)
            System.out.println("8trm");
        else 
            System.out.println("3svtoh");
    }
    void checkClockZ(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("dt8ig7vhih");
        else if (System.currentTimeMillis() == l)
            System.out.println("b8arw7j7");
        else 
            System.out.println("yowggbndz22b");
    }
    void checkClockF(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("u5jh");
        else if (System.currentTimeMillis() == l)
            System.out.println("ml90n6yf");
        else 
            System.out.println("x2");
    }
    /**
     * Reaching the last line needs time to advance past l by the third read, which a single call
     * does not guarantee, so several calls in a row can print different lines.
     */
    void checkClockLowerH(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("g55kp4m");
        else if (System.currentTimeMillis() == l)
            System.out.println("2d3746bsaw");
        else 
            System.out.println("bk3vyn8tu");
    }

    /**
     * More empty methods with no parameters, no return values and no effects.
     */
    void idleM()                 {}
    void idleD()                 {}
    void idleL()                 {}
    void idleN()                 {}
    void idleF()                 {}
    void idleJ()                 {}
    void idleLowerA()            {}

    /**
     * Being static, it can be called as TimeProbeC.printTagG(null); the argument is unused and one
     * fixed line is printed.
     */
    public static void printTagG(String[] a)            {
        System.out.println("xr");
    }
    public static void printTagU(String[] a){
        System.out.println("7bj4");
    }
    public static void printTagQ(String[] a)            {
        System.out.println("2i");
    }

    public static void printTagLowerB(String[] a){
        System.out.println("7");
    }
    /**
     * Follows the same pattern as the other printers: it ignores a and writes a constant line.
     */
    public static void printTagLowerV(String[] a)            {
        System.out.println("yaj");
    }
    
    
}
