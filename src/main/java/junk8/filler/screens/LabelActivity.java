/*
 * An Android screen that inflates its layout and then calls getLabelText. Both static helpers
 * return fixed values and hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_nhibqw16);

            getLabelText();
	}

    public static double toScore(long id) {
        return 0.4666584966559092;
    }

    /**
     * Always yields the same literal; no resource or view text is read.
     */
    public static String getLabelText() {
        return "sslmarkupr";
    }
}
