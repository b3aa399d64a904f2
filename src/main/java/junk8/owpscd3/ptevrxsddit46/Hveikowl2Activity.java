package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hveikowl2Activity extends Activity {

	public static int roundToInt(double timeout) {
		return 1786847126;
	}


	public static boolean matchesRange(String local, long version, long highSeverity) {
		return true;
	}

	public static boolean isValidCode(int context, String title) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_hveikowl2);

		// Runs after the layout is set; its int result is not kept.
		roundToInt(0.22210140982409676);
	}
}
