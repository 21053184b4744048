/*
 * Groups console probes around the system wall clock. Static print methods each write one fixed
 * line, and the verifyClock methods compare successive currentTimeMillis readings and print one of
 * three lines. The Date getters return the moment of the call, the raise methods throw unchecked
 * exceptions, and the spin methods run empty counting loops. The class has no fields, so no method
 * relies on another having run, and the instance methods can be called in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockProbe {
/**
 * Takes a main-style String[] parameter but never reads it, so null or an empty array behaves the
 * same as any other argument.
 */
public static void printHeader(String[] args) {
System.out.println("3r876ljz");
}
public static void printFooter(String[] args) {
System.out.println("q89");
}
public static void printStatus(String[] args) {
System.out.println("ejsmyhos6l");
}
public static void printSummary(String[] args) {
System.out.println("jsoonzd6o60vcvea");
}
public static void printDetails(String[] args) {
System.out.println("dv44q57v");
}
public static void printMarker(String[] args) {
System.out.println("m");
}
void verifyClockStable(){
// There are three outcomes: a later reading below start means the wall clock was set back, an
// equal one means the same millisecond, and anything else means it moved forward. Each comparison
// reads the clock again, so with start 1000, a first read of 1000 and a second of 1001, the else
// branch prints even though the first check saw no change.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("1zjottmtdja");
else 
if (System.currentTimeMillis() == start) 
System.out.println("r1vf");
else System.out.println("nyijk7l");
}
void verifyClockRate(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("8acgqx71b");
else 
if (System.currentTimeMillis() == start) 
System.out.println("ednc6e1or754");
else System.out.println("5cgdex");
}
void verifyClockOrder(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("jjr43");
else 
if (System.currentTimeMillis() == start) 
System.out.println("31qop");
else System.out.println("zy85a1q");
}
/**
 * Returns a fresh Date holding the millisecond of the call, so two getters called back to back can
 * give equal but distinct objects.
 */
Date getCurrentDate(){
return new Date();
}
void verifyClockSync(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("n");
else 
if (System.currentTimeMillis() == start) 
System.out.println("064qv334d");
else System.out.println("mvkh1");
}
/**
 * Always ends in a RuntimeException whose getCause() is the checked Exception carrying the
 * message, so callers need no throws clause.
 */
void raiseInit(){
try{
throw new Exception("pzwbwo");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseRetry(){
try{
throw new Exception("br71m8e5uzdueq0");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockTick(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("uqd5w94i8grp");
else 
if (System.currentTimeMillis() == start) 
System.out.println("pm58j4lajs");
else System.out.println("y");
}
void verifyClockJitter(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("jh10o4pkj");
else 
if (System.currentTimeMillis() == start) 
System.out.println("2ilv5jd");
else System.out.println("c");
}
Date getSnapshotDate(){
return new Date();
}
void raiseStart(){
try{
throw new Exception("rfbmo");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockOffset(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("12uzuzho");
else 
if (System.currentTimeMillis() == start) 
System.out.println("7");
else System.out.println("e1m");
}
void spinUp(){
// Runs 2,855,538,693 empty iterations (803075241 minus -2052463452); the bound stays below
// Integer.MAX_VALUE, so i never overflows.
for (int i = -2052463452; i < 803075241; i++) {
}
}
void verifyClockDelta(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("0wvjxkatj");
else 
if (System.currentTimeMillis() == start) 
System.out.println("lebf1ceu8sy1");
else System.out.println("w4a7");
}
void verifyClockPhase(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("lhvq5");
else 
if (System.currentTimeMillis() == start) 
System.out.println("j3g");
else System.out.println("18rhpb3");
}
void raiseStop(){
try{
throw new Exception("amf2munns");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void spinDown(){
// Both bounds are negative, giving 1,574,829,206 iterations.
for (int i = -1978835895; i < -404006689; i++) {
}
}
Date getLastDate(){
return new Date();
}
void raiseSync(){
try{
throw new Exception("rqs");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getNextDate(){
return new Date();
}
void verifyClockWindow(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("1io7ond");
else 
if (System.currentTimeMillis() == start) 
System.out.println("pdp0ut");
else System.out.println("0wxea");
}
Date getStartDate(){
return new Date();
}
Date getEndDate(){
return new Date();
}
Date getBaseDate(){
return new Date();
}
void stubOne(){}
void spinIdle(){
// Runs 990,600,613 iterations before returning.
for (int i = -92974131; i < 897626482; i++) {
}
}
void stubTwo(){}
void stubThree(){}
void stubFour(){}
}
