/*
 * Installs this Activity's layout on creation, then calls getRegionCode. Every static method here
 * ignores its parameters: logEvent does nothing, while formatHeader, formatFooter, getRegionCode
 * and joinNames each return one fixed value, so no input strings are combined or parsed.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Piepnldav0Activity extends Activity
	{

	public static void logEvent(double rate, long time, float scale) {}

	public static String formatHeader(long time, double rate, String title, String subtitle) {return("grxtmd");}

	public static String formatFooter(int count, long time) {return("iaxapqveb");}

	public static long getRegionCode(String code) {return(3752524119507008621L);}

	public static String joinNames(String first, String second) {return("kvjgm");}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_piepnldav0);
		getRegionCode("duja");
		}

	}
