/*
 * Collects standalone routines that share no fields and never call one another, so none of them
 * depends on call order. Static print methods write one fixed line each. Instance methods return a
 * new Date, always throw a wrapped exception, print one of three lines after comparing clock
 * readings, run an empty loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PlaceholderRunnerAlt {
    /**
     * Ignores args and prints one fixed line; the other print methods differ only in their text.
     */
    public static void printFirst(String[] args) {
        System.out.println("q2v3q2anv");
    }

    public static void printSecond(String[] args) {
        System.out.println("r3xjhkxquy5j");
    }

    public static void printThird(String[] args) {
        System.out.println("4");
    }

    public static void printFourth(String[] args) {
        System.out.println("7fw35");
    }

    public static void printFifth(String[] args) {
        System.out.println("ofgy");
    }

    /**
     * Never returns: the checked Exception is rethrown as a RuntimeException carrying it as the
     * cause.
     */
    void wrapFailureB() {
        try { throw new Exception("i2w4"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }

    /**
     * Stores one reading as the baseline; the second read is tested with < and a separate third
     * read with ==. For example, before = 500, second read 500 and third read 500 prints the
     * middle line.
     */
    void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1mgoel540kl");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("csybm");
            } else {
                System.out.println("iy");
            }
        }
    }

    /**
     * Same three-way comparison as clockCheckE.
     */
    void clockCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0t40");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("5ry7");
            } else {
                System.out.println("f");
            }
        }
    }

    /**
     * Each call returns a distinct mutable Date for the current time, as do makeDateA, makeDateH,
     * makeDateJ, makeDateK, makeDateR, makeDateS, makeDateW, makeDateX and makeDateZ.
     */
    Date makeDateG() {
        return new Date();
    }

    Date makeDateA() {
        return new Date();
    }

    /**
     * The first line prints only if the wall clock steps backward between reads.
     */
    void clockCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("we1ideooft");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("y2ps0nhwssxm");
            } else {
                System.out.println("w0u93");
            }
        }
    }

    /**
     * Three-way clock comparison with its own lines.
     */
    void clockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6b");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("3n04aq");
            } else {
                System.out.println("bffw96u65");
            }
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    void wrapFailureLowerE() {
        try { throw new Exception("f9ey6eocr"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    Date makeDateH() {
        return new Date();
    }

    Date makeDateJ() {
        return new Date();
    }

    Date makeDateK() {
        return new Date();
    }

    /**
     * Same baseline-then-compare pattern.
     */
    void clockCheckN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dtpsgmjic48");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("wz7d");
            } else {
                System.out.println("rd6ns414rmep");
            }
        }
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cbkdif5d");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("lppo878");
            } else {
                System.out.println("tqq6kh1d2");
            }
        }
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("47zof8kc");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("dfzah");
            } else {
                System.out.println("dsz");
            }
        }
    }

    /**
     * Same wrap-and-rethrow with a different inner message.
     */
    void wrapFailureQ() {
        try { throw new Exception("jj"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    Date makeDateR() {
        return new Date();
    }

    Date makeDateS() {
        return new Date();
    }

    /**
     * Three-way clock comparison; a tick between the last two reads selects the final line.
     */
    void clockCheckT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o8cjpk3a");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("7ul64117f7y");
            } else {
                System.out.println("qtpe");
            }
        }
    }

    /**
     * Unconditional wrap-and-rethrow, as is wrapFailureV.
     */
    void wrapFailureU() {
        try {
            throw new Exception("pqx71bu");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void wrapFailureV() {
        try {
            throw new Exception("3otgs0jg5");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date makeDateW() {
        return new Date();
    }

    Date makeDateX() {
        return new Date();
    }

    Date makeDateZ() {
        return new Date();
    }

    /**
     * Empty bodies, here and in noopB, noopC, noopF, noopI and noopL, so calls have no effect.
     */
    void noopA() {
    }


    void noopC() {
    }


    void noopI() {
    }

    void noopB() {
    }

    void noopF() {
    }

    /**
     * Empty loop of 1441803881 - 193993429 = 1247810452 iterations. The bound fits in int, so i
     * never overflows, and the loop yields nothing.
     */
    void spinI() {
        for (int i = 193993429; i < 1441803881; i++) {
        }
    }

    void noopL() {
    }

}
