/*
 * Calls getNickname and then sets this Activity's layout when created; getNickname returns one
 * fixed string for any combination of flags, count and time.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bryvc5Activity extends Activity
	{

	public static String getNickname(boolean flag, int count, boolean other, long time) {return("cppmp");}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		getNickname(true, 1984946778, true, -7074801097785798282L);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_bryvc5);
		}

	}
