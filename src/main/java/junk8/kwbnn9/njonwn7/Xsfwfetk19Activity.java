/*
 * Calls an amount helper with literal arguments and then sets the activity's layout. Both static
 * methods return constants and never read their inputs, so no value flows between them.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xsfwfetk19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount("uefrncpw", "oxiw", 0.5356796865572863);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_xsfwfetk19);
	}
	/**
	 * Null strings or a NaN value still give the same double, because no parameter is used.
	 */
	public static double computeAmount(String first, String second, double value) {
        return 0.1989069744324896;
    }

    public static float computeFactor(int count, long id) {
        return (float)0.91020626;
    }

}
