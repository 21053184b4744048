/*
 * Shows the pq layout as an Android screen: onCreate runs the base setup and then inflates that
 * layout. The other members hold no state and never call each other. Static printers write a fixed
 * line, the clock probes compare repeated wall-clock reads, the stamp getters return the present
 * time, and the failure methods throw an unchecked exception. The loops block the calling thread
 * while counting through fixed int ranges.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPqActivity extends Activity {
public static void showHintH( String[] args) {
System.out.println("ljf0l");
}
public static void printTagC( String[] args) {
System.out.println("feqd94hqt13r0");
}
public static void emitReportI( String[] args) {
System.out.println("");
}
public static void writeLogR( String[] args) {
System.out.println("otkyd");
}
public static void dumpBufferT( String[] args) {
System.out.println("5xba95xd");
}
public static void displayNoteY( String[] args) {
System.out.println("ztspzgiz3b");
}
public static void renderTipZ( String[] args) {
System.out.println("i31vph9");
}
 /**
  * Reads the clock once as the start and again for each comparison. Equal readings mean both fell
  * in one millisecond, and a smaller one means the wall clock was moved back between reads.
  * pollClock, verifyTick, testTimer, watchClock, sampleClock and auditClock follow the same steps.
  */
 void inspectClock() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("08rkw876vl");
}
else if (System.currentTimeMillis()==startTime){System.out.println("975o");
}
else {System.out.println("kr0l7u18q");
}
 }
 void pollClock() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("k342ssso");
}
else if (System.currentTimeMillis()==startTime){System.out.println("oe77obd");
}
else {System.out.println("q7");
}
 }
 void verifyTick() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("tb");
}
else if (System.currentTimeMillis()==startTime){System.out.println("j");
}
else {System.out.println("f0c1m");
}
 }
 /**
  * A fresh Date per call captures the moment of the call; makeStamp, fetchStamp, buildStamp and
  * stampNow do the same.
  */
 Date readStamp() {
return new Date();
 }
 Date makeStamp() {
return new Date();
 }
 Date fetchStamp() {
return new Date();
 }
 void testTimer() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("l4qnfc4ls6zp6");
}
else if (System.currentTimeMillis()==startTime){System.out.println("g7v1fqxy");
}
else {System.out.println("i7mc3c0w2nqkqan");
}
 }
 /**
  * The local try/catch turns a checked Exception into a RuntimeException that wraps it, so this
  * method never returns normally.
  */
 void failTask() {
try {throw new Exception("ji6bmr");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void abortJob() {
try {throw new Exception("oa8913cy4ey");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void watchClock() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("xmfcce1qsq");
}
else if (System.currentTimeMillis()==startTime){System.out.println("nk");
}
else {System.out.println("gw43jh");
}
 }
@Override
 protected void onCreate(Bundle savedInstanceState)
 {
super.onCreate(savedInstanceState);
// Binds the pq layout resource as the screen content once the base class has finished its setup.
setContentView(R.layout.pq);
 }
 Date buildStamp() {
return new Date();
 }
 void sampleClock() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("gjkds");
}
else if (System.currentTimeMillis()==startTime){System.out.println("y30o2ryzin");
}
else {System.out.println("43h4e3576x");
}
 }
 void breakRun() {
try {throw new Exception("zkfjeiwqxja2f");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void stopFlow() {
try {throw new Exception("");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date stampNow() {
return new Date();
 }
 void auditClock() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("heyvjkss");
}
else if (System.currentTimeMillis()==startTime){System.out.println("7b1y60");
}
else {System.out.println("h6b2ww6f15");
}
 }
 /**
  * Empty body that returns at once, as do noopStep, placeholderOne, emptyCall, skipWork and
  * restFlag.
  */
 void idleTask() {
}
 void spinLoop() {
// Loops 22,944,774 + 1,120,388,250 = 1,143,333,024 times with an empty body, holding the calling
// thread until done.
for (int i = -1120388250  ; i < 22944774  ; i++) ;
}
 void churnLoop() {
// Runs 1,074,953,297 + 1,646,453,215 = 2,721,406,512 steps. The count exceeds int range, but i
// itself always stays between the two bounds.
for (int i = -1646453215  ; i < 1074953297  ; i++) ;
}
 void noopStep() {
}
 void placeholderOne() {
}
 void emptyCall() {
}
 void burnCycles() {
for (int i = -884717426  ; i < 1447441542  ; i++) ;
}
 void cycleLoop() {
for (int i = -136010202  ; i < 640261615  ; i++) ;
}
 void skipWork() {
}
 void restFlag() {
}
 void grindLoop() {
for (int i = 288488643  ; i < 1990691329  ; i++) ;
}
 void tickLoop() {
// Both bounds are negative, giving -601,688,129 minus -1,027,752,840 = 426,064,711 steps.
for (int i = -1027752840  ; i < -601688129  ; i++) ;
}
}
