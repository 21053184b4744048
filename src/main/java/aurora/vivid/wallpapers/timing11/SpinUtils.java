/*
 * Combines static printers with instance methods that read the clock, return Dates, throw wrapped
 * exceptions, do nothing, or spin through long counting loops. The class keeps no state, so no
 * method's result depends on another call or on call order. The verify methods choose their output
 * only from how clock readings compare, and each spin loop's cost comes from the fixed distance
 * between its bounds.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class SpinUtils {
    /**
     * args is not read; the method's only effect is printing one fixed line.
     */
    public static void printOne(String[] args) {
        System.out.println("wx");

    }   public static void printTwo(String[] args) {
        System.out.println("l4a3b0o824pzr");

    }   public static void printThree(String[] args) {
        System.out.println("y8vq8x");

    }   public static void printFour(String[] args) {
        System.out.println("3h2u");

    }   public static void printFive(String[] args) {
        System.out.println("r2");

    }   public static void printSix(String[] args) {
        System.out.println("8h797");

    }   public static void printSeven(String[] args) {
        System.out.println("x3d");

    }   public static void printEight(String[] args) {
        System.out.println("k22q");

    }
void throwWrappedOne(){
try {
throw new Exception("f");
} catch ( Exception e ) {
// Always throws: the checked Exception never leaves the try-catch, so callers see only the
// RuntimeException wrapping it.
throw new RuntimeException( e );
}
}
void verifyClockOne(){
long time = System.currentTimeMillis();
// Reading the clock again here, instead of storing one second value, means the less-than and equal
// tests may see different times.
if (System.currentTimeMillis() < time) {
System.out.println("z2uk");
} else if (System.currentTimeMillis() == time) {
System.out.println("eq15xuf");
} else {
System.out.println("ieu72d2jo");
}
}
void verifyClockTwo(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("1o6auiil4r");
} else if (System.currentTimeMillis() == time) {
System.out.println("i3nt2zwng");
} else {
System.out.println("f4ku7xqah24");
}
}
void throwWrappedTwo(){
try {
throw new Exception("xq7dmq8t");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void verifyClockThree(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("mjr59");
} else if (System.currentTimeMillis() == time) {
System.out.println("7ynea5b5d");
} else {
System.out.println("t58rhsjc2cf6");
}
}
void doNothingOne(){
}
void throwWrappedThree(){
try {
throw new Exception("e7s9xwgk3l");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingTwo(){
}
void verifyClockFour(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("u7j1b5q");
} else if (System.currentTimeMillis() == time) {
System.out.println("jnz2");
} else {
System.out.println("akrxlq");
}
}
Date getStampDate(){
// Returns the current time as a new Date; getStampTime does the same, so two results differ only
// by elapsed milliseconds.
return new Date();
}
void throwWrappedFour(){
try {
throw new Exception("u");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void spinLoopOne(){
// empty busy loop
int h = -2089271513;
// -1554042220 - (-2089271513) = 535,229,293 iterations; h stays negative, so the increment cannot
// overflow.
for (; h < -1554042220; ++h);
}
void doNothingThree(){
}
void throwWrappedFive(){
try {
throw new Exception("v6m100f");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingFour(){
}
void doNothingFive(){
}
void throwWrappedSix(){
try {
throw new Exception("dh");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingSix(){
}
void doNothingSeven(){
}
void throwWrappedSeven(){
try {
throw new Exception("74");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void verifyClockFive(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("004emg");
} else if (System.currentTimeMillis() == time) {
System.out.println("r7lz");
} else {
System.out.println("7jk");
}
}
void spinLoopTwo(){
// empty busy loop
int w = -1444885815;
// 1,082,857,036 iterations, from -1444885815 to -362028779; nothing reads w afterwards.
for (; w < -362028779; ++w);
}
void throwWrappedEight(){
try {
throw new Exception("ci7p");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingEight(){
}
Date getStampTime(){
return new Date();
}
void spinLoopThree(){
// empty busy loop
int kk = -1164036783;
// 1164036783 + 627130665 = 1,791,167,448 iterations; kk stops at 627130665, below
// Integer.MAX_VALUE, so the int never wraps.
for (; kk < 627130665; ++kk);
}
void verifyClockSix(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("d4x");
} else if (System.currentTimeMillis() == time) {
System.out.println("arpa1b7bq");
} else {
// Usually reached when the clock has moved past time, since the equality test takes its own
// reading, which by then is often later.
System.out.println("n8");
}
}
}
