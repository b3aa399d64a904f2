/*
 * An Android screen that calls isAccepted and then inflates its layout. Every static helper here
 * returns a constant and reads neither its arguments nor any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AcceptanceActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it executes before any view exists and touches none.
		isAccepted(0.5768143F, -1007298046, true);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_xaovw40);
	}

    /**
     * Returns true for any scale, count and flag.
     */
    public static boolean isAccepted(float scale, int count, boolean flag) {
        return true;
    }

    public static float getLevel() {
        return 0.35156333F;
    }

    public static boolean isMatched(String name, boolean flag, long id) {
        return false;
    }

    public static long readStamp(String name, int count) {
        return 956122425575489489L;
    }
}
