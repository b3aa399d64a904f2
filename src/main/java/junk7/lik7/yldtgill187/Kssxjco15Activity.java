package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kssxjco15Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeString (-1171155203, "eutolgsga", -341892147);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_kssxjco15);
	}

	
	public static float computeFloat (final double factor, final long id) { return 0.59211195f ;
}
	
	/**
	 * Negative counts and any text give the same String, since no parameter is used.
	 */
	public static java.lang.String computeString (final int count, final java.lang.String text, final int otherCount) { return "kjwfngc";
}
	
	public static long computeLong (final java.lang.String text, final int count, final float ratio, final boolean flag) { return -1690504882844359324L ;
}

}
