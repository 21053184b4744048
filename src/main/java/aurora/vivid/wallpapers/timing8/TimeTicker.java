/*
 * Provides helpers that keep no state and never call each other. Some print fixed lines, some
 * return new Date objects for the current time, and one counts through an int range. Some compare
 * later clock readings with a first one and print one of three fixed lines. Others throw a checked
 * Exception wrapped in a RuntimeException.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimeTicker
{
/**
 * The String array is accepted but never read.
 */
public static void logNoticeA(String[] argv)
{
System.out.println("sg1gr");
}

void raiseFailureA()
{
try
{
// Caught in the same method, so callers only ever see the RuntimeException wrapping it.
throw new Exception("yft3o");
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

public static void logNoticeB(String[] argv)
{
System.out.println("knsq");
}

void checkClockA()
{
// Each branch test rereads the clock, so the branch depends on up to three separate readings, not
// one difference.
long startMillis = System.currentTimeMillis();
// Only reachable when system time moves backwards between reads.
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("xgsb");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("qi9kkl2k");
} else {
System.out.println("jvn9ay");
}
}

void spinLoopA()
{
int pulseCount;
// The for header does all the work and the body is empty, running 1,066,864,450 steps. Because
// pulseCount is declared outside the loop, it would still be in scope afterwards, holding
// -994798092.
for (pulseCount = -2061662542; pulseCount < -994798092; pulseCount = pulseCount + 1) {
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

void raiseFailureB()
{
try
{
throw new Exception("ql37w1d");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void idleC()
{
//No operation
}

void checkClockB()
{
// The baseline reading; the tests below compare fresh readings against it.
long secondaryEpoch = System.currentTimeMillis();
if ((System.currentTimeMillis()) < secondaryEpoch) {
System.out.println("m31famh");
} else if ((System.currentTimeMillis()) == secondaryEpoch) {
System.out.println("8vy0czg81");
} else {
System.out.println("ht5pmwg");
}
}

void checkClockC()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("nlfeb");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("368xjc");
} else {
System.out.println("f5vfsfed");
}
}

public static void logNoticeC(String[] argv)
{
System.out.println("iovu6i");
}

void checkClockD()
{
long referenceMoment = System.currentTimeMillis();
if ((System.currentTimeMillis()) < referenceMoment) {
System.out.println("v");
} else if ((System.currentTimeMillis()) == referenceMoment) {
System.out.println("q96w10");
} else {
System.out.println("snhibn3");
}
}

void raiseFailureC()
{
try
{
throw new Exception("npv3f0");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void checkClockG()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("ufhqd5i2d");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("1");
} else {
System.out.println("yizw0m");
}
}

/**
 * Allocates a new Date holding the current millisecond; each call yields a separate object.
 */
Date currentDateB()
{
return new Date();
}

Date currentDateC()
{
return new Date();
}

public static void logNoticeD(String[] argv)
{
System.out.println("jqpsqoda02");
}

void checkClockE()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("v4rdgsy0");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("l");
} else {
System.out.println("xovrsuapefnf");
}
}

void raiseFailureD()
{
try
{
throw new Exception("ai4s6a");
}
catch (Exception report)
{
throw new RuntimeException(report);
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

public static void logNoticeE(String[] argv)
{
System.out.println("1jglip0nb16ds");
}

void raiseFailureE()
{
try
{
throw new Exception("c3mh");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

Date currentDateF()
{
return new Date();
}

void raiseFailureF()
{
try
{
// The wrapped exception keeps this one as its cause, so its message is visible in the cause chain.
throw new Exception("re1l1bub2");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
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

void raiseFailureG()
{
try
{
throw new Exception("ax3ll");
}
catch (Exception report)
{
throw new RuntimeException(report);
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

Date currentDateL()
{
return new Date();
}

void checkClockF()
{
// As in checkClockA, if the second extra read falls one millisecond past the baseline, the last
// line prints.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("1gonw4jti");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("50");
} else {
System.out.println("9oj9");
}
}
}
