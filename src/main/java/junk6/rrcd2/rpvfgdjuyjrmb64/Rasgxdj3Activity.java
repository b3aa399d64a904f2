/*
 * Calls logValue, an empty method, and then installs this Activity's layout on creation; the
 * getters for offset, prefix, suffix and padding each return one constant whatever their
 * arguments.
 */
package junk6.rrcd2.rpvfgdjuyjrmb64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rasgxdj3Activity extends Activity
	{

	public static long getOffset(long time, double rate) {return(5757945631965149354L);}

	public static String getPrefix(int index, String name) {return("uxuxclarnn");}

	public static String getSuffix(double rate, boolean flag, boolean other) {return("jochwxfdsd");}

	public static float getPadding() {return(0.14011073F);}

	public static void logValue(double value) {}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// logValue runs before setContentView but has no effect on the view.
		logValue(0.7113069713329951);
		setContentView(R.layout.junk6_rrcd2_rpvfgdjuyjrmb64_activity_rasgxdj3);
		}

	}
