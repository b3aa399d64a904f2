package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doeyl24Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLong (0.72097915f );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_doeyl24);
	}

	
	public static int computeInt (final long id, final int count) { return 2084510692;
}
	
	public static void doNothing () {
}
	
	public static void doNothingWithValues (final long id, final int count, final float ratio) {
}
	
	public static long computeLong (final float ratio) { return -8234744150146226672L;
}
	
	/**
	 * Each call hands back the same interned String literal, so reference comparison with an
	 * earlier result also matches.
	 */
	public static java.lang.String computeString () { return "hxpmvf";
}

}
