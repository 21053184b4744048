/*
 * Combines four static printers with instance methods that throw wrapped exceptions, return new
 * Date objects, or compare consecutive clock readings and print one of three fixed lines. Despite
 * their names, noopStart and noopStop run the same clock comparison, while probeClockPoll and
 * probeClockWatch have empty bodies. The class has no fields, so calls are independent and may
 * come in any order. spinMainCounter only spends time in a loop and returns nothing.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Prints its fixed line whatever the array holds; null is accepted because the parameter is
     * never dereferenced.
     */
    public static void printAlphaLine(String[] inputParsing){
        System.out.println("muzaekldj");
    }

    public static void printBetaLine(String[] inputParsing){
        System.out.println("7");
    }

    public static void printGammaLine(String[] inputParsing){
        System.out.println("925tz");
    }

    public static void printDeltaLine(String[] inputParsing){
        System.out.println("mvd2rkd192a");
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly made Exception, so no code after
     * a call runs unless the caller catches it.
     */
    void throwAlphaFault() {
        try {
            throw new Exception("x6x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBetaFault() {
        try {
            throw new Exception("hkue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on timing. Call the saved reading t0. If a second read is below t0 (the
     * clock was set back), the first line prints. Otherwise, if a third read equals t0, the middle
     * line prints; otherwise the last line prints. Example: t0 = 5000 with later reads of 5000 and
     * 5000 gives the middle line.
     */
    void probeClockRead(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("rsguocxyu");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("0lr");
        else
            System.out.println("zg03");
    }

    void throwGammaFault() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDeltaFault() {
        try {
            throw new Exception("ovvh3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSample(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("4ni5rh9e");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("hh6sd5");
        else
            System.out.println("lfxirja");
    }

    /**
     * Returns a new Date on each call, set from the current millisecond.
     */
    Date getReadDate(){
        return new Date();
    }

    void probeClockCapture(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("ydue2qwzv");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("ioizzmory14d");
        else
            System.out.println("6f3iavxbbqtb");
    }

    /**
     * Not empty despite the name: it runs the full clock comparison and always prints exactly one
     * line.
     */
    void noopStart() {
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("6e54l");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("i2jh8p2n4h");
        else
            System.out.println("misw75odr6d");
    }

    void probeClockRecord(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("u1p5a");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("itk");
        else
            System.out.println("p602f");
    }

    Date getSampleDate(){
        return new Date();
    }

    /**
     * Wrapping as unchecked lets callers compile without a catch, and a printed stack trace shows
     * both the wrapper and its cause.
     */
    void throwEpsilonFault() {
        try {
            throw new Exception("9e9rgnpf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCaptureDate(){
        return new Date();
    }

    void probeClockRecheck(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("kkb5gzwkr4");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("8d0dfabjzp6l5v1");
        else
            System.out.println("wnzsc6ve");
    }

    Date getRecordDate(){
        return new Date();
    }

    void probeClockVerify(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("fy5m");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("7y2hz");
        else
            System.out.println("we4");
    }

    void throwZetaFault() {
        try {
            throw new Exception("rxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getVerifyDate(){
        return new Date();
    }

    void spinMainCounter() {
        // Counts from -978604218 up to -330468827: 648,135,391 iterations, all over negative
        // values, so the counter cannot wrap.
        for (int countNs = -978604218; countNs < -330468827; countNs++) { }
    }

    void throwEtaFault() {
        try {
            throw new Exception("u5ra7c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockCheck(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("epghwi29");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("0igyoi3nqu");
        else
            System.out.println("w31lcq7nds");
    }

    void throwThetaFault() {
        try {
            throw new Exception("k9bi0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIotaFault() {
        try {
            throw new Exception("1wa9o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTally(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("fzz4n");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("m6ig");
        else
            System.out.println("eu7cmfnjgm");
    }

    Date getTallyDate(){
        return new Date();
    }

    Date getCheckDate(){
        return new Date();
    }

    /**
     * Like noopStart, this does real work: it reads the clock and prints one of three lines.
     */
    void noopStop() {
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("mmgfjaoy");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("b2lb");
        else
            System.out.println("wldzsom");
    }

    void throwKappaFault() {
        try {
            throw new Exception("db");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSync(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("1i0g");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("ftu30pi");
        else
            System.out.println("3ux9me");
    }

    /**
     * Empty: returns at once with no output, unlike the other probeClock methods here.
     */
    void probeClockPoll() {
    }

    void probeClockWatch() {
    }

}
