/*
 * Holds console printers, wall-clock checks, Date getters, exception wrappers, empty methods and
 * two spin loops. All of them are independent: there are no fields, so no call changes what
 * another does. Output depends only on fixed strings and the timing of clock readings.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ErrorUtils {
    /**
     * Prints one fixed line; args is ignored, so any array, or null, gives the same result.
     */
    public static void printBeta(String[] args) {
        System.out.println("qpm2ciij");

    }   public static void printCharlie(String[] args) {
        System.out.println("ia");

    }   public static void printIndia(String[] args) {
        System.out.println("0");

    }   public static void printGolf(String[] args) {
        System.out.println("6ksrvwt7vv");

    }   public static void printLima(String[] args) {
        System.out.println("26");

    }
void throwWrappedOne(){
try {
throw new Exception("nxmgsik");
} catch ( Exception e ) {
// Every throwWrapped method here fails the same way: an unchecked RuntimeException whose
// getCause() is an Exception carrying that method's fixed message.
throw new RuntimeException( e );
}
}
void throwWrappedTwo(){
try {
throw new Exception("dyan4");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedThree(){
try {
throw new Exception("5");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedFour(){
try {
throw new Exception("b0j");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void verifyClockOne(){
long time = System.currentTimeMillis();
// Prints only if the wall clock was stepped back after time was read; otherwise the next test
// takes another reading.
if (System.currentTimeMillis() < time) {
System.out.println("xxtdk25k");
} else if (System.currentTimeMillis() == time) {
System.out.println("9hhmfc0");
} else {
System.out.println("fpeel9qgleg6");
}
}
Date getDateOne(){
// Each getDate method builds a fresh Date from the current time, so two calls can differ by the
// time that passed between them.
return new Date();
}
void verifyClockTwo(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("kw4e9w");
} else if (System.currentTimeMillis() == time) {
System.out.println("dw");
} else {
System.out.println("n79as");
}
}
void doNothingOne(){
}
Date getDateTwo(){
return new Date();
}
Date getDateThree(){
return new Date();
}
Date getDateFour(){
return new Date();
}
void throwWrappedFive(){
try {
throw new Exception("2");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void throwWrappedSix(){
try {
throw new Exception("88jnf");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingTwo(){
}
Date getDateFive(){
return new Date();
}
void doNothingThree(){
}
void doNothingFour(){
}
void verifyClockThree(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("dgx8a49tc4h");
} else if (System.currentTimeMillis() == time) {
System.out.println("lsb7");
} else {
System.out.println("ehxb8qzd7");
}
}
void spinLoopOne(){
// empty busy loop
int n = 451388426;
// 744427535 - 451388426 = 293,039,109 iterations; nothing reads n afterwards, so the only effect
// is elapsed time.
for (; n < 744427535; ++n);
}
void throwWrappedSeven(){
try {
throw new Exception("40");
} catch ( Exception e ) {
throw new RuntimeException( e );
}
}
void doNothingFive(){
}
void doNothingSix(){
}
void verifyClockFour(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("st7");
} else if (System.currentTimeMillis() == time) {
System.out.println("0");
} else {
System.out.println("cre9nndzka");
}
}
Date getDateSix(){
return new Date();
}
void verifyClockFive(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("e7c");
} else if (System.currentTimeMillis() == time) {
System.out.println("89bxkmji");
} else {
System.out.println("bfsdd0r2hxz");
}
}
void spinLoopTwo(){
// empty busy loop
int e = -2026368093;
// 3,100,567,855 iterations, which is more than Integer.MAX_VALUE, but e rises from -2026368093 and
// stops at 1074199762, so it never wraps.
for (; e < 1074199762; ++e);
}
Date getDateSeven(){
return new Date();
}
void verifyClockSix(){
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("f90i2mxweadre3cr");
} else if (System.currentTimeMillis() == time) {
System.out.println("kl2r");
} else {
System.out.println("al5a");
}
}
Date getDateEight(){
return new Date();
}
/**
 * Empty body; calling it changes nothing.
 */
void doNothingSeven(){
}
}
