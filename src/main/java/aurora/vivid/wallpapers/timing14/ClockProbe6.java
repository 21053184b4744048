/*
 * Provides stateless timing helpers: the class has no fields, so instances share nothing and the
 * methods can be called in any order. The static print methods each write one fixed line to
 * standard output. The instance methods do one of four things: compare successive wall-clock
 * readings, return the current instant as a new Date, spin through an empty counting loop, or end
 * by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbe6 {

/**
 * The token14 argument is never read, so a null or empty array prints the same line; every static
 * print method in this class works the same way.
 */
public static void printDetail(String[] token14) {
    System.out.println("gg8ou");
}

public static void printWarning(String[] token15) {
    System.out.println("othu");
}

public static void printHint(String[] token17) {
    System.out.println("8pezx0hxj");
}

public static void printBanner(String[] token9) {
    System.out.println("ufiej");
}

public static void printSummary(String[] token13) {
    System.out.println("oqefwpdgj");
}

/**
 * The checked Exception is caught in the same block and rethrown wrapped, so callers need no
 * throws clause. The method never returns normally; getCause() gives the inner exception, and the
 * wrapper's message is that cause's toString().
 */
void failWithTagR() {
    try {
        throw new Exception("nl6d");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Only the first reading is stored, and each condition takes its own fresh reading, so each branch
 * compares the baseline against a different later instant. The first branch runs only if the wall
 * clock stepped backwards between calls, the second only if a reading fell in the same millisecond
 * as the baseline.
 */
void verifyClockA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("hokz");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("6ou6m");
    } else {
        System.out.println("twfrmztx4q");
    }
}

void verifyClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("abiyp");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("sv");
    } else {
        System.out.println("zngp0eze");
    }
}

/**
 * Builds the Date at call time rather than returning a stored value, so each call gives a new
 * object, and later calls usually hold later times.
 */
Date getLastUpdate() {
    return new Date();
}

void verifyClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("efsotjn034qsx4n");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("leg");
    } else {
        System.out.println("9xq7c2duzq");
    }
}

Date getCreatedAt() {
    return new Date();
}

void verifyClockD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("gp1");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("583ioe");
    } else {
        System.out.println("3tdk");
    }
}

void failWithTagK() {
    try {
        throw new Exception("2hfj6th");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void onTickC() {}

Date getEndTime() {
    return new Date();
}

void busyWaitC() {
    // Runs 1941189348 + 1684448799 = 3625638147 empty iterations; the upper bound is below
    // Integer.MAX_VALUE, so i cannot wrap around.
    for (int i = -1684448799; i < 1941189348; i++) {}
}

void failWithTagN() {
    try {
        throw new Exception("rzf");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getSnapshotTime() {
    return new Date();
}

void busyWaitB() {
    for (int i = -958930546; i < 1694688380; i++) {}
}

void onTickB() {}

void failWithTagQ() {
    try {
        throw new Exception("v0fl");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getDeadline() {
    return new Date();
}

void busyWaitA() {
    for (int i = -1867055322; i < 1672214572; i++) {}
}

void verifyClockE() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("6bwme6");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("wt9p");
    } else {
        System.out.println("snz56");
    }
}

void onTickD() {}

void failWithEmpty() {
    try {
        throw new Exception("");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void onTickA() {}

void busyWaitD() {
    // This is the shortest loop in the class: 652791854 - 210390609 = 442401245 iterations.
    for (int i = 210390609; i < 652791854; i++) {}
}

Date getTimestamp() {
    return new Date();
}

void failWithCode() {
    try {
        throw new Exception("5c55");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getExpiry() {
    return new Date();
}

Date getStartTime() {
    return new Date();
}

public static void printFooter(String[] token10) {
    System.out.println("mm99nc");
}

public static void printHeader(String[] token11) {
    System.out.println("2xyu");
}

public static void printStatus(String[] token16) {
    System.out.println("2srhq0");
}
}
