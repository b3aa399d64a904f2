package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irpcexfs1Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_irpcexfs1);
		computeLong (0.5667169f , "svlast", false);
	}

	
	public static float computeFloat (final long id) { return 0.5295455f ;
}
	
	/**
	 * Returns the same negative long for any input, including a null text.
	 */
	public static long computeLong (final float ratio, final java.lang.String text, final boolean flag) { return -4355232027894647245L;
}
	
	public static int computeInt (final double factor) { return -1231456029;
}
	
	public static long computeOtherLong () { return -5451442112236173199L;
}
	
	public static int computeOtherInt (final long id, final java.lang.String text, final long otherId) { return -1787165050;
}

}
