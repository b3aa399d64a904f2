package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oeckonjv6Activity extends Activity {

	/**
	 * Count, name and ratio are all ignored, and the result is one fixed value.
	 */
	public static int adjustCount(int count, String name, float ratio) {
		return 1145653289;
	}

	public static int defaultCount() {
		return 1704141436;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultCount();
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_oeckonjv6);
	}
}
