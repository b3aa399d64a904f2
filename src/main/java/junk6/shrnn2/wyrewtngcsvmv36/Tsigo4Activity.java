/*
 * Installs this Activity's layout and afterwards calls setOpacity, whose body is empty, so the
 * opacity value changes nothing; getPriority and isExpired return constants for any input.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsigo4Activity extends Activity
	{

	public static int getPriority(long time, boolean flag) {return(679039757);}

	public static void setOpacity(float opacity) {}

	public static boolean isExpired(float scale, long time) {return(true);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_tsigo4);
		setOpacity(0.65334165F);
		}

	}
