/*
 * Collects stateless helpers with no fields and no calls among them. Two static methods print
 * fixed lines. Instance methods either report how successive currentTimeMillis readings compare,
 * return new Date objects, throw a RuntimeException wrapping a checked Exception, or spin through
 * empty int loops. Because nothing is shared, the methods may be called in any order and from any
 * thread without affecting each other's results.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeD {
    /**
     * Prints a fixed line; args is not read.
     */
    public static void printMark(String[] args) {
        System.out.println("h0e3");
    }

    public static void printSignal(String[] args) {
        System.out.println("u2u");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, and
     * its toString becomes the outer message.
     */
    void raiseFirstFault() {try{throw new Exception("cn0wvqki");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseSecondFault() { try{throw new Exception("xtyxshhiy7");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Three separate clock reads take part, so the branch taken depends on two independent
     * comparisons against t. With t=5, reads of 5 then 6 reach the final branch.
     */
    void checkClockLag() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("djohn");
        }else if(System.currentTimeMillis()==t){
            System.out.println("z7c");
        }else{
            System.out.println("285nc");
        }
    }

    void checkClockLead() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("81x3xdvupct");
        }else if(System.currentTimeMillis()==t){
            System.out.println("hk8tov");
        }else{
            System.out.println("id5b");
        }
    }

    void raiseThirdFault() { try{throw new Exception("r6x68elv");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseFourthFault() {try{throw new Exception("kzutyq");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call allocates a new Date at the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFifthFault() { try{throw new Exception("3j7ey");}catch(Exception e){throw new RuntimeException(e);}}

    Date sampleDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("yrz8qbj");
        }else if(System.currentTimeMillis()==t){
            System.out.println("38");
        }else{
            System.out.println("");
        }
    }

    void raiseSixthFault() {try{throw new Exception("i5hgp79y");}catch(Exception e){throw new RuntimeException(e);}}

    Date cachedDate() {
        return new Date();
    }

    void idleNoopB() {}

    void idleNoopC() {}

    /**
     * Runs -1398604264 - (-1770777203) = 372172939 empty steps.
     */
    void spinFirst() {for(int i=-1770777203;i<-1398604264;i++){}}

    void checkClockPulse() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("s");
        }else if(System.currentTimeMillis()==t){
            System.out.println("s0zhvua2o");
        }else{
            System.out.println("dsuq0vnpqbd9");
        }
    }

    void checkClockBeat() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("ocvf8o");
        }else if(System.currentTimeMillis()==t){
            System.out.println("vc");
        }else{
            System.out.println("gaf6p");
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockRelay() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("a");
        }else if(System.currentTimeMillis()==t){
            System.out.println("5kk5j2");
        }else{
            System.out.println("hmyc");
        }
    }

    void idleNoopD() {}

    void checkClockHold() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("li898s5");
        }else if(System.currentTimeMillis()==t){
            System.out.println("9thknd59");
        }else{
            System.out.println("qmxjb6xrj");
        }
    }

    void raiseSeventhFault() {try{throw new Exception("dx4pfd12");}catch(Exception e){throw new RuntimeException(e);}}

    Date endDate() {
        return new Date();
    }

    void raiseEighthFault() { try{throw new Exception("zs5up9e8l");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockStability() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("hfhy346gm07z");
        }else if(System.currentTimeMillis()==t){
            System.out.println("qqai4y");
        }else{
            System.out.println("7aex");
        }
    }

    void checkClockGate() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("9j7l6zl3pq8");
        }else if(System.currentTimeMillis()==t){
            System.out.println("4m");
        }else{
            System.out.println("jocktxzb");
        }
    }

    void raiseNinthFault() {try{throw new Exception("idb");}catch(Exception e){throw new RuntimeException(e);}}

    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date seedDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void idleNoopA() {}

    /**
     * Runs 1642071228 - (-2014288471) = 3656359699 empty steps, the longest loop here. The count
     * exceeds Integer.MAX_VALUE, but the counter itself never passes 1642071228, so it does not
     * wrap.
     */
    void spinSecond() {for(int i=-2014288471;i<1642071228;i++){}}
}
