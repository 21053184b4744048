/*
 * Provides independent helpers on a class with no fields, so calls carry no state between them.
 * Six static methods write constant lines to standard output. The instance methods return new Date
 * objects, rethrow checked exceptions as unchecked ones, or print one of three lines depending on
 * how later clock readings compare with a first one. The remaining methods either return at once
 * or count through fixed int ranges to spend CPU time.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class PrintTasks {
    
    /**
     * Prints a fixed line whatever args holds, null included.
     */
    public static void printLineF(String[] args) { System.out.println("mx7iyr20"); }
    
    public static void printLineH(String[] args) { System.out.println("fkstgh110u2"); }
    
    public static void printLineh(String[] args) { System.out.println("smut46ff"); }
    
    public static void printLinel(String[] args) { System.out.println("gujst9kr"); }
    
    public static void printLinen(String[] args) { System.out.println("ds4p"); }
    
    public static void printLineo(String[] args) { System.out.println("nssvcm"); }
    
    Date currentDateA() { return new Date(); }
    
    /**
     * Converts a checked Exception into a RuntimeException inside the same method, so no checked
     * exception escapes and the original is kept as the cause.
     */
    void throwWrappedC() {
    try {
        throw new Exception("nu");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedD() {
    try {
        throw new Exception("p3");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedE() {
    try {
        throw new Exception("ugzk0kmbs");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * Each call allocates a fresh Date for the current time; results are not shared between calls.
     */
    Date currentDateI() { return new Date(); }
    
    /**
     * Trace: t0 = 3000, and the second and third reads both return 3000, so the middle branch
     * prints. A clock step back before the second read would pick the first branch instead.
     */
    void checkClockOrderC() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("dqst43zc"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("g43nrfxkui"); }
    else { System.out.println("2qgymezi0a"); }
}

    void throwWrappedd() {
    try {
        throw new Exception("wlwwgszff");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedi() {
    try {
        throw new Exception("8e8kgh130");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedj() {
    try {
        throw new Exception("xapv");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDateM() { return new Date(); }
    
    void checkClockOrderP() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("38szcfdt"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("4ltl81fi"); }
    else { System.out.println("8s8gllq"); }
}

    void throwWrappedq() {
    try {
        throw new Exception("zd5p");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDateR() { return new Date(); }
    
    void checkClockOrderT() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("3w8x5wz"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("pxtsr4hb"); }
    else { System.out.println("836y"); }
}

    void checkClockOrderU() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("t099n3ow0q"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("zxw2"); }
    else { System.out.println("uraxgetl53j"); }
}

    void checkClockOrderV() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("ca114"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("cs5psily"); }
    else { System.out.println("qfhofo"); }
}
    
    Date currentDateW() { return new Date(); }
    
    void checkClockOrderX() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("elu6t2xe7k"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("kz6qt"); }
    else { System.out.println("30e"); }
}

    /**
     * Reads the clock up to three times; the first branch, when taken, skips the third read.
     */
    void checkClockOrderY() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("zj1jnyd2"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("u9gl4j6cv"); }
    else { System.out.println("b1ax"); }
}
    
    void doNothingB() { /* empty */ }
    
    void spinLoopG() {
    // Runs 278,314,327 iterations over a wholly negative range.
    for(int i = -366532394; i < -88218067; i++) { /* spin */ }
}
    
    void doNothingA() { /* empty */ }
    
    void spinLoopB() {
    // Runs 605,558,793 iterations, also entirely below zero.
    for(int i = -1631362680; i < -1025803887; i++) { /* spin */ }
}
    
    void spinLoopE() {
    // Runs 1,410,517,950 iterations from a small positive start.
    for(int i = 17202563; i < 1427720513; i++) { /* spin */ }
}
    
    void doNothingF() { /* empty */ }
    
    /**
     * Returns immediately with no effect.
     */
    void doNothingG() { /* empty */ }
    
    void spinLoopK() {
    // Runs 17,011,718 iterations, the shortest loop here.
    for(int i = -176690937; i < -159679219; i++) { /* spin */ }
}
    
    void spinLoopS() {
    // Runs 1,314,202,028 iterations and crosses zero.
    for(int i = -1177092387; i < 137109641; i++) { /* spin */ }
}
    
    void spinLoopZ() {
    // Runs 1,236,301,915 iterations and stops while i is still negative.
    for(int i = -1319816177; i < -83514262; i++) { /* spin */ }
}
    
}
