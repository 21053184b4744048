package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimerStub {

	void idleAlpha() {
}

public static void printTheta(String[] args) {
	// Static and independent of any instance; the args array is ignored, so null is accepted.
	System.out.println("kgi5lal3dapn");
}

void idleBeta() {
}

public static void printIota(String[] args) {
	System.out.println("0jx93neq5dx");
}

void idleGamma() {
}

public static void printXi(String[] args) {
	System.out.println("6xxz9wcss8m");
}

void idleDelta() {
}

public static void printRho(String[] args) {
	System.out.println("zcbpj");
}

public static void printPi(String[] args) {
	System.out.println("p");
}

void throwWrappedFailure() {
	// Never completes normally: the caught checked Exception is rethrown inside a
	// RuntimeException.
	try { throw new Exception("q54s90ae69or"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

void spinWaitAlpha() {
// 279587616 minus -944189063 = 1223776679 empty passes before the check fails.
int i = -944189063;
while(i++ < 279587616) {
}
}

void checkTimeDrift() {
// Saves the baseline; each comparison below performs a separate clock read.
final long tv = System.currentTimeMillis();
// True only after a backward system clock change between the two reads.
if (System.currentTimeMillis() < tv) {
	System.out.println("k");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("tk3c7");
} else {
	System.out.println("zhy14gfw");
}
}

void throwWrappedCrash() {
try { throw new Exception("5azuauv"); }
catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDateHold() {
// Each call creates a separate Date for the current instant, so returned objects are never shared.
return new Date();
}

public static void printTau(String[] args) {
	System.out.println("179frwu");
}

void throwWrappedFault() {
try { throw new Exception("imvsc3"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void throwWrappedHalt() {
try { throw new Exception("njivw"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void spinWaitBeta() {
int i = -381038493;
// Both bounds are negative: -209242112 minus -381038493 = 171796381 passes.
while(i++ < -209242112) {
}
}

void spinWaitGamma() {
int i = -222959991;
// 2058095571 minus -222959991 = 2281055562 passes.
while(i++ < 2058095571) {
}
}

Date currentDateSnap() {
return new Date();
}

void checkTimeGap() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("hzn");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("l");
} else {
	System.out.println("59zv19o6e");
}
}

void throwWrappedBreak() {
try { throw new Exception("jbx4"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void spinWaitDelta() {
int i = -1894951259;
// 348737982 minus -1894951259 = 2243689241 passes; the final i is the bound plus one.
while(i++ < 348737982) {
}
}

Date currentDateLatch() {
return new Date();
}

void checkTimeBias() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("cyomy");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("64");
} else {
	System.out.println("tblcb");
}
}

void checkTimeShift() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("hyex13");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("s7yz");
} else {
	System.out.println("tclny0eho");
}
}

void checkTimeSkew() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("g10");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("8i93x");
} else {
	System.out.println("d");
}
}

void checkTimeJitter() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("ic1cw0");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("9mdu4");
} else {
	System.out.println("rc7p");
}
}

Date currentDateCapture() {
return new Date();
}

void checkTimeLag() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("ze9q7");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("6qa86mp");
} else {
	System.out.println("e");
}
}

Date currentDateRecord() {
return new Date();
}

void throwWrappedError() {
try { throw new Exception("n9h1j0839"); }
catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDateMark() {
return new Date();
}

Date currentDateTick() {
return new Date();
}

Date currentDateSample() {
	// Returns a fresh Date, the same as the other date methods here.
	return new Date();
	}
}
