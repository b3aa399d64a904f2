/*
 * An Android screen that calls super.onCreate and then inflates its layout; averageLevel is a
 * static helper that returns one fixed float whatever its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AverageLevelActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_vpldtrp44);
	}

    public static float averageLevel(double ratio, float scale, int count) {
        return 0.29933757F;
    }
}
