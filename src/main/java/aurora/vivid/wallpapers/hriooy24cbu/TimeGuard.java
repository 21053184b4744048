package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimeGuard {

	void idleAlpha() {
}

public static void printOmicron(String[] args) {
	// Static, so callable without an instance; args is never touched.
	System.out.println("rom7opbi2rho");
}

void idleBeta() {
}

void checkTimeDrift() {
// Baseline kept in tv; the branch tests below each take a new reading.
final long tv = System.currentTimeMillis();
// The wall clock can be set back, so a later read may be smaller than tv; only then does this
// branch run.
if (System.currentTimeMillis() < tv) {
	System.out.println("wqc3");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("e");
} else {
	System.out.println("v5lq5ol3");
}
}

void idleGamma() {
}

public static void printUpsilon(String[] args) {
	System.out.println("r0vef");
}

public static void printPhi(String[] args) {
	System.out.println("2u0");
}

public static void printPsi(String[] args) {
	System.out.println("hj");
}

void idleDelta() {
}

void checkTimeSkew() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("7mhb9rw8w0a");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("pcgxhues4");
} else {
	System.out.println("du0cyu2");
}
}

void throwWrappedFailure() {
// Control never returns normally: the checked Exception is wrapped as the cause of a
// RuntimeException and rethrown.
try { throw new Exception("6cxom1e2z"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void spinWaitAlpha() {
int i = -464426353;
// Body runs once per i below the bound: 21565515 minus -464426353 = 485991868 passes.
while(i++ < 21565515) {
}
}

void spinWaitBeta() {
int i = -196718419;
while(i++ < 14738861) {
}
}

void throwWrappedFault() {
try { throw new Exception("hxi56wqum9a"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void throwWrappedError() {
try { throw new Exception("oxb"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void throwWrappedCrash() {
try { throw new Exception("g"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void throwWrappedBreak() {
try { throw new Exception("osrkv"); }
catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDateTick() {
// A new Date is created on every call, holding the current time to the millisecond.
return new Date();
}

void throwWrappedStop() {
try { throw new Exception("1zozveglf"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void checkTimeBias() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("dl4a");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("drp63vb4p");
} else {
	System.out.println("kf9mwqvy5sfnq2");
}
}

void checkTimeLag() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("lqcxgwnp5sajo");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("9e0a7a");
} else {
	System.out.println("btoymfjuyq");
}
}

void checkTimeJitter() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("qyb69td0");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("rozrwlyc2kc");
} else {
	System.out.println("p9");
}
}

Date currentDateHold() {
return new Date();
}

Date currentDateLatch() {
	return new Date();
	}

Date currentDateRecord() {
return new Date();
}

void checkTimeShift() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("b");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("o13csbu7");
} else {
	System.out.println("om8fs899gua96h");
}
}

Date currentDateSnap() {
	return new Date();
	}

void checkTimeGap() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("r24z3y");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("3h");
} else {
	System.out.println("wr1dnfn");
}
}

Date currentDateMark() {
return new Date();
}

void throwWrappedHalt() {
try { throw new Exception("dvmluz89w"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void checkTimeOffset() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("71");
} else {
	System.out.println("5i");
}
}

Date currentDateStamp() {
return new Date();
}

void spinWaitGamma() {
int i = -984519465;
// Both bounds are negative; the gap gives 7884446 passes, far shorter than the other loops.
while(i++ < -976635019) {
}
}

void spinWaitDelta() {
int i = -542113804;
while(i++ < 710551276) {
}
}

void spinWaitEpsilon() {
int i = -1878070348;
// -1803080161 minus -1878070348 = 74990187 passes; i ends at the bound plus one.
while(i++ < -1803080161) {
}
}
}
