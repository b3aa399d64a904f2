/*
 * An activity that sets its layout and then calls openDialog, whose body is empty, so no dialog
 * appears.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wiinlr3Activity extends Activity
{
	/**
	 * Returns false for any factor and rev.
	 */
	public static boolean isSent(double factor, boolean rev)
	{
		return false;
	}

	/**
	 * The result is the same for any epsilon or label.
	 */
	public static int findIndex(float epsilon, String label)
	{
		return -1338494162;
	}

	public static void openDialog()
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_wiinlr3);

openDialog();
	}

}
