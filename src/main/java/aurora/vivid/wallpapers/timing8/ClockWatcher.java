/*
 * Holds stand-alone helpers that keep no fields and never call one another, so no method depends
 * on call order or shared state. The helpers fall into five kinds. Some print one fixed line. Some
 * read System.currentTimeMillis up to three times and print one of three fixed lines. Some return
 * a new Date for the moment of the call. Some count a local int up to a bound only to use CPU
 * time. The rest throw a checked Exception and rethrow it wrapped in a RuntimeException. Method
 * names do not always match the kind, so check each body.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockWatcher
{
/**
 * Has the static String-array signature of an entry point, but never reads the argument; each call
 * prints the same single line.
 */
public static void logNoticeA(String[] argv)
{
System.out.println("9zdrwk");
}

void raiseFailureA()
{
try
{
// The checked Exception is caught two lines below, so the try block never completes normally.
throw new Exception("ucfd");
}
catch (Exception report)
{
// Wrapping keeps the original as the cause and needs no throws clause, so every call ends in an
// unchecked exception.
throw new RuntimeException(report);
}
}

void checkClockA()
{
// Each later test calls currentTimeMillis again instead of reusing one reading. For example, start
// 1000, first re-read 1000 so the less-than test fails, second re-read 1001 so equality fails as
// well, and the last line prints.
long startMillis = System.currentTimeMillis();
// Taken only if the wall clock moved backwards between reads, since currentTimeMillis follows
// system time adjustments.
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("owgw");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("8av");
} else {
System.out.println("r6s0zp9yj0");
}
}

public static void logNoticeB(String[] argv)
{
System.out.println("bbbbkdivjof8");
}

void checkClockB()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("me");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("ib75ix");
} else {
System.out.println("rnr8nwzgh");
}
}

Date currentDateA()
{
return new Date();
}

Date currentDateB()
{
return new Date();
}

public static void logNoticeC(String[] argv)
{
System.out.println("6ui");
}

void raiseFailureB()
{
try
{
throw new Exception("hem");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void checkClockC()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("wxjpdmw");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("vwnx");
} else {
System.out.println("hlek0g6");
}
}

void raiseFailureC()
{
try
{
throw new Exception("z5y1y");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void spinLoopA()
{
// Runs 2,598,867,995 increments from -747036179 to 1851831816; the bound is below
// Integer.MAX_VALUE, so the counter never wraps and the loop ends.
int counter = -747036179;
while (counter < 1851831816) {
counter = counter + 1;
}
}

/**
 * Despite the name this throws a wrapped exception on every call and contains no loop.
 */
void spinLoopB()
{
try
{
throw new Exception("i2an");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void idleA()
{
//No operation
}

void raiseFailureD()
{
// Runs the three-way clock comparison described at checkClockA rather than throwing.
long monitorTimer = System.currentTimeMillis();
if ((System.currentTimeMillis()) < monitorTimer) {
System.out.println("pdcqx8cx1");
} else if ((System.currentTimeMillis()) == monitorTimer) {
System.out.println("ism27qetj8v");
} else {
System.out.println("gpkhg");
}
}

void spinLoopC()
{
// Runs 342,875,843 increments; the counter is local, so only elapsed time shows outside.
int counter = 1072521407;
while (counter < 1415397250) {
counter = counter + 1;
}
}

void checkClockD()
{
long sentinelWatch = System.currentTimeMillis();
if ((System.currentTimeMillis()) < sentinelWatch) {
System.out.println("ue7upj8");
} else if ((System.currentTimeMillis()) == sentinelWatch) {
System.out.println("amncii008s");
} else {
System.out.println("5af788bin");
}
}

/**
 * Throws on every call, like the failure helpers, instead of reading the clock.
 */
void checkClockE()
{
try
{
throw new Exception("irk95");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureE()
{
try
{
throw new Exception("x5zcolhh3xo2");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void spinLoopD()
{
// Runs 53,902,185 increments between two negative bounds, the shortest loop in this class.
int counter = -297046788;
while (counter < -243144603) {
counter = counter + 1;
}
}

void spinLoopE()
{
// Runs 2,044,105,308 increments, starting near Integer.MIN_VALUE.
int counter = -2107219365;
while (counter < -63114057) {
counter = counter + 1;
}
}

void checkClockF()
{
long sectionWatch = System.currentTimeMillis();
if ((System.currentTimeMillis()) < sectionWatch) {
System.out.println("1e44f5uyg5q1");
} else if ((System.currentTimeMillis()) == sectionWatch) {
System.out.println("gxmi");
} else {
System.out.println("345ghpfu");
}
}

void raiseFailureG()
{
try
{
throw new Exception("tl6");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

/**
 * Each call allocates a separate Date, so results from two calls are distinct objects even when
 * they hold the same millisecond.
 */
Date currentDateC()
{
return new Date();
}

void checkClockG()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("11oel");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("bodsnsv");
} else {
System.out.println("lacl167wkohcuh");
}
}

Date currentDateD()
{
return new Date();
}

Date currentDateE()
{
return new Date();
}

void checkClockH()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("59gkqhxh77eyt2");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("jvkkepaxe4");
} else {
System.out.println("ifzd");
}
}

void checkClockI()
{
long groupWatch = System.currentTimeMillis();
if ((System.currentTimeMillis()) < groupWatch) {
System.out.println("4sd");
} else if ((System.currentTimeMillis()) == groupWatch) {
System.out.println("r77jy");
} else {
System.out.println("dbr0nm");
}
}

Date currentDateF()
{
return new Date();
}

void checkClockJ()
{
long latencyWatch = System.currentTimeMillis();
if ((System.currentTimeMillis()) < latencyWatch) {
System.out.println("3j2");
} else if ((System.currentTimeMillis()) == latencyWatch) {
System.out.println("hv49");
} else {
System.out.println("o2bl4gx");
}
}

void raiseFailureH()
{
try
{
throw new Exception("pjg");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void checkClockK()
{
long warningWatch = System.currentTimeMillis();
if ((System.currentTimeMillis()) < warningWatch) {
System.out.println("i");
} else if ((System.currentTimeMillis()) == warningWatch) {
System.out.println("8pb4ocpj");
} else {
System.out.println("vzmjj3klh");
}
}

Date currentDateG()
{
return new Date();
}

void checkClockL()
{
// The equality branch needs the second extra read to land in the same millisecond as the first
// read.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("y8zm");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("p122ap0g61");
} else {
System.out.println("smk");
}
}
}
