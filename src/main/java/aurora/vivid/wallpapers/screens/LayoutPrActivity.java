/*
 * Shows the pr layout as an Android screen, inflated in onCreate after the base activity setup.
 * The rest share no state and make no calls to each other. Three static printers write fixed
 * lines, the probes compare successive wall-clock reads, and many methods wrap a checked exception
 * and throw it unchecked. The Date getters each return the current instant. The loops count
 * through int ranges and the empty methods return at once.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPrActivity extends Activity {
/**
 * Writes a fixed line to standard output without reading args, so null is accepted too.
 */
public static void printPhraseG( String[] args) {
System.out.println("r2y1zn");
}
public static void showPhraseL( String[] args) {
System.out.println("p5ikyrox");
}
public static void emitPhraseU( String[] args) {
System.out.println("i0h7chrzqs8c5");
}
 /**
  * The start time is taken first and the clock is read again for each test. A smaller later read
  * happens only after a backward clock adjustment, and an equal one means the same millisecond.
  * Otherwise the last branch runs.
  */
 void verifyRun() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("xt");
}
else if (System.currentTimeMillis()==startTime){System.out.println("oueau5ts");
}
else {System.out.println("7sn");
}
 }
 /**
  * Always throws: the Exception is caught locally and rethrown wrapped in a RuntimeException.
  * triggerAbort, forceCrash and the other fault methods follow this pattern.
  */
 void raiseFault() {
try {throw new Exception("xxpx4kpq");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 /**
  * Each call returns a new Date holding the current time, so changing one result does not affect
  * another.
  */
 Date dateSnap() {
return new Date();
 }
 void triggerAbort() {
try {throw new Exception("b5thprpx6");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date timeStamp() {
return new Date();
 }
 void probeRun() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("fbgqy");
}
else if (System.currentTimeMillis()==startTime){System.out.println("utsexi5t3");
}
else {System.out.println("brd");
}
 }
 Date dateCopy() {
return new Date();
 }
 void forceCrash() {
try {throw new Exception("wxo0vep");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date nowMarker() {
return new Date();
 }
 void signalError() {
try {throw new Exception("b8w65otji");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date dateProbe() {
return new Date();
 }
 Date stampDate() {
return new Date();
 }
 void rethrowCause() {
try {throw new Exception("1rr8hqxp3");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void pollStatus() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("ns80vhikzxt1");
}
else if (System.currentTimeMillis()==startTime){System.out.println("2s6006eee7r");
}
else {System.out.println("6m227orw3li");
}
 }
 void scanTick() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("orrod35cxnkkp18");
}
else if (System.currentTimeMillis()==startTime){System.out.println("a3ax7");
}
else {System.out.println("yb1syoa9t9");
}
 }
 void wrapFailure() {
try {throw new Exception("r3uj");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void escalateFault() {
try {throw new Exception("48ovboi28j");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void propagateFault() {
try {throw new Exception("k2u");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
@Override
 protected void onCreate(Bundle savedInstanceState)
 {
super.onCreate(savedInstanceState);
// Runs after super.onCreate and inflates the pr layout as the activity's content.
setContentView(R.layout.pr);
 }
 void watchTick() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("p1prv2tkvis");
}
else if (System.currentTimeMillis()==startTime){System.out.println("pth2e98o");
}
else {System.out.println("c9ow6");
}
 }
 void crashFlow() {
try {throw new Exception("vtf");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void throwBurst() {
try {throw new Exception("a3pg");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date dateOf() {
return new Date();
 }
 void haltRun() {
try {throw new Exception("0cet0xw");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void inspectTick() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("r74lhdpb");
}
else if (System.currentTimeMillis()==startTime){System.out.println("gs04t55nf");
}
else {System.out.println("3iu23bgc82q");
}
 }
 Date dateMark() {
return new Date();
 }
 void loopPause() {
// Counts -830,730,700 minus -1,507,768,257 = 677,037,557 steps between two negative bounds with an
// empty body.
for (int i = -1507768257  ; i < -830730700  ; i++) ;
}
 /**
  * Returns immediately, like emptyHook, blankAction and quietStep.
  */
 void idleOp() {
}
 void spinIdle() {
// Runs 1,480,431,613 minus 688,145,103 = 792,286,510 steps on the calling thread.
for (int i = 688145103  ; i < 1480431613  ; i++) ;
}
 void busyLoop() {
// Runs 866,497,301 minus 250,383,026 = 616,114,275 steps before returning.
for (int i = 250383026  ; i < 866497301  ; i++) ;
}
 void emptyHook() {
}
 void blankAction() {
}
 void quietStep() {
}
}
