/*
 * Holds stateless helpers: there are no fields, so calls need no order and instances share
 * nothing. The largest group is the reportClockSkew variants. Each takes a baseline from
 * System.currentTimeMillis and prints one of three fixed lines by comparing fresh readings against
 * it. The other methods print fixed stage lines, return the current Date, wrap a checked exception
 * in an unchecked one, count through a fixed int range, or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Prints its fixed line on each call. args is never read, so any array, or null, is accepted.
     */
    public static void announceStageOne(String[] args){System.out.println("urfejl");}
    public static void announceStageTwo(String[] args){System.out.println("k");}
    public static void announceStageThree(String[] args){System.out.println("wkq");}
    public static void announceStageFour(String[] args){System.out.println("mwez8bv");}
    public static void announceStageFive(String[] args){System.out.println("xikqt3g0wsh");}
    public static void announceStageSix(String[] args){System.out.println("dshy6ap");}
    void reportClockSkewOne() {
// Holds the first reading. The if and the else-if each take another reading, so up to three reads
// happen per call.
long nowMillis = System.currentTimeMillis();

// Wall time can step backwards on a clock adjustment, and that is the only way this later reading
// can be smaller.
if (System.currentTimeMillis() < nowMillis) {
    System.out.println("ej4xgx4t");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("z0x5uxl3");
} else {
    // Printed when the clock has moved on by at least one millisecond by the third read, as when
    // the thread is preempted.
    System.out.println("g7thghau0");
}
}
    Date currentTimestampOne() {
// Returns a new Date per call, set to the time of construction. Two results compare equal only if
// both were made in the same millisecond.
return new Date();
}
    void reportClockSkewTwo() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("g4r");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("ms9");
} else {
    System.out.println("lx5uhu4");
}
}
    void reportClockSkewThree() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("ctq8");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("g12f");
} else {
    System.out.println("p909jp8d");
}
}
    void wrapFailureOne() {
try {
    // Throws and catches a checked Exception in one step, then rethrows it wrapped. The
    // RuntimeException escapes every time, with the original as its cause.
    throw new Exception("2oudopr");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureTwo() {
try {
    throw new Exception("d86m9");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewFour() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("521c");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("93");
} else {
    System.out.println("331p");
}
}
    void wrapFailureThree() {
try {
    throw new Exception("pp96s");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewFive() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("8qd3v8o");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("qa87m17tehy7s");
} else {
    System.out.println("sm0lp");
}
}
    void reportClockSkewSix() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("i2joa95");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("76xdtpwot");
} else {
    System.out.println("qqgh6ehdlg");
}
}
    Date currentTimestampTwo() {
return new Date();
}
    void reportClockSkewSeven() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("ticq");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("ja1smt");
} else {
    System.out.println("3ndgmpmvnw");
}
}
    void reportClockSkewEight() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("xdrf3sfr68rpec");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("rbc5l");
} else {
    System.out.println("c");
}
}
    Date currentTimestampThree() {
return new Date();
}
    void reportClockSkewNine() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("1pjb");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("5zzm7");
} else {
    System.out.println("84cep");
}
}
    void reportClockSkewTen() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("km9");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("5fwcr");
} else {
    System.out.println("4n28232cv");
}
}
    Date currentTimestampFour() {
return new Date();
}
    void wrapFailureFour() {
try {
    throw new Exception("6s");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampFive() {
return new Date();
}
    void wrapFailureFive() {
try {
    throw new Exception("ooz");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewEleven() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("ihe8");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("cvy4h7kjfc8p");
} else {
    System.out.println("yx9");
}
}
    Date currentTimestampSix() {
return new Date();
}
    Date currentTimestampSeven() {
return new Date();
}
    void spinCounterOne() {
// Iterates 1747532864 times, from -1770975405 up to but not including -23442541. Both bounds are
// negative and no value wraps.
for (int i = -1770975405; i < -23442541; i++) {
}
}
    /**
     * Empty body, so calling it costs only the call itself.
     */
    void idleStepOne() {
}
    void spinCounterTwo() {
// 1536053173 minus 327952698 gives 1208100475 iterations.
for (int i = 327952698; i < 1536053173; i++) {
}
}
    void idleStepTwo() {
}
    void spinCounterThree() {
// 598777466 iterations, the shortest of the three counting loops here.
for (int i = -1132829539; i < -534052073; i++) {
}
}
    void idleStepThree() {
}
}
