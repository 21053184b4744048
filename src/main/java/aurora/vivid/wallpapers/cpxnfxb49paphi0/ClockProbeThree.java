/*
 * Supplies independent methods with no shared fields, so none depends on another having run first.
 * The static methods print one fixed line each to standard output. The instance methods produce a
 * Date for the current instant or print one of three lines chosen by comparing repeated
 * System.currentTimeMillis reads. Others throw a RuntimeException wrapping a checked Exception,
 * run an empty counting loop, or do nothing.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints one fixed line; the args array is not touched, so passing null does not fail.
     */
    public static void printFirst(String[] args) {
        System.out.println("102cr");
    }

    public static void printSecond(String[] args) {
        System.out.println("qfvlrox");
    }

    public static void printThird(String[] args) {
        System.out.println("de8lzi24h");
    }

    public static void printFourth(String[] args) {
        System.out.println("hetv");
    }

    public static void printFifth(String[] args) {
        System.out.println("");
    }

    public static void printSixth(String[] args) {
        System.out.println("0bph09");
    }

    public static void printSeventh(String[] args) {
        System.out.println("7hp1");
    }

    /**
     * Returns a new Date for the instant of the call; since Date is mutable, handing out a fresh
     * one keeps callers from sharing an object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The three branches use separate clock reads: the second decides "earlier", and a third
     * decides "equal" versus "later". Readings 2000, 2000 and 2000 print the middle line; readings
     * 2000, 1999 and any third value print the first line. That first case needs the wall clock to
     * move backwards between reads.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("5f");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("pz5f6hs");
            } else {
                System.out.println("a2hadfmz");
            }
        }
    }

    /**
     * Never completes normally. The inner Exception exists only to become the cause of the
     * RuntimeException, which lets callers skip declaring or catching a checked exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("le3uz3dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("56atb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("lqaatxs");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("cbqb2");
            } else {
                System.out.println("2lwv4hww");
            }
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("oknrhjxo9bh7z");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("ci6g0is1j3");
            } else {
                System.out.println("dt255");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ywv6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("y20rsn0wa");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("cysx71v56");
            } else {
                System.out.println("wakm");
            }
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("3rm7");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("qj");
            } else {
                System.out.println("1j0uxn1");
            }
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("4yrbw323");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same before-then-compare pattern; because before is taken first, a clock that runs
     * forward can only reach the second or third line.
     */
    void compareClockF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("zc9");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("wx17wqjp");
            } else {
                System.out.println("zj");
            }
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ksk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("9rqt56jlai69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("gaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("6jz8o3c355");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException like its neighbours; code calling it must expect that exception
     * on every call.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("s1dpaewd551");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("yof6pb5wb9b");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("v2rahox");
            } else {
                System.out.println("ifzhfkenwgdot");
            }
        }
    }

    /**
     * 518875361 - (-21081915) = 539957276 empty iterations; the bound is below Integer.MAX_VALUE,
     * so the loop always ends.
     */
    void spinLoopA(){
        for (int i = -21081915; i < 518875361; i++) {
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    void doNothingA() {
    }

    void doNothingB() {
    }

    void doNothingC() {
    }

    /**
     * 353226306 iterations, from -240034001 up to 113192305.
     */
    void spinLoopB(){
        for (int i = -240034001; i < 113192305; i++) {
        }
    }

    /**
     * 357212636 iterations, with both bounds negative.
     */
    void spinLoopC(){
        for (int i = -1113700392; i < -756487756; i++) {
        }
    }

    void doNothingD() {
    }
}
