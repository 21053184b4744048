/*
 * Contains independent methods with no shared state: console printers with fixed text, exception
 * wrappers that always throw, clock comparisons printing one of three lines, factories for the
 * current Date, empty methods and empty counting loops. Each loop's cost is set only by its
 * constant bounds.
 */
package aurora.vivid.wallpapers.imgftvb47kp1;

import java.util.Date;

public class ProbeGamma {

    /**
     * Writes a fixed line to standard output and never reads args.
     */
    public static void printB(String[] args) { System.out.println("kdb");}

    public static void printF(String[] args) { System.out.println("e675");}

    public static void printb(String[] args) { System.out.println("q87bjslpcxgrc");}

    public static void printj(String[] args) { System.out.println("ducd");}

    public static void printp(String[] args) { System.out.println("1fx");}

    public static void printw(String[] args) { System.out.println("bvsm");}

    /**
     * Converts a just-thrown checked Exception into a RuntimeException, so callers need no try
     * block but the method never returns.
     */
    void throwWrappedC() {
        try {
            throw new Exception("ilituf1o4o");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Compares a saved clock reading with a second and possibly a third read, printing the less,
     * equal or greater line.
     */
    void checkClockD() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("ej93pp");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("47");
        else
            System.out.println("2xy58viup5");
    }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    Date currentDateE() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("eowt");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappedI() {
        try {
            throw new Exception("yaiq");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void checkClocka() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("b6pksu9n1f");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("wxqre9");
        else
            System.out.println("ptrc");
    }

    void checkClockf() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("tb49uqsfslwvjo5gjgyl");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("a");
        else
            System.out.println("xh0w6ma0xus4");
    }

    void checkClockg() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("caudt");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("8vh2mgw");
        else
            System.out.println("ky3");
    }

    /**
     * Uses the same three-read comparison as the checkClock methods despite its shorter name.
     */
    void checki() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("d7");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("etad");
        else
            System.out.println("alr");
    }

    Date currentDatek() {
        return new Date();
    }

    Date currentDatel() {
        return new Date();
    }

    Date currentDaten() {
        return new Date();
    }

    Date currentDateo() {
        return new Date();
    }

    void throwWrappedq() {
        try {
            throw new Exception("l1lvdw");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappedr() {
        try {
            throw new Exception("c7eq");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappeds() {
        try {
            throw new Exception("hql4h");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappedt() {
        try {
            throw new Exception("b546j");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDatev() {
        return new Date();
    }

    void checkClockx() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("nluk");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("bz06");
        else
            System.out.println("");
    }

    Date currentDatez() {
        return new Date();
    }

    /**
     * Gives 558_529_612 iterations, all with negative i.
     */
    void spinLoopA() {
        for(int i=-1_024_143_140; i<-465_613_528; i++);
    }

    void spinLoopG() {
        for(int i=-78_996_591; i<1_131_055_361; i++);
    }

    /**
     * Gives 179_854_400 iterations.
     */
    void spinLoopc() {
        for(int i=747_561_438; i<927_415_838; i++);
    }

    /**
     * Gives 2_789_963_832 iterations, more than Integer.MAX_VALUE, and i still never wraps because
     * it stops at 853_872_607.
     */
    void spinLoopd() {
        for(int i=-1_936_091_224; i<853_872_608; i++);
    }

    /**
     * Gives 3_831_276_319 iterations, the longest loop here, running from -1_865_461_406 to
     * 1_965_814_913.
     */
    void spinLoope() {
        for(int i=-1_865_461_406; i<1_965_814_913; i++);
    }


    /**
     * Has no body, so a call has no effect.
     */
    void idleStomph() {

    }


    void idleStepm() {

    }

    /**
     * Gives 308_721_482 iterations near the bottom of the int range.
     */
    void spinLoopu() {
        for(int i=-2_057_232_823; i<-1_748_511_341; i++);
    }

    void idleStepy() {

    }
}
