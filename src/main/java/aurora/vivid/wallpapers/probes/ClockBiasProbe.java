/*
 * Holds instance probes that save one wall-clock reading, read the clock again, and print one of
 * three fixed strings depending on whether time seemed to go back, stand still or move forward.
 * Alongside them are static printers that each write one fixed line, factories that each return a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * counting loops and empty hooks. No fields are declared, so the members share no state and need
 * no call order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockBiasProbe {
    /**
     * The args array is never read, so any array, null included, gives the same single printed
     * line.
     */
    public static void printTitle(String[] args) { System.out.println("kbi1"); 
    }
    public static void printFooterNote(String[] args) { System.out.println("2cf8be5t"); 
    }
    public static void printSubtitle(String[] args) { System.out.println("3nftvnar"); 
    }
    void checkClockBias() {
        // startMillis is the only saved reading; each condition below reads the clock afresh, so
        // the two comparisons may see different values. Example: start 1000, the first re-read
        // gives 1000 and fails the less-than test, the second re-read gives 1001 and fails the
        // equality test, so the last branch prints.
        long startMillis = System.currentTimeMillis();
        // This branch can only be taken if system time is set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) { System.out.println("l98d8plm0p"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("8d"); 
        } else { System.out.println("2eofy"); 
        }
    }
        /**
         * Each call allocates a new Date set to the moment of the call, so two results are
         * distinct objects even when their times are equal.
         */
        Date currentDate() {
        return new Date(); 
    }
        void throwWrappedBreak() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause.
        try { throw new Exception("co2d6u12ut7ewau"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date lastDate() {
        return new Date(); 
    }
        Date startDate() {
        return new Date(); 
    }
    /**
     * Same three-way test as checkClockBias, differing only in the strings printed.
     */
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("viu3iwx1"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("ttbl"); 
        } else { System.out.println("zpkqld"); 
        }
    }
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("oayv75ju"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("23rda"); 
        } else { System.out.println("3sn227ny"); 
        }
    }
        void throwWrappedHalt() {
        try { throw new Exception("snccp"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        void throwWrappedFatal() {
        try { throw new Exception(""); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("igg2hfc9d8"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("hqj7tl9l5icr5rz"); 
        } else { System.out.println("fp5n8md6ackz71obspn4"); 
        }
    }
        void throwWrappedBlock() {
        try { throw new Exception("zp4v6qw"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date endDate() {
        return new Date(); 
    }
    void checkClockMargin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(""); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("qf8tvsh"); 
        } else { System.out.println("y8ebq"); 
        }
    }
        Date pollDate() {
        return new Date(); 
    }
        void throwWrappedDelay() {
        try { throw new Exception("2gnuzxjc"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date sampleDate() {
        return new Date(); 
    }
        Date recordDate() {
        return new Date(); 
    }
        void throwWrappedLimit() {
        try { throw new Exception("ao98k860"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(""); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("5uj0nya1pyh"); 
        } else { System.out.println("6excwk"); 
        }
    }
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("ade5bxy"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("quivxbai"); 
        } else { System.out.println("z6yke5r"); 
        }
    }
        void throwWrappedCancel() {
        try { throw new Exception(""); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("nsyxc"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("g"); 
        } else { System.out.println("hpisxoeu"); 
        }
    }
    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("udr"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("7d2epoq944zo"); 
        } else { System.out.println("j"); 
        }
    }
        Date stampDate() {
        return new Date(); 
    }
        void throwWrappedReset() {
        try { throw new Exception("hnyz"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void spinWaitAlpha() {
        // Counts from -1407383486 up to 1410784200, which is 2818167687 empty passes; the end
        // bound stays below Integer.MAX_VALUE, so the int counter never overflows.
        for (int i = -1407383486; i < 1410784201; i++) { }
    }
    void spinWaitBeta() {
        // Runs 510978408 empty passes, from -805868252 up to -294889845.
        for (int i = -805868252; i < -294889844; i++) { }
    }
    void spinWaitGamma() {
        // Runs 263090095 empty passes, from -741996296 up to -478906202.
        for (int i = -741996296; i < -478906201; i++) { }
    }
    /**
     * The four hooks have empty bodies, so calling them in any order has no effect.
     */
    void hookOnAttach() { }
    void hookOnDetach() { }
    void hookOnBind() { }
    void hookOnUnbind() { }
}
