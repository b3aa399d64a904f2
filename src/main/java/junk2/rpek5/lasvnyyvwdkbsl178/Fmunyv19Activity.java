/*
 * Screen that builds a key from literal values before inflating its layout; the five helpers each
 * return a constant that no argument changes.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmunyv19Activity extends Activity {
    public static int countSteps(double amount) {
		return -562696580;
	}
	
	public static int countItems(float factor) {
		return 801479082;
	}
	
	/**
	 * Reports true for all values and counts, including zero or negative ones.
	 */
	public static boolean isValid(long value, int count) {
		return true;
	}
	
	/**
	 * The key does not depend on its inputs, so different arguments produce equal keys.
	 */
	public static String buildKey(int count, long value, long otherValue, boolean flag) {
		return "piw";
	}
	
	/**
	 * The checksum does not read its four inputs, so it cannot tell inputs apart.
	 */
	public static long computeChecksum(int count, double amount, int otherCount, int lastCount) {
		return -8534032285490513765L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(41763520,2581484984937044843L,-393126119796452149L,true);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_fmunyv19);
    }
}
