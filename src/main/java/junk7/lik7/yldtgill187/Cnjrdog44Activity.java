package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnjrdog44Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// All four arguments are dropped by computeFloat, so this call yields the same float
		// whatever values are passed.
		computeFloat (4072902902643237946L, true, 0.9620734484346407 , 0.5998755355376817 );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_cnjrdog44);
	}

	
	public static float computeFloat (final long id, final boolean flag, final double factor, final double otherFactor) { return 0.7059711f ;
}
	
	public static void doNothing (final java.lang.String text, final long id, final int count) {
}
	
	public static float computeOtherFloat (final double factor, final boolean flag) { return 0.7105661f ;
}

}
