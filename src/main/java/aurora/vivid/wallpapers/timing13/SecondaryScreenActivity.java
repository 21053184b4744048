/*
 * An Android Activity that sets a layout resource as its screen in onCreate; it is the only member
 * the framework calls. The other members are self-contained helpers with no fields and no calls
 * between them. verifyClock methods take a System.currentTimeMillis reading, read the clock again
 * for each comparison and print one of three lines. raiseError methods wrap a checked Exception in
 * a RuntimeException and throw it. Date getters return a fresh Date per call. The static
 * printNotice methods each print a fixed line.
 */
package aurora.vivid.wallpapers.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {
   /**
    * Static helper that prints one fixed line to System.out; it needs no activity instance.
    */
   public static void printNoticeOne(String[] args){
		System.out.println("hpehxewy");
	}

    /**
     * The first line prints only when the clock moved backwards between the two reads. If it did
     * not, a third read decides between the equal and later lines, so a tick between the second
     * and third reads sends control to the else line.
     */
    void verifyClockOne(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("qj99i");
else if (System.currentTimeMillis() == currentTime) System.out.println("fu69z56");
else System.out.println("i37l");

}

    void verifyClockTwo(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("6kyd9vpt18m");
else if (System.currentTimeMillis() == currentTime) System.out.println("ylkpcm");
else System.out.println("cjlhz");

}

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so the method
     * declares no checked exception yet the message is kept.
     */
    void raiseErrorOne(){
try {
throw new Exception("2dqiyhriu");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void verifyClockThree(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("m65jiocb8");
else if (System.currentTimeMillis() == currentTime) System.out.println("ccw0kz76v");
else System.out.println("6r3iz8");

}

    void verifyClockFour(){
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("utdtkm31yzcctpbx");
else if (System.currentTimeMillis() == currentTime) System.out.println("3fdh");
else System.out.println("4q5qc0");

}

    void raiseErrorTwo(){
try {
throw new Exception("5v03v2oe");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    public static void printNoticeTwo(String[] args){
		System.out.println("kg");
	}

    void raiseErrorThree(){
try {
throw new Exception("");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    /**
     * Constructs a new Date at call time; two calls return different objects, possibly with
     * different times.
     */
    Date getCurrentDate(){
return new Date();
    
}

    Date getCreationDate(){
return new Date();
    
}

    void doNothingTwo(){
    
}

    void verifyClockFive() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("c2v8g8");
else if (System.currentTimeMillis() == currentTime) System.out.println("dn1vh");
else System.out.println("1ml7gszym");

}

    void verifyClockSix() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("x2jqnakizijmg");
else if (System.currentTimeMillis() == currentTime) System.out.println("bjlt");
else System.out.println("9yuuo");

}

    void raiseErrorFour(){
try {
throw new Exception("jtkxviutlm");
} catch (Exception e) {
throw new RuntimeException(e);
}
    
}

    void doNothingOne(){
            
}

    void raiseErrorFive() {
try {
throw new Exception("rvb3so");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void raiseErrorSix() {
try {
throw new Exception("ulgcivlcph9");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void verifyClockSeven() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("tncs");
else if (System.currentTimeMillis() == currentTime) System.out.println("h");
else System.out.println("9yflfcwh");

}

    void raiseErrorSeven() {
try {
throw new Exception("ydy5a1x");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Example: the stored value is 2000, the first re-read is 2003 (not less) and the second is
     * 2003 (not equal), so the else line prints.
     */
    void verifyClockEight() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("0jbhbuc");
else if (System.currentTimeMillis() == currentTime) System.out.println("m8zdok8");
else System.out.println("qyfx331h");

}

    /**
     * Entry point used by the framework when the activity starts. The super call must run, because
     * Android throws SuperNotCalledException if it is skipped. setContentView then inflates the n2
     * layout resource as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The saved-state bundle goes only to the superclass; no state of this class is restored here.
setContentView(R.layout.n2);

}

    Date getUpdateDate(){
return new Date();
    
}

    /**
     * Like every verifyClock method, this reads the clock up to three times and prints exactly one
     * line per call.
     */
    void verifyClockNine() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("hefl374381o");
else if (System.currentTimeMillis() == currentTime) System.out.println("d04");
else System.out.println("qq9ql4lq1o44p");

}

    void verifyClockTen() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("ia3wi2u7pb");
else if (System.currentTimeMillis() == currentTime) System.out.println("i6sn0sob");
else System.out.println("8r2xt");

}

    public static void printNoticeThree(String[] args){
		System.out.println("2clan4");
	}

    void raiseErrorEight() {
try {
throw new Exception("tcz7nz9yf3");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date getExpiryDate(){
return new Date();
    
}

    Date getStartDate() {
return new Date();
}

    void verifyClockEleven() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) System.out.println("6d5obfzxj");
else if (System.currentTimeMillis() == currentTime) System.out.println("8zpnbf");
else System.out.println("xwtojzsu9");

}

    Date getEndDate() {
return new Date();
}

/**
 * Several static methods share these lines with their closing braces; each remains a separate
 * member that prints its own fixed line.
 */
public static void printNoticeFour(String[] args){
		System.out.println("imafeffg");
	}public static void printNoticeFive(String[] args){
		System.out.println("m87p87");
	}public static void printNoticeSix(String[] args){
		System.out.println("g8az4t");
	}public static void printNoticeSeven(String[] args){
		System.out.println("gibu3");
	}public static void printNoticeEight(String[] args){
		System.out.println("fh3hp2");
	}}
