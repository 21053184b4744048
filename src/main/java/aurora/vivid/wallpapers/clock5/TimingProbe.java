/*
 * Offers six static printers that write a fixed line while ignoring args, plus instance routines
 * that use no fields. Ten methods print one of three lines after comparing a stored millisecond
 * reading with two later ones. There are also five Date factories, eight methods that always throw
 * a RuntimeException around a checked Exception, empty methods, and three counting loops. The
 * clock-comparison methods are the only ones whose printed text can vary between calls.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints the literal and a line separator; args is not read, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("hg");
    }

    public static void printTwo(String[] args) {
        System.out.println("i4arqxn2goskide");
    }

    public static void printThree(String[] args) {
        System.out.println("cc3huk");
    }

    public static void printFour(String[] args) {
        System.out.println("4fz07z7f");
    }

    public static void printFive(String[] args) {
        System.out.println("w");
    }

    public static void printSix(String[] args) {
        System.out.println("d1tq9swqz8u3ns5k");
    }

    /**
     * Always throws: the local Exception is caught and wrapped, so it leaves as an unchecked
     * RuntimeException whose message is the cause's toString().
     */
    void throwWrapped1() {
        try {
            throw new Exception("48dpxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("y1gx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 holds the first reading, and the two tests each read the clock anew; if the second read
     * equals t0 but the third is one millisecond later, the last line prints.
     */
    void reportTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sw9i6x");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1m1");
        } else {
            System.out.println("al6zflk");
        }
    }

    void reportTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sntu8ppg5k6xr1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grk1vft0j");
        } else {
            System.out.println("oeap9qo4z5h0");
        }
    }

    /**
     * Each call returns a new Date set to the time it was made.
     */
    Date getNowDate1() {
        return new Date();
    }

    Date getNowDate2() {
        return new Date();
    }

    void reportTime3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("czqhb4hwi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("izc");
        } else {
            System.out.println("yisu3ct");
        }
    }

    Date getNowDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("jfoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("gqnmqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the method; the catch block's throw always fires.
     */
    void throwWrapped6() {
        try {
            throw new Exception("jopzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cox");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ejit2e4");
        } else {
            System.out.println("a4eguw");
        }
    }

    void reportTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wbch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gu");
        } else {
            System.out.println("zpepfvffcqh");
        }
    }

    void reportTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s8tyf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5k2qt52a98");
        } else {
            System.out.println("kef");
        }
    }

    void reportTime7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s4a39");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2lux57t");
        } else {
            System.out.println("n9w54g621");
        }
    }

    /**
     * The first branch is reachable only when wall time steps backwards between the first and
     * second read.
     */
    void reportTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cq7mi7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ls");
        } else {
            System.out.println("dlofu8re");
        }
    }

    Date getNowDate4() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("go9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built on each call, not reused.
     */
    Date getNowDate5() {
        return new Date();
    }

    void reportTime9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ihemw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5z");
        } else {
            System.out.println("b69p");
        }
    }

    void reportTime10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eksedg3wpg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("19kvmvz3hg");
        } else {
            System.out.println("na1567up");
        }
    }

    /**
     * Empty; a call has no effect.
     */
    void doNothing1() {
    }

    /**
     * 599626637 increments from -1293642501 to -694015864; the bound is below Integer.MAX_VALUE,
     * so acc cannot wrap and the loop always ends.
     */
    void spinLoop1() {
        int acc = -1293642501;
        while (acc < -694015864) {
            acc = acc + 1;
        }
    }

    /**
     * 764491117 increments, all on positive values.
     */
    void spinLoop2() {
        int acc = 216294497;
        while (acc < 980785614) {
            acc = acc + 1;
        }
    }

    void doNothing2() {
    }

    /**
     * 1979862422 increments from 73462448 up to 2053324870, which still leaves room below
     * Integer.MAX_VALUE.
     */
    void spinLoop3() {
        int acc = 73462448;
        while (acc < 2053324870) {
            acc = acc + 1;
        }
    }

    /**
     * Returns at once; like the other empty methods it reads and writes nothing.
     */
    void doNothing3() {
    }
}
