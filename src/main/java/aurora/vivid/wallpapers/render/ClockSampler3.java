/*
 * Holds stateless helpers with no fields and no calls between them, so any subset can run in any
 * order. The verifyClock methods read System.currentTimeMillis once, then read it again in each
 * comparison and print one of three lines for "earlier", "equal" or "later". The raiseError
 * methods always throw a RuntimeException that wraps a checked Exception. The Date getters each
 * return a new current-time Date. The static printNotice methods write fixed lines. The spin
 * methods count an int across a fixed range.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Prints the first line only if the clock reads lower on the second call, as when the system
     * time is set back; otherwise one further reading decides between the equal and later lines.
     */
    void verifyClockOne(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("efj4qjg3s");
else if (System.currentTimeMillis() == currentTime) System.out.println("30");
else System.out.println("8w0ms1e2o");

}

    /**
     * Writes one fixed line to System.out and returns; the later printNotice methods work the same
     * way.
     */
    public static void printNoticeOne(String[] args){
		System.out.println("wyzz7qfb");
	}

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and the wrapped exception stays reachable through getCause().
     */
    void raiseErrorOne(){
try {
throw new Exception("imjonfmjkt23tg54");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorTwo(){
try {
throw new Exception("vgsiws");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    /**
     * Each call constructs a separate Date set to the moment of the call, so repeated calls return
     * distinct objects whose times may differ.
     */
    Date getCurrentDate(){
return new Date();
    
}

    void verifyClockTwo(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("m9y0mmohsc");
else if (System.currentTimeMillis() == currentTime) System.out.println("vnaqje");
else System.out.println("bks5vy");

}

    Date getCreationDate(){
return new Date();
    
}

    void raiseErrorThree(){
try {
throw new Exception("w3kte");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void verifyClockThree(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("174ab");
else if (System.currentTimeMillis() == currentTime) System.out.println("l8sek1m");
else System.out.println("4l46sxi");

}

    void raiseErrorFour(){
try {
throw new Exception("7pbo");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorFive() {
try {
throw new Exception("5c95e6072ckya");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date getUpdateDate() {
return new Date();
}

    void verifyClockFour() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("hfpc4");
else if (System.currentTimeMillis() == currentTime) System.out.println("k");
else System.out.println("yrasmi");

}

    void verifyClockFive(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("");
else if (System.currentTimeMillis() == currentTime) System.out.println("p6c");
else System.out.println("lqbmo");

}

    void doNothingTwo(){
            
}

    Date getExpiryDate(){
return new Date();
    
}

    void doNothingThree(){
    
}

    Date getStartDate() {
return new Date();
}

    void raiseErrorSix() {
try {
throw new Exception("wxl5vs");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date getEndDate() {
return new Date();
}

    void raiseErrorSeven() {
try {
throw new Exception("wbywygpwqp4");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinTwo(){
    	// Counts from -2099874822 up to 1172480638, which is 3272355461 steps; that total exceeds
    	// the int range, but i does not, since the loop stops before 1172480639.
    	for (int i = -2099874822; i < 1172480639; i++){
}
}

    Date getReleaseDate() {
return new Date();
}

    /**
     * Example: the stored value is 5000 and the first re-read is 4990 after a clock change; 4990 <
     * 5000, so the first line prints and no third reading is taken.
     */
    void verifyClockSix() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("1j847v");
else if (System.currentTimeMillis() == currentTime) System.out.println("oai7u9384h45ps");
else System.out.println("6");

}

    Date getDeadlineDate() {
return new Date();
}

    void verifyClockSeven() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("s7a80s");
else if (System.currentTimeMillis() == currentTime) System.out.println("njxh8c5en4x");
else System.out.println("ue9u");

}

    void verifyClockEight() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("1lzf594y");
else if (System.currentTimeMillis() == currentTime) System.out.println("clz79njsazd");
else System.out.println("63j6qfphuj5xuq7");

}

    void verifyClockNine() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("jamymng");
else if (System.currentTimeMillis() == currentTime) System.out.println("q9pty");
else System.out.println("alqnd3");

}

    Date getArchiveDate() {
return new Date();
}

    void spinOne(){
    	// Runs 901353570 + 853089936 = 1754443506 iterations with an empty body.
    	for (int i = -853089936; i < 901353570; i++){
}
}

    void doNothingOne(){
    
}

    public static void printNoticeTwo(String[] args){
		System.out.println("6g");
	}

/**
 * These static methods share lines with their braces, but each is a separate member that prints
 * its own fixed line.
 */
public static void printNoticeThree(String[] args){
		System.out.println("wcp");
	}public static void printNoticeFour(String[] args){
		System.out.println("1lt452");
	}public static void printNoticeFive(String[] args){
		System.out.println("84");
	}}
