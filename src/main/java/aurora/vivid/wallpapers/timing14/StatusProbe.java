/*
 * Gathers stateless helpers with no fields, so the methods share no data and need no call order.
 * The static printLine methods write a fixed line to standard output. The instance methods return
 * fresh Date objects, compare back-to-back wall-clock reads, count through an empty loop, throw a
 * wrapped exception, or do nothing at all.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class StatusProbe {

/**
 * Has an empty body, so calling it has no effect; the other tick methods are the same.
 */
void tickP() {}

/**
 * Creates the Date when called, so the value reflects that instant, and no two calls return the
 * same object.
 */
Date getTimeA() {
    return new Date();
}

/**
 * Ignores token29, so the line printed is fixed whatever array, empty or null, is passed.
 */
public static void printLineC(String[] token29) {
    System.out.println("0x3q4shh");
}

void tickN() {}

void tickE() {}

Date getTimeJ() {
    return new Date();
}

/**
 * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, whose message becomes the cause's toString().
 */
void failG() {
    try {
        throw new Exception("rinx7");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineU(String[] token12) {
    System.out.println("8dbd");
}

void failHB() {
    try {
        throw new Exception("9wa8xgy0ls");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Keeps one baseline reading, while each comparison makes its own new call, so the three outcomes
 * come from different instants. The first branch is reached only on a backward clock step; the
 * second only if a later reading fell in the same millisecond.
 */
void checkClockL() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("5bdee");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("u8fc");
    } else {
        System.out.println("53l102jebl80l");
    }
}

Date getTimeG() {
    return new Date();
}

Date getTimeI() {
    return new Date();
}

void failH() {
    try {
        throw new Exception("gfblh6hqz");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineI(String[] token17) {
    System.out.println("t8rsyfb7t64h");
}

Date getTimeB() {
    return new Date();
}

void spinQ() {
    // Runs 298664740 + 796159006 = 1094823746 iterations with an empty body; the loop's only
    // effect is the time it takes.
    for (int i = -796159006; i < 298664740; i++) {}
}

void checkClockK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("b4mex");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("kmo");
    } else {
        System.out.println("y");
    }
}

public static void printLineD(String[] token25) {
    System.out.println("jaw8tpv");
}

void failO() {
    try {
        throw new Exception("90bq7khw008");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getTimeR() {
    return new Date();
}

Date getTimeT() {
    return new Date();
}

Date getTimeC() {
    return new Date();
}

void failF() {
    try {
        throw new Exception("0t0");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void failD() {
    try {
        throw new Exception("5ueiqhrv");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineS(String[] token33) {
    System.out.println("f54d");
}

void checkClockM() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("nnxbtybe");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("0rsl");
    } else {
        System.out.println("k");
    }
}

Date getTimeF() {
    return new Date();
}

void failW() {
    try {
        throw new Exception("dqfhh");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getTimeX() {
    return new Date();
}

void checkClockZ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tbhz");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ooju3tj0");
    } else {
        System.out.println("ddihjy1a");
    }
}

void checkClockY() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("ngvj");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("5m");
    } else {
        System.out.println("j42o7s");
    }
}

public static void printLineB(String[] token7) {
    System.out.println("mkjngh8q45");
}

public static void printLineE(String[] token26) {
    System.out.println("1b2v4t");
}

public static void printLineA(String[] token40) {
    System.out.println("0kjqxe1053gz");
}

/**
 * As with every print method here, the argument is never used.
 */
public static void printLineV(String[] token9) {
    System.out.println("s5f7cbf1");
}
}
