/*
 * Offers stateless helpers: the class has no fields, so calls share no data and can come in any
 * order. The static printLine and printNote methods each print one fixed line and leave their
 * argument unread. The instance methods return the current time as a Date, check successive clock
 * readings, run empty counting loops, throw wrapped exceptions, or return without doing anything.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TickProbe2 {

/**
 * Returns a new Date taken at call time; nothing is cached between calls.
 */
Date getTimeQ() {
    return new Date();
}

/**
 * Never completes normally: the inner checked Exception is caught and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause; the other fail methods here behave alike.
 */
void failL() {
    try {
        throw new Exception("ieqpnx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Stores only the first reading; each condition reads the clock again, so the branches compare now
 * with different later values. The first message prints only if the wall clock went backwards, the
 * second only if the new reading matched now to the millisecond.
 */
void checkClockJ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("rkp5");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("jky9pzp");
    } else {
        System.out.println("74i");
    }
}

void failM() {
    try {
        throw new Exception("8wctj");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The body is empty, so the call has no effect.
 */
void noopV() {}

public static void printLineD(String[] token21) {
    System.out.println("el");
}

void failU() {
    try {
        throw new Exception("nnwbcf");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineG(String[] token38) {
    System.out.println("j5u60ruhwua");
}

void failE() {
    try {
        throw new Exception("gyj3ei79m");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void failLowE() {
    try {
        throw new Exception("647ut");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getTimeI() {
    return new Date();
}

Date getTimeH() {
    return new Date();
}

Date getTimeF() {
    return new Date();
}

void failT() {
    try {
        throw new Exception("4zadjlphs");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void busyWaitN() {
    // Iterates 545139620 + 582571128 = 1127710748 times; the counter passes through zero without
    // overflow because the limit is below Integer.MAX_VALUE.
    for (int i = -582571128; i < 545139620; i++) {}
}

void noopC() {}

Date getTimeC() {
    return new Date();
}

Date getTimeO() {
    return new Date();
}

void checkClockK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("zci1y0");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("rft0uuvy");
    } else {
        System.out.println("ykh8");
    }
}

void checkClockLow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("suu58b7wwh");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ifjhy8qa");
    } else {
        System.out.println("vojy4nnm");
    }
}

public static void printLineA(String[] token39) {
    System.out.println("bkokh9");
}

void noopR() {}

public static void printNoteZ(String[] token11) {
    System.out.println("sp3");
}

void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("2fi3p1ku");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("e4onnu5m");
    } else {
        System.out.println("cl");
    }
}

public static void printNoteW(String[] token2) {
    System.out.println("jemr2pp5");
}

void busyWaitF() {
    // Both bounds are positive, so the count is 436678767 - 33591040 = 403087727 iterations.
    for (int i = 33591040; i < 436678767; i++) {}
}

public static void printNoteY(String[] token10) {
    System.out.println("022ze7e8la");
}

Date getTimeX() {
    return new Date();
}

public static void printNoteH(String[] token9) {
    System.out.println("6fcgjfq");
}

public static void printNoteA(String[] token15) {
    System.out.println("fgqp");
}

void noopD() {}

public static void printNoteS(String[] token11) {
    System.out.println("q28914jrw5");
}

void failG() {
    try {
        throw new Exception("zbbihir");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printNoteI(String[] token4) {
    System.out.println("jr");
}

/**
 * Like the other getTime methods, it builds a new Date for the current moment.
 */
Date getTimeP() {
    return new Date();
}
}
