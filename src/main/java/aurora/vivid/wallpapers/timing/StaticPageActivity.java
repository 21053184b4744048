/*
 * Defines an Android screen whose only framework behaviour is to show the g6 layout when the
 * activity is created. The other members are helpers that onCreate does not call. They read the
 * clock and print one of three fixed lines, return new Date objects, throw wrapped exceptions, or
 * spin in empty int loops. No fields are declared, so lifecycle restarts have no instance state to
 * lose beyond what the Activity base class handles.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Static and independent of any activity instance. It prints one fixed line and never reads
     * args.
     */
    public static void printBanner(String[] args) { System.out.println("atr9s5youdtj"); }
    public static void printNotice(String[] args) { System.out.println("i1gps"); }
    public static void printFooter(String[] args) { System.out.println("dijhf"); }
    public static void printLabel(String[] args) { System.out.println("bpmll069d"); }
    public static void printStatus(String[] args) { System.out.println("w99onkziq8ibj0syw"); }

    /**
     * The checked Exception is created and caught within the method, so the only outcome is a
     * RuntimeException carrying it as the cause.
     */
    void raiseCheck() { try { throw new Exception("1znd"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    void raiseGuard() { try { throw new Exception("m"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getAccessDate() { return new Date(); }
    void raiseAlert() { try { throw new Exception("qh3hpd96qdqth"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a baseline reading with later ones. The less-than branch needs the clock to move
     * backwards, the equal branch needs the calls to fall within one millisecond, and everything
     * else prints the last line.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("s9"); } else if (System.currentTimeMillis() == start) { System.out.println("s5gt947"); } else { System.out.println("8"); } }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dmsggni"); } else if (System.currentTimeMillis() == start) { System.out.println("vz3up29w"); } else { System.out.println("np39"); } }
    Date getExpiryDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    void raiseProbe() { try { throw new Exception("qr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTrace() { try { throw new Exception("jln"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("86aj5jtvu"); } else if (System.currentTimeMillis() == start) { System.out.println("6dz48u8joeh"); } else { System.out.println("988a17ghx6d"); } }
    void raiseFault() { try { throw new Exception("984pk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ny00jgvc7y"); } else if (System.currentTimeMillis() == start) { System.out.println("rks5zxhvv"); } else { System.out.println("h"); } }
    void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xau9gj"); } else if (System.currentTimeMillis() == start) { System.out.println("cea"); } else { System.out.println("2l0k"); } }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("2lu0zm5z3"); } else if (System.currentTimeMillis() == start) { System.out.println("xzq9"); } else { System.out.println("ezxgehj"); } }
    /**
     * super.onCreate must run before anything else. The Activity base class fails with
     * SuperNotCalledException if it is skipped, and it is also where savedInstanceState restores
     * view state. setContentView then inflates layout g6 as the whole screen.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.g6); }
    /**
     * Returns a new Date on every call, so changing the returned object never affects later calls.
     */
    Date getStampDate() { return new Date(); }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lsg5hxss1jgp6zi"); } else if (System.currentTimeMillis() == start) { System.out.println("lz6u0c9czckr"); } else { System.out.println("mb2puq"); } }
    Date getRefreshDate() { return new Date(); }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("7l028l6p8"); } else if (System.currentTimeMillis() == start) { System.out.println("s9qop"); } else { System.out.println("qm54r"); } }
    Date getUpdateDate() { return new Date(); }
    void raiseIssue() { try { throw new Exception("dd1fh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWarning() { try { throw new Exception("75n6g"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs from -1478692919 up to 1736022197. Both values are inside int range, so the loop ends
     * after about 3.2 billion empty iterations on the calling thread.
     */
    void spinWait() { for (int i = -1478692919; i < 1736022197; i++) { } }
    /**
     * 567867258 plus 1757203730 gives 2325070988 iterations. On the main thread this would block
     * the UI for as long as it runs.
     */
    void spinPause() { for (int i = -1757203730; i < 567867258; i++) { } }
    void spinDelay() { for (int i = -303452708; i < 1666629684; i++) { } }
    void idle() { }
    /**
     * Shortest spin here, 2127826261 minus 1904886349, that is 222939912 passes. The bound stays
     * below Integer.MAX_VALUE.
     */
    void spinHold() { for (int i = 1904886349; i < 2127826261; i++) { } }
    void pause() { }

}
