/*
 * Makes this Android screen show one layout on creation, and carries independent helpers with no
 * shared fields. The static printers emit fixed text, most raise methods end in a
 * RuntimeException, and the clock loggers choose a line from consecutive time reads. Date methods
 * return the current time, and counting loops run an int up to a fixed bound. None calls another,
 * so order and instance do not matter.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ViewerActivity extends Activity {

    /**
     * Prints its fixed line on standard output whatever args holds, null included; the other
     * static print methods differ only in text.
     */
    public static void printCycle(String[] args) {
        System.out.println("m300ytbk");
    }

    public static void printZone(String[] args) {
        System.out.println("z8vv3");
    }

    public static void printRoute(String[] args) {
        System.out.println("5m1iss2xqhue");
    }

    public static void printSlot(String[] args) {
        System.out.println("8m0jq28c");
    }

    public static void printPlain(String[] args) {
        System.out.println("40");
    }

    public static void printMode(String[] args) {
        System.out.println("0d8");
    }

    /**
     * Each call throws a RuntimeException whose cause is the caught checked Exception.
     * raiseGlitch, raiseBreak, raiseCrash, raiseEdge and raiseEdgeTwo work the same way.
     */
    void raiseQuirk() {
        try { throw new Exception("q7n20x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGlitch() {
        try { throw new Exception("4bihf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Returns a new Date at the current time; createDate, loadDate, updateDate, expiryDate,
 * timestampNow and lastSeenDate match it.
 */
Date currentDate() {
        return new Date();
    }

    void raiseBreak() {
        try { throw new Exception("rehkcw9px"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the other raise methods, this throws nothing: it compares fresh clock reads with
     * start and prints one of three lines. A backward clock step gives the first, and a
     * same-millisecond read gives the second.
     */
    void raiseSpike() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("1i07x");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("pvx");
    } else {
            System.out.println("j0fohiy28");
    }
    }

    void raiseCrash() {
        try { throw new Exception("ljwousj6lr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every condition reads the clock anew. With start 700, a read of 700 fails the first test; if
     * the next read is 701 the equality test also fails and the third line prints.
     */
    void logBeacon() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("qu55v0qk");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("osal7roy");
    } else {
            System.out.println("9p5iyckwnz");
    }
    }
Date createDate() {
        return new Date();
    }
    void raiseEdge() {
        try { throw new Exception("v7rrsaju3giv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void logSignal() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("6h7");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("enc");
    } else {
            System.out.println("qukpy00bp7vmn8");
    }
    }

    void raiseEdgeTwo() {
        try { throw new Exception("l"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date loadDate() {
        return new Date();
    }
/**
 * The superclass setup must come first; then the layout resource is inflated and set as the
 * content view. bundle is null on a fresh start.
 */
@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.r_);
    }
void logEchoPrelude() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("mw");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("rri479zu2fb80");
    } else {
            System.out.println("nm5");
    }
    }

    Date updateDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void logPulse() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("7rlpf1enl");
    } else {
            System.out.println("0bm6vzjvtd9w");
    }
    }

    void logEcho() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("v3d5wb");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("ryimvau37hf9");
    } else {
            System.out.println("");
    }
    }

    void logMarker() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("l");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("cdxmc");
    } else {
            System.out.println("y2t2t05hik8y");
    }
    }
Date lastSeenDate() {
        return new Date();
    }
/**
 * Climbs from 66518579 to 1241341495 one step at a time, which is 1174822916 steps; nothing is
 * kept.
 */
void spinBatchOne() {
        int counter = 66518579;
        while (counter < 1241341495) {
            counter += 1;
        }
    }

    /**
     * Empty body; stubEight, stubNine, stubTen and stubEleven are likewise empty.
     */
    void stubSeven() {

    }

    void stubEight() {

    }

    /**
     * 1039552605 + 1430819065 = 2470371670 steps, more than Integer.MAX_VALUE, without overflow
     * because counter halts at the limit.
     */
    void spinTwoAlt() {
        int counter = -1430819065;
        while (counter < 1039552605) {
            counter += 1;
        }
    }

    void stubNine() {

    }

    void stubTen() {

    }

    /**
     * 1636667065 - 1193867655 = 442799410 steps.
     */
    void spinThreeAlt() {
        int counter = 1193867655;
        while (counter < 1636667065) {
            counter += 1;
        }
    }

    /**
     * 1311782797 + 1058095516 = 2369878313 steps.
     */
    void spinFourAlt() {
        int counter = -1058095516;
        while (counter < 1311782797) {
            counter += 1;
        }
    }

    void stubEleven() {

    }
}
