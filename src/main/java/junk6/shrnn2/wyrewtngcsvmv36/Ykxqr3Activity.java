/*
 * On creation calls getIndex and then installs this Activity's layout. getIndex, buildMessage and
 * getScore each return one fixed value regardless of arguments, and notifyChange has an empty
 * body, so no message is built and no change is signalled.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykxqr3Activity extends Activity
	{

	public static long getIndex(String name, int index, long time) {return(5666773406260332035L);}

	public static String buildMessage(String title, String text, long time, String suffix) {return("cuetobptmn");}

	public static long getScore(float scale, int count, boolean flag) {return(4249066184567385015L);}

	public static void notifyChange(long time, boolean flag) {}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		getIndex("aph", -1436052785, -2311435442497367790L);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_ykxqr3);
		}

	}
