/*
 * Prints fixed markers, polls the current time as Date objects, sorts clock readings into three
 * outcomes, throws unchecked faults and busy-loops. No instance or static state changes, so calls
 * need no order. onMark throws just like the throw methods.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TraceWatch {

    private static final String EVT_01 = "nzz9g";

    /**
     * Prints EVT_01 and a newline regardless of args.
     */
    public static void emitRoute(String[] args) {
        System.out.println(EVT_01);
    }
    
    private static final String EVT_02 = "0vzgci";

    public static void emitHeartbeat(String[] args) {
        System.out.println(EVT_02);
    }
    
    private static final String EVT_03 = "mtpnvcideb2ps";

    public static void emitBeacon(String[] args) {
        System.out.println(EVT_03);
    }
    
    private static final String EVT_04 = "tvqi";

    public static void emitProbe(String[] args) {
        System.out.println(EVT_04);
    }

    /**
     * Compares two fresh reads against start in turn: backwards step, then equality on the third
     * read, else the last string. Start 200 with reads 200 and 201 prints the last string.
     */
    void verifyQuota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cpj");
        else if (System.currentTimeMillis() == start)
            System.out.println("pcxdjlbseg29");
        else
            System.out.println("n6ow41mp0f");
    }


    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException cause, and
     * the other throw methods here match this.
     */
    void throwLinkFault() {
        try {
            throw new Exception("xi8y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current instant; the other poll methods are identical.
     */
    Date pollStamp() {
        return new Date();
    }


    Date pollClock() {
        return new Date();
    }


    void verifyBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("7m2z7hvkbmr");
        else if (System.currentTimeMillis() == start)
            System.out.println("r21kcxx4g90ps");
        else
            System.out.println("gu2vg3vo6");
    }


    /**
     * Despite being an on hook, always throws a RuntimeException wrapping an Exception with a
     * literal message.
     */
    void onMark() {
        try {
            throw new Exception("oej1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifySchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("052aptk");
        else if (System.currentTimeMillis() == start)
            System.out.println("inwyfbr");
        else
            System.out.println("676aew");
    }


    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("0u7e4hwvfqj899");
        else if (System.currentTimeMillis() == start)
            System.out.println("3pgoih");
        else
            System.out.println("ab8h6");
    }


    Date pollTicks() {
        return new Date();
    }


    void verifyAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("nx5m2a");
        else if (System.currentTimeMillis() == start)
            System.out.println("ahyrna");
        else
            System.out.println("rw73bt");
    }


    Date pollEpoch() {
        return new Date();
    }


    Date pollOffset() {
        return new Date();
    }


    void throwPeerFault() {
        try {
            throw new Exception("kfoka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date pollDelta() {
        return new Date();
    }


    Date pollWindow() {
        return new Date();
    }


    Date pollBudget() {
        return new Date();
    }


    /**
     * The last branch prints an empty line, which is the usual outcome once the clock ticks
     * between reads.
     */
    void verifyPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("2mva");
        else if (System.currentTimeMillis() == start)
            System.out.println("h8hm8k");
        else
            System.out.println("");
    }


    Date pollMarker() {
        return new Date();
    }


    Date pollCounter() {
        return new Date();
    }


    Date pollSlot() {
        return new Date();
    }


    Date pollHorizon() {
        return new Date();
    }


    /**
     * Empty hook, like onOpen, onClose, onSettle, onYield and onSeal.
     */
    void onDrain() {
    }


    /**
     * 1500755644 empty iterations (755038277 minus -745717367).
     */
    void spinOuter() {
        for (int i = -745717367; i < 755038277; i++) {
        }
    }


    /**
     * 229309671 iterations from 59102736 to 288412407.
     */
    void spinInner() {
        for (int i = 59102736; i < 288412407; i++) {
        }
    }


    void onOpen() {
    }


    void onClose() {
    }


    /**
     * 661891451 iterations (1328045074 minus 666153623).
     */
    void spinCore() {
        for (int i = 666153623; i < 1328045074; i++) {
        }
    }


    void onSettle() {
    }


    /**
     * 2120814865 iterations, close to Integer.MAX_VALUE in count, but i stops at 1802489291
     * without overflow.
     */
    void spinEdge() {
        for (int i = -318325574; i < 1802489291; i++) {
        }
    }


    void onYield() {
    }


    void onSeal() {
    }

}
