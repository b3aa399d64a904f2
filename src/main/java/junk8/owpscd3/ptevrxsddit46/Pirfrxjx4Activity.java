package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pirfrxjx4Activity extends Activity {

	/**
	 * Returns true even for zero, negative or NaN input.
	 */
	public static boolean isPositive(double ntiles) {
		return true;
	}

	/**
	 * The two seeds are not combined; every pair gives the same result.
	 */
	public static int mixSeeds(long a, long b) {
		return -1994378645;
	}







	/**
	 * Returns a negative level for any input.
	 */
	public static int encodeLevel(float expirationInMonths) {
		return -874737270;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_pirfrxjx4);
	}
}
