/*
 * Calls isValidName before installing the layout when created; isValidName answers true for any
 * weight, rate and name, and getDefaultWeight returns a single fixed float.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lepebetut1Activity extends Activity
	{

	public static float getDefaultWeight() {return(0.48092145F);}

	public static boolean isValidName(float weight, double rate, String name) {return(true);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		isValidName(0.37589628F, 0.01785384414098945, "xghbtabfuk");
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_lepebetut1);
		}

	}
