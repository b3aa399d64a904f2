/*
 * An activity that calls chooseFont with fixed arguments in onCreate and then sets its layout;
 * chooseFont and weightRatio return literals and applyBlur does nothing.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgdqbllf33Activity extends Activity
{
	/**
	 * px, reverse and clamp do not affect the returned string.
	 */
	public static String chooseFont(float px, boolean reverse, boolean clamp)
	{
		return "aidltpbc";
	}

	public static double weightRatio()
	{
		return 0.47151638555072495;
	}

	/**
	 * No blur is applied; all four arguments are ignored.
	 */
	public static void applyBlur(float amount, long seed, double mid, int hi)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




chooseFont(0.78004843F,false,false);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_xgdqbllf33);
	}

}
