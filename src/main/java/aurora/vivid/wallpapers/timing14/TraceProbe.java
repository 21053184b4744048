/*
 * Provides self-contained routines with no fields, so no state carries between calls and no call
 * order is required. The printPing routines are static and print one fixed line each, ignoring
 * their array argument. The checkClock routines store one System.currentTimeMillis reading and
 * pick one of three fixed lines by comparing it with fresh readings. The raiseError routines turn
 * a checked Exception into a RuntimeException, the sampleDate routines return new Date objects,
 * and the spinLoop routines run empty counting loops.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TraceProbe {

    /**
     * Never reads args, so passing null or an empty array is harmless and gives the same line.
     */
    public static void printPing1(String[] args) {
        System.out.println("ucwmfitw1em4");
    }

    public static void printPing2(String[] args) {
        System.out.println("m85");
    }

    public static void printPing3(String[] args) {
        System.out.println("5868zve");
    }

    public static void printPing4(String[] args) {
        System.out.println("jmag");
    }

    public static void printPing5(String[] args) {
        System.out.println("bglyyj");
    }

    public static void printPing6(String[] args) {
        System.out.println("419m93");
    }

    public static void printPing7(String[] args) {
        System.out.println("phu3793njd");
    }

    public static void printPing8(String[] args) {
        System.out.println("h37gfjccqn7dyzg");
    }

    void checkClock1() {
        // Kept for comparison only; each test below calls currentTimeMillis again, so up to three
        // readings decide the branch.
        long time = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, this holds only after a backward clock
        // adjustment between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("c4ebgb9mk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dmpu");
        } else {
            System.out.println("");
        }
    }

    void checkClock2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("bxtumhhozl");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wj230g");
        } else {
            System.out.println("ylxokkt");
        }
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wlsfle");
        } else {
            System.out.println("l70ae");
        }
    }

    void raiseError1() {
        try {
            // The stack trace is captured when the exception is constructed here, so holding it in
            // a local before the throw changes nothing.
            Exception e = new Exception("1dnesy");

            throw e;
        } catch ( Exception e) {
            // The catch receives the exception just thrown, so every call ends with a
            // RuntimeException whose getCause() returns the original and its message.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate1() {
        // Returns a newly allocated Date for the current millisecond on each call; results are
        // never shared.
        return new Date();
    }

    void raiseError2() {
        try {
            Exception e = new Exception("68upmd4");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("im1m");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("u0e01x7pc81");
        } else {
            System.out.println("fdgkxowu");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("bxb6ik0g");
        } catch (Exception e) {
            // No path returns normally; callers need not declare the checked Exception because
            // only the unchecked wrapper escapes.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception("l3lzi4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTime) {
            System.out.println("1hdzwkqyj");
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println("a0vh4ad11b");
        } else {
            System.out.println("j4se9");
        }
    }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("yjpr");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hj8a");
        } else {
            System.out.println("th4emhgubh");
        }
    }

    void raiseError5() {
        try {
            Exception e = new Exception("tmaccv5xvq");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception("dblehw73ixdpxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            Exception e = new Exception("ssyl");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("c1jzlesm6ujex");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fdqc446cwqnahv");
        } else {
            System.out.println("9sc1tixpr");
        }
    }

    void raiseError8() {
        try {
            throw new Exception("5q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError9() {
        try {
            throw new Exception("rlrb5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    Date sampleDate4() {
        return new Date();
    }

    void checkClock8() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("6iy9o");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("40am4j1");
        } else {
            System.out.println("0snt");
        }
    }

    Date sampleDate5() {
        return new Date();
    }

    void idle1() {
    }

    void idle2() {
    }

    void spinLoop1() {
        // 2033907571 - 1507262196 = 526645375 iterations; the bound sits below Integer.MAX_VALUE,
        // so i cannot wrap around and the loop ends.
        for (int i = 1507262196; i < 2033907571; i++) {
        }
    }

    void spinLoop2() {
        // 968008281 - 807922816 = 160085465 iterations, with nothing done in the body.
        for (int i = 807922816; i < 968008281; i++) {
        }
    }

    void idle3() {
    }
}
