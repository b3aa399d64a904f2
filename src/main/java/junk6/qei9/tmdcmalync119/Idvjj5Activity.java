/*
 * Applies this Activity's layout on creation and afterwards calls computeWeight, which returns the
 * same constant for any time and rate; getLabelCode likewise returns one fixed string.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idvjj5Activity extends Activity
	{

	public static String getLabelCode(int code) {return("dtrf");}

	public static double computeWeight(long time, double rate) {return(0.1630131073976392);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_idvjj5);
		computeWeight(1337603003588203670L, 0.7580136337013762);
		}

	}
