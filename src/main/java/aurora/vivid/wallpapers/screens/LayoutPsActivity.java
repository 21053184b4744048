/*
 * Shows the ps layout as an Android screen; onCreate performs the base setup and then inflates it.
 * The remaining members hold no fields and are independent of one another. Static methods print
 * fixed lines and the flow checks compare repeated clock reads. The time getters return new Dates,
 * the failure methods throw unchecked exceptions, and two methods count through int ranges.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPsActivity extends Activity {
public static void printHintH( String[] args) {
System.out.println("");
}
/**
 * Ignores args entirely and prints one constant line, as every static printer in this class does.
 */
public static void showLabelG( String[] args) {
System.out.println("zzuw0bgit2c");
}
public static void writeTagK( String[] args) {
System.out.println("bgih");
}
public static void emitTagL( String[] args) {
System.out.println("230");
}
public static void logTagM( String[] args) {
System.out.println("5xp4");
}
public static void dumpTagU( String[] args) {
System.out.println("bd");
}
public static void displayTagV( String[] args) {
System.out.println("wakzjroqw");
}
public static void renderTagZ( String[] args) {
System.out.println("rpcnm");
}
 /**
  * A new Date set to the current millisecond per call. makeTime, fetchTime, snapTime, stampTime,
  * captureTime, currentStamp, peekTime and sampleTime are the same.
  */
 Date readTime() {
return new Date();
 }
 Date makeTime() {
return new Date();
 }
 /**
  * Compares a saved start time against fresh clock reads. The first branch runs only if the wall
  * clock went backwards, and the second only within the same millisecond. scanFlow, pollFlow,
  * testFlow and watchFlow work identically.
  */
 void checkFlow() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("");
}
else if (System.currentTimeMillis()==startTime){System.out.println("y6ffilow");
}
else {System.out.println("aa");
}
 }
 Date fetchTime() {
return new Date();
 }
 void scanFlow() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("jmkr1x34skyc");
}
else if (System.currentTimeMillis()==startTime){System.out.println("66qk8kyk");
}
else {System.out.println("5z8ks");
}
 }
 /**
  * Wraps a locally thrown checked Exception in a RuntimeException, so every call ends with that
  * exception carrying the original as its cause.
  */
 void abortAll() {
try {throw new Exception("3k5077ai4");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date snapTime() {
return new Date();
 }
 void failRun() {
try {throw new Exception("r5w7qba3lntn7");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 Date stampTime() {
return new Date();
 }
 Date captureTime() {
return new Date();
 }
 Date currentStamp() {
return new Date();
 }
 void breakFlow() {
try {throw new Exception("jep");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void pollFlow() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("25mtjgkqajz");
}
else if (System.currentTimeMillis()==startTime){System.out.println("p800e4g4a650q");
}
else {System.out.println("u");
}
 }
 void testFlow() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("du85u");
}
else if (System.currentTimeMillis()==startTime){System.out.println("06lml2ya2");
}
else {System.out.println("89v");
}
 }
 void errorOut() {
try {throw new Exception("g2ywqa");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void watchFlow() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("v");
}
else if (System.currentTimeMillis()==startTime){System.out.println("ebzt");
}
else {System.out.println("x5ugyhxu2");
}
 }
@Override
 protected void onCreate(Bundle savedInstanceState)
 {
super.onCreate(savedInstanceState);
// Inflates the ps layout resource as the screen content, after the base onCreate has run.
setContentView(R.layout.ps);
 }
 void raiseIssue() {
try {throw new Exception("");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 /**
  * Performs the same three-way clock comparison as checkFlow rather than a loop, finishing after
  * at most three clock reads.
  */
 void wasteCycles() {
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){System.out.println("q2lzeqe");
}
else if (System.currentTimeMillis()==startTime){System.out.println("y4x");
}
else {System.out.println("tyickn16i754");
}
 }
 Date peekTime() {
return new Date();
 }
 Date sampleTime() {
return new Date();
 }
 void stopAll() {
try {throw new Exception("l7ya");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 void haltFlow() {
try {throw new Exception("qzcp");
}
catch (Exception e){
throw new RuntimeException(e);}
 }
 /**
  * Does nothing and returns at once.
  */
 void emptyPoint() {
}
 void idleSpot() {
// Counts 423,826,254 + 352,844,546 = 776,670,800 steps with an empty body.
for (int i = -352844546  ; i < 423826254  ; i++) ;
}
 void noopCall() {
}
 void inspectFlow() {
// Runs 2,135,696,428 + 704,164,421 = 2,839,860,849 steps. The upper bound is still below
// Integer.MAX_VALUE, so i never wraps.
for (int i = -704164421  ; i < 2135696428  ; i++) ;
}
 /**
  * Empty body: returns at once, like emptyPoint and noopCall.
  */
 void pauseLoop() {
}
}
