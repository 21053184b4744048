/*
 * Gathers self-contained methods: static printers of fixed lines, empty counting loops, factories
 * of current-time Date objects, methods that always throw a wrapped checked exception, clock
 * checks that print one of three lines based on successive currentTimeMillis readings, and methods
 * with empty bodies. There are no fields and no calls between methods, so each can be invoked
 * alone and in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Pauser {

    /**
     * The args array is not read; the result is one fixed line on standard output.
     */
    public static void print1(String[] args) {
        System.out.println("nux1b96");
    }

    public static void print2(String[] args) {
        System.out.println("85ft2j253z");
    }

    public static void print3(String[] args) {
        // Printing the empty string outputs just a line separator, i.e. a blank line.
        System.out.println("");
    }

    public static void print4(String[] args) {
        System.out.println("wxb");
    }

    public static void print5(String[] args) {
        System.out.println("l3wmurgddw2q5");
    }

    void spin1() {
    // 1544443719 + 1411216688 = 2955660407 iterations, ending before Integer.MAX_VALUE so the int
    // never overflows.
    int x = -1411216688;
        for (; x < 1544443719; ++x) {
            //do nothing
        }
    }

    void checkClock1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Possible only if the system clock was adjusted backwards between the two calls.
        if (time2 < time1) {
            System.out.println("eyn6k38");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("v8yf2gl");
        } else {
            System.out.println("y");
        }
    }

    void placeholder1() {
        //do nothing
    }

    Date createDate1() {
        // A new Date capturing the moment of the call; repeated calls never share an instance.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("mk");
        } catch (Exception ex) {
            // Always throws: the checked exception is wrapped as the cause of a RuntimeException,
            // which callers need not declare.
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spin2() {
    int x = -978657318;
        // Short range: -790912365 + 978657318 = 187744953 iterations.
        for (; x < -790912365; ++x) {
            //do nothing
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fdt");
        } else {
            System.out.println("5");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("7p8ijb6y1m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("k7vm26f76lx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholder2() {
        //do nothing
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("ll6g1lcph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("895ly21");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholder3() {
        //do nothing
    }

    void placeholder4() {
        //do nothing
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("83gb0pc3z");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("2fdjl");
        } else {
            System.out.println("gi0lu");
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void placeholder5() {
        //do nothing
    }

    void throwWrapped7() {
        try {
            throw new Exception("85b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholder6() {
        //do nothing
    }

    void placeholder7() {
        //do nothing
    }

    void throwWrapped8() {
        try {
            throw new Exception("py");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
