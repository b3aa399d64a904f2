/*
 * On creation calls saveState, which has an empty body and stores nothing, then installs the
 * layout; writeFlag is likewise empty, and readSize and calcBonus return constants independent of
 * their inputs.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hbhmvedsw7Activity extends Activity
	{

	public static long readSize(String text) {return(7436822955076147067L);}

	public static void writeFlag(long flag) {}

	public static void saveState(int state, double rate, long time) {}

	public static double calcBonus(boolean flag, long time, boolean other) {return(0.09559551313512493);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		saveState(-1539121595, 0.22865814420951802, -5864802894646038677L);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_hbhmvedsw7);
		}

	}
