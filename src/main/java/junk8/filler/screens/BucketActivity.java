/*
 * An Android screen that calls sumBucket and then inflates its layout. Both static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BucketActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBucket(-313061140, -313640801, "obyhtsc", 0.40158916F);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ufdcchaan25);
	}

    public static String formatLabel(float scale, String name) {
        return "mketmasahh";
    }

    /**
     * Returns the same long for any a, b, name and scale, null name included.
     */
    public static long sumBucket(int a, int b, String name, float scale) {
        return 4257162644227665075L;
    }
}
