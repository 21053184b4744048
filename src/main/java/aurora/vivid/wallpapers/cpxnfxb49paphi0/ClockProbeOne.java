/*
 * Gathers stand-alone methods with no fields, so calls on one instance never influence another and
 * need no order. Static print methods write a fixed line to standard output, whatever arguments
 * they are given. The instance methods either create a Date for now, compare consecutive
 * System.currentTimeMillis readings and print a line for the outcome, wrap a freshly thrown
 * checked Exception in a RuntimeException, or loop over an int range with an empty body.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbeOne {

    /**
     * The array argument is ignored; only the fixed line is printed, followed by the platform line
     * separator that println adds.
     */
    public static void printFirst(String[] args) {
        System.out.println("nii6ebu");
    }

    public static void printSecond(String[] args) {
        System.out.println("m");
    }

    public static void printThird(String[] args) {
        System.out.println("1obyi3d");
    }

    public static void printFourth(String[] args) {
        System.out.println("uzi4");
    }

    public static void printFifth(String[] args) {
        System.out.println("71q48");
    }

    /**
     * Always throws: the catch block receives the Exception raised one line earlier and rethrows
     * it wrapped, keeping its message reachable through getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("zh9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls return distinct objects even when they fall in
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading in before, then compares a second reading with it. Only when that reading
     * is not smaller does a third reading decide between equal and later. Readings 5000, 5001 and
     * 5001 therefore print the last line.
     */
    void compareClockB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("ojg3re");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("5axm");
            } else {
                System.out.println("44j3k");
            }
        }
    }

    /**
     * Same three-way check as compareClockB with different lines; the result depends only on the
     * clock, not on any state.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("p5mkp8uc");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("kjccpp6");
            } else {
                System.out.println("0kv9vbk");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("2zm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("spfsc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zwlj4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("loeg");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("5k9dzx2ir");
            } else {
                System.out.println("msr7");
            }
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("8m2qdko8cdin");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("i5093");
            } else {
                System.out.println("1s");
            }
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("m4fdiqb");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("t4ok");
            } else {
                System.out.println("15nq0tbk");
            }
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("s8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in shape to the other compareClock methods, so a change to the comparison logic
     * has to be repeated in each of them.
     */
    void compareClockF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("vovjnj");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("772");
            } else {
                System.out.println("lbeyfh");
            }
        }
    }

    /**
     * The stack trace of the thrown RuntimeException starts in this method, and the wrapped cause
     * carries the inner message.
     */
    void throwWrappedG() {
        try {
            throw new Exception("4bi9fns7d04npi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("om64onv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("pf6g");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("4");
            } else {
                System.out.println("9av0");
            }
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("4dn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1324011739 - (-1656628372) = 2980640111 iterations. The count exceeds Integer.MAX_VALUE, yet
     * i never overflows because every value it takes lies between the two bounds.
     */
    void spinLoopA(){
        for (int i = -1656628372; i < 1324011739; i++) {
        }
    }

    /**
     * Has an empty body, so calling it has no effect beyond the call itself.
     */
    void doNothingA() {
    }

    void spinLoopB(){
        // Only 4393303 iterations, far fewer than the other loops in this class.
        for (int i = 528085194; i < 532478497; i++) {
        }
    }

    void spinLoopC(){
        // 1594526339 iterations from -435640491 up to 1158885848.
        for (int i = -435640491; i < 1158885848; i++) {
        }
    }

    void doNothingB() {
    }

    void spinLoopD(){
        // 863224272 iterations with both bounds negative.
        for (int i = -2009987392; i < -1146763120; i++) {
        }
    }

    void spinLoopE(){
        // 393834523 iterations; like the others, it reads and writes nothing outside its own
        // counter.
        for (int i = -938422384; i < -544587861; i++) {
        }
    }
}
