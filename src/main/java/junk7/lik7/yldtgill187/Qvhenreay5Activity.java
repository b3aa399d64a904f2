package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvhenreay5Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// doNothing has an empty body, so onCreate only sets the layout.
		doNothing ();
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_qvhenreay5);
	}

	
	public static double computeDouble () { return 0.834422348207507 ;
}
	
	/**
	 * Returns 0.33860087f for any input.
	 */
	public static float computeFloat (final float ratio, final double factor, final java.lang.String text, final long id) { return 0.33860087f ;
}
	
	public static void doNothing () {
	}

}
