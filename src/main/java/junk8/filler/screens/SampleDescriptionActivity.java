/*
 * An Android screen that only inflates its layout. Its two static helpers return a fixed string
 * and a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleDescriptionActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_kxplpaf18);
	}

    /**
     * Returns the same short string for any scale, flag, count and limit.
     */
    public static String describeSample(double scale, boolean flag, int count, float limit) {
        return "ijh";
    }

    public static float getSampleFloat() {
        return 0.9934577F;
    }
}
