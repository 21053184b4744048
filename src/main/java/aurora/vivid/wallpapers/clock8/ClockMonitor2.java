/*
 * Holds static printers that each write one fixed line to standard output, methods that return a
 * new Date for the current instant, clock checks, methods that always throw, and empty or
 * counting-loop methods. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockMonitor2 {
/**
 * The args parameter is not read; each print method writes its fixed text followed by the line
 * separator.
 */
public static void printPlain(String[] args) {
System.out.println("q7q4");
}
public static void printHeader(String[] args) {
System.out.println("3e5llgbayqwoi");
}
public static void printFooter(String[] args) {
System.out.println("cu8y5jzx");
}
public static void printNote(String[] args) {
System.out.println("62");
}
public static void printTag(String[] args) {
System.out.println("k04l1ot");
}
public static void printCode(String[] args) {
System.out.println("47qg15ro");
}
public static void printValue(String[] args) {
System.out.println("svd");
}
void raiseFault() {
try {
// Wrapping lets a checked Exception leave a method that has no throws clause; the caller gets a
// RuntimeException whose cause holds the message.
throw new Exception("n86bf");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createDate() {
// Each call allocates a separate Date set to the current time in milliseconds.
return new Date();
}
void checkClockShift() {
// Each comparison below reads the clock again, so the first branch runs only if the wall clock
// moved back after start was read, the second only if the equality read lands in the same
// millisecond as start, and the last otherwise.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("9eumgirpas");
} else if (System.currentTimeMillis() == start) {
System.out.println("vltvr6");
} else {
System.out.println("rs");
}
}
void raiseFailure() {
try {
throw new Exception("t9h77061");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createTimestamp() {
return new Date();
}
void checkClockStall() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("f400qcki310mmpfm6");
} else if (System.currentTimeMillis() == start) {
System.out.println("");
} else {
System.out.println("nwpqvth");
}
}
Date createInstant() {
return new Date();
}
Date createMoment() {
return new Date();
}
void checkClockWarp() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("xa79ht2w");
} else if (System.currentTimeMillis() == start) {
System.out.println("8b1");
} else {
System.out.println("q0ugkj");
}
}
Date createStamp() {
return new Date();
}
void checkClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("6gdnfsgyoor");
} else if (System.currentTimeMillis() == start) {
System.out.println("2");
} else {
System.out.println("o8ej");
}
}
Date createTime() {
return new Date();
}
Date createEpoch() {
return new Date();
}
void checkClockSync() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("tvd843vq6a");
} else if (System.currentTimeMillis() == start) {
System.out.println("veql");
} else {
System.out.println("8yf");
}
}
void raiseIssue() {
try {
throw new Exception("rs7w77ip");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockSkip() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("9ond754");
} else if (System.currentTimeMillis() == start) {
System.out.println("auufi");
} else {
System.out.println("byypd76q");
}
}
void raiseError() {
try {
throw new Exception("i3k7bv64");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void idle() {}
void rest() {}
void spinOnce() {
// The empty body makes this loop run 235961236 times (-1249426370 minus -1485387606) and do
// nothing else.
for (int i = -1485387606; i < -1249426370; i++) {}
}
void hold() {}
void spinLong() {
for (int i = 337370893; i < 1873851018; i++) {}
}
void pause() {}
void spinShort() {
// This runs 2722776076 times; the upper bound 2046325501 is below Integer.MAX_VALUE, so the test
// ends the loop before i can overflow.
for (int i = -676450575; i < 2046325501; i++) {}
}
void doNothing() {}
void spinMid() {
for (int i = -1500364117; i < -1348275318; i++) {}
}
void skip() {}
void spinLate() {
for (int i = 299684051; i < 959120432; i++) {}
}
}
