/*
 * Groups small standalone routines that print fixed text, spend CPU time in empty counting loops,
 * return new Date objects, throw wrapped exceptions and compare successive wall-clock readings.
 * The class declares no fields, and none of its methods calls another, so no state is shared and
 * calls can come in any order. The static print methods need no instance. Every other method is an
 * instance method reached through the default constructor.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimeProbeA {
    /**
     * The array argument is never read, so passing null or an empty array prints the same line.
     * The String[] parameter matches the shape of main, but the method name means the JVM will not
     * launch the class through it.
     */
    public static void printTagX(String[] a) {
        System.out.println("t6olga");
    }

    public static void printTagI(String[] a) {
        System.out.println("99tlmqr68s");
    }

    public static void printTagS(String[] a) {
        System.out.println("sd6r5xy1");
    }

    public static void printTagL(String[] a) {
        System.out.println("rwlz1dhhe");
    }

    /**
     * The loop body is empty, so its only effect is elapsed time. i climbs from -1198022255 to
     * 320981342, which is 1519003597 increments. The bound is below Integer.MAX_VALUE, so the test
     * turns false before i could overflow.
     */
    void spinK()                { for(int i = -1198022255; i < 320981342; i++){} }

    
    /**
     * Each call allocates a new Date holding the instant of the call in milliseconds. Callers get
     * separate mutable objects, and changing one leaves the others as they were.
     */
    Date currentDateY()         { return new Date(); }
    Date currentDateZ()         { return new Date(); }
    Date currentDateI()         { return new Date(); }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets this method omit a throws clause. Callers recover the
     * inner message through getCause().
     */
    void rethrowA() 
    {
        try {
            throw new Exception("4kq7j");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowF()
    {
        try {
            throw new Exception("g7djucqr3c");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerA()
    {
        try {
            throw new Exception("eeytm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerB()
    {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerD()
    {
        try {
            throw new Exception("6t07h90vbg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerG()
    {
        try {
            throw new Exception("8o241d1zy31");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerK()
    {
        try {
            throw new Exception("38hej");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerP()
    {
        try {
            throw new Exception("wp724ym6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerQ()
    {
        try {
            throw new Exception("7h6th7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowLowerR()
    {
        try {
            throw new Exception("qf5zllowcw1s3x");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDateT()         { return new Date(); }

    /**
     * Three separate clock reads decide the branch. The first branch runs only if the wall clock
     * stepped backwards after l was read, as happens when the system time is reset. The equality
     * test makes a fresh third read. With l = 1000, a second read of 1000 and a third of 1001,
     * neither test passes and the last line prints, although the second read matched l.
     */
    void checkClockB()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("oys1");
        else if (System.currentTimeMillis() == l)
            System.out.println("q6jy8");
        else 
            System.out.println("swl3qze6");
    }

    void checkClockC()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("gdfko3ufls");
        else if (System.currentTimeMillis() == l)
            System.out.println("hs2itm15");
        else 
            System.out.println("s");
    }

    void checkClockD()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("n2iw3vxqw8ktd");
        else if (System.currentTimeMillis() == l)
            System.out.println("jug1lmlzx23z0");
        else 
            System.out.println("dp0q1df8byepb");
    }

    void checkClockE(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("02zhp");
        else if (System.currentTimeMillis() == l)
            System.out.println("n91sd055");
        else 
            System.out.println("9l5vn");
    }

    void checkClockG(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("2");
        else if (System.currentTimeMillis() == l)
            System.out.println("ucp4ue2a");
        else 
            System.out.println("ycpoiwxn");
    }

    /**
     * Counts from -97463679 up to 1842863023, which is 1940326702 steps with an empty body. The
     * bound is under Integer.MAX_VALUE, so the loop ends.
     */
    void spinL(){
        for (int i = -97463679; i < 1842863023; i++) {}
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    void idleN(){}
    
    Date currentDateH() { return new Date(); }

    Date currentDateC() { return new Date(); }

    void checkClockLowerC(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("x6jra");
        else if (System.currentTimeMillis() == l)
            System.out.println("jmx");
        else 
            System.out.println("8wk85e2eh");
    }

    void checkClockLowerF(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("w8tku");
        else if (System.currentTimeMillis() == l)
            System.out.println("b8uapk");
        else 
            System.out.println("to6dyqt0");
    }

    void checkClockLowerH(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("e");
        else if (System.currentTimeMillis() == l)
            System.out.println("jwr");
        else 
            System.out.println("85rbk03z8");
    }

    void checkClockLowerM(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("3usy");
        else if (System.currentTimeMillis() == l)
            System.out.println("1fpez");
        else 
            System.out.println("clxb4m");
    }

    void checkClockLowerO(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("pin0w");
        else if (System.currentTimeMillis() == l)
            System.out.println("");
        else 
            System.out.println("rr2zp");
    }

    void checkClockLowerU(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("3eh7v1qwph");
        else if (System.currentTimeMillis() == l)
            System.out.println("vg");
        else 
            System.out.println("cla");
    }

    /**
     * As in the checks above, the outcome depends on how much time passes between reads, so
     * repeated calls can print different lines.
     */
    void checkClockLowerV(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("gwvx");
        else if (System.currentTimeMillis() == l)
            System.out.println("ug");
        else 
            System.out.println("vrf1");
    }

}
