package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osatcnhl32Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_osatcnhl32);
		// Called after the layout is set. It reads neither string and returns 2133046467
		// regardless.
		computeInt (0.3160666953404242 , false , "prmxowisu" , "eirmrxi");
	}

	
	public static int computeInt (final double factor, final boolean flag, final java.lang.String text, final java.lang.String otherText) { return 2133046467;
}

}
