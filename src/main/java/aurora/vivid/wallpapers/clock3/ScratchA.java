/*
 * A plain class with no fields, holding only independent helpers. Static methods print a fixed
 * line and ignore their argument. Instance methods return a new Date, compare clock readings taken
 * moments apart, count through an int range, or throw a wrapped exception. No method calls
 * another, so nothing depends on call order, and an instance carries no state between calls.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ScratchA {







    /**
     * The String[] argument is not read, so its contents, length or nullness do not change what is
     * printed.
     */
    public static void logNoteOne(String[] strings) {
        System.out.println("v2fpnbvn33");
    }

    /**
     * From 1894352014 to 2128692397 is 234340383 increments. 2128692397 is still below
     * Integer.MAX_VALUE (2147483647), so the < test fails in time instead of i wrapping to a
     * negative value.
     */
    void spinOne() {
        for(int i = 1894352014; i < 2128692397; ) {
            i++;
        }
    }

    void stubOne() {
    }

    /**
     * Prints exactly one of three lines. The stored reading is compared with a fresh one, and only
     * the clock being set back can make the fresh reading smaller.
     */
    void checkClockOne() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("io3n6xvb");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("i0b");
        } else {
            System.out.println("mtoyn7crd");
        }
    }

    /**
     * A new Date each call, holding the current time to the millisecond.
     */
    Date makeStampOne() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception exists only to be wrapped into a RuntimeException,
     * so callers need no throws clause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("hr83exd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void logNoteTwo(String[] strings) {
        System.out.println("qavosfj");
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("0al9788zuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third reading to fall in the same millisecond as the first. On
     * slower runs the last branch is taken instead.
     */
    void checkClockTwo() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("j6t3mdjc1b2h");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("epkqggm");
        } else {
            System.out.println("khmekw");
        }
    }





    public static void logNoteThree(String[] strings) {
        System.out.println("");
    }

    void checkClockThree() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("avihour8l");
        } else {
            System.out.println("etuan2dd40y");
        }
    }


    public static void logNoteFour(String[] strings) {
        System.out.println("ejw0hmw");
    }

    void checkClockFour() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("fe7rwd");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("4");
        } else {
            System.out.println("sfmviyj");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("6lsmp8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteFive(String[] strings) {
        System.out.println("uro8");
    }

    public static void logNoteSix(String[] strings) {
        System.out.println("5ybpdkd1");
    }

    void checkClockFive() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("1q");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("6jpfg");
        } else {
            System.out.println("suldfoy");
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("fmr66qhylejnp8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampTwo() {
        return new Date();
    }

    void wrapFailureFive() {
        try {
            throw new Exception("5emuw7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteSeven(String[] strings) {
        System.out.println("977gh3jrg");
    }

    void wrapFailureSix() {
        try {
            throw new Exception("2ftut54wqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampThree() {
        return new Date();
    }

    public static void logNoteEight(String[] strings) {
        System.out.println("uzy3");
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("dpob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampFour() {
        return new Date();
    }

    public static void logNoteNine(String[] strings) {
        System.out.println("dlqmi");
    }

    /**
     * From 489074790 to 1734430694 is 1245355904 increments, the longest count in this class among
     * ranges that stay positive.
     */
    void spinFive() {
        for(int i = 489074790; i < 1734430694; ) {
            i++;
        }
    }

    void checkClockSix() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("3anw");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("tm");
        } else {
            System.out.println("ncpd8pmoq90u2");
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("1nmipi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteTen(String[] strings) {
        System.out.println("9s97oy7br");
    }

    Date makeStampFive() {
        return new Date();
    }

    /**
     * 461891308 - 190334933 = 271556375 increments.
     */
    void spinTwo() {
        for(int i = 190334933; i < 461891308; ) {
            i++;
        }
    }

    /**
     * Both bounds are negative. From -2016703894 up to -255042021 is 1761661873 increments, and
     * every value stays within int range.
     */
    void spinThree() {
        for(int i = -2016703894; i < -255042021; ) {
            i++;
        }
    }

    /**
     * Crosses zero: from -964950327 to 937713178 is 964950327 + 937713178 = 1902663505 increments,
     * the most in this class.
     */
    void spinFour() {
        for(int i = -964950327; i < 937713178; ) {
            i++;
        }
    }

}
