package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itvtcedc38Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned String is not kept, and since the helper holds no state, moving this call
		// after setContentView would change nothing.
		computeOtherString ("wdgbwjsnj", true);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_itvtcedc38);
	}

	
	public static java.lang.String computeString (final int count, final int otherCount, final boolean flag) { return "aoiuhkssdp";
}
	
	public static int computeInt (final float ratio) { return 1981286777;
}
	
	public static void doNothing (final double factor, final java.lang.String text, final float ratio, final long id) {
}
	
	public static java.lang.String computeOtherString (final java.lang.String text, final boolean flag) { return "dus";
}

}
