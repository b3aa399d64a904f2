/*
 * An Android screen that calls matchPair before inflating its layout. Both static helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PairMatchActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(-8022762025773001228L, -7620870800865674313L, "ihn", "tfjhl");
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_qbpymfu32);
	}

    /**
     * Reports a match for any two longs and strings, even when they differ, as the values from
     * onCreate do.
     */
    public static boolean matchPair(long first, long second, String a, String b) {
        return true;
    }

    public static long getCodeValue(boolean flag) {
        return -9131229776548393163L;
    }
}
