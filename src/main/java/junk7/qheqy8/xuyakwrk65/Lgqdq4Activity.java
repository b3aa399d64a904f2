/*
 * A single-screen activity; onCreate calls sumWeights with fixed arguments and then sets the
 * layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgqdq4Activity extends Activity
{
	/**
	 * Nothing is summed: size, hash, prefix and seed are ignored and one double comes back.
	 */
	public static double sumWeights(int size, int hash, String prefix, float seed)
	{
		return 0.05411585138004371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



sumWeights(-1574333035,-1445474349,"psskrwpcbv",0.22297549F);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_lgqdq4);
	}

}
