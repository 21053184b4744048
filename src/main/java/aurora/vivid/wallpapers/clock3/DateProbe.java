/*
 * Bundles more clock probes of the same shapes: fixed-line static printers, Date getters stamped
 * at call time, currentTimeMillis comparisons with three printed outcomes, raise methods that wrap
 * a checked exception in a RuntimeException, and empty spin loops. Nothing is stored between
 * calls, so each method stands alone.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class DateProbe {
public static void printClosing(String[] args) {
System.out.println("f");
}
public static void printOpening(String[] args) {
System.out.println("qkpzd8");
}
public static void printProgress(String[] args) {
System.out.println("9vk");
}
public static void printMetrics(String[] args) {
System.out.println("dhf");
}
public static void printRecord(String[] args) {
System.out.println("ln");
}
public static void printTrace(String[] args) {
System.out.println("91p3wtxo");
}
/**
 * Each stamp getter allocates a new Date from the current time and none caches, so a later call
 * never returns an earlier instant unless the system clock was set back.
 */
Date getAnchorStamp(){
return new Date();
}
void verifyClockMark(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("di3hm9");
else 
if (System.currentTimeMillis() == start) 
System.out.println("07y67vzmm8");
else System.out.println("snnbsh69");
}
void verifyClockEdge(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("gd9fb9i");
else 
if (System.currentTimeMillis() == start) 
System.out.println("apoxfyf3");
else System.out.println("d");
}
Date getMarkStamp(){
return new Date();
}
Date getOriginStamp(){
return new Date();
}
void verifyClockPeriod(){
// The start reading is compared against two further reads, one per if, so the branch taken depends
// on where each read lands relative to a millisecond tick.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("ysfsu522pga");
else 
if (System.currentTimeMillis() == start) 
System.out.println("t0pm29");
else System.out.println("");
}
void raiseAlarm(){
// The inner Exception is created and caught in the same block, so the only thing that escapes is
// the unchecked wrapper.
try{
throw new Exception("v2z0nfk9bb");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseAlert(){
try{
throw new Exception("fmhopy55");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseCrash(){
try{
throw new Exception("6e0fxvfd");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getSeedStamp(){
return new Date();
}
void raiseFailure(){
try{
throw new Exception("vhyjcx");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockShift(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("mt4lz");
else 
if (System.currentTimeMillis() == start) 
System.out.println("rtf8ntba");
else System.out.println("pw8ql");
}
void raiseHalt(){
try{
throw new Exception("wi9xnit");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getTargetStamp(){
return new Date();
}
Date getRefStamp(){
return new Date();
}
void raiseOverflow(){
try{
throw new Exception("wcnmj");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getPeakStamp(){
return new Date();
}
void raiseStall(){
try{
throw new Exception("np4f");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockFrame(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("sz8h");
else 
if (System.currentTimeMillis() == start) 
System.out.println("ms3xomiul6kt");
else System.out.println("0m731m");
}
Date getSpanStamp(){
return new Date();
}
void raiseTimeout(){
try{
throw new Exception("t1kd");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getFrameStamp(){
return new Date();
}
void stubKappaPlaceholder(){}
void stubEpsilonPlaceholder(){}
void spinEpsilon(){
// Runs 2,569,931,474 empty iterations, from -603156971 up to 1966774503 exclusive.
for (int i = -603156971; i < 1966774503; i++) {
}
}
void stubZeta(){}
void spinZeta(){
// This is the longest loop in the file at 3,334,651,532 iterations, with the bound still under
// Integer.MAX_VALUE.
for (int i = -1218539042; i < 2116112490; i++) {
}
}
void spinEta(){
// Runs 1,751,109,018 iterations.
for (int i = -8836257; i < 1742272761; i++) {
}
}
void spinTheta(){
// Runs 994,584,834 iterations between two negative bounds.
for (int i = -2074684086; i < -1080099252; i++) {
}
}
}
