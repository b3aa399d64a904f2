/*
 * An activity that calls issueId once in onCreate before setting its layout; both helpers return a
 * literal for every input.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wulacktq23Activity extends Activity
{
	/**
	 * No URL is assembled from uriId, radius or angle.
	 */
	public static String buildUrl(long uriId, float radius, float angle)
	{
		return "xrnfyuj";
	}

	/**
	 * Each call returns the same id, and no counter advances between calls.
	 */
	public static long issueId(boolean legacy, boolean clamp, double delta)
	{
		return 377319119245186102L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



issueId(false,false,0.497532944997062);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_wulacktq23);
	}

}
