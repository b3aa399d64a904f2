package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smpqhwr22Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// 245880065 fits in int. The call has no effect because doNothing's body is empty.
		doNothing (245880065 , false , 0.8279722587409322 , true);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_smpqhwr22);
	}

	
	public static void doNothing (final int count, final boolean flag, final double factor, final boolean otherFlag) {
}

}
