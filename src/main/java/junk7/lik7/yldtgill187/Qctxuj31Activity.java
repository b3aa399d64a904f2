package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qctxuj31Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLong (0.19926393f , "cmbejpjp", false , 1711965374);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_qctxuj31);
	}

	
	public static void doNothing (final java.lang.String text, final long id, final java.lang.String otherText, final int count) {
}
	
	/**
	 * The float, text, flag and count are ignored, so every call returns the same long.
	 */
	public static long computeLong (final float ratio, final java.lang.String text, final boolean flag, final int count) { return 8429577943046142864L ;
}

}
