package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihkbndmnh9Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_ihkbndmnh9);
		// Passing a negative count is harmless here: computeFloat never reads it or the text and
		// flag, and returns the same float.
		computeFloat ("akcskmbhrm", -473172007 , false);
	}

	
	public static float computeFloat (final java.lang.String text, final int count, final boolean flag) { return 0.8396358f ;
}
	
	public static long computeLong (final java.lang.String text, final float ratio, final double factor, final boolean flag) { return -1518459763805275991L ;
}
	
	public static float computeOtherFloat (final long id, final double factor, final java.lang.String text) { return 0.6432483f ;
}
	
	public static long computeOtherLong (final boolean flag, final java.lang.String text) { return -2144599440251616340L;
}
	
	/**
	 * The two ints and the double are ignored, so no arithmetic on them can overflow.
	 */
	public static double computeDouble (final int count, final int otherCount, final double factor) { return 0.6501523450703312 ;
}

}
