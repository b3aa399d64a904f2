/*
 * An Android screen that inflates its layout and then calls measureLabel, a static helper
 * returning a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelMeasureActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_qkuwtm20);

            measureLabel(-370349689, "jcjxru", "kfc");
	}

    /**
     * The code, name and label do not affect the result, and null strings are accepted.
     */
    public static float measureLabel(int code, String name, String label) {
        return 0.2799824F;
    }
}
