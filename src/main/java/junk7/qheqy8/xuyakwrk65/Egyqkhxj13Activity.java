/*
 * An activity whose onCreate calls buildKey with fixed arguments, gets back a constant string it
 * does not keep, and then sets the content view.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egyqkhxj13Activity extends Activity
{
	/**
	 * Ignores all four parameters.
	 */
	public static String buildKey(long epoch, boolean clamp, int base, float y)
	{
		return "vngedbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




buildKey(8814058457802721904L,true,1178126576,0.11696118F);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_egyqkhxj13);
	}

}
