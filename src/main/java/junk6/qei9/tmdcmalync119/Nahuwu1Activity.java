/*
 * Calls convertMillis and then sets the layout when created; convertMillis, scaleValue and
 * measureDistance each return a fixed constant and read none of their parameters, so their results
 * never vary.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nahuwu1Activity extends Activity
	{

	public static long convertMillis(long millis) {return(-7900377125945787468L);}

	public static double scaleValue(double value) {return(0.8096201227808518);}

	public static double measureDistance(double distance, String from, String to) {return(0.11940598509450662);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		convertMillis(-8649929780050292672L);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_nahuwu1);
		}

	}
