/*
 * Contains static methods printing one fixed line each, current-time Date factories, clock probes
 * that select one of three outputs from repeated System.currentTimeMillis readings, methods that
 * always raise a RuntimeException wrapping a checked Exception, and empty or looping methods with
 * no result. None of them read or write fields or call each other, so ordering between calls has
 * no effect.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ThrowingProbe {
	/**
	 * Ignores args and writes a constant line to System.out each time.
	 */
	public static void printMarquee(String[] args) { System.out.println("w6fpk"); }
	public static void printRibbon(String[] args) { System.out.println("44bdioziwi5"); }
	public static void printBadge(String[] args) { System.out.println("xr"); }
	public static void printPlaque(String[] args) { System.out.println("igo"); }
	public static void printTicker(String[] args) { System.out.println("aahq22"); }
	public static void printBeacon(String[] args) { System.out.println("rt"); }
	public static void printSignal(String[] args) { System.out.println("fzk"); }
	public static void printPennant(String[] args) { System.out.println("1z1"); }
	public static void printBanner(String[] args) { System.out.println("z0mq00wzf"); }
	public static void printPlacard(String[] args) { System.out.println("xfdljjhp"); }

	/**
	 * Cannot complete normally. The Exception thrown in try is caught immediately and rethrown
	 * wrapped, so only a RuntimeException leaves the method.
	 */
	void throwFetchError() { try { throw new Exception("c20xi0sip"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Allocates and returns a new Date for the current time.
	 */
	Date stampAhead()      { return new Date(); }
	Date stampBehind()     { return new Date(); }
	void throwDecodeError(){ try { throw new Exception("2a3"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date stampAside()      { return new Date(); }
	void throwPublishError(){ try { throw new Exception("6oc7"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date stampSlot()       { return new Date(); }
	/**
	 * Uses three independent clock readings. For example, t=2000, then 2000, then 2000 prints the
	 * middle string, while a third reading of 2001 moves it to the last.
	 */
	void checkClockMark()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("9ihvtmn8y"); } else if (System.currentTimeMillis() == t) { System.out.println("8x25"); } else { System.out.println("umey49tudy"); } }
	Date stampBase()       { return new Date(); }
	Date stampMid()        { return new Date(); }
	Date stampTail()       { return new Date(); }
	Date stampRoot()       { return new Date(); }
	void throwStoreError() { try { throw new Exception("2nz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFlushError() { try { throw new Exception("uvj"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClockSeam()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qtbt8au"); } else if (System.currentTimeMillis() == t) { System.out.println("sps"); } else { System.out.println("71q1rmsk6"); } }
	Date stampCrest()      { return new Date(); }
	void checkClockWrap()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ien730uojn"); } else if (System.currentTimeMillis() == t) { System.out.println("yr6tx3bej"); } else { System.out.println("qu5fech"); } }
	void throwLoadError()  { try { throw new Exception("3"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	// Empty busy loop with no side effects.
	void spinIdle()        { for (int i = -1711780442; i < 1727049947; ++i) { } }
	void throwSaveError()  { try { throw new Exception("r3blwdb"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClockHold()  { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("18j"); } else if (System.currentTimeMillis() == t) { System.out.println("5kboin6tuo6dxy"); } else { System.out.println("nmndm9"); } }
	void noOpInit()        { }
	void noOpTeardown()    { }
	/**
	 * Runs 136742467 iterations with negative counter values and returns nothing.
	 */
	void spinQuiet()       { for (int i = -1050006732; i < -913264265; ++i) { } }
	void noOpNudge()       { }
}
