/*
 * An Android activity whose lifecycle entry point inflates a single layout. The rest is
 * self-contained helpers with no fields and no calls between them. There are eight static printers
 * that ignore their arguments and six getters that each return a new Date for the current instant.
 * Eleven clock checks read System.currentTimeMillis several times and print one of three fixed
 * lines. Three loops only count, and five methods always end with a wrapped exception.
 */
package aurora.vivid.wallpapers.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

// Name: LabelActivity.java


public class LabelActivity extends Activity {
	/**
	 * Prints a constant line to standard output; args is ignored, so null or an empty array gives
	 * the same result.
	 */
	public static void printLabelH(String[] args) {
		System.out.println("r71bxjec");
	}
	public static void printLabelD(String[] args) {
		System.out.println("vldm8j");
	}
	public static void printLabelI(String[] args) {
		System.out.println("y3q9ing");
	}
	public static void printLabelY(String[] args) {
		System.out.println("4m31");
	}
	public static void printLabelF(String[] args) {
		System.out.println("0ulksoops");
	}
	public static void printLabelB(String[] args) {
		System.out.println("rbp4p");
	}
	public static void printLabelU(String[] args) {
		System.out.println("vuuq8r02489fr");
	}
	public static void printLabelL(String[] args) {
		System.out.println("vq8p7q4dt");
	}
	/**
	 * An empty loop from -530097918 to 1782161618 that runs 2,312,259,536 times. It has no effect
	 * beyond the elapsed time.
	 */
	void spinWaitLoop() {
		for (int i = -530097918; i < 1782161618; i++) {
		}
	}
	/**
	 * Runs 3,062,372,872 empty iterations. The upper bound 1537166271 is below Integer.MAX_VALUE,
	 * so the increment cannot wrap.
	 */
	void spinHashLoop() {
		for (int i = -1525206601; i < 1537166271; i++) {
		}
	}
	/**
	 * Each call allocates a fresh Date at the current time, so callers never share an instance.
	 */
	Date getAlbumDate() {
		return new Date();
	}
	Date getFileDate() {
		return new Date();
	}
	/**
	 * The clock is re-read in each condition rather than once. The "less than" branch needs the
	 * system time to move backwards between reads, "equal" needs the reads within one millisecond,
	 * and otherwise the third line prints.
	 */
	void checkClockA() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("004x");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("8rn");
		} else {
			System.out.println("3dqu");
		}
	}
	void checkClockB() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("ih8wo");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("leps1m3xdtt");
		} else {
			System.out.println("36ndmt9js2");
		}
	}
	Date getIndexDate() {
		return new Date();
	}
	void checkClockC() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("t");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("nf");
		} else {
			System.out.println("53lwix");
		}
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException. The method therefore needs no throws clause and always exits abruptly.
	 */
	void throwAlbumError() {
		try {
			throw new Exception("wx0m1gxbj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockD() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("qwlqdihmf");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("8f3lpu");
		} else {
			System.out.println("cstiygf");
		}
	}
	Date getSourceDate() {
		return new Date();
	}
	void checkClockE() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("xr");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("9g0zs1nxuw6e");
		} else {
			System.out.println("iqbhnwee0c89");
		}
	}
	Date getBackupDate() {
		return new Date();
	}
	Date getOwnerDate() {
		return new Date();
	}
	void checkClockF() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("4bnbr14t9ezd");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("");
		} else {
			System.out.println("7ws");
		}
	}
	/**
	 * At 35,323,705 iterations, from -1482685288 to -1447361583, this loop is far shorter than the
	 * other two.
	 */
	void spinDelayLoop() {
		for (int i = -1482685288; i < -1447361583; i++) {
		}
	}
	void checkClockG() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("a7lezesq");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("d0enmd7ka6xh");
		} else {
			System.out.println("b7ni9nfvu");
		}
	}
	void checkClockH() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("q35s");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("c098");
		} else {
			System.out.println("zgxlx5kba");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the framework throws if it is skipped.
		// R.layout.sk is then inflated as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sk);
	}
	void checkClockI() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("b8nf2");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("3dg");
		} else {
			System.out.println("n6h");
		}
	}
	void throwFileError() {
		try {
			throw new Exception("9vssebz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIndexError() {
		try {
			throw new Exception("8w0pxxisvr45");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty body; calling it changes nothing. releaseBuffers is also empty.
	 */
	void flushQueue() {
	}
	void checkClockJ() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("lv4og1");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("igr");
		} else {
			System.out.println("dxejbp");
		}
	}
	void releaseBuffers() {
	}
	/**
	 * This is the last of the clock comparisons, and it follows the same reading order as
	 * checkClockA.
	 */
	void checkClockK() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("xtcjy7");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("sdu72l");
		} else {
			System.out.println("h04g");
		}
	}
	void throwSourceError() {
		try {
			throw new Exception("sil8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other throwing methods, this always raises a RuntimeException whose cause carries
	 * the fixed message.
	 */
	void throwBackupError() {
		try {
			throw new Exception("016rn9wi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
