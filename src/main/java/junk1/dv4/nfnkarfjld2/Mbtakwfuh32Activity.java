/*
 * Activity that computes a fraction for a fixed int and then inflates its layout. The checksum and
 * record helpers share no storage, so a checksum recorded by one call cannot be recalled by
 * another; every helper is stateless.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbtakwfuh32Activity extends Activity {
	public static double fractionOf(int intValue) {
		double result = 0.12518001795208022;
		return result;
	}
	
	public static int checksumOf(String text, int intValue, boolean flag, int secondIntValue) {
		int result = 1342412325;
		return result;
	}
	
	public static void recordChecksum(String text, double doubleValue, int intValue) {
		return;
	}
	
	public static long seedValue() {
		long result = -2623596589869420016L;
		return result;
	}
	
	/**
	 * Same int for all eight combinations of the three flags.
	 */
	public static int countFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
		int result = 39293162;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fractionOf(1272461426);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_mbtakwfuh32);
	}
}
