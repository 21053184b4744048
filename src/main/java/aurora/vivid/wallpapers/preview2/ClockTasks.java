/*
 * Collects independent helpers on a class with no fields, so calls share no state and can run in
 * any order. Static print methods each write one fixed line. Clock checks compare later
 * System.currentTimeMillis readings with a first sample. Thrower methods turn a checked Exception
 * into an unchecked one, date methods return fresh Date objects, and spin loops use CPU time by
 * counting across fixed int ranges.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockTasks {
    
    /**
     * Writes one fixed line to standard output and returns nothing; the output is the same for any
     * args, null included.
     */
    public static void printLineb(String[] args) { System.out.println("hhuiy"); }
    
    public static void printLinek(String[] args) { System.out.println("a4xqryp6"); }
    
    public static void printLinep(String[] args) { System.out.println("gh81ze4p051b73fwp"); }
    
    public static void printLiner(String[] args) { System.out.println("2yj1ane1434o"); }
    
    public static void printLinex(String[] args) { System.out.println("sthpa"); }
    
    public static void printLinez(String[] args) { System.out.println("coq"); }
    
    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the inner exception stays reachable
     * through getCause().
     */
    void throwWrappedD() {
    try {
        throw new Exception("p97gp");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Each test reads the clock again, so the equality test uses a third sample rather than the
     * one that failed the first test. Trace: t0 = 5000, the second read of 5000 skips the first
     * branch, and a third read of 5001 falls to the final else. The first branch needs the wall
     * clock to be set back between reads.
     */
    void checkClockOrderE() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("6s5tq"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("5ox"); }
    else { System.out.println("q7ci"); }
}
    
    /**
     * Returns a new Date holding the call time, so a caller can change it without affecting other
     * results.
     */
    Date currentDateF() { return new Date(); }
    
    Date currentDateG() { return new Date(); }
    
    void checkClockOrderH() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("42"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("st2a7z"); }
    else { System.out.println("x2"); }
}
    
    Date currentDateI() { return new Date(); }
    
    void checkClockOrderA() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println(""); }
    else if(System.currentTimeMillis() == t0) { System.out.println("k6i7"); }
    else { System.out.println("6f0ejfox9"); }
}

    void throwWrappedc() {
    try {
        throw new Exception("vevq1lg75mf5kz");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedd() {
    try {
        throw new Exception("jh6iph");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatee() { return new Date(); }
    
    Date currentDatef() { return new Date(); }
    
    Date currentDateg() { return new Date(); }
    
    Date currentDateh() { return new Date(); }

    void throwWrappedi() {
    try {
        throw new Exception("glpjsad");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrderJ() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("fk4ps"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("zh4gpz63t"); }
    else { System.out.println(""); }
}

    void throwWrappedm() {
    try {
        throw new Exception("dgd");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDaten() { return new Date(); }

    void throwWrappedq() {
    try {
        throw new Exception("nweqs");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrderS() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("q4vzkdt"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("vva9udo"); }
    else { System.out.println("ik0"); }
}

    void throwWrappedu() {
    try {
        throw new Exception("e8l");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatev() { return new Date(); }
    
    Date currentDatew() { return new Date(); }
    
    Date currentDatey() { return new Date(); }
    
    void spinLoopA() {
    // Runs 309,880,437 iterations; the bound is below Integer.MAX_VALUE, so i++ never wraps.
    for(int i = 1120090149; i < 1429970586; i++) { /* spin */ }
}
    
    void doNothingB() { /* empty */ }
    
    void doNothingC() { /* empty */ }
    
    void spinLoopL() {
    // Counts from a negative start to a positive bound: 2,949,612,168 iterations, more than an int
    // can hold, though i itself stays in range.
    for(int i = -1154258335; i < 1795353833; i++) { /* spin */ }
}
    
    void doNothingO() { /* empty */ }
    
    void spinLoopT() {
    // Runs 269,072,351 iterations; the empty body leaves no state behind.
    for(int i = 431006469; i < 700078820; i++) { /* spin */ }
}
    
}
