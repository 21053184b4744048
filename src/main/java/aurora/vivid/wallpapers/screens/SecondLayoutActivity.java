/*
 * Displays a screen whose content view, set in onCreate, is inflated from R.layout.m2. The class
 * has no fields, so none of the rest shares state. There are static print methods, clock checks
 * that compare fresh System.currentTimeMillis readings against a first sample, Date factories and
 * failWith methods that always throw. Empty methods and two counting loops of more than a hundred
 * million iterations each complete the class. No helper calls another, so call order does not
 * matter.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no constructor or field of its own; all instance state belongs to the Activity
 * superclass.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Writes one fixed line; being static, it can be invoked without an Activity instance.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("a8z");
    }
    public static void printHeader(final String[] args) {
        System.out.println("ckft1");
    }
    public static void printFooter(final String[] args) {
        System.out.println("ux6voj0x");
    }
    public static void printCaption(final String[] args) {
        System.out.println("ncalddc9modyc");
    }
    public static void printSubtitle(final String[] args) {
        System.out.println("k08m1wl");
    }
    public static void printTitle(final String[] args) {
        System.out.println("kn0rrpp3p0z");
    }
    public static void printNotice(final String[] args) {
        System.out.println("vv6tuhcn3");
    }
    public static void printHint(final String[] args) {
        System.out.println("zq16qt");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The < branch is taken only when the wall clock moves backwards between the first two reads,
     * for example after a time change. Otherwise a third read decides: with lastTick 2000, a third
     * read of 2000 prints the middle line and 2001 prints the last.
     */
    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("turl");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("flxia");
        }else {
            System.out.println("0");
        }
    }
    void checkClockSkew() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("ertuskf9");
        }else if (System.currentTimeMillis() == lastSync) {
            System.out.println("scxi26wq3y9b6gs");
        }else {
            System.out.println("j09mnzogkqt");
        }
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause.
     * Every call ends by throwing, with the inner exception available from getCause().
     */
    void failWithFlag() {
        try {
            throw new Exception("ro");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockJitter() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println("i");
        }else if (System.currentTimeMillis() == refTick) {
            System.out.println("f5sp0u71");
        }else {
            System.out.println("4cg3rwu1p");
        }
    }
    void failWithNote() {
        try {
            throw new Exception("i0ldja");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * todayDate, nowDate and systemDate behave the same: each allocates a new Date for the current
     * instant and keeps no reference to it.
     */
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void failWithSignal() {
        try {
            throw new Exception("t31dk5k5s");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRollback() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("fyxd1q9fbq");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("i45oeks");
        }else {
            System.out.println("jltdo9k6ucnox");
        }
    }
    void failWithCode() {
        try {
            throw new Exception("fp");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockStall() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("8fq");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("0bag547m7an");
        }else {
            System.out.println("8vk");
        }
    }
    void checkClockSpin() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("vfje4");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("ml6");
        }else {
            System.out.println("kb2");
        }
    }
    void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("iatf8");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("");
        }else {
            System.out.println("iccz");
        }
    }
    void failWithToken() {
        try {
            throw new Exception("");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithEvent() {
        try {
            throw new Exception("rco9ma5db1sq");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The lifecycle callback that sets up the screen: superclass initialisation first, then
     * R.layout.m2 as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m2);
    }
    void checkClockPause() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("bqj");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("42z1");
        }else {
            System.out.println("i");
        }
    }
    void checkClockLag() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("v3uh4");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("t94hll71n7");
        }else {
            System.out.println("1r3");
        }
    }
    void failWithRecord() {
        try {
            throw new Exception("w3v103eyeca");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockGap() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("42r5");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("u7oju");
        }else {
            System.out.println("0g748");
        }
    }
    void failWithStatus() {
        try {
            throw new Exception("0ry19p");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockWarp() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("f8ycwu1");
        }else if (System.currentTimeMillis() == lastTick) {
            System.out.println("rzpycm");
        }else {
            System.out.println("iqjdamb2d5");
        }
    }
    /**
     * Does nothing, like releaseState; repeated or out-of-order calls have no effect.
     */
    void resetState() {
        // no-op
    }
    /**
     * Counts i from -1537239250 up to but not including -576000299, i.e. 961238951 iterations with
     * an empty body. Both bounds are negative and the step is 1, so i never nears int overflow.
     * The method returns only once the loop ends, holding the calling thread for the whole count.
     */
    void countSteps() {
        for (int i = -1537239250; i < -576000299; i++) {
        }
    }
    void releaseState() {
        // no-op
    }
    /**
     * Same shape with a shorter range: -1532301538 minus -1675805191 gives 143503653 iterations,
     * and nothing else happens.
     */
    void countRounds() {
        for (int i = -1675805191; i < -1532301538; i++) {
        }
    }
}
