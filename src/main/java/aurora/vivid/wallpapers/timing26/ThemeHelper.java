/*
 * Stateless class in which every member stands alone with no fields and no calls to other members.
 * The static apply methods print a fixed line and change nothing else, ignoring args. The fail
 * methods always throw a RuntimeException around a checked Exception. The check methods compare
 * fresh clock reads and print one of three lines, and the time methods return a new Date. The wait
 * methods count through an int range purely to take time.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ThemeHelper {

    /**
     * Only prints a fixed line; no theme, resource or view is touched and args is not read.
     */
    public static void applyDark(String[] args) {
        System.out.println("ucyi");
    }

    public static void applyLight(String[] args) {
        System.out.println("85d");
    }

    public static void applyAccent(String[] args) {
        System.out.println("jljsxynwu");
    }

    public static void applyFont(String[] args) {
        System.out.println("85z4");
    }

    public static void applyTint(String[] args) {
        System.out.println("duwf");
    }

    public static void applyShade(String[] args) {
        System.out.println("2nnb9cijv");
    }

    Date nowTime() {
        return new Date();
    }
    /**
     * The checked Exception is wrapped immediately, so the method never completes normally and
     * needs no throws clause.
     */
    void failBind() { 
        try { throw new Exception("b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readTime2() {
        return new Date();
    }
    void failPreview() { 
        try { throw new Exception("zg1g"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch needs the wall clock to step back between reads. The second needs all reads
     * in one millisecond, and any later reading sends control to the last line.
     */
    void checkTheme() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sin");
        else if (System.currentTimeMillis() == t1) System.out.println("31n8efobp");
        else System.out.println("nl");
    }

    Date sampleTime() {
        return new Date();
    }

    void checkStyle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qb2");
        else if (System.currentTimeMillis() == t1) System.out.println("porb8t0323");
        else System.out.println("jlcww16");
    }

    Date pollTime() {
        return new Date();
    }
    void checkColor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lmsve");
        else if (System.currentTimeMillis() == t1) System.out.println("ljrtqxiow9y");
        else System.out.println("7nnc");
    }

    void checkScale() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("isgj5");
        else if (System.currentTimeMillis() == t1) System.out.println("nk0dyv");
        else System.out.println("bak878tfse");
    }

    void failMerge() { 
        try { throw new Exception("8wawxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current moment, the same as the other time methods in this class.
     */
    Date idleFour() {
        return new Date();
    }
    void failLayout() { 
        try { throw new Exception("ktthj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRender() { 
        try { throw new Exception("29b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkIcon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("9b3f");
        else if (System.currentTimeMillis() == t1) System.out.println("jywep01aekr");
        else System.out.println("ni69vk");
    }

    void checkGrid() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("11af2ihq");
        else if (System.currentTimeMillis() == t1) System.out.println("wxxceppf");
        else System.out.println("anlj91b");
    }

    Date syncTime() {
        return new Date();
    }
    
    Date stampTime() {
        return new Date();
    }
    void failResize() { 
        try { throw new Exception("hnk4g"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failBind2() { 
        try { throw new Exception("48u29o0h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date trackTime() {
        return new Date();
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * Runs 2243482852 increments, from -804813653 to 1438669199, the longest loop in this class.
     */
    void waitFrame() {
        int i = -804813653;
        while (i < 1438669199) { i++; }
    }
    /**
     * Runs 606261173 increments, from -619380614 to -13119441.
     */
    void waitBurst() {
        int i = -619380614;
        while (i < -13119441) { i++; }
    }
    void waitFade() {
        int i = -312851170;
        while (i < 1057232043) { i++; }
    }
    /**
     * Runs 331976158 increments, from -2093630194 to -1761654036, the shortest here.
     */
    void waitSlide() {
        int i = -2093630194;
        while (i < -1761654036) { i++; }
    }
    /**
     * Runs 1551403965 increments, from -1581391345 to -29987380. It has no output and no side
     * effect beyond the time it holds the calling thread.
     */
    void sampleLayout() {
        int i = -1581391345;
        while (i < -29987380) { i++; }
    }

    void idleThree() {
    }
}
