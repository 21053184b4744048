/*
 * Mixes Date factories that each return a fresh Date for the current instant with several other
 * helpers. These are fixed-line printers, wrapFailure methods that always throw an unchecked
 * exception, two reportClockSkew checks, empty idle methods and counting loops that occupy the
 * CPU. No fields exist, so nothing carries over between calls and the order of calls does not
 * matter.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TimestampProbe {
    /**
     * Prints a fixed token and ignores args.
     */
    public static void announceStageOne(String[] args){System.out.println("2py");}
    public static void announceStageTwo(String[] args){System.out.println("zwcl1c7");}
    public static void announceStageThree(String[] args){System.out.println("a");}
    public static void announceStageFour(String[] args){System.out.println("ph5");}
    public static void announceStageFive(String[] args){System.out.println("1dqr6");}
    public static void announceStageSix(String[] args){System.out.println("o8qh0i");}
    public static void announceStageSeven(String[] args){System.out.println("5eqol");}
    public static void announceStageEight(String[] args){System.out.println("5zvk3k1");}
    public static void announceStageNine(String[] args){System.out.println("tch");}
    public static void announceStageTen(String[] args){System.out.println("tsfzov");}
    Date currentTimestampOne() {
// The Date is built at call time, so results from calls moments apart may differ by one or more
// milliseconds.
return new Date();
}
    void wrapFailureOne() {
try {
    // The checked Exception is thrown and caught here. It leaves the method as the cause of the
    // RuntimeException.
    throw new Exception("i43f2wrqk3hrha");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampTwo() {
return new Date();
}
    void wrapFailureTwo() {
try {
    throw new Exception("we0x");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureThree() {
try {
    throw new Exception("9o3");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampThree() {
return new Date();
}
    void wrapFailureFour() {
try {
    throw new Exception("t");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void wrapFailureFive() {
try {
    throw new Exception("shi8yn");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewOne() {
// Later readings are compared with this one. A smaller reading means the clock was set back in
// between.
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("qvvu");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("gxm94xqk");
} else {
    System.out.println("8q3");
}
}
    void idleStepFour() {
}
    void wrapFailureSix() {
try {
    throw new Exception("sr92kz1");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    void reportClockSkewTwo() {
long nowMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < nowMillis) {
    System.out.println("u30ixpqw");
} else if (System.currentTimeMillis() == nowMillis) {
    System.out.println("r0iuc4");
} else {
    System.out.println("yu8y");
}
}
    void wrapFailureSeven() {
try {
    throw new Exception("");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
    Date currentTimestampFour() {
return new Date();
}
    Date currentTimestampFive() {
return new Date();
}
    Date currentTimestampSix() {
return new Date();
}
    void idleStepOne() {
}
    void spinCounterOne() {
// Crosses zero for 2084666732 iterations.
for (int i = -667267435; i < 1417399297; i++) {
}
}
    void spinCounterTwo() {
// 2565424580 iterations, the most in this class.
for (int i = -1685464813; i < 879959767; i++) {
}
}
    void spinCounterThree() {
for (int i = -603632649; i < 740236965; i++) {
}
}
    void idleStepTwo() {
}
    void idleStepThree() {
}
    void spinCounterFour() {
for (int i = 281160420; i < 1440589099; i++) {
}
}
    void spinCounterFive() {
for (int i = -942275404; i < 317396803; i++) {
}
}
    void spinCounterSix() {
// 331531681 iterations, the fewest here.
for (int i = 291377159; i < 622908840; i++) {
}
}
}
