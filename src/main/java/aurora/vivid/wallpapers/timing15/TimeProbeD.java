/*
 * Holds self-contained helpers of six kinds: static tag printers, an empty counting loop, Date
 * creators, methods that throw on every call, clock comparisons and empty methods. No field is
 * declared and no method calls another, so what each call does depends only on the moment it runs.
 * Static members run without an object, and instance members use the implicit constructor.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimeProbeD {
    /**
     * The parameter goes unused; the method writes one fixed line and returns.
     */
    public static void printTagI(String[] a) {
        System.out.println("6fl");
    }

    /**
     * The longest loop here: from -1468271968 up to 2043430033 is 3511702001 increments, well
     * beyond what an int can count. i never leaves the int range because 2043430033 is below
     * Integer.MAX_VALUE, so the condition eventually fails and the method returns.
     */
    void spinE(){
        for (int i = -1468271968; i < 2043430033; i++) {}
    }

    
    /**
     * These six methods have identical bodies. Each returns a distinct new Date set to the current
     * millisecond, which the caller may modify without touching any other result.
     */
    Date currentDateA()         { return new Date(); }
    Date currentDateB()         { return new Date(); }
    Date currentDateF()         { return new Date(); }
    Date currentDateI()         { return new Date(); }
    Date currentDateJ()         { return new Date(); }
    Date currentDateL()         { return new Date(); }

    
    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, and its
     * message stays available through getCause().getMessage().
     */
    void rethrowC() 
    {
        try {
            throw new Exception("5s9oyz4wg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowH()
    {
        try {
            throw new Exception("ajdo8j");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerV()
    {
        try {
            throw new Exception("yovf9t4k15");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerW()
    {
        try {
            throw new Exception("xbnj52b9lo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No body, so no effect.
     */
    void idleM()                 {}

    /**
     * Compares a baseline read l with two later reads. Example: with l = 7000, a second read of
     * 6999 after a clock reset selects the first line. Second and third reads of 7000 select the
     * second line, and a third read of 7001 selects the last.
     */
    void checkClockB()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("3zuraoo");
        else if (System.currentTimeMillis() == l)
            System.out.println("sg2tfupc");
        else 
            System.out.println("8jy");
    }

    void checkClockC() 
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("oyso1zc3s");
        else if (System.currentTimeMillis() == l)
            System.out.println("a3p1");
        else 
            System.out.println("2500");
    }

    void checkClockLowerC()
    {   
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("t64pk437p7");
        else if (System.currentTimeMillis() == l)
            System.out.println("t9bkd54iehg8");
        else 
            System.out.println("iak608jvfmiwvp");
    }

    void checkClockLowerE()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("c1");
        else if (System.currentTimeMillis() == l)
            System.out.println("i9");
        else 
            System.out.println("lnrvb8");
    }

    void checkClockLowerG()                 
    {   
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("a83ofus831");
        else if (System.currentTimeMillis() == l)
            System.out.println("ey6l");
        else 
            System.out.println("q2");
    }

    void checkClockLowerK()
    {   
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) 
            System.out.println("cl3venh");
        else if (System.currentTimeMillis() == l)
            System.out.println("yrmafeg");
        else 
            System.out.println("1ldbokwdgd5l");
    }

    /**
     * The branch choice rests on timing alone, so the printed line can differ from one call to the
     * next.
     */
    void checkClockLowerO(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("ql5oqf");
        else if (System.currentTimeMillis() == l)
            System.out.println("v18fif5p");
        else 
            System.out.println("ysmtzf");
    }

    void checkClockLowerR(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("qlgmmh");
        else if (System.currentTimeMillis() == l)
            System.out.println("s");
        else 
            System.out.println("y6c0x77skatffid9");
    }

    void checkClockLowerT(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("uqznphx2");
        else if (System.currentTimeMillis() == l)
            System.out.println("dtkjn97oqu");
        else 
            System.out.println("84yv3w93b");
    }

    void checkClockLowerX(){
        long l = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < l) 
            System.out.println("1mv22");
        else if (System.currentTimeMillis() == l)
            System.out.println("bwj7i");
        else 
            System.out.println("zx0");
    }
    
    /**
     * Further empty methods that neither read nor change anything.
     */
    void idleH()                 {}
    void idleQ()                 {}                              
    void idleU()                 {}                              
    void idleA()                 {}
    void idleZ()                 {}
    
    /**
     * Static, and calling it with null works because a is not used.
     */
    public static void printTagD(String[] a)            {
        System.out.println("8c1dl79k51y");
    }
    public static void printTagN(String[] a)            {
        System.out.println("64nninq9m9");
    }
    public static void printTagLowerD(String[] a)            {
        System.out.println("8m");
    }
    public static void printTagY(String[] a){
        System.out.println("m0nuyli7iw1");
    }
    public static void printTagP(String[] a)            {
        System.out.println("h1");
    }
    public static void printTagS(String[] a){
        System.out.println("rtdjl4t");
    }
    /**
     * The last printer in the class, writing its constant line to standard output.
     */
    public static void printTagF(String[] a)            {
        System.out.println("vkyp5an");
    }


    
}
