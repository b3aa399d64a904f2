/*
 * Installs the layout on creation and then calls getWeight; both getWeight and getTag return fixed
 * values, so neither depends on the time, scale, flag or rate given.
 */
package junk6.rrcd2.rpvfgdjuyjrmb64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbxuqddg1Activity extends Activity
	{

	public static float getWeight(long time, float scale, boolean flag) {return(0.7540292F);}

	public static String getTag(double rate) {return("rcctqvjo");}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rrcd2_rpvfgdjuyjrmb64_activity_rbxuqddg1);
		getWeight(2926881248081590453L, 0.91079265F, true);
		}

	}
