/*
 * Shows a screen from its layout resource, then runs an overdue check after the content view is
 * set and discards its result.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxqebyy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_rxqebyy9);
		isOverdue(2557911532683187900L, 7779912591689130650L, 0.03363666803310328);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isOverdue(long weight, long index, double seed)
	{
		return false;
	}

	public static boolean isActiveFlag()
	{
		return true;
	}

}
