/*
 * Prints fixed lines from static methods and offers instance helpers that sample the clock,
 * compare clock readings, throw wrapped exceptions or loop a fixed number of times. There are no
 * fields, so methods share no state and need no call order. The check methods and syncBarrier each
 * take a start time and print one of three lines depending on how the next readings compare. The
 * packet Date methods each return a new Date for the moment of the call, and every raise method
 * ends by throwing a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Writes one fixed line to System.out; every printNote method works this way, and none of them
     * uses its args parameter.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("h9vk3iop778w");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("x23n8i");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("gr8uu8px1");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("i35vh3");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("lav");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("p");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("ht27gv");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("cyzkf6dnkkdqz1tpp");
    }

    /**
     * Takes a start reading, then compares fresh readings against it: earlier means the clock
     * stepped back, equal means still within the same millisecond, later means a millisecond
     * boundary passed. Because the equality test takes a new reading, a tick between the two tests
     * sends control to the last branch.
     */
    void checkAck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("vyx");
        else if(System.currentTimeMillis() == start)
            System.out.println("5y");
        else
            System.out.println("");
    }

    /**
     * Builds a new Date from the current clock each call; packetArrival, packetDeparture,
     * packetDeadline, packetReceipt, packetExpiry and packetOrigin do exactly the same, so none of
     * them holds a stored or computed time.
     */
    Date packetStamp() {
        return new Date();
    }

    Date packetArrival() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception whose getCause() holds the
     * message.
     */
    void raisePacketError() {
        try {
            throw new Exception("bfh76181");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as checkAck, with its own three lines.
     */
    void checkHeartbeatPeriod() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("arcx389");
        else if(System.currentTimeMillis() == start)
            System.out.println("vl");
        else
            System.out.println("w9f");
    }

    void raiseFrameError() {
        try {
            throw new Exception("1k");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date packetDeparture() {
        return new Date();
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("v6z14r");
        else if(System.currentTimeMillis() == start)
            System.out.println("r");
        else
            System.out.println("iwhqs78q7py");
    }

    void checkPacketRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("1dd5vt1o");
        else if(System.currentTimeMillis() == start)
            System.out.println("fi49");
        else
            System.out.println("c0iszjp");
    }

    Date packetDeadline() {
        return new Date();
    }

    /**
     * Does not block or wait for other threads; like the check methods, it only compares clock
     * readings and prints one line.
     */
    void syncBarrier() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("z6g");
        else if(System.currentTimeMillis() == start)
            System.out.println("rwbya0ox8b");
        else
            System.out.println("uakkcxcd");
    }

    /**
     * The same three-way test; nothing is computed or stored from the readings, so repeated calls
     * do not build up any drift figure.
     */
    void checkSampleDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("ui");
        else if(System.currentTimeMillis() == start)
            System.out.println("ze6ztnu");
        else
            System.out.println("");
    }

    Date packetReceipt() {
        return new Date();
    }

    void raiseBufferError() {
        try {
            throw new Exception("gf");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date packetExpiry() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raisePacketError; nothing measures time here, so the exception comes
     * on every call regardless of elapsed time.
     */
    void raiseTimeoutError() {
        try {
            throw new Exception("47wjp1xfgss");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkRoundTrip() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("pxfhda79ez9oe4a");
        else if(System.currentTimeMillis() == start)
            System.out.println("fp3w7srlv14");
        else
            System.out.println("fr5n6z");
    }

    void raiseHeaderError() {
        try {
            throw new Exception("07wdv");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkWindowDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("fuqu3");
        else if(System.currentTimeMillis() == start)
            System.out.println("f94ri8");
        else
            System.out.println("s6a");
    }

    Date packetOrigin() {
        return new Date();
    }

    void raiseChunkError() {
        try {
            throw new Exception("8a3");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, returning at once; onPacketStop, onPacketAck and onPacketReset are the same.
     */
    void onPacketStart() {
    }

    void onPacketStop() {
    }

    /**
     * Counts from -133372722 up to 1385654176, that is 1,519,026,898 increments, then returns with
     * nothing changed outside the local variable.
     */
    void spinMul() {
        int counter = -133372722;
        while(counter < 1385654176)
            counter += 1;
    }

    void onPacketAck() {
    }

    /**
     * Runs 1502528147 - (-1661815621) = 3,164,343,768 increments; the total exceeds the int range,
     * but the counter itself only moves between the two bounds, so it never wraps.
     */
    void spinPacketQueue() {
        int counter = -1661815621;
        while(counter < 1502528147)
            counter += 1;
    }

    void onPacketReset() {
    }
}
