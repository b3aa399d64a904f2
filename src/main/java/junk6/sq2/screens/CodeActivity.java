/*
 * Android screen that, on creation, calls a code lookup before inflating its layout; the lookup
 * ignores its arguments and returns one fixed negative int.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeActivity extends Activity {

	public static int lookupCode(long first, String text, long second )
	{
		return -1371129505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode(-2698330510086289087L ,"hbjeikpm" ,9079713671294279821L);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_lkaly8);

	}
}
