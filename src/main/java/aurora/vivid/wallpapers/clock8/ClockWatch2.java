/*
 * Mixes static printers of fixed lines, methods that return a new Date for now, two clock checks
 * plus pause, which checks the clock the same way, and many methods that always throw an unchecked
 * exception. Names do not match behaviour here: spinMid and hold throw, raiseException returns a
 * Date, and createMoment does nothing. The class has no fields, so calls share no state.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockWatch2 {
public static void printHeader(String[] args) {
System.out.println("lvapp14z");
}
public static void printFooter(String[] args) {
System.out.println("ojf1ltmwd15");
}
public static void printNote(String[] args) {
System.out.println("vh2f6d");
}
void raiseFault() {
try {
// The checked Exception is wrapped in a RuntimeException, so this method always throws an
// unchecked exception that carries the original as its cause.
throw new Exception("t9q6ol");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseFailure() {
try {
throw new Exception("pjn96fnb");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseIssue() {
try {
throw new Exception("prj1ik");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseError() {
try {
throw new Exception("80s");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void idle() {}
Date createDate() {
return new Date();
}
void raiseCrash() {
try {
throw new Exception("ogxv");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void rest() {}
Date createTimestamp() {
return new Date();
}
void raiseFatal() {
try {
throw new Exception("7y23g");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createInstant() {
return new Date();
}
void spinMid() {
// Like the raise methods, this always throws and never runs a loop.
try {
throw new Exception("f");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date raiseException() {
// This returns a new Date for the current time and throws nothing.
return new Date();
}
void createMoment() {}
void hold() {
try {
throw new Exception("idhj88eh8up");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseBreak() {
try {
throw new Exception("qx1u5ww9");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createStamp() {
return new Date();
}
Date createTime() {
return new Date();
}
void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("ijk0");
} else if (System.currentTimeMillis() == start) {
System.out.println("iof80ku");
} else {
System.out.println("zcexhz4j6asno");
}
}
Date createEpoch() {
return new Date();
}
void pause() {
// Each branch test makes a new clock reading: it prints the first line only if the clock went back
// after start was read, the second if the reading shares start's millisecond, and the third
// otherwise.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("87uff");
} else if (System.currentTimeMillis() == start) {
System.out.println("lyz9kl");
} else {
System.out.println("d9hil");
}
}
void raiseHalt() {
try {
throw new Exception("8s3ndl");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date createNowValue() {
return new Date();
}
Date createTicks() {
return new Date();
}
void checkClockGap() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("zaj3at4l9");
} else if (System.currentTimeMillis() == start) {
System.out.println("w8fk5isnwz");
} else {
System.out.println("xjsub2km");
}
}
void raiseStop() {
try {
throw new Exception("wlqv7ko421xu5");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseAbort() {
try {
throw new Exception("vyadkr");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void spinEarly() {
// The empty body runs 742040427 times (345972555 minus -396067872).
for (int i = -396067872; i < 345972555; i++) {}
}
void doNothing() {}
void skip() {}
void spinLate() {
// This loop counts 95076207 steps, from 683292855 to 778369062.
for (int i = 683292855; i < 778369062; i++) {}
}
void printNoteUnused() {}
}
