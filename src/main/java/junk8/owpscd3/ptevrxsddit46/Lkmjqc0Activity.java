package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkmjqc0Activity extends Activity {

	public static int hashKey(String labels, float winner, long rank) {
		return -1066409389;
	}

	public static double scoreFor(int categoryName,String isActive) {
		return 0.19117641917869088;
	}

	public static boolean shouldRetry(boolean time, float timeRemaining, long blockhash) {
		return false;
	}

	public static float normalizeTime(long domain) {
		return 0.48533362F;
	}

	public static void updateRate(double timeout) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is not kept, and the call happens before the layout is set.
		normalizeTime(2312006619937396029L);
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_lkmjqc0);
	}
}
