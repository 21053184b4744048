/*
 * Groups helpers with no fields and no calls to one another. Each either prints a fixed line,
 * returns a new Date, does nothing, or throws a checked Exception wrapped in a RuntimeException.
 * Others count a local int to a bound or compare later clock readings with a baseline. Several
 * names do not match their bodies: two clock-named methods throw, and two failure-named methods
 * only compare clock readings.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimeWorker
{
public static void logNoticeA(String[] argv)
{
// Prints one fixed line; the argument array is not used.
System.out.println("3s3ignk13h");
}

void raiseFailureA()
{
try
{
// Caught immediately, so every call exits by throwing RuntimeException with this as its cause.
throw new Exception("ttw3zuj");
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

void spinLoopA()
{
int counter = 1467363020;
// Runs 294,214,285 increments from 1467363020 to 1761577305.
while (counter < 1761577305) {
counter = counter + 1;
}
}

void raiseFailureB()
{
try
{
throw new Exception("4ql9m3m");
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
throw new Exception("x");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void checkClockA()
{
// Each comparison rereads the clock; for example, baseline 500 then reads 500 and 501 fail both
// tests and print the last line.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("g4");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("plvs8x5sk");
} else {
System.out.println("9qb");
}
}

Date currentDateB()
{
return new Date();
}

public static void logNoticeB(String[] argv)
{
System.out.println("g36vl7g9");
}

void idleA()
{
//No operation
}

void raiseFailureD()
{
try
{
throw new Exception("xcm7qb");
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
System.out.println("h");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("hrs");
} else {
System.out.println("sr");
}
}

void idleB()
{
//No operation
}

void spinLoopB()
{
int counter = 1228760045;
// Runs 514,270,829 increments without reaching Integer.MAX_VALUE.
while (counter < 1743030874) {
counter = counter + 1;
}
}

void raiseFailureE()
{
try
{
throw new Exception("ki");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureF()
{
try
{
throw new Exception("eec3zvam7");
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

void spinLoopC()
{
int counter = 523873522;
// Runs 700,458,448 increments from 523873522 to 1224331970.
while (counter < 1224331970) {
counter = counter + 1;
}
}

public static void logNoticeC(String[] argv)
{
System.out.println("eqhgk");
}

void raiseFailureG()
{
try
{
throw new Exception("mv");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void spinLoopD()
{
int counter = -2078201045;
// Runs 2,769,414,762 increments, the longest loop in this class, starting near Integer.MIN_VALUE.
while (counter < 691213717) {
counter = counter + 1;
}
}

void checkClockC()
{
try
{
// Throws on every call; no clock is read here.
throw new Exception("2s60gwo");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureH()
{
// Never throws; runs the three-way clock comparison and prints one line.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("3nd");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("b7s2vlnz8e");
} else {
System.out.println("l2oi");
}
}

public static void logNoticeD(String[] argv)
{
System.out.println("osnay");
}

Date currentDateC()
{
return new Date();
}

void checkClockD()
{
try
{
// Always ends in a RuntimeException wrapping this checked one.
throw new Exception("do");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureI()
{
// The less-than branch requires system time to be set back between reads.
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("ng2jh");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("rk6x");
} else {
System.out.println("6");
}
}

Date currentDateD()
{
return new Date();
}

void idleD()
{
//No operation
}

void raiseFailureJ()
{
try
{
throw new Exception("tbbp3w");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

public static void logNoticeE(String[] argv)
{
System.out.println("rxt");
}

void checkClockE()
{
long startMillis = System.currentTimeMillis();
if ((System.currentTimeMillis()) < startMillis) {
System.out.println("3y7cuyz3");
} else if ((System.currentTimeMillis()) == startMillis) {
System.out.println("xv");
} else {
System.out.println("klz6aowt4");
}
}

void raiseFailureK()
{
try
{
throw new Exception("c7");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureL()
{
try
{
throw new Exception("18ky");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}

void raiseFailureM()
{
try
{
// Like the other failure helpers, this never returns normally.
throw new Exception("y33guiqal");
}
catch (Exception report)
{
throw new RuntimeException(report);
}
}
}
