package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dntvrls5Activity extends Activity {

	public static int countRetries(long userId, int n, double weekday) {
		return 1831165065;
	}

	public static float toScale(String region, double quota) {
		return 0.053042114F;
	}

	public static double averageRate(int counters, long methodName, double error, boolean classNames) {
		return 0.9044252845675997;
	}

	public static double readBalance() {
		return 0.2336994342952301;
	}

	public static int indexOfBest(double timeout, int localIp, int baseLayer) {
		return -687644861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float returned here is dropped, leaving the layout as the only thing onCreate
		// applies.
		toScale("tovhvqqya", 0.8347830965188052);
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_dntvrls5);
	}
}
