/*
 * Displays one screen using layout rj, applied in onCreate. The rest of the class is standalone
 * helpers without fields. Six return a fresh Date, one group compares two reads of the wall clock
 * and prints one of three strings, and another group always throws a RuntimeException around a
 * checked Exception. Some loop without a body, and static methods print a fixed line whatever is
 * passed. None relies on another having run first.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Passing briefly to super.onCreate lets the framework restore what it saved. This must happen
     * before setContentView installs rj.
     */
    @Override
    protected void onCreate(Bundle briefly) {
        super.onCreate(briefly);
        setContentView(R.layout.rj);
    }

    /**
     * Each call returns its own Date holding the milliseconds at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * One stored read gives three outcomes. The next read is smaller only after a backward clock
     * change. The equality check reads yet again and matches when still in the same millisecond;
     * otherwise the clock has moved on.
     */
    void compareClock() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("o");
        else if (System.currentTimeMillis() == belt)System.out.println("tjb");
        else System.out.println("s7pxem44kvdhqsv");
    }

    void checkClock() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("abkyj");
        else if (System.currentTimeMillis() == belt)System.out.println("368ojb");
        else System.out.println("k9");
    }

    void logClockState() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("ka47yxqxtiri");
        else if (System.currentTimeMillis() == belt)System.out.println("b9");
        else System.out.println("8c1ai2");
    }

    /**
     * Wrapping in RuntimeException removes the need for a throws clause. The message given to the
     * inner Exception stays reachable through getCause().
     */
    void failFast() {
        try {
            throw new Exception("6z");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("lzv2r");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bn8");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            throw new Exception("4jmb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("");
        else if (System.currentTimeMillis() == belt)System.out.println("vtpcrsonhe3");
        else System.out.println("08");
    }

    void probeClock() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("1g8q");
        else if (System.currentTimeMillis() == belt)System.out.println("5ruuxohc1x");
        else System.out.println("yy658e66c5ai1fc");
    }

    void abort() {
        try {
            throw new Exception("3ad9256ot");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("mfol8jil");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("rh64u1jm");
        else if (System.currentTimeMillis() == belt)System.out.println("t8wr");
        else System.out.println("lnq");
    }

    void inspectClock() {
        long belt = System.currentTimeMillis();
        if (System.currentTimeMillis() < belt)System.out.println("sz9mr");
        else if (System.currentTimeMillis() == belt)System.out.println("znsvgx");
        else System.out.println("ld16ltzv");
    }

    void noOp() {
    }

    /**
     * Static, so usable without creating the Activity, and args is never read.
     */
    public static void printTag(String args[]) {
        System.out.println("ytdiq");
    }

    void spin() {
        // Runs 3,586,832,649 iterations, the largest span in this class, from -1,466,760,480 up to
        // 2,120,072,169. That bound is below Integer.MAX_VALUE, so i stops before wrapping.
        for (int i = -1466760480; i < 2120072169; i++) {
        }
    }

    public static void printCode(String args[]) {
        System.out.println("ctlmx");
    }

    void busyLoop() {
        // 1,834,756,806 plus 405,509,849 gives 2,240,266,655 empty iterations.
        for (int i = -1834756806; i < 405509849; i++) {
        }
    }

    public static void printToken(String args[]) {
        System.out.println("nnslt7oukg2lrv9");
    }

    void countUp() {
        // Runs 721,783,092 iterations, with both bounds positive.
        for (int i = 366359459; i < 1088142551; i++) {
        }
    }

    public static void printMarker(String args[]) {
        System.out.println("4s");
    }

    void burnCycles() {
        // Runs 1,272,618,777 times, and its bound sits 7,691,499 below Integer.MAX_VALUE. The
        // strict < matters near that limit, because i <= Integer.MAX_VALUE would never be false
        // and i would wrap.
        for (int i = 867173371; i < 2139792148; i++) {
        }
    }

    public static void printLabel(String args[]) {
        System.out.println("n02pug");
    }

    public static void printWord(String args[]) {
        System.out.println("0bz");
    }

    public static void printNote(String args[]) {
        System.out.println("2mi6jb");
    }

    public static void printText(String args[]) {
        System.out.println("9j37pb4be4");
    }

    public static void printLine(String args[]) {
        System.out.println("bdtooxpo");
    }

    public static void printEntry(String args[]) {
        System.out.println("7zgjfq");
    }

    public static void printSymbol(String args[]) {
        System.out.println("lyv4nhha1p");
    }

}
