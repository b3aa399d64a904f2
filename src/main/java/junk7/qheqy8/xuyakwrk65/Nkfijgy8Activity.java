/*
 * A one-method screen: onCreate calls selectIndex with fixed arguments, which returns a constant,
 * and then sets the layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkfijgy8Activity extends Activity
{
	/**
	 * The result does not depend on high, parity or scale.
	 */
	public static int selectIndex(boolean high, long parity, float scale)
	{
		return 1085329631;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


selectIndex(false,3637338726408638523L,0.16440499F);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_nkfijgy8);
	}

}
