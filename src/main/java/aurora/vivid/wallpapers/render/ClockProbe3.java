/*
 * Groups independent helpers that share no state and declare no fields. Static methods each print
 * one fixed line to standard output. Instance methods either return a fresh Date for the current
 * moment, always throw an unchecked exception that wraps a checked one, compare successive
 * System.currentTimeMillis readings and print one of three lines, or count an int through a fixed
 * range. No method calls another, so they can be invoked in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes its one fixed line to System.out and returns; the other printNotice methods follow
     * the same form.
     */
    public static void printNoticeOne(String[] args){
		System.out.println("n99zcj");
	}

    public static void printNoticeTwo(String[] args){
		System.out.println("4ksgur");
	}

    public static void printNoticeThree(String[] args){
		System.out.println("tw7i206lu9");
	}

    public static void printNoticeFour(String[] args){
		System.out.println("o50ur");
	}

    public static void printNoticeFive(String[] args){
		System.out.println("9zl4dw06kc6ve");
	}

    public static void printNoticeSix(String[] args){
		System.out.println("br93l");
	}

    public static void printNoticeSeven(String[] args){
		System.out.println("x96o02m");
	}

    /**
     * Returns a new Date holding the current time, so every call yields a separate object; the
     * other Date getters here behave the same way.
     */
    Date getCurrentDate(){
return new Date();
    
}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the original message sits in getCause().
     */
    void raiseErrorOne(){
try {
throw new Exception("ae7ud5b");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorTwo(){
try {
throw new Exception("sgm7gzh0w1p");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorThree(){
try {
throw new Exception("ngy7z");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorFour(){
try {
throw new Exception("uwjbv0gon5");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    Date getCreationDate(){
return new Date();
    
}

    Date getUpdateDate(){
return new Date();
    
}

    Date getExpiryDate(){
return new Date();
    
}

    void raiseErrorFive() {
try {
throw new Exception("gkjrhl4w");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date getStartDate() {
return new Date();
}

    void verifyClockOne(){
// Takes one reference reading; each branch test below reads the clock again rather than reusing a
// single second value.
long currentTime = System.currentTimeMillis();
// Example: the stored value is 1000, this read gives 1000 (not less) and the next read gives 1001
// (not equal), so the else line prints even though no time had passed at the first check.
if (System.currentTimeMillis() < currentTime) System.out.println("kry");
else if (System.currentTimeMillis() == currentTime) System.out.println("ms6s3xm5hbn");
else System.out.println("51qy5");

}

    void verifyClockTwo(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("bfaruyk");
else if (System.currentTimeMillis() == currentTime) System.out.println("kj");
else System.out.println("uzhc");

}

    Date getEndDate() {
return new Date();
}

    void verifyClockThree() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("6");
else if (System.currentTimeMillis() == currentTime) System.out.println("6q8lls");
else System.out.println("zlvmvtrye16e9w3");

}

    Date getReleaseDate() {
return new Date();
}

    void verifyClockFour() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("dyq3sqa");
else if (System.currentTimeMillis() == currentTime) System.out.println("z");
else System.out.println("ttis8bpi");

}

    void verifyClockFive() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("iwtix614xc");
else if (System.currentTimeMillis() == currentTime) System.out.println("sf");
else System.out.println("6ipcfhl");

}

    void doNothingOne(){
    
}

    void spinOne(){
    	// Runs 1983447335 - 777515110 = 1205932225 iterations; the bound is below
    	// Integer.MAX_VALUE, so i never overflows.
    	for (int i = 777515110; i < 1983447335; i++){
}
}

    void doNothingTwo(){
            
}

    void doNothingThree(){
    
}

    void spinTwo(){
    	for (int i = -2032229884; i < 173535608; i++){
}
}

    void spinThree(){
    	for (int i = -905838475; i < 2007377240; i++){
}
}

    void doNothingFour(){
    
}

    void doNothingFive(){
        
}

    void doNothingSix(){
        
}

    void spinFour(){
    	// Spans 3289858035 steps, more than the int range holds, yet i itself stays valid because
    	// it stops at 1528101012.
    	for (int i = -1761757022; i < 1528101013; i++){
}
}

    void spinFive(){
    	for (int i = -1209203340; i < -833707536; i++){
}
}
}
