/*
 * Presents a screen by inflating R.layout.m4 in onCreate, the one lifecycle method it overrides.
 * Around it sit independent helpers: static print methods writing fixed lines to standard output,
 * and clock checks that pick one of three outputs from successive System.currentTimeMillis
 * readings. Others are Date factories, failWith methods that always throw a wrapped exception, and
 * empty methods. No field exists and no method calls another, so instances share nothing and any
 * helper can be called in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * A plain Activity subclass with no constructor of its own; the framework instantiates it through
 * the default constructor.
 */
public class FourthLayoutActivity extends Activity {
    /**
     * Static and stateless. args is never read, so its contents make no difference to the single
     * line printed.
     */
    public static void printSummary(final String[] args) {
        System.out.println("75om49n6ni");
    }
    public static void printDetails(final String[] args) {
        System.out.println("z8n");
    }
    public static void printMenu(final String[] args) {
        System.out.println("osg4vbds17");
    }
    public static void printLegend(final String[] args) {
        System.out.println("8wr40zcrey");
    }
    public static void printAlert(final String[] args) {
        System.out.println("mgk7w0ers");
    }
    public static void printAside(final String[] args) {
        System.out.println("km");
    }
    public static void printWarning(final String[] args) {
        System.out.println("itq9a");
    }
    public static void printFootnote(final String[] args) {
        System.out.println("3o7i");
    }
    /**
     * Every Date method here, sessionDate through createdDate, returns a newly allocated Date set
     * to the moment of the call. Two calls give distinct objects that may still carry the same
     * millisecond.
     */
    Date sessionDate() {
        return new Date();
    }
    /**
     * refMs is sampled first, and each comparison takes a new sample, so the outcome reflects how
     * the clock moved between reads. A backwards wall-clock adjustment gives the first branch.
     * Reads within one millisecond give the second, e.g. refMs 500 with both later reads also 500.
     * Any later third reading gives the last.
     */
    void checkClockDrift() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("ldpd5v");
        }else if (System.currentTimeMillis() == refMs) {
            System.out.println("evvp7eglhlrvf");
        }else {
            System.out.println("86g");
        }
    }
    Date startDate() {
        return new Date();
    }
    void checkClockSkew() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("28fbzlpy1b");
        }else if (System.currentTimeMillis() == refMs) {
            System.out.println("i0gxb2q");
        }else {
            System.out.println("uqoe7e");
        }
    }
    void checkClockJitter() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("dv");
        }else if (System.currentTimeMillis() == refMs) {
            System.out.println("o6635y9pxok");
        }else {
            System.out.println("a35zh");
        }
    }
    void checkClockRollback() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("94qq70bk");
        }else if (System.currentTimeMillis() == refMs) {
            System.out.println("g");
        }else {
            System.out.println("53s");
        }
    }
    /**
     * Throws on every call. The checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with it as the cause, so code after a call runs only if the caller catches
     * RuntimeException.
     */
    void failWithSeed() {
        try {
            throw new Exception("s");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithKey() {
        try {
            throw new Exception("snnn9nv");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date lastDate() {
        return new Date();
    }
    void failWithBuffer() {
        try {
            throw new Exception("u155m6npsyb");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithChunk() {
        try {
            throw new Exception("2d1");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithPacket() {
        try {
            throw new Exception("0i1bdo3vug");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date updateDate() {
        return new Date();
    }
    void checkClockStall() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("3e");
        }else if (System.currentTimeMillis() == refMs) {
            System.out.println("sydvdekzko83q");
        }else {
            System.out.println("gaq");
        }
    }
    Date expiryDate() {
        return new Date();
    }
    void failWithFrame() {
        try {
            throw new Exception("h");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSpin() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("");
        }else if (System.currentTimeMillis() == refMs) {
            System.out.println("0t");
        }else {
            System.out.println("4ea");
        }
    }
    /**
     * Runs when the system creates the screen; the content comes from R.layout.m4, set after the
     * superclass has initialised the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m4);
    }
    Date dueDate() {
        return new Date();
    }
    void failWithTicket() {
        try {
            throw new Exception("dbd");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithMarker() {
        try {
            throw new Exception("0lch");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithPayload() {
        try {
            throw new Exception("fkuoya2");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createdDate() {
        return new Date();
    }
    void failWithVault() {
        try {
            throw new Exception("goptje3mvf");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * resetState, createStamp, releaseState and spinHold have empty bodies, so they can be called
     * at any time, repeatedly, with no effect.
     */
    void resetState() {
        // no-op
    }
    void createStamp() {
        // no-op
    }
    void releaseState() {
        // no-op
    }
    void spinHold() {
        // no-op
    }
}
