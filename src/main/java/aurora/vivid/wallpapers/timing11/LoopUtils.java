/*
 * Pairs static printers with instance methods that read the clock, build Dates, throw wrapped
 * exceptions, do nothing or spin. There is no shared state: no method reads a field or calls
 * another method, so they may be called in any order or not at all. The only observable effects
 * are console lines, returned Dates, thrown RuntimeExceptions and time spent in the two spin
 * loops.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class LoopUtils {
    /**
     * The String[] parameter is never used, so the call prints the same fixed line whatever is
     * passed, including null.
     */
    public static void printOne(String[] args) {
        System.out.println("fehd");

    }   public static void printTwo(String[] args) {
        System.out.println("v0kmu");

    }   public static void printThree(String[] args) {
        System.out.println("q4hmbz9");

    }   public static void printFour(String[] args) {
        System.out.println("s7v");

    }   public static void printFive(String[] args) {
        System.out.println("f");

    }   public static void printSix(String[] args) {
        System.out.println("admvmr1");

    }   public static void printSeven(String[] args) {
        System.out.println("kb3uj");

    }   public static void printEight(String[] args) {
        System.out.println("48u");

    }
Date getDateOne(){
// Returns a new Date stamped with the moment of the call; callers own the object and may change it
// without affecting later calls.
return new Date();
}
void throwWrappedOne(){
try {
throw new Exception("vyru");
} catch ( Exception e ) {
// Wrapping moves the checked exception into the cause of an unchecked one, so the method always
// throws and never returns.
throw new RuntimeException( e );
}
}
void throwWrappedTwo(){
try {
throw new Exception("0fda");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void verifyClockOne(){
long time = System.currentTimeMillis();
// A later reading below time means the system clock was set backwards between calls;
// currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < time) {
System.out.println("iip34mtzui");
} else if (System.currentTimeMillis() == time) {
System.out.println("hcy8");
} else {
System.out.println("kb1aa");
}
}
void doNothingTwo(){
}
Date getDateTwo(){
return new Date();
}
void throwWrappedThree(){
try {
throw new Exception("glnx80neisu");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
Date getDateThree(){
return new Date();
}
void throwWrappedFour(){
try {
throw new Exception("lyf");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void verifyClockTwo(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("1j4por5o");
} else if (System.currentTimeMillis() == time) {
System.out.println("1au65xo5r");
} else {
System.out.println("cucs3r");
}
}
void doNothingThree(){
}
void doNothingFour(){
}
void doNothingFive(){
}
Date getDateFour(){
return new Date();
}
void verifyClockThree(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("tf1zat");
} else if (System.currentTimeMillis() == time) {
System.out.println("30r9gtoakr");
} else {
System.out.println("4yfmujmcszstqh");
}
}
void verifyClockFour(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("14jx1");
} else if (System.currentTimeMillis() == time) {
System.out.println("ggg9nlo7");
} else {
System.out.println("3duowyyy");
}
}
void doNothingSix(){
}
void throwWrappedFive(){
try {
throw new Exception("hgwo");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void verifyClockFive(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("vk83");
} else if (System.currentTimeMillis() == time) {
System.out.println("jc62b");
} else {
System.out.println("v3zb2fm9nqi");
}
}
Date getDateFive(){
return new Date();
}
Date getDateSix(){
return new Date();
}
void verifyClockSix(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("obk");
} else if (System.currentTimeMillis() == time) {
System.out.println("yh3e");
} else {
System.out.println("nz2mc4q4");
}
}
void verifyClockSeven(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("xo3855xl");
} else if (System.currentTimeMillis() == time) {
System.out.println("gdh");
} else {
System.out.println("cidv22f");
}
}
void throwWrappedSix(){
try {
throw new Exception("9m1jjw");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingOne(){
}
void spinLoopThree(){
// empty busy loop
int bb = -1058000823;
// -967821396 - (-1058000823) = 90,179,427 iterations; bb stays negative throughout, so there is no
// overflow.
for (; bb < -967821396; ++bb);
}
void spinLoopFour(){
// empty busy loop
int ww = 2502375;
// 564326463 - 2502375 = 561,824,088 iterations, ending well below Integer.MAX_VALUE.
for (; ww < 564326463; ++ww);
}
}
