/*
 * Sets the activity's layout on creation and then calls a getter that yields a fixed negative
 * long. Both static methods take no input and share no state.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwtapqwox11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_uwtapqwox11);
		getTimeout();
	}
	/**
	 * Returns the same constant on every call, so callers cannot get a different timeout from it.
	 */
	public static long getTimeout() {
        return -2117137675017734993L;
    }

    public static boolean isReady() {
        return false;
    }

}
