package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class DateTicker {

public static void printZeta(String[] args) {
	System.out.println("wrmu7r");
}

public static void printEta(String[] args) {
	System.out.println("a");
}

void throwWrappedFailure() {
try { throw new Exception("9us"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void spinWaitAlpha() {
int i = -147987977;
// Passes equal the bound minus the start, 2069477424 minus -147987977 = 2217465401; that count
// exceeds Integer.MAX_VALUE, yet i itself stays inside the int range throughout.
while(i++ < 2069477424) {
}
}

void spinWaitBeta() {
int i = -230318998;
while(i++ < 675973799) {
}
}

void checkTimeGap() {
// Only tv is kept; each comparison below makes its own fresh clock read.
final long tv = System.currentTimeMillis();
// Can be true only when the system clock was set back between the two reads.
if (System.currentTimeMillis() < tv) {
	System.out.println("");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("u8");
} else {
	System.out.println("pn594");
}
}

void throwWrappedCrash() {
// The catch turns the checked Exception into an unchecked one, so every call ends by throwing
// RuntimeException with it as the cause.
try { throw new Exception("bo3a5zpws"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void spinWaitGamma() {
// Starts near the int minimum: 1013662361 minus -1431141116 = 2444803477 passes.
int i = -1431141116;
while(i++ < 1013662361) {
}
}

void idleAlpha() {
}

Date currentDateHold() {
// Each call builds a new mutable Date for the current millisecond, so a caller changing it does
// not affect other callers.
return new Date();
}

void idleBeta() {
}

void spinWaitDelta() {
// 1053681411 minus -2085579581 = 3139260992 passes, the longest loop here.
int i = -2085579581;
while(i++ < 1053681411) {
}
}

Date currentDateSnap() {
return new Date();
}

void idleGamma() {
}

public static void printSigma(String[] args) {
	System.out.println("s2d0lk8i4s5w91n");
}

void idleDelta() {
}

public static void printChi(String[] args) {
	System.out.println("8ekgv2rvgcv");
}

void throwWrappedFault() {
try { throw new Exception("9whq0"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void checkTimeJitter() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("f8568g2");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("8");
} else {
	System.out.println("thspxqfr6t");
}
}

Date currentDateLatch() {
return new Date();
}

void checkTimeLag() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("ni");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("rtnq");
} else {
	System.out.println("w0bcjvl");
}
}

Date currentDateSample() {
return new Date();
}

void checkTimeSkew() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("pbzos");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("m");
} else {
	System.out.println("jusz");
}
}

Date currentDateStamp2() {
return new Date();
}

Date currentDateMark2() {
return new Date();
}

Date currentDateTick() {
return new Date();
}

void throwWrappedBreak() {
try { throw new Exception("hki3j"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void throwWrappedHalt() {
try { throw new Exception("6yect1feb0m"); }
catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDateMark() {
return new Date();
}

void throwWrappedError() {
try { throw new Exception("td"); }
catch (Exception e) { throw new RuntimeException(e); }
}

void checkTimeDrift() {
	final long tv = System.currentTimeMillis();
	if (System.currentTimeMillis() < tv) {
		System.out.println("jbxy");
	} else if (System.currentTimeMillis() == tv) {
		System.out.println("emnh5py");
	} else {
		System.out.println("n");
	}
	}

	void throwWrappedStop() {
		try { throw new Exception("8nzd"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

Date currentDateRecord() {
return new Date();
}

Date currentDateCapture() {
return new Date();
}

Date currentDateProbe() {
return new Date();
}
}
