/*
 * Offers fixed-line static printers plus instance methods that compare wall-clock readings, return
 * current-time Dates, throw wrapped exceptions or do nothing. No field is declared, so every
 * method works alone and the order of calls has no effect. Results depend only on the system clock
 * at call time; the ten throwWrapped methods always end in a RuntimeException, and this class has
 * no spin loops.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class SignalUtils {
    /**
     * Ignores args entirely; each call writes one fixed line followed by the platform line
     * separator.
     */
    public static void printIndia(String[] args) {
        System.out.println("46wz");

    }   public static void printIndigo(String[] args) {
        System.out.println("ar4rzl");

    }   public static void printLima(String[] args) {
        System.out.println("jrr003bzhic");

    }   public static void printNovember(String[] args) {
        System.out.println("tp2ljex25f6");

    }   public static void printOscar(String[] args) {
        System.out.println("odgl");

    }   public static void printPapa(String[] args) {
        System.out.println("lgc6o5h");

    }   public static void printSierra(String[] args) {
        System.out.println("0n487th62b273");

    }   public static void printUniformTwo(String[] args) {
        System.out.println("a");

    }   public static void printVictor(String[] args) {
        System.out.println("zl7t83t");

    }
void throwWrappedOne(){
try {
throw new Exception("rng");
} catch ( Exception e ) {
// The original Exception becomes the cause, so callers catching RuntimeException can read its
// fixed message through getCause().getMessage().
throw new RuntimeException( e );
}
}
void verifyClockOne(){
// The baseline reading; both conditions below take their own new readings, so the method may read
// the clock three times.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
// Runs only when the wall clock goes backwards between readings, for example after a manual or
// network time correction.
System.out.println("s5pibl4i");
} else if (System.currentTimeMillis() == time) {
// Printed only if the clock reading taken for this test still equals time, which means less than
// one millisecond of clock change has been seen.
System.out.println("5xkgcdqclt");
} else {
System.out.println("xr7m0i5f");
}
}
void verifyClockTwo(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("lcaltbb29j6llahue");
} else if (System.currentTimeMillis() == time) {
System.out.println("dec31o52kc");
} else {
System.out.println("5xxmyehbn3oae");
}
}
Date getCurrentDate(){
// new Date() captures System.currentTimeMillis(), so each getter in this class returns a separate
// Date for the moment of its call.
return new Date();
}
void verifyClockThree(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("gurex9s5yre");
} else if (System.currentTimeMillis() == time) {
System.out.println("t7");
} else {
System.out.println("sa8");
}
}
void verifyClockFour(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("780uiz2l");
} else if (System.currentTimeMillis() == time) {
System.out.println("kw5za5hicvvpy");
} else {
System.out.println("m3eq1y8hze8");
}
}
Date getCurrentTime(){
return new Date();
}
void throwWrappedTwo(){
try {
throw new Exception("0vrcd7n");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedThree(){
try {
throw new Exception("7fi5ka");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedFour(){
try {
throw new Exception("6j");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedFive(){
try {
throw new Exception("sk2myl");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedSix(){
try {
throw new Exception("5b87ai");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
Date getTodayDate(){
return new Date();
}
void verifyClockFive(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("x38z5nkh");
} else if (System.currentTimeMillis() == time) {
System.out.println("icdv9hyzjy2");
} else {
System.out.println("wrjhhauk");
}
}
Date getDateStamp(){
return new Date();
}
void verifyClockSix(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("ss7po");
} else if (System.currentTimeMillis() == time) {
System.out.println("22gl05m9nm2");
} else {
System.out.println("0atcn07");
}
}
Date getNowDate(){
return new Date();
}
Date getLaterDate(){
return new Date();
}
void throwWrappedSeven(){
try {
throw new Exception("zdavmc");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedEight(){
try {
throw new Exception("uf1mzg1u3t0f5ig");
} catch ( Exception e ) {
// Same as the other wrappers: the catch block runs at once, and the method exits only through the
// RuntimeException.
throw new RuntimeException( e );
}
}
void throwWrappedNine(){
try {
throw new Exception("xdmu1d");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedTen(){
try {
throw new Exception("zo68ctegwvs9");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
/**
 * Empty method; calling it has no effect.
 */
void doNothingOne(){
}
void doNothingTwo(){
}
void doNothingThree(){
}
void doNothingFour(){
}
}
