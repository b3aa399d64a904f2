package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dugrcj30Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Takes no arguments and reads no state. The returned double is not stored.
		computeDouble ();
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_dugrcj30);
	}

	
	public static void doNothing (final boolean flag) {
}
	
	public static double computeDouble () { return 0.018657571284826147 ;
}

}
