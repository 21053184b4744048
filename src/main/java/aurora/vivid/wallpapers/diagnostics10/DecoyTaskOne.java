/*
 * Holds independent helpers with no fields and no calls between them, so nothing depends on call
 * order. Three static methods print a fixed literal to standard output. The clock checks compare
 * repeated System.currentTimeMillis readings against a first one and print a literal for
 * "earlier", "same millisecond" or "later". The rest of the helpers return a fresh Date, always
 * throw a RuntimeException wrapping a checked Exception, count through an int range with an empty
 * loop body, or return without doing anything.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class DecoyTaskOne {

    /**
     * Static and argument-free in effect: args is never read, so callers may pass null.
     */
    public static void printHeader(String[] args) {
        System.out.println("zgh2pqksjm");
    }

    public static void printMessage(String[] args) {
        System.out.println("69ypg1");
    }

    public static void printSummary(String[] args) {
        System.out.println("d821h8u");
    }

    /**
     * A new Date holding the moment of the call; the sibling Date methods compute their result the
     * same way, so their names imply no difference in value.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date startTimestamp() {
        return new Date();
    }

    /**
     * Every call ends in RuntimeException; the inner checked Exception with the literal message
     * stays reachable as the cause.
     */
    void raiseFailureA() {
        try { throw new Exception("bjksq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date elapsedTimestamp() {
        return new Date();
    }

    /**
     * Example: if t is 1000 and the next reading is also 1000, the first test fails and a further
     * reading decides; 1000 prints the middle literal, 1001 or more prints the last. The first
     * literal needs a reading below 1000, which only a backward clock change gives.
     */
    void reportClockDriftA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("quxf7bsqf"); }
        else if (System.currentTimeMillis() == t) { System.out.println("h61m1a8w0x"); }
        else { System.out.println("dcf"); }
    }

    void reportClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("0zopkc3dm"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rsfjzdjme"); }
        else { System.out.println("f2hl2oq"); }
    }

    /**
     * No body, so calling it has no observable effect.
     */
    void placeholderB() {
    }

    void raiseFailureB() {
        try { throw new Exception("eg1njkqmyq9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderA() {
    }

    /**
     * 122,048,040 iterations, from 268257511 up to but not including 390305551; the body is empty,
     * so only time passes.
     */
    void spinLoopA() {
        for (int i = 268257511; i < 390305551; i++) { }
    }

    void placeholderC() {
    }

    /**
     * Crosses zero on its way from -237186485 to 1233168260, for 1,470,354,745 iterations in
     * total.
     */
    void spinLoopB() {
        for (int i = -237186485; i < 1233168260; i++) { }
    }

    void reportClockDriftC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("4"); }
        else if (System.currentTimeMillis() == t) { System.out.println("la1"); }
        else { System.out.println("by6ul"); }
    }

    void reportClockDriftD() {
        long t = System.currentTimeMillis();
        // Here the first branch prints an empty literal, so a backward clock reading yields only a
        // line break; the other two branches print non-empty literals.
        if (System.currentTimeMillis() < t) { System.out.println(""); }
        else if (System.currentTimeMillis() == t) { System.out.println("tiv8fqyk"); }
        else { System.out.println("o5"); }
    }

    void spinLoopC() {
        for (int i = 542252251; i < 1201621488; i++) { }
    }

    void reportClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ply6s8tzz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("3g"); }
        else { System.out.println("0hn"); }
    }

    void raiseFailureC() {
        try { throw new Exception("m7pwbx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastTimestamp() {
        return new Date();
    }

    /**
     * The span is 2,450,229,315 iterations, more than Integer.MAX_VALUE, yet i never overflows
     * because it starts near the negative end and stops at 504499992.
     */
    void spinLoopD() {
        for (int i = -1945729323; i < 504499992; i++) { }
    }

    void reportClockDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qa"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hlwcro"); }
        else { System.out.println("f0pwwgrqdp8c"); }
    }

    void raiseFailureD() {
        try { throw new Exception("3xqo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Short range entirely below zero: 353,393,404 iterations from -628987374 to -275593970.
     */
    void spinLoopE() {
        for (int i = -628987374; i < -275593970; i++) { }
    }

    void raiseFailureE() {
        try { throw new Exception("q8gijek7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body that returns immediately.
     */
    void placeholderD() {
    }

    void reportClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("npwjdq4"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ctv9"); }
        else { System.out.println("m4feec3"); }
    }

    void reportClockDriftH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(""); }
        else if (System.currentTimeMillis() == t) { System.out.println("6p61"); }
        else { System.out.println("3so"); }
    }

    void raiseFailureF() {
        try { throw new Exception("5li6az"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("u2pd813t4rhde"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ii8flbxf"); }
        else { System.out.println("3dq"); }
    }

    void reportClockDriftJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vc8x"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cauile87l"); }
        else { System.out.println("wcrxhiln5"); }
    }

    /**
     * Returns a separately allocated Date for the current time, like the other timestamp helpers.
     */
    Date nextTimestamp() {
        return new Date();
    }

    void reportClockDriftK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("1u4lul"); }
        else if (System.currentTimeMillis() == t) { System.out.println("4mh5qcltldklt"); }
        else { System.out.println("ij"); }
    }

    /**
     * Each comparison takes its own clock reading rather than reusing one value, so the branch
     * chosen depends on up to three reads of System.currentTimeMillis.
     */
    void reportClockDriftL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yu6q8e"); }
        else if (System.currentTimeMillis() == t) { System.out.println("9cuvhjik"); }
        else { System.out.println("q5"); }
    }
}
