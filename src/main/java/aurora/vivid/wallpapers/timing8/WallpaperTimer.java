/*
 * Provides four static methods that print fixed text, plus instance methods that compare
 * successive wall-clock readings, return the current time as a new Date, busy-loop over fixed int
 * ranges or always throw. The class declares no fields and none of its methods calls another, so
 * their effects depend only on the clock and on standard output.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class WallpaperTimer {
    /**
     * Prints one fixed line, and args is never read.
     */
    public static void printNote(String[] args) {
        System.out.println("b6");
    }

    public static void printAlert(String[] args) {
        System.out.println("ccj5jqmnxn71");
    }

    public static void printHint(String[] args) {
        System.out.println("hie");
    }

    public static void printWarning(String[] args) {
        System.out.println("1wl1yhgwn3");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so the catch block is the
     * only exit. A caller can recover the inner message through getCause().getMessage().
     */
    void throwOne() {
        try {
            throw new Exception("prypx3x4zgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTwo() {
        try {
            throw new Exception("zvqbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created anew on each call and holds the time at construction.
     */
    Date getDateOne() {
        return new Date();
    }
    /**
     * Readings within one millisecond take the middle branch and a later reading takes the last.
     * Only a backward step of the wall clock reaches the first.
     */
    void checkClockOne() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("dtthf4");else if(System.currentTimeMillis()==t1)System.out.println("ykh1nbluok5d");else System.out.println("ocpqs0v7");
    }
    void throwThree() {
        try {
            throw new Exception("wvmzsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("cirbzkpl");else if(System.currentTimeMillis()==t1)System.out.println("09wawt1rdc");else System.out.println("tmggncqf");
    }
    void throwFour() {
        try {
            throw new Exception("kkpyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTwo() {
        return new Date();
    }
    void checkClockThree() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("57b6v");else if(System.currentTimeMillis()==t1)System.out.println("d9zuliqud9geup2b");else System.out.println("ui");
    }
    void checkClockFour() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("8bbyk");else if(System.currentTimeMillis()==t1)System.out.println("oyx5e41b");else System.out.println("cgphkr");
    }
    Date getDateThree() {
        return new Date();
    }
    void throwFive() {
        try {
            throw new Exception("je28tpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSix() {
        try {
            throw new Exception("t23t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("m305");else if(System.currentTimeMillis()==t1)System.out.println("0350o753");else System.out.println("4itoxy");
    }
    void checkClockSix() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("lzf28s6ozza56");else if(System.currentTimeMillis()==t1)System.out.println("3g5ts1jo5gor");else System.out.println("sy10vgrn20");
    }
    Date getDateFour() {
        return new Date();
    }
    void throwSeven() {
        try {
            throw new Exception("h8spvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFive() {
        return new Date();
    }
    Date getDateSix() {
        return new Date();
    }
    void throwEight() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNine() {
        try {
            throw new Exception("fnck4zve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTen() {
        try {
            throw new Exception("kkf56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noOpOne() {
    }
    void noOpTwo() {
    }
    void noOpThree() {
    }
    void runLoopOne() {
        // Runs 503838966 + 505979517 = 1009818483 iterations with an empty body.
        for(int i=-505979517;i<503838966;i++);
    }
    void runLoopTwo() {
        // Runs -332394955 - (-1726682810) = 1394287855 iterations. i only rises toward a negative
        // bound, so it never nears the int limits.
        for(int i=-1726682810;i<-332394955;i++);
    }
    void runLoopThree() {
        // Runs 1231926385 - 937919756 = 294006629 iterations.
        for(int i=937919756;i<1231926385;i++);
    }
    void runLoopFour() {
        // Runs 781066228 - 287112795 = 493953433 iterations.
        for(int i=287112795;i<781066228;i++);
    }
    void noOpFour() {
    }
    void noOpFive() {
    }

}
