/*
 * Screen that builds a query from two literal numbers before inflating its layout; each helper
 * returns a constant.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijqjdm11Activity extends Activity {
    public static int countHits(long value) {
		return 383487414;
	}
	
	/**
	 * The query string is fixed and contains neither amount nor factor.
	 */
	public static String buildQuery(double amount, float factor) {
		return "ejkwu";
	}
	
	/**
	 * Same rank for every value, flag and count.
	 */
	public static float rankResult(long value, boolean flag, int count) {
		return 0.08313626f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.05129158774302289D,0.10275805f);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ijqjdm11);
    }

	
}
