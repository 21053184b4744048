package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Static methods ignore args. Instance methods hold no state, so calls are independent.
 */
public class ClockSampler {
public static void printPlain(String[] args) {
System.out.println("2b7kvvw7");
}
public static void printHeader(String[] args) {
System.out.println("sx");
}
public static void printFooter(String[] args) {
System.out.println("6fmqj0ge");
}
public static void printNote(String[] args) {
System.out.println("yvch66t");
}
public static void printTag(String[] args) {
System.out.println("0qnk");
}
public static void printCode(String[] args) {
System.out.println("16w3");
}
public static void printValue(String[] args) {
System.out.println("u48r1");
}
public static void printHint(String[] args) {
System.out.println("cne8d");
}
public static void printLabel(String[] args) {
System.out.println("57ohbo");
}
public static void printStatus(String[] args) {
System.out.println("vdqousu");
}
public static void printTitle(String[] args) {
System.out.println("45shx");
}
/**
 * Always throws. The checked Exception reaches callers as the cause of a RuntimeException.
 */
void raiseFault() {
try {
throw new Exception("b4zm");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each branch test reads the clock again. A backward clock change or a tick between reads decides
 * which line prints.
 */
void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("f4xlggx0");
} else if (System.currentTimeMillis() == start) {
System.out.println("fh2np");
} else {
System.out.println("zz");
}
}
Date createDate() {
return new Date();
}
Date createTimestamp() {
return new Date();
}
Date createInstant() {
return new Date();
}
void checkClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("qcj9");
} else if (System.currentTimeMillis() == start) {
System.out.println("u52w");
} else {
System.out.println("glv3eoxi");
}
}
Date createMoment() {
return new Date();
}
Date createStamp() {
return new Date();
}
void raiseFailure() {
try {
throw new Exception("xhip9");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseError() {
try {
throw new Exception("");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseCrash() {
try {
throw new Exception("9");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void raiseIssue() {
try {
throw new Exception("zlhebnuw");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void spinOnce() {
// Runs 766203683 iterations.
for (int i = 141560629; i < 907764312; i++) {}
}
void spinLong() {
for (int i = -1941915669; i < -142484042; i++) {}
}
void spinShort() {
// Runs 3394778877 iterations, the most in this class. The variable i stops at 1904928218, below
// Integer.MAX_VALUE.
for (int i = -1489850659; i < 1904928218; i++) {}
}
void spinMid() {
// Runs 2099489634 iterations.
for (int i = -7273583; i < 2092216051; i++) {}
}
void spinLate() {
// Runs 2265117673 iterations.
for (int i = -140171775; i < 2124945898; i++) {}
}
void idle() {}
void rest() {}
void spinHold() {
for (int i = 361267231; i < 1696167751; i++) {}
}
void spinWide() {
// Runs 90743861 iterations. The upper bound is near the top of int range, but the loop stops
// before overflow.
for (int i = 2002343863; i < 2093087724; i++) {}
}
void spinFast() {
for (int i = -2143015877; i < -1127768405; i++) {}
}
void spinSlow() {
for (int i = 304088339; i < 1896222309; i++) {}
}
void spinTail() {
// Runs 57729628 iterations, the fewest here.
for (int i = 852358774; i < 910088402; i++) {}
}
}
