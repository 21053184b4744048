/*
 * Offers self-contained methods: static printers of fixed strings, clock comparisons that print
 * one of three lines, thrower methods that turn a checked exception into an unchecked one, Date
 * samplers, and time-consuming counting loops. With no fields and no calls between members, no
 * state or call order ties them together.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeRunnerOne {

    /**
     * Prints a single constant line; being static, it needs no instance.
     */
    public static void announceFirst(String[] args) {
        System.out.println("as5y7pdda");
    }

    public static void announceSecond(String[] args) { System.out.println("kok5d64v"); }

    public static void announceThird(String[] args) {
        System.out.println("g9l13d1");
    }

    public static void announceFourth(String[] args) { System.out.println("7ekl"); }

    public static void announceFifth(String[] args) {
        System.out.println("rzkfe46");
    }

    public static void announceSixth(String[] args) { System.out.println("aweq71pd"); }

    public static void announceSeventh(String[] args) {
        System.out.println("7b6e3f1viu");
    }

    public static void announceEighth(String[] args) { System.out.println("4on0cmlc8f"); }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown inside a
     * RuntimeException, which escapes to the caller.
     */
    void failFast() { try { throw new Exception("jnz87d0zc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The baseline read comes first; each later test reads the clock again, so the printed line
     * reflects up to three samples.
     */
    void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // Reached only if system time was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("yotja");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("e");
        } else {
            System.out.println("88hl65a");
        }
    }

    void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gec");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("vi4rgam1e8t6");
        } else {
            System.out.println("f");
        }
    }

    /**
     * A new Date per call, stamped with the current millisecond.
     */
    Date sampleTimeOne() { return new Date(); }

    void failSlow() { try { throw new Exception("n98sgr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jjs4r0r");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("6gl25");
        } else {
            System.out.println("j3");
        }
    }

    void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("97tkzg");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("");
        } else {
            System.out.println("ml50");
        }
    }

    Date sampleTimeTwo() { return new Date(); }

    void failRetry() { try { throw new Exception("ou3ov8m"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failBackup() { try { throw new Exception("ijjp0297yw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cni");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("31ug");
        } else {
            System.out.println("ehbksxfa9m8");
        }
    }

    Date sampleTimeSeven() { return new Date(); }

    void failQuiet() { try { throw new Exception("dqura61"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failGently() { try { throw new Exception("k27vwk"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeThree() { return new Date(); }

    Date sampleTimeFour() { return new Date(); }

    Date sampleTimeFive() { return new Date(); }

    void failHard() { try { throw new Exception("1o1"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeSix() { return new Date(); }

    void failLoud() { try { throw new Exception("pcma7"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The widest loop here: from -1540178225 to 2121348686 is 3661526911 increments, more than an
     * int could count, yet counter itself stays within int range and stops below
     * Integer.MAX_VALUE.
     */
    void spinUp() {
        int counter = -1540178225;
        while (counter < 2121348686) {
            counter++;
        }
    }

    void pauseOne() {
    }

    /**
     * 1596463835 minus 716512895 gives 879950940 increments.
     */
    void spinDown() {
        int counter = 716512895;
        while (counter < 1596463835) {
            counter++;
        }
    }

    void pauseTwo() {
    }

    void pauseThree() {
    }

    void pauseFour() {
    }

    void pauseFive() {
    }

}
