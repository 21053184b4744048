/*
 * Holds stateless helpers with no fields, so no call depends on another and no order of calls is
 * needed. The static printLine methods each print one fixed line and ignore their array argument.
 * The instance methods compare repeated wall-clock readings, return the current instant, count
 * through empty loops, wrap a checked exception in an unchecked one, or do nothing.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class DelayProbe3 {

/**
 * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so the
 * method always exits by throwing; the fail methods below differ only in the inner message.
 */
void failA() {
    try {
        throw new Exception("6v");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineY(String[] token6) {
    System.out.println("9nof1fi9q");
}

void failJ() {
    try {
        throw new Exception("hr75u1kif4");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void busyWaitL() {
    // Counts 2053199065 + 2047290933 = 4100489998 empty iterations, the longest loop here; the
    // limit stays under Integer.MAX_VALUE, so the int counter never overflows.
    for (int i = -2047290933; i < 2053199065; i++) {}
}

/**
 * Has an empty body and returns immediately, as do the other noop methods.
 */
void noopE() {}

/**
 * Returns a new Date for the moment of the call, so separate calls never share one object.
 */
Date getTimeD() {
    return new Date();
}

void failH() {
    try {
        throw new Exception("nx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getTimeZ() {
    return new Date();
}

void failG() {
    try {
        throw new Exception("hlwdt");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void busyWaitS() {
    for (int i = -850297956; i < 917845389; i++) {}
}

void busyWaitI() {
    for (int i = -2004047565; i < 150964449; i++) {}
}

Date getTimeB() {
    return new Date();
}

void busyWaitC() {
    for (int i = 499068879; i < 643871461; i++) {}
}

void failHB() {
    try {
        throw new Exception("ngkd7kop");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printLineD(String[] token38) {
    System.out.println("3e59scel2");
}

void failW() {
    try {
        throw new Exception("wnkw");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void busyWaitN() {
    for (int i = 1535984250; i < 1853152782; i++) {}
}

Date getTimeI() {
    return new Date();
}

void busyWaitO() {
    // Both bounds are negative, so the count is -550702324 - (-800945159) = 250242835 iterations.
    for (int i = -800945159; i < -550702324; i++) {}
}

/**
 * Each condition calls currentTimeMillis again instead of reusing one second reading. The "less
 * than" branch prints only if the clock moved backwards after now was taken; otherwise the outcome
 * depends on whether a millisecond boundary passed between the reads.
 */
void checkClockX() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("9nbmyr2r");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("2x");
    } else {
        System.out.println("y2jw");
    }
}

void noopP() {}

void failT() {
    try {
        throw new Exception("jrjkh");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("bj3gu2");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("on9onuapg4ys09");
    } else {
        System.out.println("4lkgo");
    }
}

void noopQ() {}

Date getTimeA() {
    return new Date();
}

void noopR() {}

Date getTimeU() {
    return new Date();
}

void noopG() {}

void failV() {
    try {
        throw new Exception("bx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Like the other static printers, it never reads token9, so passing null is harmless.
 */
public static void printLineK(String[] token9) {
    System.out.println("65t8wmymnk2ki");
}

void noopM() {}

void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("mfwhe7");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("y7rwq");
    } else {
        System.out.println("bhtj621r");
    }
}

void checkClockF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("q9vk4");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("i8o");
    } else {
        System.out.println("zzqclr51");
    }
}

void checkClockE() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("r49a975");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("wcv73dj");
    } else {
        System.out.println("n905ogz");
    }
}

Date getTimeF() {
    return new Date();
}
}
