/*
 * Supplies twelve static printers that each write one fixed line, ten methods that always throw a
 * wrapped exception, clock probes that print one of three lines, Date getters and three counting
 * loops. The class keeps no fields, so each method runs alone and calls need no particular order.
 * Every Date getter returns the current time, whatever its name suggests.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimerProbe {

    /**
     * The array is not read, so null or any contents print the same line.
     */
    public static void printOpenNotice(String[] inputParsing){
        System.out.println("pv0juvhgw");
    }

    public static void printCloseNotice(String[] inputParsing){
        System.out.println("7f");
    }

    public static void printIdleTrace(String[] inputParsing){
        System.out.println("gs5c8hz87");
    }

    public static void printBootNotice(String[] inputParsing){
        System.out.println("lzaft43");
    }

    public static void printSeekNotice(String[] inputParsing){
        System.out.println("rr54ope");
    }

    public static void printScanNotice(String[] inputParsing){
        System.out.println("q0w8dt");
    }

    public static void printMarkNotice(String[] inputParsing){
        System.out.println("ndlfci");
    }

    public static void printTickNotice(String[] inputParsing){
        System.out.println("fc5");
    }

    public static void printCueNotice(String[] inputParsing){
        System.out.println("1");
    }

    public static void printTrailNotice(String[] inputParsing){
        System.out.println("btt");
    }

    public static void printEndNotice(String[] inputParsing){
        System.out.println("v");
    }

    public static void printStopNotice(String[] inputParsing){
        System.out.println("vkmj8kf13xbt");
    }

    /**
     * Always throws: the Exception is caught immediately and rethrown inside a RuntimeException,
     * which keeps it as the cause.
     */
    void throwFirstFault() {
        try {
            throw new Exception("n3lx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("bhv75c57ykp37jg3tm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception("rnhp2px");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockBurst(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("j62ixyv7heueugpxe");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("8spug87");
        else
            System.out.println("zp4o69");
    }

    void throwFourthFault() {
        try {
            throw new Exception("dz4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("ow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("zlvkhfudvtpru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception("2tamzw7k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the first branch, reached only if the clock moves backward between the saved reading
     * and the second reading, prints a blank line.
     */
    void probeClockFlush(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("eoa9x3pqt");
        else
            System.out.println("esvbf");
    }

    /**
     * Returns a fresh Date for the current millisecond, so callers get separate mutable objects.
     */
    Date getLoadDate(){
        return new Date();
    }

    void throwEighthFault() {
        try {
            throw new Exception("v6z4q89");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, the same as getLoadDate; no later time is computed.
     */
    Date getNextDate(){
        return new Date();
    }

    Date getPrevDate(){
        return new Date();
    }

    /**
     * No offset is added: the result is the current time.
     */
    Date getOffsetDate(){
        return new Date();
    }

    void throwNinthFault() {
        try {
            throw new Exception("sswbp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLoop(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("v6p00");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("4");
        else
            System.out.println("nr");
    }

    void throwTenthFault() {
        try {
            throw new Exception("8m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getHoldDate(){
        return new Date();
    }

    /**
     * Counts from -2130882811 to 1039860002: 3,170,742,813 iterations, spanning most of the int
     * range yet stopping before Integer.MAX_VALUE, so the counter does not wrap.
     */
    void spinOuterCounter() {
        for (int countNs = -2130882811; countNs < 1039860002; countNs++) { }
    }

    void spinInnerCounter() {
        // Both bounds are negative: -1394242243 - (-1933135150) = 538,892,907 iterations.
        for (int countNs = -1933135150; countNs < -1394242243; countNs++) { }
    }

    void spinLeadCounter() {
        // 1546060172 - 1011210994 = 534,849,178 iterations over positive values.
        for (int countNs = 1011210994; countNs < 1546060172; countNs++) { }
    }

    /**
     * Empty body; it returns at once.
     */
    void noopOne() {
    }

    void noopTwo() {
    }

}
