/*
 * Screen that calls an empty static helper, then inflates its layout.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxlqw22Activity extends Activity {
    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void prepareLayout(float factor) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.95842874f);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_yxlqw22);
    }
}
