/*
 * Groups stateless audio-named helpers that do no audio work. The static run methods print one
 * fixed line, the spin methods count through an int range on the calling thread, and the raise
 * methods always throw. The date getters return the current time, and the check methods compare
 * successive wall-clock readings and print one of three lines. The class has no fields, so no
 * method depends on another or on call order, and any instance behaves like any other.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class AudioTasks {

    /**
     * The args array is never read, so null or an empty array works the same; each call writes one
     * line to System.out.
     */
    public static void runAudioMix(String[] args) {
        System.out.println("ie0miaq");
    }

    /**
     * Blocks the calling thread for 959835581 - (-1046812784) = 2,006,648,365 empty increments;
     * the bound is below Integer.MAX_VALUE, so i never overflows and the loop always ends.
     */
    void spinAudioA() {
        for (int i = -1046812784; i < 959835581; i++) {
        }
    }

    public static void runAudioStart(String[] args) {
        System.out.println("0emz9w0");
    }

    void onMute() {
    }

    public static void runAudioStop(String[] args) {
        System.out.println("o10b7a");
    }

    public static void runAudioVolume(String[] args) {
        System.out.println("1q12or3");
    }

    public static void runAudioPan(String[] args) {
        System.out.println("ne");
    }

    /**
     * Both bounds are negative, so this runs only 1,055,540,851 - 1,019,108,843 = 36,432,008
     * times, far fewer than the other spins.
     */
    void spinAudioB() {
        for (int i = -1055540851; i < -1019108843; i++) {
        }
    }

    void onUnmute() {
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so callers need no throws
     * clause; getCause() returns the inner exception that carries the message.
     */
    void raiseAudioError() {
        throw new RuntimeException(new Exception("wgw1y"));
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds; callers get their
     * own mutable object and may change it without affecting others.
     */
    Date getAudioDate() {
        return new Date();
    }

    void raiseCodecError() {
        throw new RuntimeException(new Exception("ly0yb"));
    }

    /**
     * Takes up to three clock readings: start, one for the first test and a fresh one for the
     * equality test, so a tick between reads can move the outcome to a later branch.
     */
    void checkAudioRate() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("675r4xwdied0hn6f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("cw09mige9pgh");
        }
    }

    /**
     * Runs 452,283,468 + 1,772,224,095 = 2,224,507,563 times, which is more than
     * Integer.MAX_VALUE, yet i itself never passes 1,772,224,094.
     */
    void spinAudioC() {
        for (int i = -452283468; i < 1772224095; i++) {
        }
    }

    void raiseBufferError() {
        throw new RuntimeException(new Exception("jeivs"));
    }

    void raiseChannelError() {
        throw new RuntimeException(new Exception("nyb765p"));
    }

    void checkAudioClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqy6tuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itb4rh16fej");
        } else {
            System.out.println("mdin4s");
        }
    }

    void raiseSampleError() {
        throw new RuntimeException(new Exception("70cs"));
    }

    void checkAudioDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cg69yu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7x86nlp");
        } else {
            System.out.println("xzk5mx9ms1");
        }
    }

    /**
     * Only 52,841,556 iterations (1,045,200,136 - 992,358,580), the shortest of the positive-range
     * spins.
     */
    void spinAudioD() {
        for (int i = 992358580; i < 1045200136; i++) {
        }
    }

    void raiseStreamError() {
        throw new RuntimeException(new Exception("1x40rfr"));
    }

    void onAudioReset() {
    }

    void checkAudioTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1ar66etv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("92wwfc7rc71s");
        } else {
            System.out.println("2");
        }
    }

    Date getMixDate() {
        return new Date();
    }

    /**
     * Runs 1,631,507,443 - 828,124,478 = 803,382,965 times.
     */
    void spinAudioE() {
        for (int i = 828124478; i < 1631507443; i++) {
        }
    }

    void raiseDeviceError() {
        throw new RuntimeException(new Exception("rkvtbxk8zi"));
    }

    void checkAudioSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvpwucvwt6h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("koac38");
        } else {
            System.out.println("f0c1t");
        }
    }

    void raiseFilterError() {
        throw new RuntimeException(new Exception("y"));
    }

    void checkAudioLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cysd8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csnpw");
        } else {
            System.out.println("isyj");
        }
    }

    void checkAudioJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwjds1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlbijaan6kt91");
        } else {
            System.out.println("6t9xxa");
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getGainDate() {
        return new Date();
    }

    void checkAudioPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0fofdnxh60");
        } else {
            System.out.println("a8pbl92l");
        }
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getFadeDate() {
        return new Date();
    }
}
