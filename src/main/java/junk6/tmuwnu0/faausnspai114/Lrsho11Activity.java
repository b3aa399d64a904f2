/*
 * An Android screen that calls measureDelay in onCreate and then loads its own layout.
 * compareNames and measureDelay return fixed literals and advanceCursor does nothing, so no result
 * depends on input.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrsho11Activity extends Activity {

    /**
     * Null or equal names give the same result, since neither string is read.
     */
    public static int compareNames(String first, String second) {
        return 72593832;
    }
    public static void advanceCursor(int position, double step) {
    }
    public static float measureDelay(boolean flag, long stamp, int count, float factor) {
        return 0.8611363F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDelay(true, -3634150582407924465L, 1155664245, 0.7719949F);
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_lrsho11);
	}

}
