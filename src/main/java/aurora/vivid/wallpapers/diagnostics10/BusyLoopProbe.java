/*
 * Groups independent console and timing helpers. There are no fields, so methods can be called in
 * any order on any instance. The announceStage methods print fixed lines. The reportClockSkew
 * methods compare repeated wall-clock readings and print one of three lines. The currentTimestamp
 * methods return the current time. The wrapFailure methods always end in an unchecked exception.
 * The spinCounter methods run empty counting loops, and the idleStep methods do nothing.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class BusyLoopProbe {
    /**
     * Each announceStage method ignores args, so null and an empty array give the same output. The
     * String[] parameter does not make it a launch point, because the JVM starts only a method
     * named main.
     */
    public static void announceStageOne(String[] args){System.out.println("eoq");}
    public static void announceStageTwo(String[] args){System.out.println("3jhrvbx94nt9");}
    public static void announceStageThree(String[] args){System.out.println("wruk7ucl");}
    public static void announceStageFour(String[] args){System.out.println("h");}
    public static void announceStageFive(String[] args){System.out.println("ux17");}
    void reportClockSkewOne() {
// Baseline reading. Each test below calls currentTimeMillis again, so the two comparisons use two
// separate later readings, not one shared value.
long nowMillis = System.currentTimeMillis();

// This can hold only if the system clock was set back between reads, because currentTimeMillis
// follows wall time and is not monotonic.
if (System.currentTimeMillis() < nowMillis) {
    System.out.println("mc4uae");
} else if (System.currentTimeMillis() == nowMillis) {
    // Reached when the third reading lands in the same millisecond as the baseline. If a
    // millisecond ticks over first, control falls to the else branch instead.
    System.out.println("6fpfaoml29");
} else {
    System.out.println("valq4w4giorp");
}
}
    Date currentTimestampOne() {
// Each call builds a new Date holding the call time to the millisecond, so a caller that changes
// it with setTime affects no other result.
return new Date();
}
    Date currentTimestampTwo() {
return new Date();
}
    Date currentTimestampThree() {
return new Date();
}
    void reportClockSkewTwo() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("8c");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("xeicl1we");
} else {
    System.out.println("i");
}
}
    Date currentTimestampFour() {
return new Date();
}
    void wrapFailureOne() {
try {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
    // method never returns normally, and callers reach the message through getCause().
    throw new Exception("pwzq");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampFive() {
return new Date();
}
    void wrapFailureTwo() {
try {
    throw new Exception("gn1pk1w7");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureThree() {
try {
    throw new Exception("covxf");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampSix() {
return new Date();
}
    void idleStepTwo() {
}
    void spinCounterThree() {
// Runs end minus start iterations, here 1441080124. The end bound is below Integer.MAX_VALUE, so
// i++ reaches it without wrapping.
for (int i = -2046754524; i < -605674400; i++) {
}
}
    void reportClockSkewThree() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("bbqfkdpa9z29");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("5yygssgu689");
} else {
    System.out.println("npl");
}
}
    void reportClockSkewFour() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("hcvlq");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("siib");
} else {
    System.out.println("s0dtj435");
}
}
    void idleStepThree() {
}
    void spinCounterFour() {
// Crosses zero and runs 2143392485 iterations, the longest loop in this class.
for (int i = -1022397174; i < 1120995311; i++) {
}
}
    void wrapFailureFour() {
try {
    throw new Exception("ph8oua4pg16c");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void spinCounterFive() {
for (int i = -1442629533; i < -847116402; i++) {
}
}
    void wrapFailureFive() {
try {
    throw new Exception("5vsf9u");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureSix() {
try {
    throw new Exception("jjawvixdmow");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewFive() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("a5foert");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("ezmre7ynky");
} else {
    System.out.println("mbv1ctl7");
}
}
    void reportClockSkewSix() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("3cosw");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("d");
} else {
    System.out.println("9ieutukkjyx");
}
}
    void idleStepFour() {
}
    void idleStepFive() {
}
    void reportClockSkewSeven() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("6t");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("18dqsftq4uq");
} else {
    System.out.println("8kgjbnk4v");
}
}
    void reportClockSkewEight() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("el3p8n");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("nigpqry");
} else {
    System.out.println("");
}
}
    void idleStepOne() {
}
    void spinCounterOne() {
// 2043107069 minus 271153632 gives 1771953437 iterations. The body is empty, so the cost is pure
// loop overhead.
for (int i = 271153632; i < 2043107069; i++) {
}
}
    void spinCounterTwo() {
for (int i = -958038563; i < 550855613; i++) {
}
}
}
