/*
 * An Android screen that calls adjustLevel in onCreate and then sets its own layout. Both static
 * helpers return fixed literals whatever they are passed.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtqln18Activity extends Activity {

    public static float adjustLevel(String label, float level, boolean flag) {
        return 0.97023314F;
    }

    public static int pickIndex() {
        return -1787061741;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any label, including null, gives the same result.
        adjustLevel("hejkqtnck", 0.19672197F, false);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_xtqln18);
	}

}
