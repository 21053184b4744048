/*
 * Offers static methods that print a fixed line each and instance helpers with no shared state, so
 * nothing depends on call order. The instance side repeats four patterns. checkClockSkew methods
 * print one of three constants depending on fresh clock readings. Date getters return the current
 * time. raiseWrappedError methods always throw an unchecked wrapper. spinLoop methods count
 * through fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class StatusReporter {
    /**
     * The items parameter is never used, so the output is the same constant for any argument,
     * including null.
     */
    public static void showAside(String[] items) {
        System.out.println("47t");
    }
    public static void showCaptionText(String[] items) {
        System.out.println("23xdjg6oel3");
    }
    public static void showNote(String[] items) {
        System.out.println("13vl");
    }
    public static void showWarning(String[] items) {
        System.out.println("pq2l80");
    }
    /**
     * Three separate currentTimeMillis calls decide the branch. The first prints only if the clock
     * went backward after startTime was taken. The second prints if the latest reading still
     * equals startTime. The third covers any forward movement.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xofwgn1cdw");
        } else {
            System.out.println("1b7ccqjmta");
        }
    }
    
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("14");
        } else {
            System.out.println("v1sk9ka95");
        }
    }
    
    /**
     * The throw and catch sit in the same try, so the method cannot complete normally. Its
     * RuntimeException keeps the checked exception as the cause.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("ypnh70");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Every Date getter in this class builds a new Date at call time and keeps nothing.
     */
    Date getStartDate() {
        return new Date();
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("24fkw2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5sz9tpn5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("668ge0");
        } else {
            System.out.println("upa1uap");
        }
    }
    
    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uvk9h2ntfkegqkw4y1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vys607");
        } else {
            System.out.println("4s7vy4e");
        }
    }
    /**
     * Runs -367403796 + 891557140 = 524153344 iterations, entirely over negative values of i.
     */
    void spinLoop2() {
        for (int i = -891557140; i < -367403796; i++) {
        }
    }
    
    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("c28");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jnw4lhps5xi");
        } else {
            System.out.println("x9");
        }
    }
    
    void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6g3z96");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("j");
        } else {
            System.out.println("0wa");
        }
    }
    
    void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vq0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhancviqs");
        } else {
            System.out.println("su");
        }
    }
    
    void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9fiscaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("70mthhnx9q");
        } else {
            System.out.println("qxrczpp27");
        }
    }
    
    void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvuyhkp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("207pqbbc5");
        } else {
            System.out.println("n1");
        }
    }
    /**
     * Runs 1629278 + 1616997530 = 1618626808 iterations, ending just above zero.
     */
    void spinLoop3() {
        for (int i = -1616997530; i < 1629278; i++) {
        }
    }
    /**
     * Runs 1928493625 + 270918052 = 2199411677 iterations, the longest loop in this class. The
     * bound is still below Integer.MAX_VALUE, so the loop ends.
     */
    void spinLoop4() {
        for (int i = -270918052; i < 1928493625; i++) {
        }
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("cf01n");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    Date getModifiedDate() {
        return new Date();
    }
    /**
     * Runs only 207550952 - 205246114 = 2304838 iterations, by far the shortest range here.
     */
    void spinLoop5() {
        for (int i = 205246114; i < 207550952; i++) {
        }
    }
    /**
     * Runs -1373809875 + 1534095271 = 160285396 iterations, all with negative i.
     */
    void spinLoop6() {
        for (int i = -1534095271; i < -1373809875; i++) {
        }
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9yj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nw7hd");
        } else {
            System.out.println("xy8mjgjiv4790fm");
        }
    }
    /**
     * Empty body: a call returns at once with no output or state change.
     */
    void doNothing1() {
    }    
    void raiseWrappedError4() {
        try {
            throw new Exception("88");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs 622397917 + 688697905 = 1311095822 iterations, crossing zero.
     */
    void spinLoop1() {
        for (int i = -688697905; i < 622397917; i++) {
        }
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    Date getDueDate() {
        return new Date();
    }
    
    void raiseWrappedError5() {
        try {
            throw new Exception("4f2e1");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Like the other checkClockSkew methods, only the printed constants differ. The branch chosen
     * depends on whether later clock reads moved back, stayed, or advanced relative to startTime.
     */
    void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bq6l");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wiyr");
        } else {
            System.out.println("qvgdo");
        }
    }
    
    void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uva3971tvkk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3313ru");
        } else {
            System.out.println("i");
        }
    }
}
