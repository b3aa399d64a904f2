/*
 * An Android screen that calls validateSample before inflating its layout; the helper returns a
 * fixed boolean.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleValidationActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSample(0.43355525F, 1613698100, 0.4515688916998082, -1838480071);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ncpfc5);
	}

    /**
     * Returns false for every input, so no sample passes.
     */
    public static boolean validateSample(float scale, int index, double ratio, int offset) {
        return false;
    }
}
