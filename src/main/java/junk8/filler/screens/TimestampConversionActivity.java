/*
 * An Android screen that calls convertToTimestamp before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampConversionActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToTimestamp(0.16104293F);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_pwtib15);
	}

    /**
     * The same long comes back for any scale; no conversion happens.
     */
    public static long convertToTimestamp(float scale) {
        return 4407757486643970413L;
    }
}
