/*
 * Bundles independent helpers that spend time in an empty counting loop, create Date objects,
 * throw wrapped exceptions, compare wall-clock readings, do nothing, or print a fixed tag. Nothing
 * is stored in fields and no method calls another, so each call stands alone and order does not
 * matter. Instance methods rely on the implicit no-argument constructor, while the print methods
 * are static and need no object.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimeProbeB {
    /**
     * Ignores its array argument entirely, so null is accepted and the same line is printed.
     */
    public static void printTagX(String[] a) {
        System.out.println("gzphfccr");
    }

    /**
     * Runs i from 488835829 to 1509271353, which is 1020435524 increments of an empty body. The
     * only result is elapsed time, and the bound is low enough that i never wraps.
     */
    void spinB()                { for(int i = 488835829; i < 1509271353; i++){} }

    
    /**
     * Returns a new Date each time, so two calls give distinct objects even when they show the
     * same millisecond.
     */
    Date currentDateM()         { return new Date(); }
    Date currentDateI()         { return new Date(); }

    
    /**
     * Throws on every call: the checked Exception created here becomes the cause of a
     * RuntimeException. The caller needs no try block to compile, but must still handle the
     * unchecked failure at run time.
     */
    void rethrowE() 
    {
        try {
            throw new Exception("3oxo00");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowF()
    {
        try {
            throw new Exception("i");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerA()
    {
        try {
            throw new Exception("0r88x1bf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerP()
    {
        try {
            throw new Exception("cl863s");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerY()
    {
        try {
            throw new Exception("w");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Empty methods: a call does nothing and returns.
     */
    void idleA()                 {}
    void idleE()                 {}
    void idleK()                 {}
    void idleL()                 {}
    void idleO()                 {}
    void idleR()                 {}

    /**
     * l takes the first reading, and the less-than test uses a second. The equality test is
     * reached only when the second read was not smaller, and it uses a third. Example: with l =
     * 500 and both later reads returning 501, the third branch runs. If all three reads are 500,
     * the middle branch runs.
     */
    void checkClockI()
    {   
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("sevxo9");
        else if (System.currentTimeMillis() == l)
            System.out.println("crq");
        else 
            System.out.println("4gwqs430cag");
    }

    void checkClockD()
    {   
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("42hi1");
        else if (System.currentTimeMillis() == l)
            System.out.println("zp3m869");
        else 
            System.out.println("ddxk5d");
    }

    void checkClockG(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("");
        else if (System.currentTimeMillis() == l)
            System.out.println("zfy1dt");
        else 
            System.out.println("e");
    }

    void checkClockJ(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("cc1");
        else if (System.currentTimeMillis() == l)
            System.out.println("80n1d0j");
        else 
            System.out.println("wcu2b");
    }

    void checkClockN(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("tb3pobwy");
        else if (System.currentTimeMillis() == l)
            System.out.println("w8e5k");
        else 
            System.out.println("y0728gw");
    }

    void checkClockQ(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("ayjx2k");
        else if (System.currentTimeMillis() == l)
            System.out.println("l3h1yfoo5bc2");
        else 
            System.out.println("1p8rsy");
    }

    void checkClockS(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("7kxw");
        else if (System.currentTimeMillis() == l)
            System.out.println("p");
        else 
            System.out.println("7zwhreh98");
    }

    /**
     * A backwards clock step between the first two reads selects the first line. Otherwise, the
     * branch depends on whether the millisecond ticked before the third read.
     */
    void checkClockT(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("o");
        else if (System.currentTimeMillis() == l)
            System.out.println("j");
        else 
            System.out.println("y8grdjew");
    }

    void checkClockU(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("irkh");
        else if (System.currentTimeMillis() == l)
            System.out.println("7be8hqa8l7f");
        else 
            System.out.println("");
    }

    void checkClockV(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("01vlxdfn33");
        else if (System.currentTimeMillis() == l)
            System.out.println("4qyd0v");
        else 
            System.out.println("m7m4pwg");
    }

    /**
     * The array is not consulted, and each call writes one fixed line to System.out.
     */
    public static void printTagLowerB(String[] a){
        System.out.println("unjz6khyr72");
    }

    public static void printTagW(String[] a){
        System.out.println("seodyyt");
    }

    public static void printTagZ(String[] a)            {
        System.out.println("fl0y4i");
    }

    public static void printTagH(String[] a)            {
        System.out.println("he4cz");
    }

    public static void printTagD(String[] a)            {
        System.out.println("m4kr78fhr");
    }

    public static void printTagLowerH(String[] a){
        System.out.println("0nf");
    }   
    
    public static void printTagLowerF(String[] a){
        System.out.println("g4");
    }   

    public static void printTagG(String[] a){
        System.out.println("uf809mm6j1zre");
    }

    public static void printTagLowerC(String[] a){
        System.out.println("77");
    }

    /**
     * Like the other print helpers, it returns nothing and has no side effect beyond the printed
     * line.
     */
    public static void printTagC(String[] a){
        System.out.println("2dt8l");
    }

    
}
