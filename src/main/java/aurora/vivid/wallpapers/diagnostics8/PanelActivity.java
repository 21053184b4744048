/*
 * Shows one layout when this Android screen is created, and also holds independent helpers. Static
 * printers write fixed lines to standard output, raise methods always end in an unchecked
 * exception, and log methods pick one of three lines from successive clock readings. Date methods
 * return the current time, and spin methods count through large int ranges. No method reads or
 * writes shared state or calls another, so call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PanelActivity extends Activity {

    /**
     * Prints a fixed line and ignores args, so null is accepted. Every static print method below
     * does the same with different text.
     */
    public static void printSpark(String[] args) {
        System.out.println("c6xzs7hmeay");
    }

    public static void printRing(String[] args) {
        System.out.println("9ah1x8wc");
    }

    public static void printTone(String[] args) {
        System.out.println("hg7fv");
    }

    public static void printChime(String[] args) {
        System.out.println("ec");
    }

    public static void printPulse(String[] args) {
        System.out.println("conxyl1");
    }

    public static void printBlip(String[] args) {
        System.out.println("bai");
    }

    public static void printKnock(String[] args) {
        System.out.println("vr6g4");
    }

    public static void printBuzz(String[] args) {
        System.out.println("f197paa9");
    }

    public static void printTick(String[] args) {
        System.out.println("n6crs3dat");
    }

    public static void printHum(String[] args) {
        System.out.println("y8ipm6j");
    }

/**
 * Reads the clock once into start, then reads it again in each comparison. A backward wall-clock
 * change gives the first line, and a read in the same millisecond gives the second. For start 5000
 * with later reads 5000 and 5002, the first test fails, the second read is 5002, and the third
 * line prints.
 */
void logDrift() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("yxdk2pdechdo288");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("61xr3re");
    } else {
            System.out.println("mg72q7ee");
    }
    }
void logOffset() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("sf3homz2u5lti");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("");
    } else {
            System.out.println("u994");
    }
    }

    /**
     * The checked Exception never leaves this method: it is wrapped, so callers always receive a
     * RuntimeException with it as the cause. The other raise methods differ only in the message.
     */
    void raiseMiss() {
        try { throw new Exception("a9ydzj92"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Each call returns a fresh Date for the current instant, as do createDate and expiryDate.
 */
Date currentDate() {
        return new Date();
    }

    void raiseLapse() {
        try { throw new Exception("v0qigpwzzihbs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDelay() {
        try { throw new Exception("ektmsjz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStrike() {
        try { throw new Exception("pbg38h3mhb9i"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date createDate() {
        return new Date();
    }

    void raiseHitch() {
        try { throw new Exception("im8bpk0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logJitter() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("vif6opx518");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("6le");
    } else {
            System.out.println("");
    }
    }
void logLatency() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("o1ulyw9d");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("0acz79o");
    } else {
            System.out.println("ioxh1t");
    }
    }
/**
 * super.onCreate must run before setContentView so the Activity is initialised; the layout
 * resource then becomes this screen's content.
 */
@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ra);
    }
    void raiseSlip() {
        try { throw new Exception("bdybou"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStumble() {
        try { throw new Exception("qrxa3w8t9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFall() {
        try { throw new Exception("lvrit"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date expiryDate() {
        return new Date();
    }

    void logSkew() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("uasywrcm");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("vpz");
    } else {
            System.out.println("yrbtl");
    }
    }

    /**
     * Adds one per pass until counter equals 1270179489, which is 1973369903 passes; nothing is
     * returned or stored.
     */
    void spinOneAlt() {
        int counter = -703190414;
        while (counter < 1270179489) {
            counter += 1;
        }
    }

    /**
     * Empty body, so calling it changes nothing, as with stubTwo and stubThree.
     */
    void stubOne() {

    }

    /**
     * The span is 1315995714 + 1822348442 = 3138344156 increments, more than Integer.MAX_VALUE.
     * The int counter still never overflows, because it only climbs to the limit.
     */
    void spinTwoAlt() {
        int counter = -1822348442;
        while (counter < 1315995714) {
            counter += 1;
        }
    }

    void stubTwo() {

    }

    /**
     * 1627100766 + 690471575 = 2317572341 increments.
     */
    void spinThreeAlt() {
        int counter = -690471575;
        while (counter < 1627100766) {
            counter += 1;
        }
    }

    /**
     * 48380751 + 371388824 = 419769575 increments.
     */
    void spinFourAlt() {
        int counter = -371388824;
        while (counter < 48380751) {
            counter += 1;
        }
    }

    void stubThree() {

    }

    /**
     * 327981507 + 1926149433 = 2254130940 increments.
     */
    void spinFiveAlt() {
        int counter = -1926149433;
        while (counter < 327981507) {
            counter += 1;
        }
    }

    /**
     * 1783324762 + 720400608 = 2503725370 increments.
     */
    void spinSixAlt() {
        int counter = -720400608;
        while (counter < 1783324762) {
            counter += 1;
        }
    }
}
