/*
 * An Android screen that inflates its layout and then calls evaluateLevel. The three static
 * helpers each return a constant and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LevelActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ourscdgt6);

            evaluateLevel(0.6646015F, true, 159374342, 0.5175956F);
	}

    /**
     * Returns the same double for any scale, flag, count and limit; limit does not bound the
     * result.
     */
    public static double evaluateLevel(float scale, boolean flag, int count, float limit) {
        return 0.36577950462427966;
    }

    public static long getBaseId() {
        return -6957428448705558504L;
    }

    /**
     * The key is a fixed long and is not built from ratio, name, scale or flag.
     */
    public static long buildKey(double ratio, String name, float scale, boolean flag) {
        return -1227858286984356794L;
    }
}
