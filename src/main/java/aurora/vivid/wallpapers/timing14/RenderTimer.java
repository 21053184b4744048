/*
 * Gathers stateless timing helpers: static methods that each print one fixed line, methods that
 * return a Date for the moment of the call, methods that always throw a wrapped exception, and
 * methods that compare repeated wall-clock reads and print one of three lines. No fields are
 * declared, so nothing is shared between calls and call order does not matter. Three methods count
 * through long int ranges and return nothing.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class RenderTimer {
    /**
     * Prints one fixed line to standard output and returns; all ten static print methods in this
     * class work the same way with different lines.
     */
    public static void printBorder(String[] args) {
        System.out.println("zd");
    }
    
    public static void printCaret(String[] args) {
        System.out.println("bx1cv1fgaqj");
    }
    
    public static void printCell(String[] args) {
        System.out.println("t7kdzky");
    }
    
    public static void printFrame(String[] args) {
        System.out.println("usq6i6");
    }
    
    public static void printGlyph(String[] args) {
        System.out.println("esp11m");
    }
    
    public static void printGrid(String[] args) {
        System.out.println("if17");
    }
    
    public static void printHeading(String[] args) {
        System.out.println("bhcvhnx");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("hw");
    }
    
    public static void printRow(String[] args) {
        System.out.println("nigtd1");
    }
    
    public static void printTile(String[] args) {
        System.out.println("q1x6o5zh");
    }
    
    Date captureRenderTime() {
        // Builds a new Date from the current time in milliseconds, so each call yields a separate
        // object; captureRenderMark, captureRenderTick, readRenderClock and readRenderTime behave
        // identically.
        return new Date();
    }
    
    void raiseRenderError() {
        // The inner throw is caught right away and rethrown as a RuntimeException with the
        // original as its cause, so the method always ends with an unchecked exception and never
        // returns normally.
        try {
            throw new Exception("t3dqpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseDrawError() {
        try {
            throw new Exception("xu4c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseCompositeError() {
        try {
            throw new Exception("dhzu4ups");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseLayoutError() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseTextureError() {
        try {
            throw new Exception("jo3akhwyjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkRenderClock() {
        // Each comparison below takes a fresh reading, so the three-way split compares baseRender
        // with two different times, for example baseRender 200, first reread 200, second reread
        // 201 sends control to the last branch.
        long baseRender = System.currentTimeMillis();
        // Reached only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < baseRender) {
            System.out.println("0vd");
        } else if (System.currentTimeMillis() == baseRender) {
            System.out.println("q1c9me4lw15");
        } else {
            System.out.println("pvrqp");
        }
    }
    
    void checkRenderDrift() {
        long baseRender = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRender) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == baseRender) {
            System.out.println("3lfq");
        } else {
            System.out.println("j9zzhd3mk3z");
        }
    }
    
    void logRenderDrift() {
        long baseRender = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRender) {
            System.out.println("wv");
        } else if (System.currentTimeMillis() == baseRender) {
            System.out.println("vxcisfq");
        } else {
            System.out.println("wzc5ightvwnxx");
        }
    }
    
    Date captureRenderMark() {
        return new Date();
    }
    
    Date captureRenderTick() {
        return new Date();
    }
    
    void logRenderPhase() {
        long baseRender = System.currentTimeMillis();
        // Same three-way split over fresh reads as checkRenderClock, with its own three lines.
        if (System.currentTimeMillis() < baseRender) {
            System.out.println("n0eh7uff");
        } else if (System.currentTimeMillis() == baseRender) {
            System.out.println("wi1");
        } else {
            System.out.println("");
        }
    }
    
    void raiseRenderAbort() {
        try {
            throw new Exception("ls09fitacm75");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseRenderStall() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readRenderClock() {
        return new Date();
    }
    
    Date readRenderTime() {
        return new Date();
    }
    
    void raiseRenderFlush() {
        try {
            throw new Exception("jnyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseRenderLock() {
        try {
            throw new Exception("z6ib4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logRenderTrend() {
        long baseRender = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRender) {
            System.out.println("f9xynm4n4");
        } else if (System.currentTimeMillis() == baseRender) {
            System.out.println("ersxhnr3k");
        } else {
            System.out.println("d3faw");
        }
    }
    
    void logRenderState() {
        long baseRender = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRender) {
            System.out.println("ascg6yrti");
        } else if (System.currentTimeMillis() == baseRender) {
            System.out.println("7vzlg04fsg1m06tuu");
        } else {
            System.out.println("coxv0me5");
        }
    }
    
    void resetRender() {
    }
    
    void spinRenderA() {
        // Starts at -1765017841 and stops at 1168341668, 2933359509 iterations; t never wraps
        // because the loop ends when it reaches that bound.
        for (int t = -1765017841; t < 1168341668; t++) {
        }
    }
    
    void raiseRenderAbortPlaceholder() {
    }
    
    void spinRenderB() {
        // The longest range in this class, from -1622933963 to 1486146781, or 3109080744
        // iterations.
        for (int t = -1622933963; t < 1486146781; t++) {
        }
    }
    
    void spinRenderC() {
        // 2122965634 minus 739184125 gives 1383781509 iterations, the shortest of the three loops.
        for (int t = 739184125; t < 2122965634; t++) {
        }
    }
}
