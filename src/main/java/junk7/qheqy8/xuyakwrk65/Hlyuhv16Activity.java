/*
 * An activity that calls durationCode once in onCreate and then sets the content view; both static
 * helpers return a constant without reading their arguments.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlyuhv16Activity extends Activity
{
	/**
	 * A negative sizeBytes, such as the one passed from onCreate, gives the same result as any
	 * other value.
	 */
	public static int durationCode(long sizeBytes)
	{
		return 1649579545;
	}

	public static float calcWeight(long durationMs, float epsilon, String ns)
	{
		return 0.98074836F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




durationCode(-6068497833367466088L);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_hlyuhv16);
	}

}
