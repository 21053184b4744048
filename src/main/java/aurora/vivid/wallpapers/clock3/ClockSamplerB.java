/*
 * Holds stateless helpers that probe the system clock and produce wrapped exceptions. With no
 * fields present, instances are interchangeable and the methods can run in any order. Each
 * checkClock method saves one System.currentTimeMillis reading, then compares fresh readings
 * against it in turn and prints a fixed string for the backward, equal or forward outcome. The
 * currentDate methods return newly created Dates, and the failWrapped methods throw a
 * RuntimeException whose cause is a checked Exception. The spinLoop methods count through int
 * ranges with empty bodies, and the static printNotice methods each print one constant line.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockSamplerB {
    /**
     * Static and ignores args, so the caller may pass null.
     */
    public static void printNotice1(String[] args) {
        System.out.println("vbml0");
    }

    public static void printNotice2(String[] args) {
        System.out.println("43q");
    }

    public static void printNotice3(String[] args) {
        System.out.println("");
    }

    public static void printNotice4(String[] args) {
        System.out.println("bpw2o5");
    }

    public static void printNotice5(String[] args) {
        System.out.println("4u3qy5");
    }

    public static void printNotice6(String[] args) {
        System.out.println("dmplua");
    }

    public ClockSamplerB() {
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException keeps the
     * original available through getCause() while sparing callers a throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("9hg94bj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("cpw4pyiwzc6j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date for each call instead of caching one, so the value reflects the time
     * of this call.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("l1m3tujj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("h4ls9uj7lq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in time. Each branch test makes a new call rather than comparing a
     * single second sample, so the equal and forward tests may see different values. Example:
     * baseline 3000, reads 3000 then 3001, and the forward message prints.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Possible only when the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("0njak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("o"); // Not changing?
        } else {
            System.out.println("1r"); // Changing forward
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lr1sleae1"); // Not changing?
        } else {
            System.out.println("ck0q4cnnsrt"); // Changing forward
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("188tsz6f");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("75uevmr"); // Not changing?
        } else {
            System.out.println("8"); // Changing forward
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ti");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gxwqi"); // Not changing?
        } else {
            System.out.println("dc90x"); // Changing forward
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("4k32");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ndnbc"); // Not changing?
        } else {
            System.out.println("9898xlz"); // Changing forward
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("m3mxg");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pr"); // Not changing?
        } else {
            System.out.println("85cnmqu"); // Changing forward
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("6hkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop1() {
        // Starts just below zero, giving 1,721,048,962 empty iterations. The bound fits in an int,
        // so i cannot wrap.
        for (int i = -46410232; i < 1674638730; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void stub1() {
    }


    void failWrapped6() {
        try {
            throw new Exception("ozydru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("5efkpel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mqdpltrnu"); // Not changing?
        } else {
            System.out.println("of8h1lyj"); // Changing forward
        }
    }

    void spinLoop2() {
        // Runs 1,566,109,754 iterations between positive bounds.
        for (int i = 284032187; i < 1850141941; i++) {}
    }

    void stub2() {
    }


    void stub3() {
    }


    /**
     * Same comparison sequence as checkClock1, with up to three clock reads per call.
     */
    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("6nglitgso0x8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("egzm9"); // Not changing?
        } else {
            System.out.println(""); // Changing forward
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("8gnrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("dnsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern again. Which message prints depends only on the timing of the three
     * reads.
     */
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yo546pa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("v5bxzvtj8p"); // Not changing?
        } else {
            System.out.println("it2xmm8lj"); // Changing forward
        }
    }

    void stub4() {
    }


}
