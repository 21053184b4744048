/*
 * Bundles self-contained helpers on a class without fields, so no call sees the results of
 * another. Four static methods print constant lines. Many instance methods create a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others compare successive
 * System.currentTimeMillis samples, hand out new Date objects, or return without acting.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ErrorTasks {
    
    /**
     * Each invocation makes one println call; args does not change what is printed, and null is
     * accepted.
     */
    public static void printLineB(String[] args) { System.out.println("qxrv8h"); }
    
    public static void printLineC(String[] args) { System.out.println("ebhs5ucje0"); }
    
    public static void printLineI(String[] args) { System.out.println("exdu5w5"); }
    
    public static void printLineq(String[] args) { System.out.println("tc"); }
    
    /**
     * Date stores milliseconds since the epoch, the same unit System.currentTimeMillis returns, so
     * getTime() on the result can be compared directly with such a reading.
     */
    Date currentDateD() { return new Date(); }
    
    /**
     * Cannot return: the checked Exception is caught in the same method and rethrown unchecked, so
     * callers see only a RuntimeException whose getCause() is the original.
     */
    void throwWrappedF() {
    try {
        throw new Exception("s");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Trace: t0 = 2000, the second read is 2001 and not less, and the third read is 2001 and not
     * equal, so the else branch prints. The branches exclude each other, so exactly one line is
     * printed.
     */
    void checkClockOrderG() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("bh"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("vsj"); }
    else { System.out.println("kutx"); }
}

    void throwWrappeda() {
    try {
        throw new Exception("gocx0hacy8uzsj");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * The inner Exception records its stack trace when it is constructed, so the cause's trace
     * starts inside this method rather than at the catch.
     */
    void throwWrappedb() {
    try {
        throw new Exception("74ralf5mu");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatec() { return new Date(); }
    
    void checkClockOrderd() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("pw"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("1o2rh"); }
    else { System.out.println("wzjo"); }
}

    void checkClockOrdere() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("8a8uz4iet2n10pxi"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("wsshglkig"); }
    else { System.out.println("es4fls0n"); }
}
    
    Date currentDatef() { return new Date(); }
    
    void throwWrappedg() {
    try {
        throw new Exception("opoxrmrylzg");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedh() {
    try {
        throw new Exception("m");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatei() { return new Date(); }

    void throwWrappedj() {
    try {
        throw new Exception("htttnkx");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * The wall clock can move backward when the system time is adjusted; only then can a later
     * read be smaller than t0 and select the first branch.
     */
    void checkClockOrderk() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("179m1"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("jutegi9s6o"); }
    else { System.out.println("itz2lutnge"); }
}

    void throwWrappedl() {
    try {
        throw new Exception("sp3b7ie1kv");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDaten() { return new Date(); }
    
    void throwWrappedo() {
    try {
        throw new Exception("mrsv");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrderp() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("z2v4"); }
    else if(System.currentTimeMillis() == t0) { System.out.println(""); }
    else { System.out.println("7b"); }
}

    void throwWrappedr() {
    try {
        throw new Exception("pjf");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * The equality test reads the clock a third time, so a tick between the second and third reads
     * moves a same-millisecond case into the else branch.
     */
    void checkClockOrders() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("uw6w377x"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("h0x"); }
    else { System.out.println("e6f3g"); }
}
    
    void checkClockOrdert() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("xyuqj3nor"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("sdnup0y2"); }
    else { System.out.println("plu"); }
}
    
    Date currentDateu() { return new Date(); }
    
    void checkClockOrderv() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("jh3s1yueb9p3nzmp"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("cbfz73"); }
    else { System.out.println("ar0p0dn6"); }
}
    
    void checkClockOrderw() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("6"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("bmh3c"); }
    else { System.out.println("0e8bly2y3"); }
}
    
    Date currentDatex() { return new Date(); }
    
    void checkClockOrdery() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("u1"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("jvnp24w0re"); }
    else { System.out.println("bi"); }
}
    
    /**
     * Wraps with the single-argument constructor, so the wrapper's message is derived from the
     * cause rather than set separately.
     */
    void throwWrappedz() {
    try {
        throw new Exception("zvp0hb469lj");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * Returns immediately; calling it has no observable effect.
     */
    void doNothingA() { /* empty */ }
    
    void doNothingE() { /* empty */ }
    
    void doNothingH() { /* empty */ }
    
    /**
     * Empty like the other do-nothing methods; it exists only as a callable no-op.
     */
    void doNothingm() { /* empty */ }
    
}
