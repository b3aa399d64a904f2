package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwoyj23Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble ("fheiqkmkm", false , false , true);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_mwoyj23);
	}

	
	public static int computeInt (final float ratio, final int count, final java.lang.String text) { return -1532830034;
}
	
	public static float computeFloat (final float ratio) { return 0.59012103f ;
}
	
	public static float computeOtherFloat (final double factor, final double otherFactor) { return 0.2292605f ;
}
	
	/**
	 * The result is the same double whether the flags are true or false, so the arguments passed
	 * in onCreate have no influence.
	 */
	public static double computeDouble (final java.lang.String text, final boolean flag, final boolean otherFlag, final boolean lastFlag) { return 0.6142113761076929 ;
}
	
	public static int computeOtherInt (final float ratio, final double factor) { return 2049927497;
}

}
