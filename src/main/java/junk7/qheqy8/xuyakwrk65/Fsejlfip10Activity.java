/*
 * A single-screen activity; onCreate calls readCode, which always returns the same int, before
 * setting its layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsejlfip10Activity extends Activity
{
	/**
	 * Takes no input and reads no state.
	 */
	public static int readCode()
	{
		return -1977534759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



readCode();
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_fsejlfip10);
	}

}
