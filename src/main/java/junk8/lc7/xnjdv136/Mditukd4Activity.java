/*
 * Calls a tax helper and then inflates the activity's layout. Both static methods return literals
 * and never read their parameters.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mditukd4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax((float)0.20917219);
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_mditukd4);
	}
	public static float computeTax(float amount) {
        return (float)0.42937058;
    }

    /**
     * Returns false for any name, age, id or level, including a null name.
     */
    public static boolean isEligible(String name, int age, long id, int level) {
        return false;
    }

}
