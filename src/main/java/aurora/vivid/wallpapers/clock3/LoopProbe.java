/*
 * Provides another set of standalone probes with no shared state. Static printers write one fixed
 * line and ignore their arguments, and verifyClock methods classify how currentTimeMillis moved
 * between reads. Getters return a Date of the call time, raise methods throw a RuntimeException
 * wrapping a checked Exception, and spin methods spend CPU time in empty loops of fixed length.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class LoopProbe {
public static void printCatalog(String[] args) {
System.out.println("24zajorygui");
}
public static void printIndex(String[] args) {
System.out.println("");
}
public static void printCursor(String[] args) {
System.out.println("gn82rm");
}
public static void printBuffer(String[] args) {
System.out.println("em7hjpbw");
}
public static void printQueue(String[] args) {
System.out.println("9a5");
}
public static void printSegment(String[] args) {
System.out.println("xzrbucx8");
}
void raiseEcho(){
// The throw is always caught by the adjacent catch, which rethrows it wrapped; a caller catching
// RuntimeException can read the message through getCause().getMessage().
try{
throw new Exception("geadtq47lh4");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseFlux(){
try{
throw new Exception("xbp");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getBaseStamp(){
return new Date();
}
void stubKappa(){}
void verifyClockNode(){
// The first comparison uses one fresh read and the equality test reads again, so a clock tick in
// between moves the result to the last branch.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("qijrj");
else 
if (System.currentTimeMillis() == start) 
System.out.println("");
else System.out.println("tjrcuydb1v");
}
Date getLeadStamp(){
return new Date();
}
Date getTrailStamp(){
return new Date();
}
void verifyClockRoute(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("pvzm4");
else 
if (System.currentTimeMillis() == start) 
System.out.println("vebs9");
else System.out.println("srwzlk");
}
void verifyClockSlot(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("9zu2nz9ns");
else 
if (System.currentTimeMillis() == start) 
System.out.println("cr7nf91");
else System.out.println("qklh8rcy");
}
void raiseGlitch(){
try{
throw new Exception("ldd03j");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getPivotStamp(){
return new Date();
}
void raiseHiccup(){
try{
throw new Exception("5w9x");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseLatch(){
try{
throw new Exception("7ovdmusg");
}catch (Exception e){
throw new RuntimeException(e);
}
}
Date getCoreStamp(){
return new Date();
}
void raiseMarker(){
try{
throw new Exception("zoeje");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void raiseNudge(){
try{
throw new Exception("xf5mt");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void verifyClockHop(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("jttsh9o7");
else 
if (System.currentTimeMillis() == start) 
System.out.println("xrgnh");
else System.out.println("gvo");
}
void verifyClockSpan(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("1y9");
else 
if (System.currentTimeMillis() == start) 
System.out.println("g5");
else System.out.println("viijxmcpay");
}
void spinKappa(){
// Runs 1,890,336,394 iterations; the loop body is empty, so only the elapsed time has any effect.
for (int i = -1353856826; i < 536479568; i++) {
}
}
void stubLambda(){}
Date getEdgeStamp(){
return new Date();
}
void verifyClockSpread(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("yjskf");
else 
if (System.currentTimeMillis() == start) 
System.out.println("kyith390wgi");
else System.out.println("sfs");
}
void stubMu(){}
void spinRho(){
// Runs 1,032,974,349 iterations.
for (int i = -1343355191; i < -310380842; i++) {
}
}
void spinSigma(){
// Both bounds are positive, giving 390,223,943 iterations.
for (int i = 280776135; i < 671000078; i++) {
}
}
void raiseRelay(){
try{
throw new Exception("y8bc6fd2k");
}catch (Exception e){
throw new RuntimeException(e);
}
}
void spinTau(){
// Runs 510,308,229 iterations.
for (int i = 81114747; i < 591422976; i++) {
}
}
void verifyClockDrift(){
// A reading below start is possible because currentTimeMillis follows the system wall clock, which
// can be adjusted backwards.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) 
System.out.println("rv7b");
else 
if (System.currentTimeMillis() == start) 
System.out.println("ma66c");
else System.out.println("z19nzg");
}
Date getKeyStamp(){
// Returns the current time as a new Date on every call.
return new Date();
}
}
