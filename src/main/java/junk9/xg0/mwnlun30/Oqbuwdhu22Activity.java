package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqbuwdhu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_oqbuwdhu22);
		computeLong(false);
	}

	/**
	 * Returns the same string for any flags and count.
	 */
	public static String computeString(boolean flag, int count, boolean otherFlag) {
		return "spmsfvl";
	}

	public static double computeDouble(float scale) {
		return 0.9040857554677969;
	}

	/**
	 * Gives the same long whether flag is true or false.
	 */
	public static long computeLong(boolean flag) {
		long result = -5555691665004831554l;
		return result;
	}

}
