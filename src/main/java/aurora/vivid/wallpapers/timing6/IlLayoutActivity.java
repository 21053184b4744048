/*
 * Sets R.layout.il as the activity's content when it is created, which is the only step tied to
 * the activity lifecycle. Every other method stands alone: the show methods print fixed text, the
 * check methods compare clock reads, the fail methods always throw, the date methods return the
 * current time, the spin methods run empty counted loops and the idle methods return at once. None
 * of them reads or writes a field, so no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.il in onCreate. Its other members use no instance state.
 */
public class IlLayoutActivity extends Activity {

    /**
     * args is never read. Each show method only prints its fixed text.
     */
    public static void showBadge(String[] args) { System.out.println("1"); }
    /**
     * Being static, these run without an activity instance, e.g.
     * IlLayoutActivity.showRibbon(null).
     */
    public static void showRibbon(String[] args) { System.out.println("kl0k"); }
    public static void showTag(String[] args) { System.out.println("vk0"); }
    public static void showPanel(String[] args) { System.out.println("6zaiapc5ku9y"); }
    public static void showBorder(String[] args) { System.out.println("aj3olo2s"); }
    public static void showOverlay(String[] args) { System.out.println("egns1r7626"); }
    public static void showCaptionBar(String[] args) { System.out.println("j0kjk98kcb1"); }
    public static void showCover(String[] args) { System.out.println("3oemz"); }
    public static void showGrid(String[] args) { System.out.println("ju5ulev1"); }
    public static void showList(String[] args) { System.out.println("jm8abh3jc5j"); }
    public static void showMenu(String[] args) { System.out.println("zuu"); }

    /**
     * Each test takes its own clock read, so up to three reads happen. The equal branch needs s
     * and the third read in the same millisecond, and the first branch needs the wall clock to
     * step back.
     */
    void checkTempo() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("832imgu"); } else if (System.currentTimeMillis() == s) { System.out.println("gn"); } else { System.out.println("b4g63miy26s"); } }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause. The message is on getCause().
     */
    void failOnOpen() { try { throw new Exception("oxz"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a fresh Date from the current time on every call, so startDate and endDate called
     * back to back can be equal, or even out of order if the wall clock is changed in between.
     */
    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    /**
     * Same shape as failOnOpen: every call ends in the RuntimeException, and only the cause's
     * message differs between the fail methods.
     */
    void failOnClose() { try { throw new Exception("5b4xf2z"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty: it returns at once.
     */
    void idleFast() { }

    void failOnResize() { try { throw new Exception("gh"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three reads as checkTempo. The last test checks only equality, so a third read that
     * falls below s after the second read passed still lands in the last branch.
     */
    void checkSpeed() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("03pqquxor"); } else if (System.currentTimeMillis() == s) { System.out.println("1gl0vovbu2r"); } else { System.out.println("tjuxie"); } }

    /**
     * Reports the time of the call, not a stored modification time.
     */
    Date lastModified() { return new Date(); }

    void failOnScroll() { try { throw new Exception("kd4v"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Iterations: 1538365606 + 20747840 = 1,559,113,446, with the counter crossing zero. The bound
     * is below Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinFast() { for (int spinFast = -1538365606; spinFast < 20747840; spinFast++) { } }

    /**
     * Runs 371041952 + 1682180368 = 2,053,222,320 iterations, yet the counter itself stays in int
     * range.
     */
    void spinShort() { for (int spinShort = -371041952; spinShort < 1682180368; spinShort++) { } }

    void checkPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("77b8rsrmpv4x51"); } else if (System.currentTimeMillis() == s) { System.out.println("db1cqay1di4ar"); } else { System.out.println("ss"); } }

    void failOnPick() { try { throw new Exception("ngso"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * As in the other check methods, which text prints depends only on the timing between reads,
     * never on any state.
     */
    void checkRhythm() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(""); } else if (System.currentTimeMillis() == s) { System.out.println("mrf2jsbf0zw"); } else { System.out.println("zhbruf"); } }

    void failOnSave() { try { throw new Exception("4cfxo4j"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnLoad() { try { throw new Exception("jkdf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 1111174561 - 127354728 = 983,819,833 iterations, all with a positive counter.
     */
    void spinLong() { for (int spinLong = 127354728; spinLong < 1111174561; spinLong++) { } }

    void failOnDelete() { try { throw new Exception("ak13qu2kkoh"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 1484403476 - 1378472415 = 105,931,061 iterations, the shortest loop in this class.
     */
    void spinMedium() { for (int spinMedium = -1484403476; spinMedium < -1378472415; spinMedium++) { } }

    /**
     * Runs 946752171 - 567052169 = 379,700,002 iterations, with the counter negative throughout.
     */
    void spinSlow() { for (int spinSlow = -946752171; spinSlow < -567052169; spinSlow++) { } }

    void idleSlow() { }

    void idleBrief() { }

    void idleLong() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; findViewById on this activity finds none
        // of its views before this line.
        setContentView(R.layout.il);
    }
    }
