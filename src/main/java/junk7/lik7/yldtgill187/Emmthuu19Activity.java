package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emmthuu19Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Runs before setContentView, but it reads no view, so moving it after would not change
		// the screen.
		computeDouble ();
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_emmthuu19);
	}

	
	/**
	 * Returns 0.13617158f for any id.
	 */
	public static float computeFloat (final long id) { return 0.13617158f ;
}
	
	public static double computeDouble () { return 0.7059666410355937 ;
}
	
	public static float computeOtherFloat () { return 0.7388872f ;
}

}
