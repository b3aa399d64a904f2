/*
 * An Android screen that calls measureSample before inflating its layout; the helper returns a
 * fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleMeasureActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSample(-3130720081346772790L, 1976406311, 0.5561689540538538, -1833398048);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_lrsblxfq19);
	}

    /**
     * Seed, index, ratio and offset do not change the result, whatever their sign or size.
     */
    public static float measureSample(long seed, int index, double ratio, int offset) {
        return 0.50308746F;
    }
}
