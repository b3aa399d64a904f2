package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkdylwoe12Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Both ids are long literals outside int range, so each one needs the L suffix.
		computeDouble ("gtbudsy", -1308292052010874412L , -3733016155565566822L );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_gkdylwoe12);
	}

	
	/**
	 * Always 0.27874832121724546; text may be null because it is never read.
	 */
	public static double computeDouble (final java.lang.String text, final long id, final long otherId) { return 0.27874832121724546 ;
}
	
	public static java.lang.String computeString (final float ratio) { return "trfk";
}

}
