/*
 * Provides static printers of fixed lines and instance methods that throw wrapped exceptions,
 * compare repeated readings of the wall clock, return the current time, or count through long int
 * ranges. Nothing is stored between calls because the class has no fields, so the order of calls
 * does not matter. The counting methods here run up to about 3.5 billion iterations, and two clock
 * probes print an empty line in one of their branches.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ErrorProbe {

    /**
     * The array parameter is never read; the method only writes its fixed text and a line
     * separator.
     */
    public static void printInitNotice(String[] inputParsing){
        System.out.println("mfdjhzs057z2vq");
    }

    public static void printOkNotice(String[] inputParsing){
        System.out.println("ovi");
    }

    public static void printWaitNotice(String[] inputParsing){
        System.out.println("2niu5");
    }

    public static void printSkipNotice(String[] inputParsing){
        System.out.println("rx4ldlk");
    }

    public static void printBlankNotice(String[] inputParsing){
        // An empty string is still followed by a line separator, so this prints a blank line.
        System.out.println("");
    }

    public static void printFinishNotice(String[] inputParsing){
        System.out.println("vgqh8");
    }

    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException so the
     * signature needs no throws clause, and getCause returns the original.
     */
    void throwAlphaError() {
        try {
            throw new Exception("4ph9d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception("0cth7947gwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three readings: it saves t0, compares a second read for "less than", then compares a
     * third read for equality. If the clock ticks between the second and third read, for example
     * t0 = 700 with reads of 700 then 701, the last line prints.
     */
    void probeClockMark(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("j5vj");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("kqf9");
        else
            System.out.println("5jj");
    }

    /**
     * Despite its name, this reads the clock; when the third reading equals the saved one, it
     * prints a blank line.
     */
    void noopClose() {
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("pw");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("");
        else
            System.out.println("sh0o");
    }

    void throwGammaError() {
        try {
            throw new Exception("50ow6v0j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDeltaError() {
        try {
            throw new Exception("5xyy9mg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEpsilonError() {
        try {
            throw new Exception("ex9ce");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwZetaError() {
        try {
            throw new Exception("um7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock that advanced between reads lands in the last branch, which prints a blank line.
     */
    void probeClockFlag(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("pgv1y");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("7ov2l6owt");
        else
            System.out.println("");
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    Date getMarkDate(){
        return new Date();
    }

    void probeClockSeal(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("6qwrkw");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("i");
        else
            System.out.println("rt68");
    }

    void throwEtaError() {
        try {
            throw new Exception("025x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThetaError() {
        try {
            throw new Exception("onh7kf32n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLatch(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("yd6hokn518i");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("g1ekbptu2s");
        else
            System.out.println("a88uql4");
    }

    void throwIotaError() {
        try {
            throw new Exception("re8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwKappaError() {
        try {
            throw new Exception("84ch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLambdaError() {
        try {
            throw new Exception("9osvepr78eg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMuError() {
        try {
            throw new Exception("lh0yz7x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNuError() {
        try {
            throw new Exception("hobxit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockHold(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("1aw1k5x5vc");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("8uit");
        else
            System.out.println("mjtl");
    }

    void probeClockPause(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("jbmsitz");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("9x1yes4e");
        else
            System.out.println("agghhnk0c");
    }

    void spinPrimeCounter() {
        // Counts from -1434297410 to 2085582360: 3,519,879,770 iterations. The bound is below
        // Integer.MAX_VALUE (2147483647), so the counter never wraps and the loop ends.
        for (int countNs = -1434297410; countNs < 2085582360; countNs++) { }
    }

    /**
     * Empty body; it has no effect.
     */
    void noopOpen() {
    }

    void spinSecondCounter() {
        // 763985150 - 486397164 = 277,587,986 iterations, all over positive values.
        for (int countNs = 486397164; countNs < 763985150; countNs++) { }
    }

    void noopFlag() {
    }

    void spinThirdCounter() {
        // 569558700 - (-1193512383) = 1,763,071,083 iterations.
        for (int countNs = -1193512383; countNs < 569558700; countNs++) { }
    }

    void spinFourthCounter() {
        // 1223951413 - (-1748400826) = 2,972,352,239 iterations; the bound sits below
        // Integer.MAX_VALUE, so there is no wrap.
        for (int countNs = -1748400826; countNs < 1223951413; countNs++) { }
    }

    void spinFifthCounter() {
        // 1821473121 - (-1033763450) = 2,855,236,571 iterations.
        for (int countNs = -1033763450; countNs < 1821473121; countNs++) { }
    }

    void noopLatch() {
    }

}
