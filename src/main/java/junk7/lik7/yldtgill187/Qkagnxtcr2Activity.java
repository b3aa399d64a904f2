package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkagnxtcr2Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The method is empty, so this call has no effect on creation.
		doNothing ();
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_qkagnxtcr2);
	}

	
	/**
	 * Always true for any id.
	 */
	public static boolean checkBoolean (final long id) { return true ;
}
	
	public static void doNothing () {
}

}
