/*
 * Collects helpers that share no state, since the class declares no fields and no method calls
 * another. Ten static printers each write one fixed token and ignore their argument array. Paired
 * throw helpers always raise a RuntimeException that wraps a checked Exception. The Date getters
 * return the current time, the clock checks print one of three strings after comparing repeated
 * wall-clock reads, and the remaining methods have empty bodies.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ImageLoader {
	/**
	 * The args parameter is never read; each call prints one fixed line to standard output.
	 */
	public static void printTokenA(String[] args) {
		System.out.println("w09o");
	}

	public static void printTokenH(String[] args) {
		System.out.println("4gi1");
	}

	public static void printTokenG(String[] args) {
		System.out.println("tq47pjxseol5nh");
	}

	public static void printTokenK(String[] args) {
		System.out.println("wh50d72oq9f5am");
	}

	public static void printTokenO(String[] args) {
		System.out.println("dlqtdxlb4");
	}

	public static void printTokenV(String[] args) {
		System.out.println("vdwa3erm2w");
	}

	public static void printTokenW(String[] args) {
		System.out.println("fj7i");
	}

	public static void printTokenX(String[] args) {
		System.out.println("j3xd8b8izdv");
	}

	public static void printTokenY(String[] args) {
		System.out.println("6rn2hnu9");
	}

	public static void printTokenZ(String[] args) {
		System.out.println("imi4r1");
	}

	/**
	 * Catching and wrapping converts the checked Exception to an unchecked one, so the method
	 * needs no throws clause; getCause() on what callers catch returns the original with its fixed
	 * message.
	 */
	void throwCropError() {
		try {
			throw new Exception("q2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two later readings against the first. With readings 2000, 2000 and 2000 the
	 * equality branch prints. If the third reading ticks to 2001, the else branch prints instead,
	 * because each test reads the clock anew.
	 */
	void checkClockGammaB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("7w2p50w");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("6a78xn");
		} else {
			System.out.println("hgbm9ui");
		}
	}

	void throwRotateError() {
		try {
			throw new Exception("2hr8aii8vt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEpsilonB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tp498v");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("3b5np");
		} else {
			System.out.println("fmjkzat");
		}
	}

	/**
	 * A new Date per call, holding the milliseconds at the moment of the call; no value is cached
	 * between calls.
	 */
	Date getCropTime() {
		return new Date();
	}

	Date getRotateTime() {
		return new Date();
	}

	void throwScaleError() {
		try {
			throw new Exception("x1rmgz8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFilterError() {
		try {
			throw new Exception("qlgyskj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMaskTime() {
		return new Date();
	}

	void throwBlurError() {
		try {
			throw new Exception("ob2rvh41");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhiB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("xyn1vpi");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("u");
		} else {
			System.out.println("nmm");
		}
	}

	Date getTintTime() {
		return new Date();
	}

	void throwSharpenError() {
		try {
			throw new Exception("d7upn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwInvertError() {
		try {
			throw new Exception("cdske3xk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getGradientTime() {
		return new Date();
	}

	Date getShadowTime() {
		return new Date();
	}

	Date getGlowTime() {
		return new Date();
	}

	Date getBorderTime() {
		return new Date();
	}

	void throwDitherError() {
		try {
			throw new Exception("9z2v3lsg5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPaddingTime() {
		return new Date();
	}

	void checkClockSigma() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("kukbpv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("e3e9onn");
		} else {
			System.out.println("gm0m8o6");
		}
	}

	Date getMarginTime() {
		return new Date();
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	void placeholderU() {
	}

	void placeholderA2() {
	}

	void placeholderB2() {
	}

}
