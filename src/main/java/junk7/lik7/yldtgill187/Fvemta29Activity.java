package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvemta29Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_fvemta29);
		// Called after setContentView but touches no view, so either order works. It returns "dmm"
		// for any input.
		computeString ("tjssgnw", 0.22798139f );
	}

	
	public static java.lang.String computeString (final java.lang.String text, final float ratio) { return "dmm";
}

}
