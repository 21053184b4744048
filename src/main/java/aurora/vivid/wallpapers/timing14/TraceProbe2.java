/*
 * Supplies stateless helpers with no fields, so nothing carries over between calls and no call
 * order is required. The static printLine methods each write a fixed line to standard output
 * without reading their array parameter. The instance methods sample the wall clock several times
 * and print which relation held, return the current moment as a new Date, spin through empty
 * counting loops, or always throw a RuntimeException wrapping a checked one.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TraceProbe2 {

/**
 * The baseline is read once, but each condition fetches a new timestamp, so the comparisons use
 * different instants. The first branch needs a backward clock adjustment between reads; the second
 * needs a re-read inside the same millisecond; otherwise the last branch prints.
 */
void checkClockH() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("czy1");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("v73njon");
    } else {
        System.out.println("muluni");
    }
}

void checkClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("d7t4v7fe");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ju");
    } else {
        System.out.println("pxmun");
    }
}

/**
 * The token3 parameter is never used, so any argument, null included, prints the same output.
 */
public static void printLineA(String[] token3) {
    System.out.println("");
}

void busyWaitI() {
    // Both bounds are negative, so the loop runs -681429277 - (-1056159085) = 374729808 times.
    for (int i = -1056159085; i < -681429277; i++) {}
}

/**
 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
 * always ends in a RuntimeException whose getCause() is the inner exception.
 */
void failZ() {
    try {
        throw new Exception("1g");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineG(String[] token5) {
    System.out.println("6kmj8vts");
}

void noopF() {}

public static void printLineR(String[] token36) {
    System.out.println("4ir");
}

void failB() {
    try {
        throw new Exception("2");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void failA() {
    try {
        throw new Exception("5tv5p");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void failD() {
    try {
        throw new Exception("rj25");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("zzyp");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("pduvmt1");
    } else {
        System.out.println("bz8ibv6");
    }
}

void checkClockLow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("e13g042q");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("4");
    } else {
        System.out.println("g2");
    }
}

void checkClockQ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("ku");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("vtlv0su");
    } else {
        System.out.println("flnvhod");
    }
}

/**
 * Returns a new Date for the moment of the call; this and the other getTime methods store nothing.
 */
Date getTimeD() {
    return new Date();
}

Date getTimeE() {
    return new Date();
}

Date getTimeLowE() {
    return new Date();
}

Date getTimeL() {
    return new Date();
}

Date getTimeM() {
    return new Date();
}

Date getTimeN() {
    return new Date();
}

Date getTimeU() {
    return new Date();
}

Date getTimeW() {
    return new Date();
}

Date getTimeX() {
    return new Date();
}

public static void printLineC(String[] token31) {
    System.out.println("5vfk4t70");
}

/**
 * Empty body; the call returns without any effect.
 */
void noopP() {}

void failG() {
    try {
        throw new Exception("q2cb2kir");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void busyWaitF() {
    for (int i = -1321893068; i < -162307342; i++) {}
}

void busyWaitY() {
    for (int i = -1185942543; i < 130763444; i++) {}
}

void busyWaitIi() {
    // Runs 2007428331 + 602753451 = 2610181782 iterations, the longest loop in this class; the end
    // bound is under Integer.MAX_VALUE, so i never wraps.
    for (int i = -602753451; i < 2007428331; i++) {}
}

void busyWaitO() {
    for (int i = -1153489383; i < 1077526649; i++) {}
}

void checkClockS() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("3qw685");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("hdn");
    } else {
        System.out.println("etqdmvgz");
    }
}

public static void printLineV(String[] token5) {
    System.out.println("w");
}

void busyWaitJ() {
    // Spans 1333295428 + 1231670209 = 2564965637 iterations with no body.
    for (int i = -1231670209; i < 1333295428; i++) {}
}

public static void printLineT(String[] token7) {
    System.out.println("eqjzpmg");
}

/**
 * Prints its fixed line and ignores token1.
 */
public static void printLineB(String[] token1) {
    System.out.println("qt");
}
}
