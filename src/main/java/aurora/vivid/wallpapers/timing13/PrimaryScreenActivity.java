/*
 * An Android Activity whose only framework hook, onCreate, shows a layout resource as the screen.
 * The remaining members are standalone helpers that neither touch the activity's state nor call
 * each other. verifyClock methods compare repeated System.currentTimeMillis readings and print one
 * of three lines. raiseError methods always throw a RuntimeException around a checked Exception.
 * Date getters return a fresh current-time Date. Static printNotice methods write fixed lines.
 * spin methods count an int over fixed ranges. Nothing here runs unless onCreate is reached
 * through the activity lifecycle.
 */
package aurora.vivid.wallpapers.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {
    void verifyClockOne(){
// Reference reading for the comparisons below; each test reads the clock anew, so the "equal"
// check uses a later value than the "less" check did.
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("q6vwg6y9h0");
else if (System.currentTimeMillis() == currentTime) System.out.println("touk6diyn8");
else System.out.println("ve5");

}

    /**
     * Static, so it can be called without an activity instance; it prints one fixed line.
     */
    public static void printNoticeOne(String[] args){
		System.out.println("xf0lh");
	}

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, which
     * callers need not declare and which keeps the original as its cause.
     */
    void raiseErrorOne(){
try {
throw new Exception("gix16crqwyulae");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorTwo(){
try {
throw new Exception("3y9zxyx");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void raiseErrorThree(){
try {
throw new Exception("ib7h");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void verifyClockTwo(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("w4l9isnj5omb");
else if (System.currentTimeMillis() == currentTime) System.out.println("88terka");
else System.out.println("7jifgrps8zy");

}

    /**
     * Returns a new Date for the current instant; every other Date getter in this class does the
     * same.
     */
    Date getCurrentDate(){
return new Date();
    
}

    Date getCreationDate(){
return new Date();
    
}

    void raiseErrorFour(){
try {
throw new Exception("9ai6m");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    Date getUpdateDate(){
return new Date();
    
}

    Date getExpiryDate(){
return new Date();
    
}

    void raiseErrorFive() {
try {
throw new Exception("hin1x");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date getStartDate() {
return new Date();
}

    void raiseErrorSix() {
try {
throw new Exception("24o34udqs23");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date getEndDate() {
return new Date();
}

    void doNothingOne(){
    
}

    /**
     * Called by the framework when the activity is created. The super call is required: Android
     * throws SuperNotCalledException if an activity's onCreate skips it. After that,
     * setContentView inflates the n1 layout resource as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The saved-state bundle is only passed upward; this method restores nothing of its own.
setContentView(R.layout.n1);

}

    void raiseErrorSeven() {
try {
throw new Exception("fwvhk");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void verifyClockThree(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("ydanh8v");
else if (System.currentTimeMillis() == currentTime) System.out.println("pn0o4");
else System.out.println("kcx");

}

    void verifyClockFour() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("a73kjn9");
else if (System.currentTimeMillis() == currentTime) System.out.println("5frwxrq");
else System.out.println("6kkgyj");

}

    Date getReleaseDate() {
return new Date();
}

    void verifyClockFive() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("bgb8c");
else if (System.currentTimeMillis() == currentTime) System.out.println("fn1");
else System.out.println("prki9z4zjzp33pb");

}

    void verifyClockSix() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("h31u");
else if (System.currentTimeMillis() == currentTime) System.out.println("mvp3k2jr");
else System.out.println("fqg");

}

    void verifyClockSeven() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("rt4mo0bi");
else if (System.currentTimeMillis() == currentTime) System.out.println("xjg7i3");
else System.out.println("uc");

}

    void verifyClockEight() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("rzwd");
else if (System.currentTimeMillis() == currentTime) System.out.println("i2");
else System.out.println("gki74hme8");

}

    void doNothingTwo(){
            
}

    void spinOne(){
    	// Runs 959593203 + 117481432 = 1077074635 iterations.
    	for (int i = -117481432; i < 959593203; i++){
}
}

    void spinTwo(){
    	for (int i = -669635934; i < 140508230; i++){
}
}

    void spinThree(){
    	for (int i = -145627552; i < 86735819; i++){
}
}

    void spinFour(){
    	// The shortest loop here: 1155914004 - 1088058489 = 67855515 iterations.
    	for (int i = 1088058489; i < 1155914004; i++){
}
}

    void spinFive(){
    	for (int i = -559473401; i < 1084602528; i++){
}
}

    void spinSix(){
    	// Both bounds are negative; the count is -73500333 + 1774535285 = 1701034952 iterations.
    	for (int i = -1774535285; i < -73500333; i++){
}
}

public static void printNoticeTwo(String[] args){
		System.out.println("231sg74gs");
	}public static void printNoticeThree(String[] args){
		System.out.println("wcuvgdn1ouo9");
	}public static void printNoticeFour(String[] args){
		System.out.println("");
	}public static void printNoticeFive(String[] args){
		System.out.println("xga1");
	}}
