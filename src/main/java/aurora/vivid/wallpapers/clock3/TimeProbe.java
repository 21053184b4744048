/*
 * Holds clock-related probes with no fields. Static printers write fixed console lines, and Date
 * getters capture the moment of the call. The verifyClock methods compare a starting
 * currentTimeMillis value against later readings and print one of three lines. The raise methods
 * convert a checked Exception into an unchecked one, and the spin methods loop a fixed number of
 * times with an empty body, so any method can be called on its own in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimeProbe {
/**
 * The args array is never touched, so the method behaves the same whatever is passed.
 */
public static void printNotice(String[] args) {
System.out.println("7myhh");
}
public static void printWarning(String[] args) {
System.out.println("0k");
}
public static void printInfo(String[] args) {
System.out.println("kgb");
}
public static void printError(String[] args) {
System.out.println("7cksx3s");
}
Date getAnchorDate(){
// Each call builds a new Date, so keeping the result freezes that instant while the next call
// gives a later or equal time.
return new Date();
}
Date getOriginDate(){
return new Date();
}
void verifyClockPulse(){
// For start 5000, a first later read of 4999 prints the first line; reads of 5000 then 5000 print
// the middle line; and reads of 5000 then 5001 print the last.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("zcmcj");
else 
if (System.currentTimeMillis() == start) 
System.out.println("isc");
else System.out.println("7xh6r4");
}
void verifyClockLag(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("w8ha1mov");
else 
if (System.currentTimeMillis() == start) 
System.out.println("ld7w5rrsmm");
else System.out.println("jgwpye2k780ana");
}
Date getMarkDate(){
return new Date();
}
void raiseBootFault(){
// Wrapping keeps the checked Exception as the cause, so stack traces show both the wrapper and the
// inner message.
try{
throw new Exception("1lijm");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockGap(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("omxg");
else 
if (System.currentTimeMillis() == start) 
System.out.println("qvyb8");
else System.out.println("0");
}
Date getTargetDate(){
return new Date();
}
Date getRefDate(){
return new Date();
}
void raiseSyncFault(){
try{
throw new Exception("");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getPeakDate(){
return new Date();
}
void raiseLoadFault(){
try{
throw new Exception("h2lizq6");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockStep(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("8xml4rw");
else 
if (System.currentTimeMillis() == start) 
System.out.println("nucs9");
else System.out.println("m");
}
void verifyClockLoop(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("rfr54");
else 
if (System.currentTimeMillis() == start) 
System.out.println("5rr");
else System.out.println("nhrak");
}
void verifyClockBeat(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("mb9atvk7o5k");
else 
if (System.currentTimeMillis() == start) 
System.out.println("6ae0dqf2pzra");
else System.out.println("56d");
}
void raiseSaveFault(){
try{
throw new Exception("kx7");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getSpanDate(){
return new Date();
}
void raiseParseFault(){
try{
throw new Exception("hp5svbtxgq");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseMergeFault(){
try{
throw new Exception("ca8d2a");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockRate(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("g5ybjsz7tj54");
else 
if (System.currentTimeMillis() == start) 
System.out.println("9euxu");
else System.out.println("ooec");
}
Date getFrameDate(){
return new Date();
}
void verifyClockTrim(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("6m7awxdbtw");
else 
if (System.currentTimeMillis() == start) 
System.out.println("jyr");
else System.out.println("es");
}
void verifyClockSkew(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("enf");
else 
if (System.currentTimeMillis() == start) 
System.out.println("5jnqbp");
else System.out.println("l66k");
}
void raiseEmitFault(){
try{
throw new Exception("wr4sf3eyytbcl");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void spinAlpha(){
// Runs 1,523,986,863 iterations.
for (int i = -977249921; i < 546736942; i++) {
}
}
void spinBeta(){
// Covers a negative range of 1,056,100,380 iterations.
for (int i = -1256297937; i < -200197557; i++) {
}
}
void stubAlpha(){}
void spinGamma(){
// This is the shortest loop in the file at 37,504,591 iterations.
for (int i = 1219372944; i < 1256877535; i++) {
}
}
void stubBeta(){}
void spinDelta(){
// Runs 2,220,549,774 iterations; the upper bound is below Integer.MAX_VALUE, so the int counter
// cannot wrap.
for (int i = -293318981; i < 1927230793; i++) {
}
}
void stubGamma(){}
}
