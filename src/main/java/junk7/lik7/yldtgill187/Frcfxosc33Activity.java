package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frcfxosc33Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		doNothing ();
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_frcfxosc33);
	}

	
	public static boolean checkBoolean () { return false;
}
	
	public static java.lang.String computeString (final float ratio) { return "lviqdttb";
}
	
	public static void doNothing () {
}
	
	/**
	 * 1 == 1 is a compile-time constant, so this returns true for every ratio and flag
	 * combination.
	 */
	public static boolean computeBoolean (final float ratio, final boolean flag, final boolean otherFlag) { return 1 == 1;
}
	
	/**
	 * The id and text are not read, so a null text causes no exception.
	 */
	public static double computeDouble (final long id, final java.lang.String text) { return 0.3622040091573393 ;
}

}
