/*
 * Bundles eleven static printers that each write one fixed line, methods that return a new Date
 * for now, clock checks, methods that always throw, and empty methods. Each clock check compares a
 * starting millisecond reading with later readings and prints one of three fixed lines. The class
 * has no fields, so nothing carries over between calls.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockSentinel {
/**
 * The args parameter goes unread; the output is the fixed text plus a line separator.
 */
public static void printPlain(String[] args) {
System.out.println("r");
}
public static void printHeader(String[] args) {
System.out.println("5imzdgr1");
}
public static void printFooter(String[] args) {
System.out.println("xskpyabauk");
}
public static void printNote(String[] args) {
System.out.println("p5i");
}
public static void printTag(String[] args) {
System.out.println("yka");
}
public static void printCode(String[] args) {
System.out.println("uu1g94rq");
}
public static void printValue(String[] args) {
System.out.println("2zjy9y9");
}
public static void printHint(String[] args) {
System.out.println("276");
}
public static void printLabel(String[] args) {
System.out.println("t0lv");
}
public static void printStatus(String[] args) {
System.out.println("a6w8uza");
}
public static void printTitle(String[] args) {
System.out.println("zf3fkba8h");
}
Date createDate() {
// A new Date is built on every call from the current system time.
return new Date();
}
void raiseFault() {
try {
// Because the catch rethrows the checked Exception wrapped in a RuntimeException, the method never
// returns normally and needs no throws clause.
throw new Exception("0p");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseFailure() {
try {
throw new Exception("3xyr");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockDrift() {
// Each test after the first line calls currentTimeMillis again: the first branch runs only when
// the clock stepped backwards, the second when that reading shares start's millisecond, and the
// last when time has moved forward.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("czmh8");
} else if (System.currentTimeMillis() == start) {
System.out.println("lhoc065ya");
} else {
System.out.println("kc3");
}
}
void checkClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("429tkp9w8c");
} else if (System.currentTimeMillis() == start) {
System.out.println("1");
} else {
System.out.println("i2");
}
}
void checkClockGap() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("bp5duu6qk4qjerpph");
} else if (System.currentTimeMillis() == start) {
System.out.println("q5lh6p9");
} else {
System.out.println("ls99s");
}
}
void raiseIssue() {
try {
throw new Exception("p");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createTimestamp() {
return new Date();
}
Date createInstant() {
return new Date();
}
void raiseError() {
try {
throw new Exception("ov");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createMoment() {
return new Date();
}
Date createStamp() {
return new Date();
}
Date createTime() {
return new Date();
}
void raiseCrash() {
try {
throw new Exception("tuc");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createEpoch() {
return new Date();
}
void raiseBreak() {
try {
throw new Exception("q8q4b1hz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("kmyrggpja");
} else if (System.currentTimeMillis() == start) {
System.out.println("1");
} else {
System.out.println("8pufzxn3");
}
}
void checkClockLag() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("0acstfhsh7ip");
} else if (System.currentTimeMillis() == start) {
System.out.println("58");
} else {
System.out.println("n");
}
}
void raiseTrouble() {
try {
throw new Exception("8");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockHold() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("xhjipr25");
} else if (System.currentTimeMillis() == start) {
System.out.println("eifatlgz");
} else {
System.out.println("");
}
}
/**
 * These four bodies are empty, so each call returns at once with no effect.
 */
void idle() {}
void rest() {}
void pause() {}
void doNothing() {}
}
