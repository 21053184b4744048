/*
 * Collects static printers that each write one fixed line, methods that return a new Date for the
 * current moment, clock checks that print one of three lines by comparing millisecond readings,
 * methods that always throw an unchecked exception, and fixed-range loops with empty bodies. The
 * class has no fields, so no call depends on another or on call order.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockProbe2 {
/**
 * The args array is ignored and may be null, since no print method reads it.
 */
public static void printPlain(String[] args) {
System.out.println("kuk3is");
}
public static void printHeader(String[] args) {
System.out.println("cmj7dtd");
}
public static void printFooter(String[] args) {
System.out.println("q8a14f22ua");
}
public static void printNote(String[] args) {
System.out.println("0b0p1");
}
Date createDate() {
// Every call returns a fresh Date, so two calls give separate objects whose times may differ by a
// few milliseconds.
return new Date();
}
Date createTimestamp() {
return new Date();
}
void raiseFault() {
try {
// The checked Exception is caught at once and rethrown as a RuntimeException with it as cause, so
// this method always ends by throwing, and callers need not declare or catch anything.
throw new Exception("81k");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockShift() {
// Start is read once, but each later condition makes its own currentTimeMillis call: the first
// branch needs the clock to have gone back after start was read, the second needs a reading in
// start's millisecond, and any later reading reaches the last branch.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("wt0fb");
} else if (System.currentTimeMillis() == start) {
System.out.println("hi68m");
} else {
System.out.println("mkcmmb");
}
}
void checkClockStall() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("owm7l");
} else if (System.currentTimeMillis() == start) {
System.out.println("");
} else {
System.out.println("p0rrg");
}
}
void raiseFailure() {
try {
throw new Exception("zvk");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockWarp() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("83sw7w6");
} else if (System.currentTimeMillis() == start) {
System.out.println("hak");
} else {
System.out.println("qh7m1");
}
}
Date createInstant() {
return new Date();
}
Date createMoment() {
return new Date();
}
void checkClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("1z70");
} else if (System.currentTimeMillis() == start) {
System.out.println("l");
} else {
System.out.println("ohsy");
}
}
Date createStamp() {
return new Date();
}
void raiseIssue() {
try {
throw new Exception("fcbkgwwj0");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseError() {
try {
throw new Exception("x");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockSync() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("y");
} else if (System.currentTimeMillis() == start) {
System.out.println("n");
} else {
System.out.println("rlectkl");
}
}
Date createTime() {
return new Date();
}
Date createEpoch() {
return new Date();
}
void raiseCrash() {
try {
throw new Exception("y9oy0");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createDayStamp() {
return new Date();
}
Date createWhen() {
return new Date();
}
void checkClockSkip() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("u96uw2ws1k");
} else if (System.currentTimeMillis() == start) {
System.out.println("wd8lqifw");
} else {
System.out.println("2su6ww");
}
}
void raiseBreak() {
try {
throw new Exception("gwxl02igbmy");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockLag() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("l6");
} else if (System.currentTimeMillis() == start) {
System.out.println("imqb");
} else {
System.out.println("99");
}
}
Date createNowValue() {
return new Date();
}
void raiseTrouble() {
try {
throw new Exception("b4h");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockPulse() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("z0ab9z1n9un");
} else if (System.currentTimeMillis() == start) {
System.out.println("ejjy");
} else {
System.out.println("uj");
}
}
Date createTicks() {
return new Date();
}
void checkClockHold() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("6i2i210zbz80");
} else if (System.currentTimeMillis() == start) {
System.out.println("g4fer");
} else {
System.out.println("no8zddr42o");
}
}
Date createSnapshot() {
return new Date();
}
void spinOnce() {
// With no body, the loop only counts from -1596956550 up to -344468270, which is 1252488280
// iterations.
for (int i = -1596956550; i < -344468270; i++) {}
}
void spinLong() {
// This runs 2578939665 iterations; the bound 1885867501 is under Integer.MAX_VALUE, so i stops
// there without wrapping.
for (int i = -693072164; i < 1885867501; i++) {}
}
void spinShort() {
// Here the range is 1234112558 minus 991241624, which is 242870934 iterations.
for (int i = 991241624; i < 1234112558; i++) {}
}
}
