package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btjuim0Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// computeLong never reads this double, and its returned long is not stored.
		computeLong (0.42270000514612105 );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_btjuim0);
	}

	
	public static boolean checkBoolean (final float ratio, final int count, final float otherRatio) { return true;
}
	
	public static float computeFloat (final float ratio, final java.lang.String text) { return 0.5633814f ;
}
	
	public static void doNothing () {
}
	
	public static int computeInt (final double factor, final boolean flag, final boolean otherFlag) { return 209418291;
}
	
	public static long computeLong (final double factor) { return 2452724417567101077L ;
}

}
