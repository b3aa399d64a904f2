package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbfpxpfh40Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkBoolean (0.30335444f );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_jbfpxpfh40);
	}

	
	public static boolean checkBoolean (final float ratio) { return true;
}
	
	/**
	 * 2 < 0 is a constant comparison, so this returns false for every factor and flag.
	 */
	public static boolean check (final double factor, final boolean flag) { return 2 < 0;
}
	
	public static double computeDouble (final long id, final int count, final float ratio, final int otherCount) { return 0.8265146067861822 ;
}

}
