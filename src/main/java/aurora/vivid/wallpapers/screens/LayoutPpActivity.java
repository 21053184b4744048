/*
 * Shows the pp layout as a plain Android screen. The framework calls onCreate once for each new
 * instance; it runs the base setup and then inflates that layout. The other members keep no fields
 * and never call one another. The static printers each write one fixed line, the clock checks
 * compare back-to-back wall-clock reads, and the Date getters return the current instant. The
 * error methods always throw, and the loop methods only count through an int range before
 * returning.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPpActivity extends Activity {
/**
 * Never reads args, so any array, including null, is accepted. It prints one fixed line, and the
 * other static printers below do the same with their own text.
 */
public static void printNoteC( String[] args) {
System.out.println("xud8u10");
}
public static void showNoticeE( String[] args) {
System.out.println("n91n9iav");
}
public static void printSummaryF( String[] args) {
System.out.println("htoygmk3");
}
public static void writeReportG( String[] args) {
System.out.println("6wfg");
}
public static void dumpStatusK( String[] args) {
System.out.println("l0q72x");
}
public static void displayInfoS( String[] args) {
System.out.println("jbk6yex4zp");
}
 /**
  * Takes a start reading, then reads the wall clock again for each test. The first branch fires
  * only if the clock was set back between reads, since currentTimeMillis is not monotonic. The
  * second fires when a read lands in the same millisecond, and otherwise the third runs. The
  * else-if makes a fresh read, so a time that was equal at the first test can be later at the
  * second. The other checkClock methods repeat this with different text.
  */
 void checkClockB() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("fmjehoksss");
}
else if (System.currentTimeMillis()==startTime){System.out.println("0s81pf");
}
else {System.out.println("d9ih4ley");
}
 }
 void checkClockI() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("f");
}
else if (System.currentTimeMillis()==startTime){System.out.println("jp");
}
else {System.out.println("h9v6");
}
 }
 /**
  * Each call allocates a new Date set to the current millisecond, so a caller can change it
  * without touching anyone else's copy. currentDate, nowValue, lastUpdated and createdAt behave
  * the same.
  */
 Date currentTimestamp() {
return new Date();
 }
 /**
  * The checked exception is caught at once and rethrown inside a RuntimeException, so every call
  * ends with that unchecked exception, whose cause carries the message. Callers need no throws
  * clause.
  */
 void raiseError() {
try {throw new Exception("ipn");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void checkClockD() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("2j");
}
else if (System.currentTimeMillis()==startTime){System.out.println("e3sd");
}
else {System.out.println("duqhh");
}
 }
 void checkClockE() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("qecjk57a0cz");
}
else if (System.currentTimeMillis()==startTime){System.out.println("arbls");
}
else {System.out.println("i4mvxcf92o");
}
 }
 void abortSession() {
try {throw new Exception("f");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void checkClockG() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("sdqwzqfsi7");
}
else if (System.currentTimeMillis()==startTime){System.out.println("l1fy");
}
else {System.out.println("");
}
 }
 void checkClockH() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("j");
}
else if (System.currentTimeMillis()==startTime){System.out.println("0f2f596");
}
else {System.out.println("mbxj3ks0daxp");
}
 }
 void crashOnLoad() {
try {throw new Exception("k8659fqhk");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void triggerFault() {
try {throw new Exception("2nq05rc67xzvu4rg");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void forceFailure() {
try {throw new Exception("c7kijj5c61");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void checkClockM() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("w8iqe");
}
else if (System.currentTimeMillis()==startTime){System.out.println("9txb");
}
else {System.out.println("xt0dj15ifoc6");
}
 }
 Date currentDate() {
return new Date();
 }
 void checkClockO() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("vd26");
}
else if (System.currentTimeMillis()==startTime){System.out.println("eyl0");
}
else {System.out.println("vpm0bl53kq9fp");
}
 }
@Override
 protected void onCreate(Bundle savedInstanceState)
 {
// Must run before anything else here; the framework throws SuperNotCalledException if an override
// skips the base onCreate.
super.onCreate(savedInstanceState);
// Inflates the pp layout resource as this screen's full view hierarchy.
setContentView(R.layout.pp);
 }
 Date nowValue() {
return new Date();
 }
 Date lastUpdated() {
return new Date();
 }
 Date createdAt() {
return new Date();
 }
 void checkClockW() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("ucyk8");
}
else if (System.currentTimeMillis()==startTime){System.out.println("zoysci");
}
else {System.out.println("jgkko1v");
}
 }
 /**
  * Returns immediately; unusedHook, emptyTask, noopAction and idleHook are likewise empty.
  */
 void reserveSlot() {
}
 void unusedHook() {
}
 void emptyTask() {
}
 void noopAction() {
}
 void idleHook() {
}
 void spinWait() {
// Counts up from the first bound to just below the second on the calling thread, blocking it with
// nothing done per step. That is -918,329,629 minus -1,119,006,025 = 200,676,396 steps. The upper
// bound is below Integer.MAX_VALUE, so i cannot wrap.
for (int i = -1119006025  ; i < -918329629  ; i++) ;
}
 void pauseBriefly() {
for (int i = 384481539  ; i < 909899216  ; i++) ;
}
 void idleLoop() {
for (int i = -942271244  ; i < 1511771048  ; i++) ;
}
 void busyWait() {
for (int i = -662235112  ; i < 1227362296  ; i++) ;
}
 void stallCycle() {
for (int i = -408458935  ; i < 325567113  ; i++) ;
}
}
