/*
 * Provides unrelated helpers that share no state and call nothing else in the class. Some capture
 * the time as a new Date. Some check how later System.currentTimeMillis readings compare with a
 * baseline and print one of three fixed lines. Some spin a local int counter to an upper bound.
 * Others print a fixed line, throw a wrapped exception, or do nothing.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimeSampler
{


/**
 * Returns a new Date for the moment of the call; nothing is cached between calls.
 */
Date currentDateA()
{
return new Date();
}

Date currentDateB()
{
return new Date();
}

void checkClockA()
{
// Three reads at most: the baseline, one for the less-than test and, if that fails, another for
// the equality test.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("xq7z42g6");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("p6imv");
} else {
System.out.println("0mpg");
}
}

void spinLoopA()
{
int counter = 783511874;
// Runs 909,230,730 increments from 783511874 to 1692742604 without wrapping.
while (counter < 1692742604) {
counter = counter + 1;
}
}

void raiseFailureA()
{
try
{
// Rethrown below as the cause of a RuntimeException, so the method never returns normally.
throw new Exception("gck7yki");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void checkClockB()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("y9");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("olgf4pbhi");
} else {
System.out.println("yzfi9iobg");
}
}

void idleA()
{
//No operation
}

void idleB()
{
//No operation
}

void spinLoopB()
{
int counter = -2066240663;
// Runs 1,990,045,789 increments, starting near Integer.MIN_VALUE.
while (counter < -76194874) {
counter = counter + 1;
}
}

void checkClockC()
{
long rawMetric = System.currentTimeMillis();
if ((System.currentTimeMillis()) < rawMetric) {
System.out.println("o6qn1");
} else if ((System.currentTimeMillis()) == rawMetric) {
System.out.println("un1w");
} else {
System.out.println("j");
}
}

void spinLoopC()
{
int counter = -1295243868;
// Runs 759,308,440 increments between two negative bounds.
while (counter < -535935428) {
counter = counter + 1;
}
}

void idleC()
{
//No operation
}

void spinLoopD()
{
int counter = -453580145;
// Runs 597,874,406 increments across zero.
while (counter < 144294261) {
counter = counter + 1;
}
}

/**
 * Ignores its array argument and prints one fixed line.
 */
public static void logNoticeA(String[] strings)
{
System.out.println("a8qlnr");
}

public static void logNoticeB(String[] strings)
{
System.out.println("486mbfi");
}

public static void logNoticeC(String[] strings)
{
System.out.println("lgsyqj6d");
}

public static void logNoticeD(String[] strings)
{
System.out.println("szc");
}

public static void logNoticeE(String[] strings)
{
System.out.println("dhcs6n");
}

public static void logNoticeF(String[] strings)
{
System.out.println("4f7smjr");
}

void checkClockD()
{
// Same comparison as checkClockA; the less-than branch needs a backward system clock step.
long threshold = System.currentTimeMillis();
if ((System.currentTimeMillis()) < threshold) {
System.out.println("n3wv");
} else if ((System.currentTimeMillis()) == threshold) {
System.out.println("y48");
} else {
System.out.println("");
}
}

Date currentDateC()
{
return new Date();
}

Date currentDateD()
{
return new Date();
}

void checkClockE()
{
long countdown = System.currentTimeMillis();
if ((System.currentTimeMillis()) < countdown) {
System.out.println("1ru9dxm39btgg");
} else if ((System.currentTimeMillis()) == countdown) {
System.out.println("p7j0");
} else {
System.out.println("5a2");
}
}

void spinLoopE()
{
int alphaLatencyThreshold = -1256733489;
// Runs 560,434,645 increments from -1256733489 to -696298844.
while (alphaLatencyThreshold < -696298844) {
alphaLatencyThreshold = alphaLatencyThreshold + 1;
}
}

Date currentDateE()
{
return new Date();
}

void checkClockF()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("xa");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("kn8urab");
} else {
System.out.println("fk");
}
}

Date currentDateF()
{
return new Date();
}

void idleD()
{
//No operation
}

public static void logNoticeG(String[] strings)
{
System.out.println("0smxh");
}

public static void logNoticeH(String[] strings)
{
System.out.println("904ui");
}

Date currentDateG()
{
return new Date();
}

Date currentDateH()
{
return new Date();
}

Date currentDateI()
{
return new Date();
}

Date currentDateJ()
{
return new Date();
}

void checkClockG()
{
// Two calls in the same millisecond pick the middle branch; a tick between the baseline and the
// second read picks the last one.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("e5crewu");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("yoh45dial9");
} else {
System.out.println("vc6n9");
}
}
}
