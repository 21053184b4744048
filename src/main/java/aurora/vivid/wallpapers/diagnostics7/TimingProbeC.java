/*
 * Provides unrelated static printers and instance helpers with no fields, so each method works
 * alone and instances carry no state. Clock checks print one of three lines based on fresh
 * wall-clock readings. Date methods return the current instant as a new object. Raise methods
 * convert a checked Exception into an unchecked one, and the spin methods occupy the CPU for a
 * fixed count of empty iterations.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeC {
    /**
     * Ignores args and prints one fixed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("2l7jhrq");
    }

    public static void printBravo(String[] args) {
        System.out.println("9p5deq");
    }

    public static void printCharlie(String[] args) {
        System.out.println("ik3");
    }

    public static void printEcho(String[] args) {
        System.out.println("e09m9v");
    }

    public static void printIndia(String[] args) {
        System.out.println("j9cgr63i");
    }

    public static void printSierra(String[] args) {
        System.out.println("mzwqwbuqg");
    }

    public static void printTango(String[] args) {
        System.out.println("7gpx");
    }

    public static void printUniform(String[] args) {
        System.out.println("0bzbo7sw");
    }

    public static void printVictor(String[] args) {
        System.out.println("k");
    }

    public static void printZulu(String[] args) {
        System.out.println("81");
    }

    /**
     * The catch converts the checked Exception into a RuntimeException carrying it as the cause,
     * so this method always ends by throwing.
     */
    void raiseFirstFault() {try{throw new Exception("zmb");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseSecondFault() { try{throw new Exception("jgwk");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate() {
        return new Date();
    }

    void raiseThirdFault() {try{throw new Exception("yydkg100lf");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The equality branch uses a third clock reading, so a tick between the second and third reads
     * sends control to the last line. The first line prints only after a backward clock
     * adjustment.
     */
    void checkClockDrift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("1dfe7hfh");
        }else if(System.currentTimeMillis()==t){
            System.out.println("mmiwq");
        }else{
            System.out.println("40x");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date sampleDate() {
        return new Date();
    }

    void checkClockLag() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("");
        }else if(System.currentTimeMillis()==t){
            System.out.println("00mqdbm");
        }else{
            System.out.println("11u");
        }
    }

    Date cachedDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("1rot4gidez8l");
        }else if(System.currentTimeMillis()==t){
            System.out.println("gjoyt");
        }else{
            System.out.println("3e7fp6ywih");
        }
    }

    void checkClockWander() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("av1phrhhumjkph3");
        }else if(System.currentTimeMillis()==t){
            System.out.println("89t65un2");
        }else{
            System.out.println("jucs");
        }
    }

    void idleNoopB() {}

    void idleNoopC() {}

    /**
     * Runs 1029695437 - (-670052218) = 1699747655 empty steps.
     */
    void spinThird() {for(int i=-670052218;i<1029695437;i++){}}

    void idleNoopD() {}

    void idleNoopE() {}

    /**
     * Runs 579206779 - (-545362356) = 1124569135 empty steps.
     */
    void spinFourth() {for(int i=-545362356;i<579206779;i++){}}

    Date startDate() {
        return new Date();
    }

    void checkClockPulse() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("9kq");
        }else if(System.currentTimeMillis()==t){
            System.out.println("vjmneu");
        }else{
            System.out.println("iys9ja369");
        }
    }

    Date endDate() {
        return new Date();
    }

    void idleNoopA() {}

    /**
     * Runs -1396672016 - (-1603493970) = 206821954 empty steps.
     */
    void spinFirst() {for(int i=-1603493970;i<-1396672016;i++){}}

    /**
     * Runs -716657675 - (-1881462151) = 1164804476 empty steps.
     */
    void spinSecond() {for(int i=-1881462151;i<-716657675;i++){}}

    void raiseFourthFault() {try{throw new Exception("rdd14b3evmn");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockBeat() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("yd132hp5");
        }else if(System.currentTimeMillis()==t){
            System.out.println("le4");
        }else{
            System.out.println("sc6z83f");
        }
    }

    void raiseFifthFault() { try{throw new Exception("8ocd");}catch(Exception e){throw new RuntimeException(e);}}
}
