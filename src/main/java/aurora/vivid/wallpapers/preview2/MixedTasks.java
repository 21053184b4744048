/*
 * Gathers unrelated helpers on a class without fields, so each call stands alone. Eight static
 * print methods each emit one constant line. The instance methods take clock samples and print
 * according to their order, build Date objects, wrap checked exceptions in unchecked ones, or spin
 * through fixed counting loops.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class MixedTasks {
    
    /**
     * Static, so it can be called without an instance; it makes one println call per invocation.
     */
    public static void printLineD(String[] args) { System.out.println("rmq4"); }
    
    public static void printLineG(String[] args) { System.out.println("fqfsesf9tw"); }
    
    public static void printLineH(String[] args) { System.out.println("7jz"); }
    
    public static void printLinea(String[] args) { System.out.println("y6e0"); }
    
    public static void printLinej(String[] args) { System.out.println("mt"); }
    
    public static void printLinem(String[] args) { System.out.println("yeeb4"); }
    
    public static void printLineo(String[] args) { System.out.println("1328uc5"); }
    
    public static void printLiner(String[] args) { System.out.println("dekwwclds"); }
    
    /**
     * Wraps and rethrows at once, so the method cannot return; a caller that catches
     * RuntimeException receives the checked Exception as its cause.
     */
    void throwWrappedA() {
    try {
        throw new Exception("5bb");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Returns a new Date each time, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date currentDateB() { return new Date(); }
    
    /**
     * Trace: t0 = 9000, the second read is 9002 and not less, and the third read is 9002 and not
     * equal, so the final else prints.
     */
    void checkClockOrderC() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("c0mt"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("j0tctk"); }
    else { System.out.println("z5o"); }
}

    Date currentDateE() { return new Date(); }
    
    Date currentDateF() { return new Date(); }
    
    Date currentDateI() { return new Date(); }

    void throwWrappedb() {
    try {
        throw new Exception("0kxkn5");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedd() {
    try {
        throw new Exception("viux5ead");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatee() { return new Date(); }
    
    Date currentDatef() { return new Date(); }
    
    void checkClockOrderg() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("r5y6alsqnyl"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("5vg4b"); }
    else { System.out.println("8r"); }
}

    void throwWrappedh() {
    try {
        throw new Exception("2ag5qfhqf");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrderi() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("s04s2"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("z5"); }
    else { System.out.println("3eqs"); }
}
    
    Date currentDatep() { return new Date(); }
    
    /**
     * The second and third reads happen at different moments, so the two tests may disagree about
     * how far the clock has moved since t0.
     */
    void checkClockOrderq() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("gbsr3nngu"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("t0k4e8rvsjp9"); }
    else { System.out.println("p1f7qitxmcjh4x6"); }
}

    void throwWrappeds() {
    try {
        throw new Exception("95kl1");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatet() { return new Date(); }
    
    void checkClockOrderw() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("zh0xe"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("9y5k28c"); }
    else { System.out.println("3gzuqadit"); }
}

    void throwWrappedx() {
    try {
        throw new Exception("8jnbtqwo3v");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrdery() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("4d"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("exr"); }
    else { System.out.println("kgz6ij"); }
}
    
    /**
     * Like the other clock checks, it prints exactly one line, because the three branches are
     * exclusive.
     */
    void checkClockOrderz() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("6nk1mn64"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("yw8wpfadh8fn95"); }
    else { System.out.println("93qz"); }
}
    
    void spinLoopC() {
    // Runs 2,857,120,703 iterations, more than Integer.MAX_VALUE, yet i ends at its bound and
    // never overflows.
    for(int i = -2030602982; i < 826517721; i++) { /* spin */ }
}
    
    void spinLoopK() {
    // Runs 1,549,244,530 iterations, starting below zero.
    for(int i = -187220605; i < 1362023925; i++) { /* spin */ }
}
    
    void doNothingL() { /* empty */ }
    
    void doNothingN() { /* empty */ }
    
    void spinLoopU() {
    // Runs 92,372,714 iterations, the shortest loop in this class.
    for(int i = 1271172403; i < 1363545117; i++) { /* spin */ }
}
    
    /**
     * Does nothing and returns at once.
     */
    void doNothingV() { /* empty */ }
    
}
