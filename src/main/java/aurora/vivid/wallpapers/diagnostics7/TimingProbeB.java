/*
 * Groups stateless helpers of four sorts, none of which calls another or shares data, so no call
 * order matters. Static printers each write one fixed line. Clock checks compare fresh
 * currentTimeMillis readings and print one of three lines. Date getters return a new Date, raisers
 * throw a RuntimeException around a checked Exception, and spin methods consume time in empty int
 * loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeB {
    /**
     * Prints its literal whatever args holds, null included.
     */
    public static void printHeading(String[] args) {
        System.out.println("f0b9agj");
    }

    public static void printCaption(String[] args) {
        System.out.println("3toabp80o");
    }

    public static void printFooter(String[] args) {
        System.out.println("er828zp");
    }

    public static void printTitle(String[] args) {
        System.out.println("f5lpfq");
    }

    public static void printNote(String[] args) {
        System.out.println("xjpa");
    }

    public static void printHint(String[] args) {
        System.out.println("5j");
    }

    public static void printTip(String[] args) {
        System.out.println("t7bnvn9bbp2");
    }

    /**
     * The clock is read up to three times. The first read is stored in t, a second is compared
     * with less-than, and only if that fails does a third decide equality. A reading equal to t on
     * the second read but later on the third therefore falls to the final branch.
     */
    void checkClockLag() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("");
        }else if(System.currentTimeMillis()==t){
            System.out.println("m00");
        }else{
            System.out.println("oewv7s3l2");
        }
    }

    void checkClockLead() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("wely");
        }else if(System.currentTimeMillis()==t){
            System.out.println("jw4w9kt8");
        }else{
            System.out.println("ch3uis9jkzed");
        }
    }

    /**
     * Returns a distinct new Date on each call; no instance is cached or reused.
     */
    Date nowDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void idleNoopA() {}

    /**
     * Runs -515595480 - (-1481630308) = 966034828 empty steps; the counter never reaches
     * Integer.MAX_VALUE.
     */
    void spinFirst() {for(int i=-1481630308;i<-515595480;i++){}}

    void checkClockPhase() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("");
        }else if(System.currentTimeMillis()==t){
            System.out.println("4xn");
        }else{
            System.out.println("z3ny6");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the unchecked throw needs no declaration.
     * getCause() on the thrown object returns the original Exception with its literal message.
     */
    void raiseFirstFault() {try{throw new Exception("lmg");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockDrift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("cpop7xsf");
        }else if(System.currentTimeMillis()==t){
            System.out.println("8a7h28hec");
        }else{
            System.out.println("n");
        }
    }

    void checkClockWander() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("l157un");
        }else if(System.currentTimeMillis()==t){
            System.out.println("tgajjqzfq");
        }else{
            System.out.println("2ot1");
        }
    }

    void idleNoopB() {}

    void checkClockPulse() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("fm");
        }else if(System.currentTimeMillis()==t){
            System.out.println("894d3x5f");
        }else{
            System.out.println("xsv3rj3pc");
        }
    }

    void checkClockBeat() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("piaaqbaij");
        }else if(System.currentTimeMillis()==t){
            System.out.println("etn");
        }else{
            System.out.println("o2cf");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseSecondFault() { try{throw new Exception("6qjiskm");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockSpan() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("9wc2cf");
        }else if(System.currentTimeMillis()==t){
            System.out.println("5c");
        }else{
            System.out.println("18vdp");
        }
    }

    /**
     * Runs 870736416 - 428792235 = 441944181 empty steps.
     */
    void spinSecond() {for(int i=428792235;i<870736416;i++){}}

    /**
     * Runs 1437741622 - (-358879871) = 1796621493 empty steps.
     */
    void spinThird() {for(int i=-358879871;i<1437741622;i++){}}

    void raiseThirdFault() { try{throw new Exception("kzxzjxm");}catch(Exception e){throw new RuntimeException(e);}}

    void idleNoopC() {}

    /**
     * The start expression simplifies to -1847417513 because the four 1327859127 terms cancel
     * pairwise. The loop therefore runs 1327859127 + 1847417513 = 3175276640 steps. All arithmetic
     * stays within int range, since every partial sum lies between -1847417513 and 1327859127.
     */
    void spinFourth() {for(int i=1327859127-1327859127+1327859127-1327859127+-1847417513;i<1327859127;i++){}}

    void checkClockHold() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("4ibmbbpe");
        }else if(System.currentTimeMillis()==t){
            System.out.println("g4q");
        }else{
            System.out.println("roh34");
        }
    }

    void checkClockRelay() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("ab");
        }else if(System.currentTimeMillis()==t){
            System.out.println("n4hyerii");
        }else{
            System.out.println("stpv2durc");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockGate() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("h3uo3i7mhk");
        }else if(System.currentTimeMillis()==t){
            System.out.println("kap386jaqp");
        }else{
            System.out.println("gst3y");
        }
    }
}
