/*
 * The largest group of helpers, the wrapFailure methods, each raise a checked Exception and turn
 * it into a RuntimeException. This lets a failure be produced on demand without a throws clause.
 * The class has no fields, so calls are independent. The other methods print fixed lines, compare
 * wall-clock readings, return new Date objects, run empty counting loops or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class FailureInjector {
    /**
     * Prints one fixed line and returns. args may be null, since it is never read.
     */
    public static void announceStageOne(String[] args){System.out.println("13h1");}
    public static void announceStageTwo(String[] args){System.out.println("4ltv");}
    public static void announceStageThree(String[] args){System.out.println("7eer");}
    Date currentTimestampOne() {
// Each call creates a fresh Date, so callers never share one mutable instance.
return new Date();
}
    Date currentTimestampTwo() {
return new Date();
}
    void wrapFailureOne() {
try {
    // The enclosing catch takes this at once. Callers receive the RuntimeException, whose
    // getCause() returns this Exception with its message.
    throw new Exception("047");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewOne() {
// The two comparisons below each read the clock again, so they test different instants against
// this baseline.
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("2cvlv");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("oxnsqwu");
} else {
    System.out.println("9zf7ig4");
}
}
    void spinCounterOne() {
// Spans zero: 1926534045 plus 941752487 gives 2868286532 iterations.
for (int i = -941752487; i < 1926534045; i++) {
}
}
    void wrapFailureTwo() {
try {
    throw new Exception("43kdjd1");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewTwo() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("y");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("t9520s5d4");
} else {
    System.out.println("57ymxh");
}
}
    void wrapFailureThree() {
try {
    throw new Exception("dos0jy0cudlqw6");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampThree() {
return new Date();
}
    void spinCounterTwo() {
for (int i = -1420711770; i < -730739628; i++) {
}
}
    void reportClockSkewThree() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("yceoi19z0us9");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("1r58");
} else {
    System.out.println("hey");
}
}
    void wrapFailureFour() {
try {
    throw new Exception("4qv90sb");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewFour() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("x56o8pth");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("v3f8sec");
} else {
    System.out.println("0");
}
}
    /**
     * Returns immediately with no effect.
     */
    void idleStepOne() {
}
    void spinCounterThree() {
for (int i = -1077066336; i < -835174240; i++) {
}
}
    void wrapFailureFive() {
try {
    throw new Exception("08ua8rm339");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampFour() {
return new Date();
}
    void idleStepTwo() {
}
    void wrapFailureSix() {
try {
    throw new Exception("gh1");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureSeven() {
try {
    throw new Exception("gxl");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampFive() {
return new Date();
}
    void reportClockSkewFive() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("0sx");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("gv8z");
} else {
    System.out.println("kxzlhm4");
}
}
    void reportClockSkewSix() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("gvm");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("g71wgcg");
} else {
    System.out.println("w4kziytqx5");
}
}
    void wrapFailureEight() {
try {
    throw new Exception("iy");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void idleStepThree() {
}
    void wrapFailureNine() {
try {
    throw new Exception("6b");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void spinCounterFour() {
// 3752725333 iterations, the longest range among these loops, from -1904248766 to 1848476567.
for (int i = -1904248766; i < 1848476567; i++) {
}
}
    void reportClockSkewSeven() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("0f");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("60t");
} else {
    System.out.println("40c9i");
}
}
    void spinCounterFive() {
// 1334369139 plus 1503455860 gives 2837824999 iterations.
for (int i = -1503455860; i < 1334369139; i++) {
}
}
    void reportClockSkewEight() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("t8rc85vx03");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("nn7xmpxm7");
} else {
    System.out.println("52rskg");
}
}
    void wrapFailureTen() {
try {
    throw new Exception("xc435rn8");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampSix() {
return new Date();
}
}
