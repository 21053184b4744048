/*
 * Groups independent helpers with no fields and no calls between them. Some print a fixed line,
 * and some throw a checked Exception wrapped in a RuntimeException. Others compare later clock
 * readings with a first one, return a fresh Date, do nothing, or count a local int to a bound to
 * spend CPU time.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DelayLoop
{
void raiseFailureA()
{
try
{
// Caught right away, so this exception only ever reaches callers as the cause of a
// RuntimeException.
throw new Exception("il");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

/**
 * The argument array is ignored; output is one fixed line per call.
 */
public static void logNoticeA(String[] argv)
{
System.out.println("kxs9v");
}

public static void logNoticeB(String[] argv)
{
System.out.println("f7iw02");
}

void spinLoopA()
{
int alphaNine = 796271708;
// Runs 1,039,544,056 increments from 796271708 to 1835815764; both bounds fit in int, so there is
// no wraparound.
while (alphaNine < 1835815764) {
alphaNine = alphaNine + 1;
}
}

void raiseFailureB()
{
try
{
throw new Exception("kdb4o4c");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureC()
{
try
{
throw new Exception("jpi03t9xo37");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

Date currentDateA()
{
return new Date();
}

void idleA()
{
//No operation
}

void spinLoopB()
{
int alphaThree = -974668643;
// Runs only 11,703,222 increments, the shortest loop in this class.
while (alphaThree < -962965421) {
alphaThree = alphaThree + 1;
}
}

void checkClockA()
{
// The first reading is the baseline; each branch test takes a fresh reading, so a later test may
// see a different millisecond than an earlier one.
long startMillis = System.currentTimeMillis();
// True only if system time was set back between the two reads.
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("yra0un7w04");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("l79s18");
} else {
System.out.println("er43uu");
}
}

void idleB()
{
//No operation
}

Date currentDateB()
{
return new Date();
}

void checkClockB()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("rxwy4b");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("ql00g");
} else {
System.out.println("35h6");
}
}

public static void logNoticeC(String[] argv)
{
System.out.println("5ymft1d8qgo");
}

void checkClockC()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("eu2ja");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("suis5");
} else {
System.out.println("8zs0fh");
}
}

void spinLoopC()
{
int alphaFour = -1332046004;
// Runs 1,151,821,299 increments from -1332046004 to -180224705.
while (alphaFour < -180224705) {
alphaFour = alphaFour + 1;
}
}

void raiseFailureD()
{
try
{
throw new Exception("jqwfy7");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

Date currentDateC()
{
return new Date();
}

void spinLoopD()
{
int alphaEight = 1839733825;
// Runs 68,115,066 increments; the bound 1907848891 stays below Integer.MAX_VALUE, so the loop
// still terminates.
while (alphaEight < 1907848891) {
alphaEight = alphaEight + 1;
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

Date currentDateF()
{
return new Date();
}

Date currentDateG()
{
return new Date();
}

void spinLoopE()
{
int alphaFive = -701430259;
// Runs 1,393,652,985 increments, crossing zero from -701430259 to 692222726.
while (alphaFive < 692222726) {
alphaFive = alphaFive + 1;
}
}

Date currentDateH()
{
return new Date();
}

void checkClockD()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("lgri8d");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("nf00lur");
} else {
System.out.println("5gf");
}
}

void idleC()
{
//No operation
}

Date currentDateI()
{
return new Date();
}

void raiseFailureE()
{
try
{
throw new Exception("oldo");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void spinLoopF()
{
int beta6Counter = -1692707618;
// Runs 2,214,945,598 increments, the longest loop in this class.
while (beta6Counter < 522237980) {
beta6Counter = beta6Counter + 1;
}
}

void checkClockE()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("w2p9fqy");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("dy4gscv");
} else {
System.out.println("m31yw8");
}
}

void checkClockF()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("cxvyc");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("uu8tx");
} else {
System.out.println("9z4ppyf4jqu3");
}
}

Date currentDateJ()
{
return new Date();
}

Date currentDateK()
{
return new Date();
}

/**
 * Each call returns a new Date for the current millisecond.
 */
Date currentDateL()
{
return new Date();
}
}
