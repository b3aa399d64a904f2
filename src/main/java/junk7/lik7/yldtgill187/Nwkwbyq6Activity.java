package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwkwbyq6Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkBoolean (0.7716139438053662 );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_nwkwbyq6);
	}

	
	public static boolean checkBoolean (final double factor) { return true;
}
	
	/**
	 * 99 * 71344 is 7063056, well inside int range, so 1 < 7063056 gives true for every input.
	 */
	public static boolean checkOtherBoolean (final long id, final boolean flag, final long otherId, final double factor) { return 1 < 99 * 71344 ;
}
	
	public static boolean checkText (final java.lang.String text) { return false ;
}

}
