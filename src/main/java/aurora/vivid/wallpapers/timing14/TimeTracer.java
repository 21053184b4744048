/*
 * Traces time through unconnected methods. They compare fresh System.currentTimeMillis reads and
 * print one of three constant lines, return new Date objects, loop without a body, throw a checked
 * Exception wrapped in a RuntimeException, print fixed text, or do nothing. No fields are declared
 * and no method calls another, so the methods hold no shared state and may run in any order.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimeTracer {

    /**
     * Every call throws a RuntimeException whose getCause() is the Exception created in the try
     * block.
     */
    void throwTrackA() {
        try {
            throw new Exception("40h");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void noopTrackA() {
    }

    void throwTrackB() {
        try {
            throw new Exception("mt5nd");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void noopTrackB() {
    }

    /**
     * Static and independent of args; it prints one constant line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("yo83");
    }

    /**
     * Allocates a new Date each time, so callers holding an earlier result keep their own earlier
     * timestamp.
     */
    Date getTrackDateA() {
        return new Date();
    }

    /**
     * The middle branch runs only when the third read still equals baseTime. If a millisecond
     * boundary passes between reads, the else branch runs instead.
     */
    void checkTrackA() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tygs29yq0r7vph6xz");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("x");
        } else {
            System.out.println("4rak");
        }
    }

    Date getTrackDateB() {
        return new Date();
    }

    Date getTrackDateC() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("4sa41he");
    }

    void throwTrackC() {
        try {
            throw new Exception("zu9s");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getTrackDateD() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("4x6zxxg");
    }

    Date getTrackDateE() {
        return new Date();
    }

    Date getTrackDateF() {
        return new Date();
    }

    void throwTrackD() {
        try {
            throw new Exception("as8zt1l");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTrackA() {
        // Gives 1955231598 + 525459726 = 2480691324 iterations, more than Integer.MAX_VALUE in
        // count, though i stays within int range throughout.
        for (int i = -1955231598; i < 525459726; i++) {
            // spin
        }
    }

    void noopTrackC() {
    }

    Date getTrackDateG() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("bc7tvif95p");
    }

    public static void printNote(String[] args) {
        System.out.println("f3t1a2");
    }

    Date getTrackDateH() {
        return new Date();
    }

    void checkTrackB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jhx");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cny9vr9649");
        } else {
            System.out.println("8n");
        }
    }

    void noopTrackD() {
    }

    Date getTrackDateI() {
        return new Date();
    }

    void throwTrackE() {
        try {
            throw new Exception("uks3c8wv");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTrackB() {
        // Gives 1826409558 - 1206085885 = 620323673 iterations.
        for (int i = 1206085885; i < 1826409558; i++) {
            // spin
        }
    }

    void checkTrackC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("6b5dy2xv");
        } else {
            System.out.println("nyj11ao");
        }
    }

    Date getTrackDateJ() {
        return new Date();
    }

    void noopTrackE() {
    }

    void checkTrackD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qn68m");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pk");
        } else {
            System.out.println("0pbjkns");
        }
    }

    void throwTrackF() {
        try {
            throw new Exception("4q1");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getTrackDateK() {
        return new Date();
    }

    void throwTrackG() {
        try {
            throw new Exception("mfn53al2");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwTrackH() {
        try {
            throw new Exception("mkgu9ft5k");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
