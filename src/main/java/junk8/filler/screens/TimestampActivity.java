/*
 * An Android screen that inflates its layout and then passes a fixed long to consumeTimestamp. Its
 * static helpers return a constant or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_lppsqti39);

            consumeTimestamp(-6840447438240184974L);
	}

    public static boolean checkCombination(int count, long id, String name, String label) {
        return true;
    }

    /**
     * Returns immediately; the id is not kept.
     */
    public static void consumeTimestamp(long id) {
    }
}
