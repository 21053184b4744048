/*
 * Prints fixed trace lines from static methods and has instance helpers that compare clock
 * readings, return the current time as a Date, throw wrapped exceptions or do nothing. There are
 * no fields, so no channel state is kept between calls and the methods can run in any order. Each
 * channel clock method reads a start time and prints one of three lines depending on whether the
 * next readings are earlier, equal or later. Each raiseChannel method always ends by throwing a
 * RuntimeException that carries a checked Exception as its cause.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TraceWriter {

    /**
     * Writes its fixed text and a line separator to System.out; each printTrace method does the
     * same with different text.
     */
    public static void printTraceOne(String[] args) {
        System.out.println("1bdyomkhrh");
    }

    public static void printTraceTwo(String[] args) {
        System.out.println("fe0qra");
    }

    public static void printTraceThree(String[] args) {
        System.out.println("m1");
    }

    public static void printTraceFour(String[] args) {
        System.out.println("n7r3kzr6");
    }

    public static void printTraceFive(String[] args) {
        System.out.println("zo8rro");
    }

    public static void printTraceSix(String[] args) {
        System.out.println("zz8k5bddg1gd");
    }

    /**
     * Prints rather than returns a stamp: it compares fresh clock readings to start and prints one
     * of three lines. The first branch runs only if the clock steps back, and the equality test
     * reads the clock again, so a tick between tests leads to the last branch.
     */
    void channelStamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("0");
        else if(System.currentTimeMillis() == start)
            System.out.println("ns");
        else
            System.out.println("p");
    }

    /**
     * Returns a new Date for the current instant; channelStampLatest, channelStampFresh,
     * channelStampOnce, channelDateOnce and channelStampOf build the same value each call.
     */
    Date channelDate() {
        return new Date();
    }

    Date channelStampLatest() {
        return new Date();
    }

    void probeChannel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("h4uoao4");
        else if(System.currentTimeMillis() == start)
            System.out.println("a");
        else
            System.out.println("4b0s0avu");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, and the other raiseChannel methods repeat this with their own messages.
     */
    void raiseChannelError() {
        try {
            throw new Exception("nferc4kqi");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date channelStampFresh() {
        return new Date();
    }

    void raiseChannelAbort() {
        try {
            throw new Exception("bu72fdkc8khz2v0");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChannelFault() {
        try {
            throw new Exception("xqa5vx5ojd9n5");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChannelRetry() {
        try {
            throw new Exception("v8hixs7f");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChannelHalt() {
        try {
            throw new Exception("fjf");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as channelStamp, with its own output lines.
     */
    void channelPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("rxv8q");
        else if(System.currentTimeMillis() == start)
            System.out.println("zxc81ry9z1o");
        else
            System.out.println("lhcejv4");
    }

    void raiseChannelStall() {
        try {
            throw new Exception("yh87ui");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void channelBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("ab84k08u");
        else if(System.currentTimeMillis() == start)
            System.out.println("r2e");
        else
            System.out.println("h");
    }

    Date channelStampOnce() {
        return new Date();
    }

    void raiseChannelSpike() {
        try {
            throw new Exception("xpnjrwr");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date channelDateOnce() {
        return new Date();
    }

    /**
     * Despite the suffix, nothing records an earlier call, so every call repeats the full
     * comparison and prints again.
     */
    void channelBeatOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("ngvvpqe");
        else if(System.currentTimeMillis() == start)
            System.out.println("ae7f1cxx");
        else
            System.out.println("0moa9v");
    }

    void raiseChannelDrop() {
        try {
            throw new Exception("oisxsd");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChannelGlitch() {
        try {
            throw new Exception("lx90");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three branches; when a later reading exceeds start, the line printed holds no
     * characters.
     */
    void channelPulseOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("h");
        else if(System.currentTimeMillis() == start)
            System.out.println("fba");
        else
            System.out.println("");
    }

    void channelOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("fql8r");
        else if(System.currentTimeMillis() == start)
            System.out.println("4y4");
        else
            System.out.println("ow9t");
    }

    void channelWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("4ippk");
        else if(System.currentTimeMillis() == start)
            System.out.println("zjybynp");
        else
            System.out.println("p2ie");
    }

    Date channelStampOf() {
        return new Date();
    }

    /**
     * Empty body; closeChannel, stopChannel, rotateChannel, pauseChannel and resetChannel likewise
     * return without changing anything.
     */
    void wakeChannel() {
    }

    void closeChannel() {
    }

    void stopChannel() {
    }

    void rotateChannel() {
    }

    void pauseChannel() {
    }

    void resetChannel() {
    }
}
