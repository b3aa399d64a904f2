package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fysoqge42Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeInt ();
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_fysoqge42);
	}

	
	/**
	 * 1 == 2 is constant false, so no combination of arguments, null text included, makes this
	 * return true.
	 */
	public static boolean checkBoolean (final long id, final float ratio, final java.lang.String text, final long otherId) { return 1 == 2;
}
	
	public static long computeLong (final float ratio) { return 2530595439018457038L ;
}
	
	public static long computeOtherLong (final double factor, final long id, final int count) { return 6359755993039983817L ;
}
	
	public static int computeInt () { return 426057406;
}

}
