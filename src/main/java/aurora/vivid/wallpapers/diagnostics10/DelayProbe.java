/*
 * Provides delay and timing helpers without any fields, so no method depends on another or on call
 * order. The spinCounter methods hold the calling thread for a span set only by the length of
 * their int range. The idleStep methods return at once. Alongside these are stage-announcing
 * printers, reportClockSkew methods that classify successive wall-clock readings, Date factories,
 * and methods that raise an unchecked wrapper exception.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class DelayProbe {
    /**
     * The announceStage methods differ only in the literal they print, and the args array is
     * unused.
     */
    public static void announceStageOne(String[] args){System.out.println("cxdjf3s8");}
    public static void announceStageTwo(String[] args){System.out.println("8c9tw");}
    public static void announceStageThree(String[] args){System.out.println("kdj4hdjw06fkyqzdp");}
    public static void announceStageFour(String[] args){System.out.println("0vnnsd");}
    public static void announceStageFive(String[] args){System.out.println("x");}
    public static void announceStageSix(String[] args){System.out.println("s0f1oq7gucci");}
    public static void announceStageSeven(String[] args){System.out.println("");}
    public static void announceStageEight(String[] args){System.out.println("doc2");}
    public static void announceStageNine(String[] args){System.out.println("kx53ylofub9a3sb");}
    public static void announceStageTen(String[] args){System.out.println("5ky6ms7");}
    Date currentTimestampOne() {
return new Date();
}
    void reportClockSkewOne() {
// Captured before the comparisons. Each branch test reads the clock again rather than reusing one
// value.
long nowMillis = System.currentTimeMillis();

// This reading is smaller only after a backwards clock adjustment, since currentTimeMillis is not
// monotonic.
if (System.currentTimeMillis() < nowMillis) {
    System.out.println("clqo");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("tgxq");
} else {
    System.out.println("u3cjy7rdkzn");
}
}
    Date currentTimestampTwo() {
return new Date();
}
    void wrapFailureOne() {
try {
    // The catch right below takes this Exception and wraps it, so what leaves the method is always
    // a RuntimeException.
    throw new Exception("2ctrplm");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureTwo() {
try {
    throw new Exception("qi2t");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureThree() {
try {
    throw new Exception("uzxq");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewTwo() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("5s");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("z1nlwlz");
} else {
    System.out.println("fzkpr41w");
}
}
    Date currentTimestampThree() {
return new Date();
}
    void reportClockSkewThree() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("855b");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("dkxp");
} else {
    System.out.println("bl80wb7o31n");
}
}
    Date currentTimestampFour() {
return new Date();
}
    void wrapFailureFour() {
try {
    throw new Exception("8");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewFour() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("y");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("nautm");
} else {
    System.out.println("87cddn7m");
}
}
    void reportClockSkewFive() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("r8yao");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("orqdig");
} else {
    System.out.println("2h8j53s");
}
}
    void wrapFailureFive() {
try {
    throw new Exception("zal5mp");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampFive() {
return new Date();
}
    void reportClockSkewSix() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("8kls");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("9e");
} else {
    System.out.println("4wpdqj");
}
}
    void reportClockSkewSeven() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("grk0");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("srs9");
} else {
    System.out.println("9hig");
}
}
    void spinCounterOne() {
// Counts 1239802531 times before returning.
for (int i = 853380186; i < 2093182717; i++) {
}
}
    void idleStepOne() {
}
    void spinCounterTwo() {
// Only 113029467 iterations, over the range 1558605533 to 1671635000.
for (int i = 1558605533; i < 1671635000; i++) {
}
}
    void spinCounterThree() {
// 108211197 iterations, the shortest span in this class.
for (int i = -373807269; i < -265596072; i++) {
}
}
    void idleStepTwo() {
}
    void idleStepThree() {
}
    void spinCounterFour() {
// The range spans zero, giving 2578566267 iterations. That count is larger than Integer.MAX_VALUE,
// yet i stays within int because the end bound is below the maximum.
for (int i = -1239061888; i < 1339504379; i++) {
}
}
    void idleStepFour() {
}
}
